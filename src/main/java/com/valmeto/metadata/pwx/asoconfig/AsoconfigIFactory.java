/*
 * Declares the factory for the two asoconfig model types, shared through one singleton instance.
 */
package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.asoconfig.impl.AsoconfigIFactoryImpl;

public interface AsoconfigIFactory
  extends IFactory
{
  AsoconfigIFactory I_INSTANCE = new AsoconfigIFactoryImpl();
  
  AdabasRuntimeConfig createAdabasRuntimeConfig();
  
  PWXASORuntimeConfig createPWXASORuntimeConfig();
}
