// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IProperty;

public interface NamedElement extends Element {
    String getName();

    void setName(String name);

    class Properties {
        public static IProperty NAME = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(0);
    }
}
