/*
 * Interface of the connectinfo package. Initializing I_INSTANCE calls
 * ConnectinfoIPackageImpl.init(), which either registers the package or returns the registered
 * one.
 */
package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * The PWX connect info package. It holds no classes.
 */
public interface ConnectinfoIPackage extends IPackage
{
    String I_NAME = "connectinfo";

    String I_NS_PREFIX = "com.valmeto.metadata.pwx";

    String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.connectinfo";

    ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();
}
