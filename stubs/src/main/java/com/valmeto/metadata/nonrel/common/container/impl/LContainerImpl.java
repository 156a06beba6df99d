// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.container.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.nonrel.common.container.LContainer;
import com.valmeto.metadata.nonrel.common.container.ContainerIPackage;

public class LContainerImpl extends NamedElementImpl implements LContainer {
    public LContainerImpl() {
        iSetIClass(ContainerIPackage.I_INSTANCE.getLContainerIClass());
    }
}
