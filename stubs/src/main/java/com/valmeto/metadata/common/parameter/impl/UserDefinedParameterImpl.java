// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.metadata.common.parameter.impl.ParameterImpl;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

public class UserDefinedParameterImpl extends ParameterImpl implements UserDefinedParameter {
    public UserDefinedParameterImpl() {
        iSetIClass(ParameterIPackage.I_INSTANCE.getUserDefinedParameterIClass());
    }
}
