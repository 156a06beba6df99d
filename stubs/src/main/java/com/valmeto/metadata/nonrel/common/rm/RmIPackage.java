// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.rm;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.nonrel.common.rm.impl.RmIPackageImpl;

public interface RmIPackage extends IPackage {
    RmIPackage I_INSTANCE = new RmIPackageImpl();
}
