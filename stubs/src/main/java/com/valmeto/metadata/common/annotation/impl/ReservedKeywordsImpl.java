// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class ReservedKeywordsImpl extends AnnotationImpl {
    public void setKeywords(String keywords) {
        set("keywords", keywords);
    }
}
