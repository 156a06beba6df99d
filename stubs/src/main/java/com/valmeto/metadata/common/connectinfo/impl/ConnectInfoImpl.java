// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

public class ConnectInfoImpl extends NamedElementImpl implements ConnectInfo {
    public ConnectInfoImpl() {
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
    }
}
