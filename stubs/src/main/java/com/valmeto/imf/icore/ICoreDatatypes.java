// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IDatatypeImpl;

public interface ICoreDatatypes {
    IDatatype I_STRING = new IDatatypeImpl("String", 0);
    IDatatype I_INTEGER = new IDatatypeImpl("Integer", 1);
    IDatatype I_BOOLEAN = new IDatatypeImpl("Boolean", 2);
    IDatatype I_LONG = new IDatatypeImpl("Long", 3);
}
