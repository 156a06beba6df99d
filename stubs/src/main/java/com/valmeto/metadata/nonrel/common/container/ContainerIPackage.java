// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.container;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.nonrel.common.container.impl.ContainerIPackageImpl;

public interface ContainerIPackage extends IPackage {
    ContainerIPackage I_INSTANCE = new ContainerIPackageImpl();

    IClass getLBinaryContainerIClass();

    IClass getLContainerIClass();
}
