// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

public class IcoreIPackageImpl extends IPackageImpl implements com.valmeto.imf.icore.IcoreIPackage {
    public IcoreIPackageImpl() {
        super("com.valmeto.imf", "icore");
    }
}
