/*
 * An abstract base that adds an identity field and its accessors to ElementImpl and supplies the
 * reflective property methods for PWXDataMapProperties. It declares no properties of its own. Each
 * reflective method first rejects a property outside this object's IClass, then passes a negative
 * id to ElementImpl and throws for any id of zero or above. The identity setters refuse to run on
 * an unresolved proxy, and iSetIdentity also calls performChecksBeforeSet before writing.
 */
package com.valmeto.metadata.pwx.datamap.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.ElementImpl;
import com.valmeto.metadata.pwx.datamap.PWXDataMapProperties;

public abstract class PWXDataMapPropertiesImpl extends ElementImpl implements
		PWXDataMapProperties  {

    /**
     * iGetIdentity returns this field with no proxy check, so it can be read even on an unresolved
     * proxy.
     */
    protected IIdentity iIdentity;
 

    
    public IIdentity iGetIdentity() {
        return this.iIdentity;
    }
    
    public void iSetIdentity(IIdentity identity) {
        if (this.iIsProxy() &&  (!this.isResolvingProxy()) &&  (!this.resolveProxyUsingCallback())) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The inherited pre-set checks run after the proxy test and before the write, so if they
        // throw, the old identity stays in place.
        this.performChecksBeforeSet();
        this.iIdentity = identity;
    }

    public void iResetIdentity() {
        if (this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Clears the identity after the same proxy test, but unlike iSetIdentity it does not call
        // performChecksBeforeSet.
        this.iIdentity = null;
    }
	
	 public IObjectInfo iGetIObjectInfo() {
	        // Returns the inherited iObjInfo field directly, with no proxy check.
	        return this.iObjInfo;
	    }
	 
    /*
     * Methods related to the meta-data.
     */

    public Object iGet(final IProperty iProperty) {

        // A property from another IClass is rejected before its id is used.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), this.iGetIClass()
                            .getQualifiedName());
        }

        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Only a negative id is handed to ElementImpl. An id such as 0 or 2 passes the empty
        // switch and reaches the exception below.
        if ( propertyId < 0) 
            return super.iGet(iProperty);
        
        switch (propertyId) {
            
            
        }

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
        // isEncrypt reaches only the ElementImpl call, and every non-negative id throws as in the
        // one-argument iGet.
        if ( propertyId < 0) 
            return super.iGet(iProperty, isEncrypt);
        
        switch (propertyId) {
           
            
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
        
        // The proxy test follows the membership test, so a foreign property gets the property
        // error even on an unresolved proxy.
        if (this.iIsProxy() && (!this.isResolvingProxy()) &&
                 (!this.resolveProxyUsingCallback())) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
            
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Negative ids are answered by ElementImpl, and any other id reports a non-collection
        // property.
        if ( propertyId < 0) 
            return super.iHasItems(iProperty);                
            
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
        // The switch has only a default, so every id of zero or above throws, and no property can
        // be written through this class's own cases.
        if ( propertyId < 0) 
            super.iSet(iProperty, newProperty);
        else 
            switch (propertyId) {
                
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
        // As in the two-argument iSet, only a negative id is stored, through ElementImpl with
        // isEncrypt passed on.
        if ( propertyId < 0) 
            super.iSet(iProperty, newProperty, isEncrypt);
        else
            switch (propertyId) {
                
               
                default:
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
        // Inverse sets follow the same split: negative ids go to ElementImpl, and all others
        // throw.
        if ( propertyId < 0) {
            super.iInverseSet(iProperty, newInverseProperty);
        }
        else {
            switch (propertyId) {
            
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
		// Shows only the type name and hashCode, so no property is read, e.g.
		// com.valmeto.metadata.pwx.datamap.PWXDataMapProperties[12345].
		sb.append("com.valmeto.metadata.pwx.datamap.PWXDataMapProperties").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();		
	}	
}
