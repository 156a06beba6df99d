// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import java.util.List;

public interface IPackage {
    List<IClass> getTypes();

    String getName();

    String getQualifiedName();

    String getVersion();
}
