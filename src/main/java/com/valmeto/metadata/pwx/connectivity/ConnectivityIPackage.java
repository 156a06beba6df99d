/*
 * Interface of the connectivity package, exposing its only class, PWXConnectivityType, as an
 * IClass.
 */
package com.valmeto.metadata.pwx.connectivity;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.connectivity.impl.ConnectivityIPackageImpl;

/**
 * The <b>Package</b> of the PWX connectivity types.
 * 
 * @see com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory
 */
public interface ConnectivityIPackage extends IPackage
{
    String I_NAME = "connectivity";

    String I_NS_PREFIX = "com.valmeto.metadata.pwx";

    String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.connectivity";

    /**
     * Initializing this interface runs ConnectivityIPackageImpl.init(), so the first access
     * registers the package.
     */
    ConnectivityIPackage I_INSTANCE = ConnectivityIPackageImpl.init();

    IClass getPWXConnectivityTypeIClass();
}
