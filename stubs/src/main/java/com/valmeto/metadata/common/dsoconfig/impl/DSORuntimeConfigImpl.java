// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.dsoconfig.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.impl.ElementImpl;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;

public class DSORuntimeConfigImpl extends ElementImpl implements DSORuntimeConfig {
    protected String encrypt(String plain, IProperty property, IReflectiveObject owner) {
        return IMFRuntime.getInstance().encrypt(plain);
    }

    protected String decrypt(String stored, IProperty property, IReflectiveObject owner) {
        return IMFRuntime.getInstance().decrypt(stored);
    }
}
