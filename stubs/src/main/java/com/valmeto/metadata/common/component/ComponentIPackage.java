// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.component;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;

public interface ComponentIPackage extends IPackage {
    ComponentIPackage I_INSTANCE = new ComponentIPackageImpl();
}
