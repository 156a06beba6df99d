/*
 * Declares the ASO runtime config model type. It holds a ConnectInfo, a connection name with a
 * parallel Parameter-typed accessor pair, and a nested DSORuntimeConfig. Like AdabasRuntimeConfig,
 * it reads its IClass from the package singleton, and its static Properties holder is filled by
 * PWXASORuntimeConfigImpl.initIProperties.
 */
package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.pwx.asoconfig.impl.PWXASORuntimeConfigImpl;

public interface PWXASORuntimeConfig
  extends DSORuntimeConfig
{
  IClass ICLASS = AsoconfigIPackage.I_INSTANCE.getPWXASORuntimeConfigIClass();
  
  ConnectInfo getConnectInfo();
  
  void setConnectInfo(ConnectInfo connectInfo);
  
  String getConnectionName();
  
  void setConnectionName(String connectionName);
  
  Parameter getConnectionName$();
  
  void setConnectionName$(Parameter connectionName$);
  
  DSORuntimeConfig getDsoRunConfig();
  
  void setDsoRunConfig(DSORuntimeConfig dsoRunConfig);
  
  public static class Properties
  {
    /**
     * These four stay null until the Properties class initializes and its static block fills them
     * from the impl.
     */
    public static IProperty CONNECT_INFO = null;
    public static IProperty CONNECTION_NAME = null;
    public static IProperty CONNECTION_NAME$ = null;
    public static IProperty DSO_RUN_CONFIG = null;
    
    static {
    	PWXASORuntimeConfigImpl.initIProperties();
    }
  }
}
