// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.sm;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.nonrel.common.sm.impl.SmIPackageImpl;

public interface SmIPackage extends IPackage {
    SmIPackage I_INSTANCE = new SmIPackageImpl();
}
