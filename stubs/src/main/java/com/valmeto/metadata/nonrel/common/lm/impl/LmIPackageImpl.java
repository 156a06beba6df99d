// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.lm.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class LmIPackageImpl extends IPackageImpl implements com.valmeto.metadata.nonrel.common.lm.LmIPackage {

    public LmIPackageImpl() {
        super("com.valmeto.metadata.nonrel.common", "lm");
    }
}
