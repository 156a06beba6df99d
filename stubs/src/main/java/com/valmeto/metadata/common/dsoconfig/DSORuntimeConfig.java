// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.dsoconfig;

import com.valmeto.metadata.common.core.Element;

public interface DSORuntimeConfig extends Element {
}
