// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.metadata.common.core.NamedElement;

public interface StructuralFeature extends NamedElement {
}
