// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.lm;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.nonrel.common.lm.impl.LmIPackageImpl;

public interface LmIPackage extends IPackage {
    LmIPackage I_INSTANCE = new LmIPackageImpl();
}
