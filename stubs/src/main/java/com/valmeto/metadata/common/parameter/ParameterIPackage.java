// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

public interface ParameterIPackage extends IPackage {
    ParameterIPackage I_INSTANCE = new ParameterIPackageImpl();

    IClass getParameterIClass();

    IClass getUserDefinedParameterIClass();

    IClass getParameterReferenceIClass();
}
