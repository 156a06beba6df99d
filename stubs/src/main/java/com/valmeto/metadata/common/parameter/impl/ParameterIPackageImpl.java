// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class ParameterIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.parameter.ParameterIPackage {
    private final IClass parameter;
    private final IClass userDefinedParameter;
    private final IClass parameterReference;

    public ParameterIPackageImpl() {
        super("com.valmeto.metadata.common", "parameter");
        parameter = defineClass("Parameter", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false);
        userDefinedParameter = defineClass("UserDefinedParameter", parameter, false);
        parameterReference = defineClass("ParameterReference", null, true);
    }

    public IClass getParameterIClass() {
        return parameter;
    }

    public IClass getUserDefinedParameterIClass() {
        return userDefinedParameter;
    }

    public IClass getParameterReferenceIClass() {
        return parameterReference;
    }
}
