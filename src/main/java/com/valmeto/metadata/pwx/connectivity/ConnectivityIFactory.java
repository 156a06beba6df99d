/*
 * Factory interface of the connectivity package; I_INSTANCE is one shared
 * ConnectivityIFactoryImpl, created when the interface initializes.
 */
package com.valmeto.metadata.pwx.connectivity;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.connectivity.impl.ConnectivityIFactoryImpl;

public interface ConnectivityIFactory extends IFactory
{
    ConnectivityIFactory I_INSTANCE = new ConnectivityIFactoryImpl();

    PWXConnectivityType createPWXConnectivityType();
}
