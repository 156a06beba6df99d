/*
 * Declares a data source operation on one table, identified by data map, schema and table name
 * under a type system, that also holds a list of field definitions. ICLASS and the Properties
 * handles tie the interface to the reflective metadata layer.
 */
package com.valmeto.metadata.pwx.asooperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.pwx.asooperation.impl.ReadWritePWXASOOperationImpl;

import java.util.List;

public interface ReadWritePWXASOOperation extends DataSourceOperation {

    IClass ICLASS = AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass();

    String getDataMapName();
    void setDataMapName(String dataMapName);

    String getSchemaName();
    void setSchemaName(String schemaName);

    String getTableName();
    void setTableName(String tableName);

    TypeSystem getTypeSystem();
    void setTypeSystem(TypeSystem typeSystem);

    /**
     * hasPwxASOOperationfields is the companion check for whether any field entries are present.
     */
    List<PWXASOOperationField> getPwxASOOperationfields();
    boolean hasPwxASOOperationfields();

    /** PropertyList class for iClass ReadWritePWXASOOperation. */
    public static class Properties extends DataSourceOperation.Properties {
        public static IProperty DATA_MAP_NAME = null;
        public static IProperty SCHEMA_NAME = null;
        public static IProperty TABLE_NAME = null;
        public static IProperty TYPE_SYSTEM = null;
        /**
         * Handle for the field list; like the other handles it begins null, and
         * ReadWritePWXASOOperationImpl.initIProperties is called from the static block on first
         * initialization.
         */
        public static IProperty PWX_A_S_O_OPERATIONFIELDS = null;

        static {
            ReadWritePWXASOOperationImpl.initIProperties();
        }
    }
}
