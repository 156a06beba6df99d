/*
 * Holds a PWX data object's runtime configuration in four fields and exposes each one twice:
 * through typed getters and setters, and through the reflective iGet, iSet, iHasItems and
 * iInverseSet. The reflective methods map an IProperty to its id and switch to the same accessors.
 * Ids below zero go to DSORuntimeConfigImpl. Each typed accessor first refuses an unresolved
 * proxy, and each setter unwraps delegated objects, skips an unchanged value and reports a change
 * to the runtime's listener. initIProperties fills the Properties constants that the setters hand
 * to that listener.
 */
package com.valmeto.metadata.pwx.asoconfig.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.common.dsoconfig.impl.DSORuntimeConfigImpl;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;

import java.util.Collection;

/**
 * Runtime configuration of a PWX data object: the connection, by reference or by name, and the
 * contained DSO runtime configuration. Property ids 0 to 3; DSORuntimeConfig adds none.
 */
public class PWXASORuntimeConfigImpl extends DSORuntimeConfigImpl implements PWXASORuntimeConfig {
	private static final long serialVersionUID = 2317093467321851043L;
	/**
	 * Reference, not containment: setConnectInfo stores the object without touching its container
	 * links.
	 */
	protected ConnectInfo connectInfo;
	/**
	 * Starts as the empty string, and both setConnectionName and iInverseSet map null to it. While
	 * only this class writes the field, the equals call in setConnectionName therefore has a
	 * non-null receiver.
	 */
	protected String connectionName = "";
	/**
	 * Parameter form of the connection name, kept apart from the string; neither setter touches
	 * the other field.
	 */
	protected Parameter connectionName$;
	/**
	 * Contained object: setDsoRunConfig keeps its container and containment-property links in step
	 * with this field.
	 */
	protected DSORuntimeConfig dsoRunConfig;

	/**
	 * Fresh object bound to the PWXASORuntimeConfig IClass, the class that iGet and the other
	 * reflective methods test properties against. The assert runs only when assertions are
	 * enabled.
	 */
	public PWXASORuntimeConfigImpl() {
		assert (this.iObjInfo != null);
		iSetIClass(AsoconfigIPackage.I_INSTANCE.getPWXASORuntimeConfigIClass());
	}

	/**
	 * Proxy for the given identity. Afterwards each typed accessor asks resolveProxyUsingCallback
	 * to load the object first, and throws UnresolvedProxyException if that returns false.
	 */
	public PWXASORuntimeConfigImpl(IIdentity identity) {
		assert (this.iObjInfo != null);
		this.iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(AsoconfigIPackage.I_INSTANCE.getPWXASORuntimeConfigIClass());
	}

	public ConnectInfo getConnectInfo() {
		// Refuses only when this is a proxy that is not already being resolved and the callback
		// fails. Because of the short-circuit, resolveProxyUsingCallback runs only for proxies
		// outside resolution, and a successful resolve lets the read go on.
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.connectInfo;
	}

