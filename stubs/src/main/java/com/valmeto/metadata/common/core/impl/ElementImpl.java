// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IProxyResolutionCallback;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.Element;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Root of the model objects: class, proxy state, owner links, and the values of the framework's own
 * properties (all single-valued), kept by property.
 */
public abstract class ElementImpl implements Element, IObjectInternal {
    protected IObjectInfo iObjInfo = new IObjectInfo();
    protected boolean iIsProxy;
    protected IIdentity iIdentity;
    private IClass iClass;
    private final Map<IProperty, Object> values = new HashMap<>();

    public boolean iIsProxy() {
        return iIsProxy;
    }

    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public boolean isResolvingProxy() {
        return iObjInfo.resolving;
    }

    /** Lets the host's callback fill this proxy; true once the object is no longer a proxy. */
    public boolean resolveProxyUsingCallback() {
        IProxyResolutionCallback callback = IMFRuntime.getInstance().getProxyResolutionCallback();
        if (callback == null) {
            return false;
        }
        iObjInfo.resolving = true;
        try {
            if (callback.resolve(this, iGetIdentity())) {
                iIsProxy = false;
            }
        } finally {
            iObjInfo.resolving = false;
        }
        return !iIsProxy;
    }

    /** An unresolved proxy may not be changed. */
    public void performChecksBeforeSet() {
        if (iIsProxy() && !isResolvingProxy()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }

    public void iSetIClass(IClass theIClass) {
        this.iClass = theIClass;
    }

    public IClass iGetIClass() {
        return iClass;
    }

    public Object iGet(IProperty iProperty) {
        checkAccess(iProperty);
        return values.get(iProperty);
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        return iGet(iProperty);
    }

    public boolean iHasItems(IProperty iProperty) {
        checkAccess(iProperty);
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iClass);
    }

    public void iSet(IProperty iProperty, Object newValue) {
        checkAccess(iProperty);
        Object oldValue = values.put(iProperty, newValue);
        if (!Objects.equals(oldValue, newValue) && IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldValue, newValue);
        }
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        iSet(iProperty, newValue);
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iClass.containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClass);
        }
        values.put(iProperty, newValue);
    }

    private void checkAccess(IProperty iProperty) {
        if (!iClass.containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iClass.getQualifiedName());
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }

    public IReflectiveObject iGetContainer() {
        return iObjInfo.container;
    }

    public void iSetContainer(IReflectiveObject container) {
        iObjInfo.container = container;
    }

    public IProperty iGetContainmentProperty() {
        return iObjInfo.containmentProperty;
    }

    public void iSetContainmentProperty(IProperty property) {
        iObjInfo.containmentProperty = property;
    }

    public IReflectiveObject iGetAggregator() {
        return iObjInfo.aggregator;
    }

    public void iSetAggregator(IReflectiveObject aggregator) {
        iObjInfo.aggregator = aggregator;
    }

    public IProperty iGetAggregatingProperty() {
        return iObjInfo.aggregatingProperty;
    }

    public void iSetAggregatingProperty(IProperty property) {
        iObjInfo.aggregatingProperty = property;
    }
}
