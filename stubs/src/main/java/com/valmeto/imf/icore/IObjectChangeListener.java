// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

public interface IObjectChangeListener {
    void onPropertyChange(Object source, IProperty property, Object oldValue, Object newValue);
}
