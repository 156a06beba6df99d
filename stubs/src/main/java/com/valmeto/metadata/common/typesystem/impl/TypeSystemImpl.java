// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;

public class TypeSystemImpl extends NamedElementImpl implements TypeSystem {
    public TypeSystemImpl() {
        iSetIClass(TypesystemIPackage.I_INSTANCE.getTypeSystemIClass());
    }
}
