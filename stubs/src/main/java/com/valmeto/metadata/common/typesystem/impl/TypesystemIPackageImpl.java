// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class TypesystemIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.typesystem.TypesystemIPackage {
    private final IClass typeSystem;

    public TypesystemIPackageImpl() {
        super("com.valmeto.metadata.common", "typesystem");
        typeSystem = defineClass("TypeSystem", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false);
    }

    public IClass getTypeSystemIClass() {
        return typeSystem;
    }
}
