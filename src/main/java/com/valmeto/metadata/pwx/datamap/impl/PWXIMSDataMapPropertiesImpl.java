/*
 * Stores a single string, the DBD name, and exposes it through a typed getter and setter and
 * through the generic property-driven iGet, iSet, iHasItems and iInverseSet methods. Each generic
 * method first checks that the property belongs to this object's IClass. It then passes negative
 * property ids to the superclass and sends this class's own id to the typed accessors, so proxy
 * resolution and change notification happen there. An instance built from an identity starts as a
 * proxy and is loaded through a callback on first typed access. The static initIProperties fills
 * the shared property handle that setDBDName passes to the change listener.
 */
package com.valmeto.metadata.pwx.datamap.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;
import com.valmeto.metadata.pwx.datamap.PWXIMSDataMapProperties;

public class PWXIMSDataMapPropertiesImpl extends PWXDataMapPropertiesImpl implements PWXIMSDataMapProperties {
    private static final long serialVersionUID = -6167296863505374177L;

    /**
     * Starts as "", and both write paths in this class turn null into "", so through these methods
     * the field never holds null; setDBDName relies on that when it calls equals on it.
     */
    protected String aDBDName = "";

    /**
     * Builds a complete, non-proxy object; setting the IClass here is what lets every generic
     * method check property membership.
     */
    public PWXIMSDataMapPropertiesImpl() {
        assert iObjInfo != null;
        iSetIClass(DatamapIPackage.I_INSTANCE.getPWXIMSDataMapPropertiesIClass());
    }

    /**
     * Builds a proxy that carries only its identity; the first getter, setter or iHasItems call
     * asks resolveProxyUsingCallback to load the real state.
     */
    public PWXIMSDataMapPropertiesImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(DatamapIPackage.I_INSTANCE.getPWXIMSDataMapPropertiesIClass());
    }

    @Override
    public String getDBDName() {
        // While resolution is already under way the check is skipped, so accessor calls made
        // during resolution reach the field instead of starting another resolution; a failed
        // resolution throws rather than returning the default "".
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return aDBDName;
    }

    @Override
    public void setDBDName(String aDBDName) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // This runs after proxy resolution, so it compares with the stored value. equals(null) is
        // false, so a null argument always gets past this check.
        if (this.aDBDName.equals(aDBDName)) 
            return;
        String oldVal = this.aDBDName;
        // Null becomes "", so with "" already stored, setDBDName(null) still stores "" and still
        // notifies with old and new both "". With "ABC" stored, setDBDName(null) leaves "" and
        // reports "ABC" then "".
        this.aDBDName = aDBDName == null ? "" : aDBDName; 
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXIMSDataMapProperties.Properties.D_B_D_NAME, oldVal, this.aDBDName);
    }

    @Override
    public Object iGet(IProperty iProperty) {
        // Membership is checked before the id is read, so a property of an unrelated class fails
        // here even if its id matches a case below.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId  < 0) {
            // This is not a declared property, Base class must claim the responsibility here.
            return super.iGet(iProperty);
        }

        // Only the DBD name id has a case, and it goes through getDBDName so a proxy is resolved
        // first; any other non-negative id leaves the switch and throws.
        switch (propertyId) {
        case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME: return getDBDName();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * The encrypted flag is only forwarded to the superclass; for the DBD name it has no effect
     * and the plain getter value is returned.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId  < 0) {
            // This is not a declared property, Base class must claim the responsibility here.
            return super.iGet(iProperty, encrypted);
        }

        switch (propertyId) {
        case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME: return getDBDName();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), iGetIClass() });
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // This method resolves the proxy itself, after the membership check, so a foreign property
        // fails without starting resolution.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            // This is not a declared property, base class must claim the responsibility here
            return super.iHasItems(iProperty);
        }

        // The switch has no cases, so every non-negative id ends in the exception below; only the
        // superclass path can return a result.
        switch (propertyId) {
        }
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), iGetIClass() });
    }

    @Override
    public void iSet(IProperty iProperty, Object value) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId  < 0) {
            // This is not a declared property, Base class must claim the responsibility here
            super.iSet(iProperty, value);
            return;
        }

        switch (propertyId) {
        case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME:
            // A value that is not a String throws ClassCastException before the setter runs; going
            // through the setter keeps proxy resolution, the equality short-cut and change
            // notification.
            setDBDName((String)value);
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), iGetIClass() });
    }

    @Override
    public void iSet(IProperty iProperty, Object value, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId  < 0) {
            // This is not a declared property, Base class must claim the responsibility here
            super.iSet(iProperty, value, encrypted);
            return;
        }

        switch (propertyId) {
        case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME:
            setDBDName((String)value);
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * Writes the field directly, with no proxy resolution and no change notification. Null is
     * stored as "", as the setter does.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object value) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId  < 0) {
            // This is not a declared property, Base class must claim the responsibility here
            super.iInverseSet(iProperty, value);
            return;
        }

        switch (propertyId) {
        case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME:
            // No equality check is made here, so the field is overwritten even when the value is
            // unchanged.
            this.aDBDName = value == null ? "" : (String) value;
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), iGetIClass() });
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the interface name and hashCode, not the DBD name, so toString on a proxy does
        // not start resolution.
        sb.append("com.valmeto.metadata.pwx.datamap.PWXIMSDataMapProperties").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }


    public static void initIProperties() {
        // Looks the property up in the IClass's full property list, with the id constant as index,
        // and stores it in the shared static handle that setDBDName sends to the change listener,
        // so this needs to run before any notified change.
        PWXIMSDataMapProperties.Properties.D_B_D_NAME = (IProperty) DatamapIPackage.I_INSTANCE.getPWXIMSDataMapPropertiesIClass().getAllProperties(true).get(DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME);
    }

}
