// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.datasource;

import com.valmeto.metadata.common.core.NamedElement;

public interface DataSource extends NamedElement {
    class Properties extends NamedElement.Properties {
    }

}
