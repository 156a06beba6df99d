// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.component.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;

public class ComponentIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.component.ComponentIPackage {

    public ComponentIPackageImpl() {
        super("com.valmeto.metadata.common", "component");
    }
}
