// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.shared.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class SharedIPackageImpl extends IPackageImpl implements com.valmeto.metadata.nonrel.common.shared.SharedIPackage {

    public SharedIPackageImpl() {
        super("com.valmeto.metadata.nonrel.common", "shared");
    }
}
