// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import java.util.List;

public interface IModelElement {
    String getName();

    /** The annotations added to this element, in the order they were added. */
    List<Object> getAnnotations();
}
