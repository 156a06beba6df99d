// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.internal.IReflectiveObject;

public interface Element extends IReflectiveObject {
}
