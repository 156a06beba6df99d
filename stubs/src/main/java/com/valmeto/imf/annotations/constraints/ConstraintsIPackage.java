// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;

public interface ConstraintsIPackage extends IPackage {
    ConstraintsIPackage I_INSTANCE = new ConstraintsIPackageImpl();

    IClass getLengthIClass();

    IClass getPersistenceIClass();

    IClass getPatternIClass();
}
