// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class LengthImpl extends AnnotationImpl {
    public void setLengthType(com.valmeto.imf.annotations.constraints.LengthType lengthType) {
        set("lengthType", lengthType);
    }

    public void setMax(int max) {
        set("max", max);
    }

    public void setMin(int min) {
        set("min", min);
    }
}
