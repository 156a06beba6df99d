// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.sourcespec.sourceable;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.sourcespec.sourceable.impl.SourceableIPackageImpl;

public interface SourceableIPackage extends IPackage {
    SourceableIPackage I_INSTANCE = new SourceableIPackageImpl();

    IClass getSourceableIClass();
}
