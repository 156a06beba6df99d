// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class PatternImpl extends AnnotationImpl {
    public void setRegex(String regex) {
        set("regex", regex);
    }
}
