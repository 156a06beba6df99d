/*
 * Stores two integer settings, databaseID and fileNumber, and exposes them through typed getters
 * and setters and through the generic iGet, iSet and iInverseSet calls keyed by a numeric property
 * id. Each typed accessor first passes a proxy gate: it proceeds if the object is not a proxy, if
 * isResolvingProxy() is true, or if resolveProxyUsingCallback() succeeds, and otherwise throws
 * UnresolvedProxyException. The generic calls check that the property belongs to this class, send
 * negative ids to the superclass, and route the two local ids to the typed accessors, so the gate
 * and change events apply to them as well. iInverseSet writes the fields directly instead, and
 * initIProperties fills the static property handles that the setters pass to the change listener.
 */
package com.valmeto.metadata.pwx.datamap.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;
import com.valmeto.metadata.pwx.datamap.PWXADABASDataMapProperties;

public class PWXADABASDataMapPropertiesImpl extends PWXDataMapPropertiesImpl  implements PWXADABASDataMapProperties
{
  /**
   * Both fields start at 0, so a new non-proxy object reports 0 for each until a setter or
   * iInverseSet changes it.
   */
  protected  int databaseID = 0;
  protected  int fileNumber = 0;

	public PWXADABASDataMapPropertiesImpl()
	{
		super();
		assert iObjInfo != null;
		iSetIClass(DatamapIPackage.I_INSTANCE.getPWXADABASDataMapPropertiesIClass());
	}

