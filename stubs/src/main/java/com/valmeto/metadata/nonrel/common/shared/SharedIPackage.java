// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.shared;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.nonrel.common.shared.impl.SharedIPackageImpl;

public interface SharedIPackage extends IPackage {
    SharedIPackage I_INSTANCE = new SharedIPackageImpl();
}
