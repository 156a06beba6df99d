package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.impl.AdabasRuntimeConfigImpl;

public abstract interface AdabasRuntimeConfig
  extends DSORuntimeConfig
{
  public static final IClass ICLASS = AsoconfigIPackage.I_INSTANCE.getAdabasRuntimeConfigIClass();
  
  public abstract String getFilePassword();
  
  /**
   * Null is stored as an empty string.
   */
  public abstract void setFilePassword(String paramString);
  
  /**
   * True returns the stored encrypted form; false returns decrypted text.
   */
  public abstract String getFilePassword(boolean paramBoolean);
  
  /**
   * True stores the value as given, so it must already be encrypted.
   */
  public abstract void setFilePassword(String paramString, boolean paramBoolean);
  
  public static class Properties
  {
    /**
     * Null until the static block below fills it.
     */
    public static IProperty FILE_PASSWORD = null;
    
    static {
    	AdabasRuntimeConfigImpl.initIProperties();
    }
  }
}