	public PWXADABASDataMapPropertiesImpl(IIdentity iIdentity)
	{
		super();
		assert iObjInfo != null;
		// Marking the object as a proxy makes every typed accessor go through proxy resolution
		// before it can read or write the fields.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(DatamapIPackage.I_INSTANCE.getPWXADABASDataMapPropertiesIClass());
	}

    
  //getters and setters for Class PWXADABASDataMapProperties
    @Override
	public int getDatabaseID()
    {
        // The checks short-circuit left to right, so the resolution callback runs only for a proxy
        // that is not already being resolved; if it returns false, the getter throws.
        if(!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
        	return databaseID;
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
   }

    @Override
	public void setDatabaseID(int databaseID)
    {
        if(!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
        {
            // An equal value returns after the proxy check, so it is compared with the stored
            // value and fires no change event.
            if(this.databaseID == databaseID)
            	return;
		    // Example: with the field at 0, setDatabaseID(5) stores 5 and reports old value 0 and
		    // new value 5, while a second call with 5 returns early and reports nothing.
		    int oldVal = this.databaseID;
       	    this.databaseID = databaseID;
       	    // The field is updated whether or not a listener is active; only the event depends on
       	    // isListenerActive().
       	    if(IMFRuntime.getInstance().isListenerActive())
               	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXADABASDataMapProperties.Properties.DATABASE_I_D, oldVal, databaseID);
        }
        else
		    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    @Override
	public int getFileNumber()
    {
        // The same proxy gate as getDatabaseID applies here.
        if(!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
        	return fileNumber;
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
   }

    @Override
	public void setFileNumber(int fileNumber)
    {
        if(!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
        {
            if(this.fileNumber == fileNumber)
            	return;
   		    int oldVal = this.fileNumber;
       	    this.fileNumber = fileNumber;
       	    // The event carries the FILE_NUMBER handle that initIProperties assigns.
       	    if(IMFRuntime.getInstance().isListenerActive())
               	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXADABASDataMapProperties.Properties.FILE_NUMBER, oldVal, fileNumber);
        }
        else
		    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
   }

    /**
     * Reads a property by its metadata handle; a local id is answered through the typed getter, so
     * the proxy gate applies and the int comes back boxed as an Integer.
     */
    @Override
	public Object iGet(IProperty iProperty)
	{
		if(iGetIClass().containsIProperty(iProperty))
		{
			int propertyId;
			propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			// A negative id is passed to the superclass's iGet before the local switch is reached.
			if(propertyId < 0)
				return super.iGet(iProperty);
			switch (propertyId)
			{
           	
                case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D :
                						return this.getDatabaseID();
                case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER :
                	return this.getFileNumber();
                default:
                	// This is reached by a non-negative id that the class contains but that
                	// matches neither local constant.
                	throw new com.valmeto.core.exception.IllegalArgumentException(
															ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
															new Object[]{iProperty.getName(),iGetIClass()});
            }
		}
		// A property outside this class's metadata is rejected before its id is read, and this
		// message uses the qualified class name rather than the class object.
		throw new com.valmeto.core.exception.IllegalArgumentException(
												ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

    /**
     * The encrypted flag is only forwarded to the superclass; the two local integer properties are
     * returned the same way as in the one-argument iGet.
     */
    @Override
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
	
		if(iGetIClass().containsIProperty(iProperty))
		{
			int propertyId;
			propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if(propertyId < 0)
				return super.iGet(iProperty, encrypted);
			switch (propertyId)
			{
           	
                case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D :
                						return this.getDatabaseID();
                case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER :
                						return this.getFileNumber();
                default:
                						throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{iProperty.getName(),iGetIClass()});
            }
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
        						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        						new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

    /**
     * Neither local property is a collection, so any local id ends in an exception; only negative
     * ids can return a result, through the superclass.
     */
    @Override
	public boolean iHasItems(IProperty iProperty)
	{
		if(iGetIClass().containsIProperty(iProperty))
		{
			// Unlike iGet, the proxy gate is checked here before the id is read, so an unresolved
			// proxy throws UnresolvedProxyException even for a negative id.
			if(!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
			{
				int propertyId;
				propertyId = ((IPropertyInternal) iProperty).getPropertyId();
				if(propertyId < 0)
					return super.iHasItems(iProperty);
				switch (propertyId)
				{
					default:
						throw new com.valmeto.core.exception.IllegalArgumentException(
										ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
										new Object[]{iProperty.getName(),iGetIClass()});
				}
			}
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
	}

    /**
     * Writes a property by handle; local ids go through the typed setters, so a write of the
     * current value fires no event and the proxy gate still applies.
     */
    @Override
	public void iSet(IProperty iProperty, Object value)
	{
		
		if(iGetIClass().containsIProperty(iProperty))
		{
			int propertyId;
			propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if(propertyId < 0)
				super.iSet(iProperty, value);
			else
			{
				switch (propertyId)
				{
					
       			case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D :
       						// The fields are primitive ints and cannot hold null, so a null value
       						// is rejected with a message naming the property as mandatory.
       						if(value == null)
								throw new com.valmeto.core.exception.IllegalArgumentException(
									ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[]{iProperty.getName(), iGetIClass()});
							// The value must be an Integer; the cast and auto-unboxing turn it
							// into the int that the setter takes.
							setDatabaseID((Integer)value);
							break;
				     case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER :
							if(value == null)
								throw new com.valmeto.core.exception.IllegalArgumentException(
									ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[]{iProperty.getName(), iGetIClass()});
							setFileNumber((Integer)value);
							break;
					default:
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
								new Object[]{iProperty.getName(), iGetIClass()});
				}
			}
		}
		else
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
															new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
	}

    /**
     * The encrypted flag only reaches the superclass; local properties are handled exactly as in
     * the two-argument iSet.
     */
    @Override
	public void iSet(IProperty iProperty, Object value, boolean encrypted)
	{
		if(iGetIClass().containsIProperty(iProperty))
		{
			int propertyId;
			propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if(propertyId < 0)
				super.iSet(iProperty, value, encrypted);
			else
			{
				switch (propertyId)
				{
					
       			case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D :
       						if(value == null)
								throw new com.valmeto.core.exception.IllegalArgumentException(
									ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[]{iProperty.getName(), iGetIClass()});
							setDatabaseID((Integer)value);
							break;
				     case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER :
							if(value == null)
								throw new com.valmeto.core.exception.IllegalArgumentException(
									ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[]{iProperty.getName(), iGetIClass()});
							setFileNumber((Integer)value);
							break;
					default:
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
								new Object[]{iProperty.getName(), iGetIClass()});
				}
			}
		}
		else
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
															new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
	}

    /**
     * Sets a property without going through the typed setters, so no proxy check, no equality
     * check and no change event take place.
     */
    @Override
	public void iInverseSet(IProperty iProperty, Object value)
	{
		if(iGetIClass().containsIProperty(iProperty))
		{
			int propertyId;
			propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if(propertyId < 0)
				super.iInverseSet(iProperty, value);
			else
			{
				switch (propertyId)
				{
					
				case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D :
						// The value is cast to Integer and unboxed straight into the field.
						this.databaseID = ((Integer)value).intValue();
						break;
			case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER :
						this.fileNumber = ((Integer)value).intValue();
						break;
					default:
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
								new Object[]{iProperty.getName(), iGetIClass()});
				}
			}
		}
		else
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
															new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
	}
    
	@Override
	public String toString()
	{
		// The result is the interface's class name followed by the hash code in brackets, for
		// example name[12345]; no field is read, so building it never passes the proxy gate.
		StringBuilder sb = new StringBuilder();
		sb.append(PWXADABASDataMapProperties.class.getName()).append('[');

		sb.append(hashCode());

		sb.append(']');

		return sb.toString();
	}

	// Binds the property handles to their positions in the class metadata.
	public static void initIProperties()
	{
		// Position 0 is databaseID and position 1 is fileNumber, the same id constants as the cases
		// in iGet, iSet and iInverseSet.
		PWXADABASDataMapProperties.Properties.DATABASE_I_D = (IProperty) DatamapIPackage.I_INSTANCE.
			getPWXADABASDataMapPropertiesIClass().
					getAllProperties(true).get(DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D);
		// Both handles come from the same getAllProperties(true) list, indexed by the same id
		// constants that the switches use.
		PWXADABASDataMapProperties.Properties.FILE_NUMBER = (IProperty) DatamapIPackage.I_INSTANCE.
			getPWXADABASDataMapPropertiesIClass().
					getAllProperties(true).get(DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER);
	}
	
	/**
	 * Java serialization compares this value with the one recorded in a stream when it reads an
	 * object of this class.
	 */
	private static final long serialVersionUID = 6830449443946751475L;

}
