/*
 * Holds one string property, a file name, for a data-map properties object, and maps the runtime's
 * generic property access onto it. The typed getter and setter refuse to work on an unresolved
 * proxy. The setter skips values equal to the stored one and reports real changes to the runtime's
 * change listener when one is active. The generic iGet, iSet, iHasItems and iInverseSet methods
 * first check that the property belongs to this class, send negative ids to the superclass and
 * switch on the file-name id for the rest. initIProperties must run before the FILE_NAME handle is
 * used.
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
import com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties;

public class PWXVSAMDataMapPropertiesImpl extends PWXDataMapPropertiesImpl
  implements PWXVSAMDataMapProperties
{
 /**
  * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
  */
 private static final long serialVersionUID = 245522937599195052L;
 /**
  * Starts as "" and this class never stores null here, because the setter and iInverseSet both map
  * null to "". That keeps the equals call in the setter from throwing.
  */
 protected String fileName = "";

 /**
  * Builds a full, non-proxy instance bound to its class metadata.
  */
 public PWXVSAMDataMapPropertiesImpl()
  {
    assert (iObjInfo != null);
    iSetIClass(DatamapIPackage.I_INSTANCE.getPWXVSAMDataMapPropertiesIClass());
 }

 /**
  * Builds a proxy that carries only its identity. Until it resolves, each accessor tries
  * resolveProxyUsingCallback and throws UnresolvedProxyException if that fails.
  */
 public PWXVSAMDataMapPropertiesImpl(IIdentity identity) {
    assert (iObjInfo != null);
    this.iIsProxy = true;
    this.iIdentity = identity;
    iSetIClass(DatamapIPackage.I_INSTANCE.getPWXVSAMDataMapPropertiesIClass());
 }

 public String getFileName()
  {
    // The order of the short-circuit checks matters: the callback is tried only for a proxy that
    // is not already resolving, so a read made during resolution returns the field as it stands.
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    return this.fileName;
  }

 public void setFileName(String fileName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // This runs after the proxy check, so setting the stored value returns quietly and fires no
    // change event.
    if (this.fileName.equals(fileName)) {
      return;
    }
    String oldVal = this.fileName;

    // Storing null as "" keeps the field non-null. For example, setting null over "A.DAT" stores
    // "" and reports old "A.DAT" and new "".
    this.fileName = (fileName == null ? "" : fileName);

    // The event goes out only after the field has changed, so a listener that reads the object
    // sees the new value.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXVSAMDataMapProperties.Properties.FILE_NAME, oldVal, fileName == null ? "" : fileName);
    }
  }

 public Object iGet(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

    // Ids below zero go to the superclass. The cast assumes every property passed in is an
    // IPropertyInternal.
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iGet(iProperty);
    }

    switch (propertyId)
    {
    case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME:
      return getFileName();
    }

    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

 /**
  * The encrypted flag only reaches the superclass; the file name comes back the same either way.
  */
 public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iGet(iProperty, encrypted);
    }

    switch (propertyId)
    {
    case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME:
      return getFileName();
    }

    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

 public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    // The proxy check comes after the membership check, so an unknown property fails with
    // IllegalArgumentException even on an unresolved proxy.
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iHasItems(iProperty);
    }

    switch (propertyId)
    {
    // This case has no body and falls through to the exception, because a single string is not a
    // collection property.
    case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME:
    }

    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

 /**
  * Routes the file-name id through setFileName, so generic writes get the same proxy check, null
  * mapping and change event as the typed setter. A value that is not a String fails the cast with
  * ClassCastException.
  */
 public void iSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iSet(iProperty, newValue);
      return;
    }

    switch (propertyId)
    {
    case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME:
      setFileName((String)newValue);
      break;
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }
  }

 public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iSet(iProperty, newValue, encrypted);
      return;
    }

    switch (propertyId)
    {
    case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME:
      setFileName((String)newValue);
      break;
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }
  }

 public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iInverseSet(iProperty, newValue);
      return;
    }

    switch (propertyId)
    {
    case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME:
      // Writes the field directly, with no equality check, proxy check or change event; null is
      // stored as "", as the setter does.
      this.fileName = (newValue == null ? "" : (String)newValue);
      break;
    // Any other id at or above zero that is not the file name ends here and throws.
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }
  }

 /**
  * Shows only the type name and the hash code, so it never reads the file name or runs the proxy
  * check. For example, a hash of 42 gives
  * "com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties[42]".
  */
 public String toString()
  {
    StringBuilder result = new StringBuilder();
    result.append("com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties").append('[');
    result.append(hashCode());
    result.append(']');
    return result.toString();
  }

 public static void initIProperties()
  {
    // FILE_NAME is the first entry of getAllProperties(true), the id the case branches above use.
    // It stays unset until this method runs.
    PWXVSAMDataMapProperties.Properties.FILE_NAME = (IProperty)DatamapIPackage.I_INSTANCE.getPWXVSAMDataMapPropertiesIClass().getAllProperties(true).get(DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME);
 }
}
