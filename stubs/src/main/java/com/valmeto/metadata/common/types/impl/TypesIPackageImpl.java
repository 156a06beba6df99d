// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class TypesIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.types.TypesIPackage {
    private final IClass typedElement;

    public TypesIPackageImpl() {
        super("com.valmeto.metadata.common", "types");
        typedElement = defineClass("TypedElement", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false, "typeName", "defaultValue");
    }

    public IClass getTypedElementIClass() {
        return typedElement;
    }
}
