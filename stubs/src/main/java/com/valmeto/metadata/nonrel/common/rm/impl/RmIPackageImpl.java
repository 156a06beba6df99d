// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.rm.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class RmIPackageImpl extends IPackageImpl implements com.valmeto.metadata.nonrel.common.rm.RmIPackage {

    public RmIPackageImpl() {
        super("com.valmeto.metadata.nonrel.common", "rm");
    }
}
