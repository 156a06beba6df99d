// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.sourcespec.sourceable.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class SourceableIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.sourcespec.sourceable.SourceableIPackage {
    private final IClass sourceable;

    public SourceableIPackageImpl() {
        super("com.valmeto.metadata.common.sourcespec", "sourceable");
        sourceable = defineClass("Sourceable", null, true);
    }

    public IClass getSourceableIClass() {
        return sourceable;
    }
}
