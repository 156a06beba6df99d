// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class ConnectinfoIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage {
    private final IClass connectInfo;

    public ConnectinfoIPackageImpl() {
        super("com.valmeto.metadata.common", "connectinfo");
        connectInfo = defineClass("ConnectInfo", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false);
    }

    public IClass getConnectInfoIClass() {
        return connectInfo;
    }
}
