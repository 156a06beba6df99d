// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.pm;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.nonrel.common.pm.impl.PmIPackageImpl;

public interface PmIPackage extends IPackage {
    PmIPackage I_INSTANCE = new PmIPackageImpl();
}
