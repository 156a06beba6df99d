// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.container.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class ContainerIPackageImpl extends IPackageImpl implements com.valmeto.metadata.nonrel.common.container.ContainerIPackage {
    private final IClass lBinaryContainer;
    private final IClass lContainer;

    public ContainerIPackageImpl() {
        super("com.valmeto.metadata.nonrel.common", "container");
        lBinaryContainer = defineClass("LBinaryContainer", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false);
        lContainer = defineClass("LContainer", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false);
    }

    public IClass getLBinaryContainerIClass() {
        return lBinaryContainer;
    }

    public IClass getLContainerIClass() {
        return lContainer;
    }
}
