// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.dsoconfig.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class DsoconfigIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage {
    private final IClass dSORuntimeConfig;

    public DsoconfigIPackageImpl() {
        super("com.valmeto.metadata.common", "dsoconfig");
        dSORuntimeConfig = defineClass("DSORuntimeConfig", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getElementIClass(), false);
    }

    public IClass getDSORuntimeConfigIClass() {
        return dSORuntimeConfig;
    }
}
