/*
 * Declares a named field of a read/write operation that links a read feature, a write feature and
 * a column, with property handles for reflective access.
 */
package com.valmeto.metadata.pwx.asooperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.pwx.asooperation.impl.PWXASOOperationFieldImpl;
import com.valmeto.metadata.pwx.datamap.PWXColumn;

public interface PWXASOOperationField extends NamedElement {

    /**
     * Resolved from the package singleton when the interface is first initialized, so the package
     * must be loadable at that point.
     */
    IClass ICLASS = AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass();

    String getName();
    void setName(String name);

    StructuralFeature getReadFeature();
    void setReadFeature(StructuralFeature readFeature);

    StructuralFeature getWriteFeature();
    void setWriteFeature(StructuralFeature writeFeature);

    PWXColumn get_pwxColumn();
    void set_pwxColumn(PWXColumn _pwxColumn);

    /** PropertyList class for iClass PWXASOOperationField. */
    public static class Properties extends NamedElement.Properties {
        /**
         * All four start as null; the static block below hands setup to
         * PWXASOOperationFieldImpl.initIProperties when Properties is first initialized.
         */
        public static IProperty NAME = null;
        public static IProperty READ_FEATURE = null;
        public static IProperty WRITE_FEATURE = null;
        public static IProperty _PWX_COLUMN = null;

        static {
            PWXASOOperationFieldImpl.initIProperties();
        }
    }
}
