package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.pwx.datamap.impl.PWXIMSDataMapPropertiesImpl;

/**
 * A Element Of type PWXIMSDataMapProperties.
 * <br/>
 */

public interface PWXIMSDataMapProperties extends PWXDataMapProperties 
{
    /**
     * Reading this field first initializes DatamapIPackage, which builds the package singleton.
     */
    IClass ICLASS = DatamapIPackage.I_INSTANCE.getPWXIMSDataMapPropertiesIClass();

    /**
     * Returns value of d_b_d_name property.
     *
     * @return value of d_b_d_name property.
     */
    String getDBDName();

    /**
     * Sets new value of d_b_d_name property.
     *
     * @param newDBDName d_b_d_name property's new value.
     */
    void setDBDName(String newDBDName);
    /**
     * Inlined properties used for getter/setter methods. 
     */
    class Properties
    {
          public Properties()
          {
          }

          /** IProperty for <strong>d_b_d_name</strong>. */
          public static IProperty D_B_D_NAME = null;
          /**
           * Must follow the D_B_D_NAME declaration. Static initializers run in textual order, so a
           * later '= null' would undo initIProperties.
           */
          static
          {
             PWXIMSDataMapPropertiesImpl.initIProperties();
          }
     }

}
