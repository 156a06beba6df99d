// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;

public interface TypelibraryIPackage extends IPackage {
    TypelibraryIPackage I_INSTANCE = new TypelibraryIPackageImpl();

    IClass getStructuralFeatureIClass();
}
