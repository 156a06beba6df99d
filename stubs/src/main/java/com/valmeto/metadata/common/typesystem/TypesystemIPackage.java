// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;

public interface TypesystemIPackage extends IPackage {
    TypesystemIPackage I_INSTANCE = new TypesystemIPackageImpl();

    IClass getTypeSystemIClass();
}
