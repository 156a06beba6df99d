package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.pwx.datamap.impl.PWXADABASDataMapPropertiesImpl;

/**
 * A Element Of type PWXADABASDataMapProperties.
 * <br/>
 */

public interface PWXADABASDataMapProperties extends PWXDataMapProperties 
{
    /**
     * Reading this field first initializes DatamapIPackage, which runs DatamapIPackageImpl.init()
     * to build the package singleton.
     */
    IClass ICLASS = DatamapIPackage.I_INSTANCE.getPWXADABASDataMapPropertiesIClass();

    /**
     * Returns value of database_i_d property.
     *
     * @return value of database_i_d property.
     */
    int getDatabaseID();

    /**
     * Sets new value of database_i_d property.
     *
     * @param newDatabaseID database_i_d property's new value.
     */
    void setDatabaseID(int newDatabaseID);
    /**
     * Returns value of file_number property.
     *
     * @return value of file_number property.
     */
    int getFileNumber();

    /**
     * Sets new value of file_number property.
     *
     * @param newFileNumber file_number property's new value.
     */
    void setFileNumber(int newFileNumber);
    /**
     * Inlined properties used for getter/setter methods. 
     */
    class Properties
    {
          public Properties()
          {
          }

          /** IProperty for <strong>database_i_d</strong>. */
          public static IProperty DATABASE_I_D = null;
          /** IProperty for <strong>file_number</strong>. */
          public static IProperty FILE_NUMBER = null;
          /**
           * Keep this block below the field declarations. Static initializers run in textual
           * order, so a later '= null' would wipe out anything initIProperties assigns.
           */
          static
          {
             PWXADABASDataMapPropertiesImpl.initIProperties();
          }
     }

}
