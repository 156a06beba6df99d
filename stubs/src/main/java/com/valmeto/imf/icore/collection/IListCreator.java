// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;

public final class IListCreator {
    private IListCreator() {
    }

    @SuppressWarnings("rawtypes")
    public static IMFAbstractList createBaseList(IReflectiveObject owner, IProperty property, IClass type) {
        return new IMFAbstractList<Object>(owner, property);
    }
}