	public void setConnectInfo(ConnectInfo newVal) {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		ConnectInfo actualObject = newVal;
		// A delegating wrapper is replaced by its delegatee. The field and the listener then hold
		// the underlying object, and the identity check below compares like with like.
		if (newVal instanceof IDelegatedObject) {
			actualObject = (ConnectInfo) ((IDelegatedObject) newVal).getDelegatee();
		}
		// Identity, not equals: setting the same instance again returns before any event.
		if (this.connectInfo == actualObject) {
			return;
		}
		ConnectInfo oldVal = this.connectInfo;
		this.connectInfo = actualObject;
		// The event carries the unwrapped old and new objects. It is sent only when the runtime
		// reports an active listener.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					PWXASORuntimeConfig.Properties.CONNECT_INFO, oldVal, actualObject);
		}
	}

	public String getConnectionName() {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.connectionName;
	}

	public void setConnectionName(String newVal) {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Example: when the field holds "conn", setConnectionName("conn") returns here with no
		// event, while setConnectionName("other") stores the new name and reports 'conn' ->
		// 'other'.
		if (this.connectionName.equals(newVal)) {
			return;
		}
		String oldVal = this.connectionName;
		// null is stored as the empty string, and the event reports the stored value rather than
		// the argument.
		this.connectionName = newVal != null ? newVal : "";
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					PWXASORuntimeConfig.Properties.CONNECTION_NAME, oldVal, this.connectionName);
		}
	}

	public Parameter getConnectionName$() {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.connectionName$;
	}

	public void setConnectionName$(Parameter newVal) {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same unwrap, identity check and event as setConnectInfo, applied to the Parameter form.
		Parameter actualObject = newVal;
		if (newVal instanceof IDelegatedObject) {
			actualObject = (Parameter) ((IDelegatedObject) newVal).getDelegatee();
		}
		if (this.connectionName$ == actualObject) {
			return;
		}
		Parameter oldVal = this.connectionName$;
		this.connectionName$ = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					PWXASORuntimeConfig.Properties.CONNECTION_NAME$, oldVal, actualObject);
		}
	}

	public DSORuntimeConfig getDsoRunConfig() {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.dsoRunConfig;
	}

	/**
	 * Containment: the new value is detached from its previous container first, and an object
	 * already aggregated elsewhere is refused.
	 */
	public void setDsoRunConfig(DSORuntimeConfig newVal) {
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		DSORuntimeConfig actualObject = newVal;
		if (newVal instanceof IDelegatedObject) {
			actualObject = (DSORuntimeConfig) ((IDelegatedObject) newVal).getDelegatee();
		}
		if (this.dsoRunConfig == actualObject) {
			return;
		}
		// The ownership checks run on the incoming object before any field changes, so a refusal
		// leaves both this object and the incoming one as they were.
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			// The object is detached from its old owner without events. An owner holding it in a
			// collection loses it from that live collection; a single-valued owner has the
			// property cleared through iInverseSet. Example: moving X from config A to config B
			// leaves A.getDsoRunConfig() returning null, with no event from A. A proxy owner is
			// left untouched.
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection<?>) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
			// From here the incoming object names this object and DSO_RUN_CONFIG as its container
			// and containment property.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(PWXASORuntimeConfig.Properties.DSO_RUN_CONFIG);
		}
		// The replaced object has its container links cleared. A later placement elsewhere then
		// finds no container, and the detach step does not reach back into this object.
		if (this.dsoRunConfig != null) {
			((IObjectInternal) this.dsoRunConfig).iSetContainer(null);
			((IObjectInternal) this.dsoRunConfig).iSetContainmentProperty(null);
		}
		DSORuntimeConfig oldVal = this.dsoRunConfig;
		this.dsoRunConfig = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					PWXASORuntimeConfig.Properties.DSO_RUN_CONFIG, oldVal, actualObject);
		}
	}

	/**
	 * Reflective read. It first refuses a property the IClass does not contain, giving the class's
	 * qualified name in the message. It then routes ids below zero to the superclass and own ids
	 * to the typed getters, so the proxy check applies here as well.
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
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO:
			return getConnectInfo();
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME:
			return getConnectionName();
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$:
			return getConnectionName$();
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG:
			return getDsoRunConfig();
		}
		// Reached by a contained property whose non-negative id matches none of the four case
		// labels. This message passes the IClass itself instead of its qualified name.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * The encryption flag matters only for superclass ids; for this class's own ids it is dropped
	 * and the plain getter value comes back.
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
		return iGet(iProperty);
	}

	/**
	 * None of the four own properties is a collection, so any own id ends in the non-collection
	 * refusal. The membership check runs before the proxy check, so a foreign property gets the
	 * retrieve message even on an unresolved proxy.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Reflective write through the typed setters, so unwrapping, ownership handling and events all
	 * apply. A value of the wrong type fails with ClassCastException at the cast, before anything
	 * is stored.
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
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO:
			setConnectInfo((ConnectInfo) iNewValue);
			break;
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME:
			setConnectionName((String) iNewValue);
			break;
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$:
			setConnectionName$((Parameter) iNewValue);
			break;
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG:
			setDsoRunConfig((DSORuntimeConfig) iNewValue);
			break;
		// An own id with no case gets the set variant of the message, not the retrieve one.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * As with iGet, the encryption flag is passed on only for superclass ids.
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
		iSet(iProperty, iNewValue);
	}

	/**
	 * Writes the fields directly, with no proxy check, null mapping, ownership links or listener call.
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
		switch (propertyId) {
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO:
			this.connectInfo = (ConnectInfo) iNewValue;
			break;
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME:
			// null still becomes the empty string here, as in setConnectionName, so
			// getConnectionName does not return null after this call.
			this.connectionName = iNewValue != null ? (String) iNewValue : "";
			break;
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$:
			this.connectionName$ = (Parameter) iNewValue;
			break;
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG:
			// Only the field changes; the old and new objects keep whatever container links they
			// had. setDsoRunConfig calls this on a previous owner and then sets the child's links
			// itself.
			this.dsoRunConfig = (DSORuntimeConfig) iNewValue;
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The text is the interface name plus hashCode(), so two configs print the same only when
	 * their hash codes match.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig");
		result.append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

	/**
	 * Indexes 0 to 3 of getAllProperties(true), the same ids as the case labels above.
	 */
	public static void initIProperties() {
		// Until these assignments run, the setters pass the constants' earlier values to the
		// listener, and iSet callers have no constant for each property.
		PWXASORuntimeConfig.Properties.CONNECT_INFO = (IProperty) AsoconfigIPackage.I_INSTANCE
				.getPWXASORuntimeConfigIClass().getAllProperties(true).get(AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO);
		PWXASORuntimeConfig.Properties.CONNECTION_NAME = (IProperty) AsoconfigIPackage.I_INSTANCE
				.getPWXASORuntimeConfigIClass().getAllProperties(true).get(AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME);
		PWXASORuntimeConfig.Properties.CONNECTION_NAME$ = (IProperty) AsoconfigIPackage.I_INSTANCE
				.getPWXASORuntimeConfigIClass().getAllProperties(true).get(AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$);
		PWXASORuntimeConfig.Properties.DSO_RUN_CONFIG = (IProperty) AsoconfigIPackage.I_INSTANCE
				.getPWXASORuntimeConfigIClass().getAllProperties(true).get(AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG);
	}
}
