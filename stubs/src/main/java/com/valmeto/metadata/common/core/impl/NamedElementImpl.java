// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.metadata.common.core.NamedElement;

public class NamedElementImpl extends ElementImpl implements NamedElement {
    protected String name = "";

    public String getName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return name;
    }

    public void setName(String newName) {
        if (name.equals(newName)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = name;
        name = newName == null ? "" : newName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamedElement.Properties.NAME, oldVal, name);
        }
    }

    /** An internal id is never negative. */
    public void performChecksBeforeSet(long id) {
        performChecksBeforeSet();
        if (id < 0) {
            throw new java.lang.IllegalArgumentException("An internal id cannot be negative: " + id);
        }
    }

    public Object iGet(IProperty iProperty) {
        return iProperty == NamedElement.Properties.NAME ? getName() : super.iGet(iProperty);
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (iProperty == NamedElement.Properties.NAME) {
            setName((String) newValue);
        } else {
            super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (iProperty == NamedElement.Properties.NAME) {
            name = (String) newValue;
        } else {
            super.iInverseSet(iProperty, newValue);
        }
    }
}
