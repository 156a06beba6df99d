// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.sm.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class SmIPackageImpl extends IPackageImpl implements com.valmeto.metadata.nonrel.common.sm.SmIPackage {

    public SmIPackageImpl() {
        super("com.valmeto.metadata.nonrel.common", "sm");
    }
}
