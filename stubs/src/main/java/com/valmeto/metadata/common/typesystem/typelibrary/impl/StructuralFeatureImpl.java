// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public class StructuralFeatureImpl extends NamedElementImpl implements StructuralFeature {
    public StructuralFeatureImpl() {
        iSetIClass(TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass());
    }
}
