/*
 * Implements the Adabas runtime config model object, handling one own property: the file password.
 * The password is kept in stored form in filePassword and passed through the inherited encrypt and
 * decrypt on each plain-text read or write. The typed accessors refuse to run on an unresolved
 * proxy. The reflective iGet, iSet, iHasItems and iInverseSet map an IProperty to those accessors
 * by its property id and hand negative ids to DSORuntimeConfigImpl. When a listener is active, the
 * setters report each change to the runtime's object change listener, and initIProperties fills
 * the FILE_PASSWORD constant that all of this uses.
 */
package com.valmeto.metadata.pwx.asoconfig.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.dsoconfig.impl.DSORuntimeConfigImpl;
import com.valmeto.metadata.pwx.asoconfig.AdabasRuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage;

public class AdabasRuntimeConfigImpl extends DSORuntimeConfigImpl implements AdabasRuntimeConfig {
	private static final long serialVersionUID = 6658112616178068214L;
	/**
	 * Stored form of the password. It starts as "" rather than null because
	 * setFilePassword(String, boolean) calls equals on it directly.
	 */
	protected String filePassword = "";

	/**
	 * Builds a full, non-proxy object. Its IClass comes from the package singleton, so that
	 * singleton is initialized before any instance exists.
	 */
	public AdabasRuntimeConfigImpl() {
		assert (this.iObjInfo != null);
		iSetIClass(AsoconfigIPackage.I_INSTANCE.getAdabasRuntimeConfigIClass());
	}

	/**
	 * Builds a proxy that carries only its identity. The accessors below throw on it until
	 * resolveProxyUsingCallback succeeds.
	 */
	public AdabasRuntimeConfigImpl(IIdentity identity) {
		assert (this.iObjInfo != null);
		this.iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(AsoconfigIPackage.I_INSTANCE.getAdabasRuntimeConfigIClass());
	}

	public String getFilePassword() {
		// The guard throws only when the object is a proxy, is not already being resolved, and
		// callback resolution fails. The short-circuit order tries the callback only in that case.
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Callers of this overload get the decrypted value, never the stored form.
		return decrypt(this.filePassword, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this);
	}

	public void setFilePassword(String newVal) {
		String oldVal;
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// The old value is kept as plain text so the listener sees plain values. An unchanged
		// password returns before any re-encryption or notification.
		if ((oldVal = decrypt(this.filePassword, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this))
				.equals(newVal)) {
			return;
		}
		// Null is mapped to "" before encrypting, so the listener then receives "" as the new
		// value.
		if (newVal == null) {
			newVal = "";
		}
		this.filePassword = encrypt(newVal, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this);
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					AdabasRuntimeConfig.Properties.FILE_PASSWORD, oldVal, newVal);
		}
	}

	/**
	 * When isEncrypted is true, the stored form is returned as is. What this returns can be
	 * written back unchanged through setFilePassword(value, true).
	 */
	public String getFilePassword(boolean isEncrypted) {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (isEncrypted) {
			return this.filePassword;
		}
		return decrypt(this.filePassword, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this);
	}

	public void setFilePassword(String newVal, boolean isEncrypted) {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Stored-form input is compared with the stored field, and plain input with the decrypted
		// value. Either way, a no-op write skips storing and notification.
		if ((isEncrypted) && (this.filePassword.equals(newVal))) {
			return;
		}
		String oldVal = decrypt(this.filePassword, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this);
		if ((!isEncrypted) && (oldVal.equals(newVal))) {
			return;
		}
		if (newVal == null) {
			newVal = "";
		}
		// A stored-form value is kept without calling encrypt. Plain input is encrypted first.
		if (isEncrypted) {
			this.filePassword = newVal;
		} else {
			this.filePassword = encrypt(newVal, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this);
		}
		// The listener gets plain text for both values, as with setFilePassword(String).
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					AdabasRuntimeConfig.Properties.FILE_PASSWORD, oldVal,
					decrypt(this.filePassword, AdabasRuntimeConfig.Properties.FILE_PASSWORD, this));
		}
	}

	/**
	 * Reflective read. The property must belong to this object's IClass, a negative id goes to
	 * DSORuntimeConfigImpl, and FILE_PASSWORD goes through getFilePassword(), so the result is
	 * plain text.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}

		switch (propertyId) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG__FILE_PASSWORD:
			return getFilePassword();
		}
		// Reached only for a non-negative id that has no case above.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Same lookup as iGet(IProperty), but the flag reaches getFilePassword(boolean), so true
	 * yields the stored form.
	 */
	public Object iGet(IProperty iProperty, boolean isEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty, isEncrypted);
		}

		switch (propertyId) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG__FILE_PASSWORD:
			return getFilePassword(isEncrypted);
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, this method runs the proxy guard itself, after the membership check.
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}

		// The switch has no cases, so every own property, FILE_PASSWORD included, falls through to
		// the exception as a non-collection.
		switch (propertyId) {
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * The value is cast to String, so a value of another type fails with ClassCastException.
	 * Writes go through setFilePassword, which encrypts and notifies.
	 */
	public void iSet(IProperty iProperty, Object iNewValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, iNewValue);
			return;
		}

		switch (propertyId) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG__FILE_PASSWORD:
			setFilePassword((String) iNewValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The flag is passed to setFilePassword(String, boolean), so true stores the given value
	 * without encrypting it.
	 */
	public void iSet(IProperty iProperty, Object iNewValue, boolean isEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, iNewValue, isEncrypted);
			return;
		}

		switch (propertyId) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG__FILE_PASSWORD:
			setFilePassword((String) iNewValue, isEncrypted);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Writes the field directly, with no encryption and no listener call, so the value must already
	 * be in stored form; null is stored as "".
	 */
	public void iInverseSet(IProperty iProperty, Object iNewValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, iNewValue);
			return;
		}

		// This path has no proxy guard, unlike the typed setters.
		switch (propertyId) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG__FILE_PASSWORD:
			this.filePassword = iNewValue != null ? ((String) iNewValue) : "";
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Only the type name and hashCode are appended, so no password text appears in the result.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.metadata.pwx.asoconfig.AdabasRuntimeConfig");
		result.append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

	/**
	 * Index 0 of getAllProperties(true) is taken as FILE_PASSWORD, through the same id constant
	 * that is the case label in every switch above.
	 */
	public static void initIProperties() {
		// Called from the static block of AdabasRuntimeConfig.Properties, which runs when that
		// class is first used.
		AdabasRuntimeConfig.Properties.FILE_PASSWORD = (IProperty) AsoconfigIPackage.I_INSTANCE
				.getAdabasRuntimeConfigIClass().getAllProperties(true).get(AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG__FILE_PASSWORD);
	}
}
