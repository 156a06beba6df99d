// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.adapter.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class AdapterIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.adapter.AdapterIPackage {

    public AdapterIPackageImpl() {
        super("com.valmeto.metadata.common", "adapter");
    }
}
