// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.nonrel.common.container.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.nonrel.common.container.LBinaryContainer;
import com.valmeto.metadata.nonrel.common.container.ContainerIPackage;

public class LBinaryContainerImpl extends NamedElementImpl implements LBinaryContainer {
    public LBinaryContainerImpl() {
        iSetIClass(ContainerIPackage.I_INSTANCE.getLBinaryContainerIClass());
    }
}
