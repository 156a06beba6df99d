// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class AnnotationIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.annotation.AnnotationIPackage {
    private final IClass invalidCharacters;
    private final IClass reservedKeywords;
    private final IClass nameReference;

    public AnnotationIPackageImpl() {
        super("com.valmeto.metadata.common", "annotation");
        invalidCharacters = defineClass("InvalidCharacters", null, true);
        reservedKeywords = defineClass("ReservedKeywords", null, true);
        nameReference = defineClass("NameReference", null, true);
    }

    public IClass getInvalidCharactersIClass() {
        return invalidCharacters;
    }

    public IClass getReservedKeywordsIClass() {
        return reservedKeywords;
    }

    public IClass getNameReferenceIClass() {
        return nameReference;
    }
}
