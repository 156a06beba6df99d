// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface IReflectiveObject {
    boolean iIsProxy();

    IClass iGetIClass();

    Object iGet(IProperty property);

    Object iGet(IProperty property, boolean encrypted);

    void iSet(IProperty property, Object value);

    void iSet(IProperty property, Object value, boolean encrypted);

    boolean iHasItems(IProperty property);
}
