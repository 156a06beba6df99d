// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.AnnotationImpl;

public class InvalidCharactersImpl extends AnnotationImpl {
    public void setCharacters(String characters) {
        set("characters", characters);
    }
}
