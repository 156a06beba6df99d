// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class TypelibraryIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage {
    private final IClass structuralFeature;

    public TypelibraryIPackageImpl() {
        super("com.valmeto.metadata.common.typesystem", "typelibrary");
        structuralFeature = defineClass("StructuralFeature", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false);
    }

    public IClass getStructuralFeatureIClass() {
        return structuralFeature;
    }
}
