// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.parameter;

import com.valmeto.metadata.common.parameter.Parameter;

public interface UserDefinedParameter extends Parameter {
}
