// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.dsoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl;

public interface DsoconfigIPackage extends IPackage {
    DsoconfigIPackage I_INSTANCE = new DsoconfigIPackageImpl();

    IClass getDSORuntimeConfigIClass();
}
