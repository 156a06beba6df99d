package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.asoconfig.impl.AsoconfigIFactoryImpl;

public abstract interface AsoconfigIFactory
  extends IFactory
{
  /**
   * Shared instance; each create call returns a new object.
   */
  public static final AsoconfigIFactory I_INSTANCE = new AsoconfigIFactoryImpl();
  
  public abstract AdabasRuntimeConfig createAdabasRuntimeConfig();
  
  public abstract PWXASORuntimeConfig createPWXASORuntimeConfig();
}
