// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class NameReferenceImpl extends AnnotationImpl {
    public void setReceivingPropertyName(String receivingPropertyName) {
        set("receivingPropertyName", receivingPropertyName);
    }

    public void setType(String type) {
        set("type", type);
    }
}
