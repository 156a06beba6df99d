// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

public class ParameterImpl extends NamedElementImpl implements Parameter {
    public ParameterImpl() {
        iSetIClass(ParameterIPackage.I_INSTANCE.getParameterIClass());
    }
}
