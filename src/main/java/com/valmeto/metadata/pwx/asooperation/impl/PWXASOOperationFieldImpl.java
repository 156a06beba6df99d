/*
 * Implements a named model object that holds a read feature, a write feature and one contained
 * column, on top of a reflective metadata runtime. The typed getters and setters first resolve a
 * proxy before touching a field. The setters also unwrap delegating wrappers, return early on
 * no-op changes and notify the runtime's change listener. The reflective iGet, iSet and
 * iInverseSet methods map a property's numeric id onto those accessors or fields, and pass ids
 * below 2 to the superclass. The column is held by containment, so setting it detaches the new
 * column from its previous container and releases the old one. initIProperties fills the
 * Properties constants that the setters use for listener events and containment marks.
 */
package com.valmeto.metadata.pwx.asooperation.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.pwx.asooperation.AsooperationIPackage;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.datamap.PWXColumn;

import java.util.Collection;

public class PWXASOOperationFieldImpl extends NamedElementImpl implements PWXASOOperationField {
	private static final long serialVersionUID = -4321342745332444693L;

	/**
	 * Plain references with no containment bookkeeping, unlike _pwxColumn; the setter stores the
	 * delegatee, not a wrapper.
	 */
	protected StructuralFeature readFeature;
	protected StructuralFeature writeFeature;
	/**
	 * Contained column: while set, its container is this object and its containment property is
	 * _PWX_COLUMN.
	 */
	protected PWXColumn _pwxColumn;
	/**
	 * Null means no id has been assigned or it was reset; iGetInternalId reports that as 0.
	 */
	protected Long iInternalId;
	/**
	 * The superclass must have created iObjInfo. Setting the metaclass here is what lets the
	 * containsIProperty checks in the reflective methods accept this class's properties.
	 */
	public PWXASOOperationFieldImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass());
	}

	public StructuralFeature getReadFeature() {
		// A proxy must be resolved before a read. While resolution is already running, access
		// passes through so resolution can fill the fields. Otherwise the callback is tried, and
		// if it fails an UnresolvedProxyException is thrown.
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.readFeature;
	}

	public void setReadFeature(StructuralFeature readFeature) {
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unwraps a delegating wrapper so the field always holds the underlying object. The
		// identity check below then compares real objects: passing a wrapper around the current
		// value returns without firing an event.
		StructuralFeature actualObject = readFeature;
		if (readFeature != null) {
			if (readFeature instanceof com.valmeto.imf.icore.IDelegatedObject) {
				actualObject = (StructuralFeature)((com.valmeto.imf.icore.IDelegatedObject)readFeature).getDelegatee();
			}
		}
		if (this.readFeature == actualObject)
			return;
		StructuralFeature oldVal = this.readFeature;
		this.readFeature = actualObject;
		// The event carries the old and new values and is sent only while the runtime's listener
		// is active, after the field is already updated.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASOOperationField.Properties.READ_FEATURE, oldVal, actualObject);
	}
	public StructuralFeature getWriteFeature() {
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.writeFeature;
	}

	public void setWriteFeature(StructuralFeature writeFeature) {
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same unwrap, identity check and event sequence as setReadFeature, for the write feature.
		StructuralFeature actualObject = writeFeature;
		if (writeFeature != null) {
			if (writeFeature instanceof com.valmeto.imf.icore.IDelegatedObject) {
				actualObject = (StructuralFeature)((com.valmeto.imf.icore.IDelegatedObject)writeFeature).getDelegatee();
			}
		}
		if (this.writeFeature == actualObject)
			return;
		StructuralFeature oldVal = this.writeFeature;
		this.writeFeature = actualObject;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASOOperationField.Properties.WRITE_FEATURE, oldVal, actualObject);
	}
	public PWXColumn get_pwxColumn() {
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this._pwxColumn;
	}

	public void set_pwxColumn(PWXColumn _pwxColumn) {
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		PWXColumn actualObject = _pwxColumn;
		if (_pwxColumn != null) {
			if (_pwxColumn instanceof com.valmeto.imf.icore.IDelegatedObject) {
				actualObject = (PWXColumn)((com.valmeto.imf.icore.IDelegatedObject)_pwxColumn).getDelegatee();
			}
		}
		if (this._pwxColumn == actualObject)
			return;
		// Containment bookkeeping applies only when a column is being attached; passing null just
		// releases the current one below.
		if(actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal)actualObject;
			// A column held by an aggregator cannot be moved here. The exception is thrown before
			// any state changes, so this object and the column stay as they were.
			if(iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// Detaches the column from its previous container unless that container is still a
			// proxy. A collection property removes it from the collection; otherwise the slot is
			// cleared through iInverseSet rather than a setter.
			if(currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					Collection reflectiveCollection = (Collection)currentContainer.iGet(currentContainmentProperty);
					reflectiveCollection.remove(iObjInternal);
				} else {
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
			// Marks this object as the new owner. This happens after the detach so the old
			// container sees the column's previous containment while removing it.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(PWXASOOperationField.Properties._PWX_COLUMN);
		}
		// Releases the replaced column. The earlier identity return guarantees it is not the
		// column just attached, so its new marks are not wiped.
		if(this._pwxColumn != null) {
			((IObjectInternal)this._pwxColumn).iSetContainer(null);
			((IObjectInternal)this._pwxColumn).iSetContainmentProperty(null);
		}
		PWXColumn oldVal = this._pwxColumn;
		this._pwxColumn = actualObject;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASOOperationField.Properties._PWX_COLUMN, oldVal, actualObject);
	}
	public long iGetInternalId() {
		// Returns 0 when no id has been set or after iResetInternalId.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// If the inherited checks throw, the stored id stays unchanged.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Rejects properties outside this class, then dispatches on the property id. Ids 0 and 1
	 * belong to the superclass. The name is served here through getName, so reads of this class's
	 * properties go through the proxy-checking getters.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}
		switch (propertyId) {
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__NAME_:
				return getName();
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE:
				return getReadFeature();
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE:
				return getWriteFeature();
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN:
				return get_pwxColumn();
			default: throw 	new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag only reaches the superclass for ids below 2; this class's own properties
	 * ignore it and return the same values as iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty, encrypted);
		}
		switch (propertyId) {
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__NAME_:
				return getName();
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE:
				return getReadFeature();
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE:
				return getWriteFeature();
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN:
				return get_pwxColumn();
			default: throw 	new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The proxy is resolved before dispatch. This class adds no collection properties, so any id
	 * of 2 or more throws, and only inherited properties can answer.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});  
		if (iIsProxy()) {
			if (!isResolvingProxy())
				if (!resolveProxyUsingCallback())
					throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}
		switch (propertyId) {
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Routes writes through the typed setters, so unwrapping, containment and events apply. A
	 * value of the wrong type fails the cast with a ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty,newValue);
		} else {
			switch (propertyId) {
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__NAME_:
				setName((String)newValue);
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE:
				setReadFeature((StructuralFeature)newValue);
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE:
				setWriteFeature((StructuralFeature)newValue);
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN:
				set_pwxColumn((PWXColumn)newValue);
				break;
			default: throw 	new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}


	/**
	 * Identical to iSet for this class's properties; the encrypted flag is forwarded only for
	 * inherited ids.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty,newValue,encrypted);
		} else {
			switch (propertyId) {
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__NAME_:
				setName((String)newValue);
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE:
				setReadFeature((StructuralFeature)newValue);
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE:
				setWriteFeature((StructuralFeature)newValue);
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN:
				set_pwxColumn((PWXColumn)newValue);
				break;
			default: throw 	new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}


	/**
	 * Assigns fields directly, with no proxy check, unwrapping, containment bookkeeping or event.
	 * A container clearing its side of a link uses this, so this object's own setters must not be
	 * called back.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProperty,newValue);
		} else {
			switch (propertyId) {
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__NAME_:
				// A null name is stored as an empty string, so the field itself is never set to
				// null here.
				name = newValue == null ? "" : (String)newValue;
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE:
				readFeature = (StructuralFeature)newValue;
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE:
				writeFeature = (StructuralFeature)newValue;
				break;
			case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN:
				_pwxColumn = (PWXColumn)newValue;
				break;
			default: throw 	new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

	/**
	 * Built only from the interface name and hashCode, not from property values, so printing does
	 * not go through the proxy-resolving getters.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.pwx.asooperation.PWXASOOperationField").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each constant is the entry at the position given by its id in getAllProperties(true), so
	 * those ids double as list indices; if the property order changes, the ids must change with
	 * it.
	 */
	public static void initIProperties() {
		PWXASOOperationField.Properties.NAME = (IProperty)AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass().getAllProperties(true).get(AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__NAME_);
		PWXASOOperationField.Properties.READ_FEATURE = (IProperty)AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass().getAllProperties(true).get(AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE);
		PWXASOOperationField.Properties.WRITE_FEATURE = (IProperty)AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass().getAllProperties(true).get(AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE);
		PWXASOOperationField.Properties._PWX_COLUMN = (IProperty)AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass().getAllProperties(true).get(AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN);
	}
}
