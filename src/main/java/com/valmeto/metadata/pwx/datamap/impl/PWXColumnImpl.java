/*
 * Holds a column's nullable flag, precision and scale on top of the state inherited from
 * TypedElementImpl. It exposes them through typed getters and setters, and through the id-keyed
 * reflective methods iGet, iSet, iHasItems and iInverseSet. Every typed accessor first refuses to
 * run on an unresolved proxy: it tries resolveProxyUsingCallback and throws
 * UnresolvedProxyException if that fails. The reflective methods check that a property belongs to
 * this object's IClass, pass ids below 4 to the superclass, and route the remaining ids to the
 * typed accessors. As a result, an iSet on nullable, precision or scale fires the same change
 * event as a direct setter call. initIProperties fills the static PWXColumn.Properties handles
 * that the setters report to the change listener.
 */
package com.valmeto.metadata.pwx.datamap.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.types.impl.TypedElementImpl;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;
import com.valmeto.metadata.pwx.datamap.PWXColumn;

public class PWXColumnImpl extends TypedElementImpl implements PWXColumn {

	// properties
	
    protected boolean nullable = false;
	protected long precision = 0;
	protected int scale = 0;
	
	private static final long serialVersionUID = -5622815278265219810L;
	
	/**
	 * This constructor is used when the user wants to construct a physical instance of
	 * class/concept com.valmeto.metadata.pwx.datamap.PWXColumn
	 */
	public PWXColumnImpl() {
		super();
		// This is checked only when assertions are enabled, and relies on the superclass
		// constructor having created iObjInfo.
		assert(iObjInfo != null);
		// Binds the instance to the PWXColumn meta class, and every reflective method later
		// validates its property against this IClass.
		this.iSetIClass(DatamapIPackage.I_INSTANCE.getPWXColumnIClass());
	}
	
	/**
	 * This constructor is used to construct a proxy instance of the class/concept 
	 * com.valmeto.metadata.pwx.datamap.PWXColumn 
	 * 
	 * @param identity Identity of the proxy.
	 */
	public PWXColumnImpl(IIdentity identity) {
		super();
		assert(iObjInfo != null);
		// Marks the object as a proxy. Every getter and setter below then tries
		// resolveProxyUsingCallback and throws if that returns false, unless a resolution is
		// already in progress.
		this.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(DatamapIPackage.I_INSTANCE.getPWXColumnIClass());
	}

	/*
	 * Getters and Setters for the properties of this class 
	 */

	public boolean isNullable() {
		// The isResolvingProxy test lets field access through while a resolution is under way, so
		// the code filling the proxy can use these accessors.
		if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.nullable;
	}
	
