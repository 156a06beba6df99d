// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.container;

import com.valmeto.metadata.common.core.NamedElement;

public interface LBinaryContainer extends NamedElement {
}
