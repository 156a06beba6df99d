/*
 * Declares the Adabas runtime config model type, whose file password has plain-text and
 * stored-form accessors. Its IClass comes from the package singleton, and the static block in
 * Properties fills FILE_PASSWORD through the impl.
 */
package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.impl.AdabasRuntimeConfigImpl;

public interface AdabasRuntimeConfig
  extends DSORuntimeConfig
{
  IClass ICLASS = AsoconfigIPackage.I_INSTANCE.getAdabasRuntimeConfigIClass();
  
  String getFilePassword();
  
  void setFilePassword(String filePassword);
  
  String getFilePassword(boolean isEncrypted);
  
  void setFilePassword(String filePassword, boolean isEncrypted);
  
  public static class Properties
  {
    /**
     * Stays null until Properties initializes, when initIProperties sets it.
     */
    public static IProperty FILE_PASSWORD = null;
    
    static {
    	AdabasRuntimeConfigImpl.initIProperties();
    }
  }
}
