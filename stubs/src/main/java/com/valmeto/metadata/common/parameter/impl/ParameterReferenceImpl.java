// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class ParameterReferenceImpl extends AnnotationImpl {
    public void setType(String type) {
        set("type", type);
    }
}
