// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class PersistenceImpl extends AnnotationImpl {
    public void setSize(int size) {
        set("size", size);
    }
}
