// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

public interface IcoreIPackage extends IPackage {
    IcoreIPackage I_INSTANCE = new IcoreIPackageImpl();
}
