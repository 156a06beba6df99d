// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class CoreIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.core.CoreIPackage {
    private final IClass element;
    private final IClass namedElement;

    public CoreIPackageImpl() {
        super("com.valmeto.metadata.common", "core");
        element = defineClass("Element", null, false);
        namedElement = defineClass("NamedElement", element, false, "name", "description");
    }

    public IClass getElementIClass() {
        return element;
    }

    public IClass getNamedElementIClass() {
        return namedElement;
    }
}