	public void setNullable(boolean theNullable) {
		if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The equality check runs after the proxy check, so an unchanged stored value returns
		// quietly: nothing is thrown or reported.
		if (this.nullable == theNullable) {
			return;
		}
		final boolean oldVal = this.nullable;
		this.nullable = theNullable;
		// The listener is told only after the field has been written, so a listener that reads the
		// object sees the new value. With no active listener, the change is silent.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXColumn.Properties.NULLABLE, 
					oldVal, theNullable);
		}		
	}
		

	public long getPrecision() {
		if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.precision;
	}
	
	public void setPrecision(long thePrecision) {
		if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.precision == thePrecision) {
			return;
		}
		final long oldVal = this.precision;
		this.precision = thePrecision;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXColumn.Properties.PRECISION, 
					oldVal, thePrecision);
		}		
	}
		

	public int getScale() {
		if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.scale;
	}
	
	public void setScale(int theScale) {
		if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.scale == theScale) {
			return;
		}
		final int oldVal = this.scale;
		this.scale = theScale;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXColumn.Properties.SCALE, 
					oldVal, theScale);
		}		
	}
		
	/*
	 * Methods related to the meta-data.
	 */

	public Object iGet(final IProperty iProperty) {

		// A property outside this object's IClass is rejected before its id is read, so an id
		// belonging to another class cannot select a field here.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass()
							.getQualifiedName());
		}

		final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids below 4 are answered by TypedElementImpl, and only higher ids reach the switch.
		if ( propertyId < 4) 
			return super.iGet(iProperty);
		
		switch (propertyId) {
			case DatamapIPackageImpl.P_W_X_COLUMN__NAME_: /*str:name*/
				return this.getName();
			case DatamapIPackageImpl.P_W_X_COLUMN__NULLABLE: /*boolean:nullable*/
				// Primitive results are autoboxed, so a precision of 10 comes back as a Long of
				// 10. The getter's own proxy check applies on this path too.
				return this.isNullable();
			case DatamapIPackageImpl.P_W_X_COLUMN__PRECISION: /*long:precision*/
				return this.getPrecision();
			case DatamapIPackageImpl.P_W_X_COLUMN__SCALE: /*int:scale*/
				return this.getScale();
		}

		// Reached by an id of 4 or more that matches no case.
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), this.iGetIClass());
	}

	public Object iGet(final IProperty iProperty, boolean isEncrypt) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass()
							.getQualifiedName());
		}

		final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// The encryption flag is passed only to the superclass. The four column properties return
		// the same values as in the one-argument iGet.
		if ( propertyId < 4) 
			return super.iGet(iProperty, isEncrypt);
		
		switch (propertyId) {
			case DatamapIPackageImpl.P_W_X_COLUMN__NAME_: /*str:name*/
				return this.getName();
			case DatamapIPackageImpl.P_W_X_COLUMN__NULLABLE: /*boolean:nullable*/
				return this.isNullable();
			case DatamapIPackageImpl.P_W_X_COLUMN__PRECISION: /*long:precision*/
				return this.getPrecision();
			case DatamapIPackageImpl.P_W_X_COLUMN__SCALE: /*int:scale*/
				return this.getScale();
		}

		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), this.iGetIClass());
	}
	
	public boolean iHasItems(final IProperty iProperty) {
		
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass()
							.getQualifiedName());
		}
		
		// The proxy test runs here directly, after the membership test, because no getter is
		// called on this path.
		if (this.iIsProxy() && (!this.isResolvingProxy()) &&
				 (!this.resolveProxyUsingCallback())) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
			
		final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if ( propertyId < 4) 
			return super.iHasItems(iProperty);				
			
		// The switch has no cases, so every id of 4 or more ends in the non-collection exception
		// below.
		switch (propertyId) {
		}
		
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), this.iGetIClass());
			
	}

	public void iSet(final IProperty iProperty, final Object newProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass()
							.getQualifiedName());
		}

		final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if ( propertyId < 4) 
			super.iSet(iProperty, newProperty);
		else 
			switch (propertyId) {
				case DatamapIPackageImpl.P_W_X_COLUMN__NAME_: /*str:name*/ 					
					// A null name passes the cast and goes to setName unchanged.
					this.setName(((String) newProperty));
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__NULLABLE: /*boolean:nullable*/ 						
					// This explicit null test gives the mandatory-property message instead of a
					// NullPointerException from unboxing Boolean to boolean.
					if (newProperty == null) {
						throw new IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								iProperty.getName(), this.iGetIClass());
					}
					this.setNullable(((Boolean) newProperty));
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__PRECISION: /*long:precision*/ 						
					if (newProperty == null) {
						throw new IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								iProperty.getName(), this.iGetIClass());
					}
					// The cast accepts only a Long, so passing Integer 10 for precision throws
					// ClassCastException rather than widening.
					this.setPrecision(((Long) newProperty));
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__SCALE: /*int:scale*/ 						
					if (newProperty == null) {
						throw new IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								iProperty.getName(), this.iGetIClass());
					}
					// Likewise only an Integer is accepted for scale; a Long such as 3L fails the
					// cast.
					this.setScale(((Integer) newProperty));
					break;
				// Any other id of 4 or more cannot be written and throws.
				default:
					throw new IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), this.iGetIClass());
			}

	}

	public void iSet(final IProperty iProperty, final Object newProperty,
			final boolean isEncrypt) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass()
							.getQualifiedName());
		}

		final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Only the superclass receives isEncrypt; the column properties are set exactly as in the
		// two-argument iSet.
		if ( propertyId < 4) 
			super.iSet(iProperty, newProperty, isEncrypt);
		else
			switch (propertyId) {
				case DatamapIPackageImpl.P_W_X_COLUMN__NAME_: /*str:name*/ 					
					this.setName(((String) newProperty));
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__NULLABLE: /*boolean:nullable*/ 						
					if (newProperty == null) {
						throw new IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								iProperty.getName(), this.iGetIClass());
					}
					this.setNullable(((Boolean) newProperty));
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__PRECISION: /*long:precision*/ 						
					if (newProperty == null) {
						throw new IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								iProperty.getName(), this.iGetIClass());
					}
					this.setPrecision(((Long) newProperty));
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__SCALE: /*int:scale*/ 						
					if (newProperty == null) {
						throw new IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								iProperty.getName(), this.iGetIClass());
					}
					this.setScale(((Integer) newProperty));
					break;				default:
					throw new IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), this.iGetIClass());
		}

	}

	public void iInverseSet(final IProperty iProperty,
			final Object newInverseProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass()
							.getQualifiedName());
		}

		final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if ( propertyId < 4) {
			super.iInverseSet(iProperty, newInverseProperty);
		}
		else {
			switch (propertyId) {
				case DatamapIPackageImpl.P_W_X_COLUMN__NAME_: /*str:name*/ 					
					// Inverse set writes fields directly: no proxy check, no equality skip and no
					// listener event. A null name is stored as "", as the setter does; a null for
					// ids 5-7 fails on unboxing.
					this.name = newInverseProperty == null ? "" : ((String) newInverseProperty);
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__NULLABLE: /*boolean:nullable*/ 						
					this.nullable = ((Boolean) newInverseProperty);
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__PRECISION: /*long:precision*/ 						
					this.precision = ((Long) newInverseProperty);
					break;
				case DatamapIPackageImpl.P_W_X_COLUMN__SCALE: /*int:scale*/ 						
					this.scale = ((Integer) newInverseProperty);
					break;
				
				// An id of 4 or more that is none of the four column properties throws, as in
				// iSet.
				default:
					throw new IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), this.iGetIClass());
			}
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();		
		sb.append("com.valmeto.metadata.pwx.datamap.PWXColumn").append('[');
		// Shows only the type name and hashCode, never property values, e.g.
		// com.valmeto.metadata.pwx.datamap.PWXColumn[12345].
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();		
	}	
	
	/**
	 * initializes all properties declared in this class 
	 * and part of its IClass meta representation.
	 */
	public static void initIProperties() {
		// Each handle is fetched by using its id constant as an index into getAllProperties(true),
		// so that list's order has to line up with the DatamapIPackageImpl ids. This method has to
		// run before any setter reports a change, because the setters pass these handles to the
		// listener.
		PWXColumn.Properties.NAME = 
				DatamapIPackage.I_INSTANCE.getPWXColumnIClass().
				getAllProperties(true).get(DatamapIPackageImpl.P_W_X_COLUMN__NAME_);
		PWXColumn.Properties.NULLABLE = 
				DatamapIPackage.I_INSTANCE.getPWXColumnIClass().
				getAllProperties(true).get(DatamapIPackageImpl.P_W_X_COLUMN__NULLABLE);
		PWXColumn.Properties.PRECISION = 
				DatamapIPackage.I_INSTANCE.getPWXColumnIClass().
				getAllProperties(true).get(DatamapIPackageImpl.P_W_X_COLUMN__PRECISION);
		PWXColumn.Properties.SCALE = 
				DatamapIPackage.I_INSTANCE.getPWXColumnIClass().
				getAllProperties(true).get(DatamapIPackageImpl.P_W_X_COLUMN__SCALE);
	}
}
