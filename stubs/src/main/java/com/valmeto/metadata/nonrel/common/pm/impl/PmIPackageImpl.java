// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.pm.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class PmIPackageImpl extends IPackageImpl implements com.valmeto.metadata.nonrel.common.pm.PmIPackage {

    public PmIPackageImpl() {
        super("com.valmeto.metadata.nonrel.common", "pm");
    }
}
