// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;

import java.util.LinkedHashMap;
import java.util.Map;

/** Common base of the annotation objects: their class and the values their setters were given. */
public abstract class AnnotationImpl {
    private IClass iClass;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void iSetIClass(IClass theIClass) {
        this.iClass = theIClass;
    }

    protected void set(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return iClass.getName() + values;
    }
}
