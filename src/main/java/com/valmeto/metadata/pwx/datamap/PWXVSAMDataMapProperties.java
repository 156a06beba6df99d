package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.pwx.datamap.impl.PWXVSAMDataMapPropertiesImpl;

/**
 * A Element Of type PWXVSAMDataMapProperties.
 * <br/>
 */

public interface PWXVSAMDataMapProperties extends PWXDataMapProperties 
{
    /**
     * Reading this field first initializes DatamapIPackage, which builds the package singleton.
     */
    IClass ICLASS = DatamapIPackage.I_INSTANCE.getPWXVSAMDataMapPropertiesIClass();

    /**
     * Returns value of file_name property.
     *
     * @return value of file_name property.
     */
    String getFileName();

    /**
     * Sets new value of file_name property.
     *
     * @param newFileName file_name property's new value.
     */
    void setFileName(String newFileName);
    /**
     * Inlined properties used for getter/setter methods. 
     */
    class Properties
    {
          public Properties()
          {
          }

          /** IProperty for <strong>file_name</strong>. */
          public static IProperty FILE_NAME = null;
          /**
           * Must follow the FILE_NAME declaration. Static initializers run in textual order, so a
           * later '= null' would undo initIProperties.
           */
          static
          {
             PWXVSAMDataMapPropertiesImpl.initIProperties();
          }
     }

}
