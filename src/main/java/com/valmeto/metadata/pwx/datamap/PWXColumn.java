package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.types.TypedElement;
import com.valmeto.metadata.pwx.datamap.impl.PWXColumnImpl;

/**
 * A Element Of type PWXColumn.
 * <br/>
 */

public interface PWXColumn extends TypedElement 
{
    /**
     * Resolved from the package singleton when PWXColumn is initialized, and shared by every
     * implementation.
     */
    IClass ICLASS = DatamapIPackage.I_INSTANCE.getPWXColumnIClass();

    /**
     * Returns value of name property.
     *
     * @return value of name property.
     */
    String getName();

    /**
     * Sets new value of name property.
     *
     * @param newName name property's new value.
     */
    void setName(String newName);
    /**
     * Returns value of nullable property.
     *
     * @return value of nullable property.
     */
    boolean isNullable();

    /**
     * Sets new value of nullable property.
     *
     * @param newNullable nullable property's new value.
     */
    void setNullable(boolean newNullable);
    /**
     * Returns value of precision property.
     *
     * @return value of precision property.
     */
    long getPrecision();

    /**
     * Sets new value of precision property.
     *
     * @param newPrecision precision property's new value.
     */
    void setPrecision(long newPrecision);
    /**
     * Returns value of scale property.
     *
     * @return value of scale property.
     */
    int getScale();

    /**
     * Sets new value of scale property.
     *
     * @param newScale scale property's new value.
     */
    void setScale(int newScale);
    /**
     * Inlined properties used for getter/setter methods. 
     */
    class Properties extends TypedElement.Properties
    {
          public Properties()
          {
          }

          /** IProperty for <strong>name</strong>. */
          public static IProperty NAME = null;
          /** IProperty for <strong>nullable</strong>. */
          public static IProperty NULLABLE = null;
          /** IProperty for <strong>precision</strong>. */
          public static IProperty PRECISION = null;
          /** IProperty for <strong>scale</strong>. */
          public static IProperty SCALE = null;
          /**
           * Runs after the '= null' initializers above, so it must stay below them.
           * TypedElement.Properties is initialized before this block. Reading an inherited field
           * through this class initializes only the superclass, so that read skips this block.
           */
          static
          {
             PWXColumnImpl.initIProperties();
          }
     }

}
