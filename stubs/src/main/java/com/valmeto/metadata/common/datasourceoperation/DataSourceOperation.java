// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.metadata.common.core.NamedElement;

public interface DataSourceOperation extends NamedElement {
    class Properties extends NamedElement.Properties {
    }

}
