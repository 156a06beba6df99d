/*
 * Holds the data-map name, schema name, table name, type system and a lazily created list of field
 * objects for one read-write operation, on top of the properties inherited from
 * DataSourceOperationImpl. Every typed getter and setter first resolves the object if it is an
 * unresolved proxy. Each of the four scalar setters that changes a value reports the old and new
 * values to the runtime's change listener when one is active. The generic iGet, iSet, iHasItems
 * and iInverseSet methods map a property's numeric id to those typed members, and they pass ids
 * below 6 to the superclass. The static initIProperties fills the shared property constants that
 * the setters and the list getter hand to the runtime.
 */
package com.valmeto.metadata.pwx.asooperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.datasourceoperation.impl.DataSourceOperationImpl;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.pwx.asooperation.AsooperationIPackage;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;

import java.util.List;

/* ******************************************************        
 * Java object implementation for ITEM class: ReadWritePWXASOOperation.        
 * IMPORTANT:
 *  -  YOU MUST NOT EDIT OR DELETE THIS CODE
 ***********************************************************/
public class ReadWritePWXASOOperationImpl extends DataSourceOperationImpl implements ReadWritePWXASOOperation {

  private static final long serialVersionUID = 1907175766819409705L;

    
  /**
   * <i>Generated constructor.</i>
   * This constructor is not intended to be used.
   * It might be necessary to declare this constructor as public for some purposes, but its usage is strongly discouraged.
   */
  public ReadWritePWXASOOperationImpl() { 
    // The assertion runs only when assertions are enabled; it checks that iObjInfo is already
    // non-null by the time this body runs, after the superclass constructor, and before the class
    // metadata is attached.
    assert iObjInfo != null;
    iSetIClass(AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass());
  }

