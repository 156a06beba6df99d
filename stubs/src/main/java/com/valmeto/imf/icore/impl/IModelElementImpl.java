// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.util.ArrayList;
import java.util.List;

/** What every meta model element holds: its name and its annotations. */
public abstract class IModelElementImpl implements IModelElement {
    protected String name;
    private final List<Object> annotations = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<Object> getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return name;
    }
}
