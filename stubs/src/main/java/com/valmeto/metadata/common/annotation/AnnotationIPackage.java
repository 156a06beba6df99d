// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.annotation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.annotation.impl.AnnotationIPackageImpl;

public interface AnnotationIPackage extends IPackage {
    AnnotationIPackage I_INSTANCE = new AnnotationIPackageImpl();

    IClass getInvalidCharactersIClass();

    IClass getReservedKeywordsIClass();

    IClass getNameReferenceIClass();
}
