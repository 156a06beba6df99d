// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class ConstraintsIPackageImpl extends IPackageImpl implements com.valmeto.imf.annotations.constraints.ConstraintsIPackage {
    private final IClass length;
    private final IClass persistence;
    private final IClass pattern;

    public ConstraintsIPackageImpl() {
        super("com.valmeto.imf.annotations", "constraints");
        length = defineClass("Length", null, true);
        persistence = defineClass("Persistence", null, true);
        pattern = defineClass("Pattern", null, true);
    }

    public IClass getLengthIClass() {
        return length;
    }

    public IClass getPersistenceIClass() {
        return persistence;
    }

    public IClass getPatternIClass() {
        return pattern;
    }
}
