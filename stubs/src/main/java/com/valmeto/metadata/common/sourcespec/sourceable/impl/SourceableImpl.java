// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.sourcespec.sourceable.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class SourceableImpl extends AnnotationImpl {
    public void setSourceSpecType(String sourceSpecType) {
        set("sourceSpecType", sourceSpecType);
    }
}