  /**
   * Builds a proxy that carries only an identity, while the fields keep their defaults. With
   * iIsProxy set, the first getter or setter call goes through resolveProxyUsingCallback and
   * throws UnresolvedProxyException if resolution fails.
   */
  public ReadWritePWXASOOperationImpl(IIdentity identity) {
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass());
  }
    
  /**
   * The setters and iInverseSet both store "" in place of null, so this field is never null; the
   * equals call in setDataMapName relies on that.
   */
  protected String dataMapName = "";
  @Override
  public String getDataMapName() {
    // While a resolution is in progress the check is skipped, so calls made during it read or
    // write the field directly instead of starting another resolution.
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.dataMapName;
  }
  
  @Override
  public void setDataMapName(String dataMapName) {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Returns after proxy resolution when the value is unchanged, so it is compared with the
    // stored name.
    if (this.dataMapName.equals(dataMapName)) return;
    String oldVal = this.dataMapName;
    // Example: with the field at "" and null passed, "".equals(null) is false, so the code gets
    // here. It stores "" again and, with a listener active, still reports a change from "" to "".
    if (dataMapName == null) {
      dataMapName = "";
    }
    this.dataMapName = dataMapName;
    // The listener is told only after the field holds the new value, and only when the runtime has
    // a listener active.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReadWritePWXASOOperation.Properties.DATA_MAP_NAME, oldVal, this.dataMapName);
    }
  }

  /**
   * Same empty-string default and null handling as dataMapName.
   */
  protected String schemaName = "";
  @Override
  public String getSchemaName() {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.schemaName;
  }
  
  @Override
  public void setSchemaName(String schemaName) {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    if (this.schemaName.equals(schemaName)) return;
    String oldVal = this.schemaName;
    if (schemaName == null) {
      schemaName = "";
    }
    this.schemaName = schemaName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReadWritePWXASOOperation.Properties.SCHEMA_NAME, oldVal, this.schemaName);
    }
  }

  /**
   * Same empty-string default and null handling as dataMapName.
   */
  protected String tableName = "";
  @Override
  public String getTableName() {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.tableName;
  }
  
  @Override
  public void setTableName(String tableName) {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    if (this.tableName.equals(tableName)) return;
    String oldVal = this.tableName;
    if (tableName == null) {
      tableName = "";
    }
    this.tableName = tableName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReadWritePWXASOOperation.Properties.TABLE_NAME, oldVal, this.tableName);
    }
  }

  /**
   * Unlike the string fields, this may be null, because nothing replaces a null type system.
   */
  protected TypeSystem typeSystem;
  @Override
  public TypeSystem getTypeSystem() {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.typeSystem;
  }
  @Override
  public void setTypeSystem(TypeSystem typeSystem) {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // A delegating wrapper is replaced by its delegatee, so the field holds the underlying object,
    // and two wrappers of the same object count as the same value.
    TypeSystem actualObject = typeSystem;
    if (typeSystem != null) {
      if (typeSystem instanceof IDelegatedObject) {
        actualObject = (TypeSystem) ((IDelegatedObject) typeSystem).getDelegatee();
      }
    }
    // This is an identity comparison, not equals, so a different but equal TypeSystem instance
    // still counts as a change and fires the listener.
    if (this.typeSystem == actualObject) return;
    TypeSystem oldVal = this.typeSystem;
    this.typeSystem = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReadWritePWXASOOperation.Properties.TYPE_SYSTEM, oldVal, this.typeSystem);
    }
  }

  /**
   * Null until the first call to getPwxASOOperationfields; hasPwxASOOperationfields inspects it
   * without creating it.
   */
  protected IMFAbstractList<PWXASOOperationField> pwxASOOperationfields;

  @Override
  public boolean hasPwxASOOperationfields() {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Returns false both for a list that was never created and for an empty one, and never
    // allocates the list.
    return pwxASOOperationfields != null && pwxASOOperationfields.size() > 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<PWXASOOperationField> getPwxASOOperationfields() {
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // runtimeType is always null here, so createBaseList receives only the owner and the property.
    IProperty runtimeProperty = ReadWritePWXASOOperation.Properties.PWX_A_S_O_OPERATIONFIELDS;
    IClass runtimeType = null;
    // The list is created once and then the same object is returned on every call, so callers
    // change the fields through the returned list rather than by replacing it.
    if (pwxASOOperationfields == null) {
      pwxASOOperationfields = (IMFAbstractList<PWXASOOperationField>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return pwxASOOperationfields;
  }
  
  private void setPwxASOOperationfields(List<PWXASOOperationField> pwxASOOperationfields) {
    // Called for its effects: it resolves a proxy and makes sure the list exists before clear and
    // addAll touch it.
    getPwxASOOperationfields();
    // Replaces the contents in place, keeping the same list object that earlier callers of the
    // getter already hold.
    this.pwxASOOperationfields.clear();
    this.pwxASOOperationfields.addAll(pwxASOOperationfields);
  }
    

 @Override
  public Object iGet(IProperty iProperty) {
    // Rejects any property that the class metadata does not list, before the id is read. The cast
    // to IPropertyInternal then throws ClassCastException for a property of any other
    // implementation.
    if(!iGetIClass().containsIProperty(iProperty)) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // Ids below 6 go to DataSourceOperationImpl; the rest are matched against the
    // AsooperationIPackageImpl constants, the same constants initIProperties uses as list
    // positions.
    if(propertyId < 6) {
      return super.iGet(iProperty);
    }
    switch (propertyId) {
      // No proxy check is made in this method; each typed getter below does its own.
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME :
        return getDataMapName();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME :
        return getSchemaName();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME :
        return getTableName();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM :
        return getTypeSystem();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS :
        return getPwxASOOperationfields();
    }
    // Reached only for an id that the class lists but that neither the superclass range nor this
    // switch handles.
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
  }
 /**
  * The encrypted flag reaches only the superclass; the five properties handled here return the
  * same values as in the single-argument iGet.
  */
 @Override
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if(!iGetIClass().containsIProperty(iProperty)) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      return super.iGet(iProperty, encrypted);
    }
    switch (propertyId) {
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME :
        return getDataMapName();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME :
        return getSchemaName();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME :
        return getTableName();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM :
        return getTypeSystem();
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS :
        return getPwxASOOperationfields();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
  }
  
 @Override
  public boolean iHasItems(IProperty iProperty) {
    if(!iGetIClass().containsIProperty(iProperty)) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
    // Unlike iGet and iSet, this resolves the proxy before dispatch, including for ids that are
    // handed to the superclass.
    if (iIsProxy() && !isResolvingProxy()) {
      boolean resolved = resolveProxyUsingCallback();
      if(!resolved) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      return super.iHasItems(iProperty);
    }
    // Among this class's own ids only the field list is a collection; asking about any of the
    // others ends in the exception below.
    switch (propertyId){
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS :
        return hasPwxASOOperationfields();
    }
    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
  }
  
 @Override
  public void iSet(IProperty iProperty, Object newValue) {
    if(!iGetIClass().containsIProperty(iProperty)) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      super.iSet(iProperty, newValue);
      return;
    }
    switch (propertyId){
      // The casts throw ClassCastException when the value has the wrong type. A null passes the
      // casts and reaches the setters, which handle it.
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME : 
        setDataMapName((String)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME : 
        setSchemaName((String)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME : 
        setTableName((String)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM : 
        setTypeSystem((TypeSystem)newValue);
        return;
      // The field list cannot be replaced wholesale through this path; its contents change through
      // the list returned by getPwxASOOperationfields.
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
  }
  
 /**
  * Same dispatch as the two-argument iSet; encrypted is passed on only for ids below 6.
  */
 @Override
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if(!iGetIClass().containsIProperty(iProperty)) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      super.iSet(iProperty, newValue, encrypted);
      return;
    }
    switch (propertyId){
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME : 
        setDataMapName((String)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME : 
        setSchemaName((String)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME : 
        setTableName((String)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM : 
        setTypeSystem((TypeSystem)newValue);
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
  }
  
 @Override
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if(!iGetIClass().containsIProperty(iProperty)) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
    // Like iSet, this checks membership and routes ids below 6 to the superclass, but it makes no
    // equality check, so the field is overwritten even with an equal value.
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      super.iInverseSet(iProperty, newValue);
      return;
    }
    switch (propertyId){
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME : 
        // Writes the fields directly: no proxy resolution and no change listener. A null passed
        // here is stored as "", as in the public setters.
        this.dataMapName = newValue == null ? "" : (String)newValue;
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME : 
        this.schemaName = newValue == null ? "" : (String)newValue;
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME : 
        this.tableName = newValue == null ? "" : (String)newValue;
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM : 
        // The type system is stored as given: a delegating wrapper is not unwrapped as it is in
        // setTypeSystem, and null is kept.
        this.typeSystem = (TypeSystem)newValue;
        return;
      case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
  }
  
  
   /*
   * <i>Generated method</i> - Returns the String representation of this Object
   */

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Uses the interface name rather than the runtime class name and includes no property
        // values, so it never calls the proxy-guarded getters. For a hash code of 12345 the result
        // is com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation[12345].
        sb.append(ReadWritePWXASOOperation.class.getName()).append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /*Generated code for initIProperties() method*/
    public static void initIProperties() {
    // Each constant is the property at the position named by the same id constant the switch
    // statements match. The setters and getPwxASOOperationfields read these constants, so they see
    // the values assigned here only after this method has run.
    ReadWritePWXASOOperation.Properties.DATA_MAP_NAME = (IProperty) AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass().getAllProperties(true).get(AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME);
    ReadWritePWXASOOperation.Properties.SCHEMA_NAME = (IProperty) AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass().getAllProperties(true).get(AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME);
    ReadWritePWXASOOperation.Properties.TABLE_NAME = (IProperty) AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass().getAllProperties(true).get(AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME);
    ReadWritePWXASOOperation.Properties.TYPE_SYSTEM = (IProperty) AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass().getAllProperties(true).get(AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM);
    ReadWritePWXASOOperation.Properties.PWX_A_S_O_OPERATIONFIELDS = (IProperty) AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass().getAllProperties(true).get(AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS);
  }
}
