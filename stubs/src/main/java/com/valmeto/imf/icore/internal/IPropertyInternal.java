// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.internal;

public interface IPropertyInternal {
    int getPropertyId();
}
