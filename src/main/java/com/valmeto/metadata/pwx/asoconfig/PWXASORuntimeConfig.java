package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.pwx.asoconfig.impl.PWXASORuntimeConfigImpl;

public abstract interface PWXASORuntimeConfig
  extends DSORuntimeConfig
{
  public static final IClass ICLASS = AsoconfigIPackage.I_INSTANCE.getPWXASORuntimeConfigIClass();
  
  public abstract ConnectInfo getConnectInfo();
  
  public abstract void setConnectInfo(ConnectInfo paramConnectInfo);
  
  public abstract String getConnectionName();
  
  public abstract void setConnectionName(String paramString);
  
  /**
   * Parameter form of the connection name, held apart from the literal string.
   */
  public abstract Parameter getConnectionName$();
  
  public abstract void setConnectionName$(Parameter paramParameter);
  
  /**
   * Nested runtime config; any DSORuntimeConfig, including an AdabasRuntimeConfig, fits here.
   */
  public abstract DSORuntimeConfig getDsoRunConfig();
  
  public abstract void setDsoRunConfig(DSORuntimeConfig paramDSORuntimeConfig);
  
  public static class Properties
  {
    /**
     * All four stay null until the static block below fills them from PWXASORuntimeConfigImpl.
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
