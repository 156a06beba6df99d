package com.valmeto.metadata.pwx.aso;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.datasource.DataSource;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;
import com.valmeto.metadata.nonrel.common.container.LBinaryContainer;
import com.valmeto.metadata.nonrel.common.container.LContainer;
import com.valmeto.metadata.pwx.aso.impl.PWXASOImpl;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.datamap.PWXDataMapProperties;

import java.util.List;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PWXASO</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> IGC type for ASO metadata. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getConnectivityType <em>Connectivity Type</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getLContainer <em>LContainer</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getLBinaryContainer <em>LBinary Container</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getReadWriteOperations <em>Read Write Operations</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getDefaultDataConfig <em>Default Data Config</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getDataMapName <em>Data Map Name</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getSchemaName <em>Schema Name</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getCreatedBy <em>Created By</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getParameters <em>Parameters</em>}</li>
 * <li>{@link com.valmeto.metadata.pwx.aso.PWXASO#getPwxDataMapProperties <em>Pwx Data Map Properties</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.valmeto.metadata.pwx.aso.AsoIPackage#getPWXASOIClass()
 * @generated
 */
public interface PWXASO extends DataSource
{
    /**
     * The meta object id for the '<em>Class</em>' single inheritance classifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    IClass ICLASS = AsoIPackage.I_INSTANCE.getPWXASOIClass();

    /**
     * Returns the value of feature '<em><b>Connectivity Type</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Connectivity Type</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc --> Type of connectivity (PowerExchange, ODBC etc). <!-- end-model-doc -->
     * @return the value of feature '<em>Connectivity Type</em>'.
     * @generated
     */
    PWXConnectivityType getConnectivityType();

    /**
     * Sets the value for feature '<em><b>Connectivity Type</b></em>'.
     * @param value the new value of feature '<em>Connectivity Type</em>'.
     * @see #getConnectivityType
     * @generated
     */
    void setConnectivityType(PWXConnectivityType value);

    /**
     * Returns the value of feature '<em><b>Created By</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Created By</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc --> Metadata type. (E.g., PFW, CDC, Dynamic Binary, Masking) <!-- end-model-doc -->
     * @return the value of feature '<em>Created By</em>'.
     * @generated
     */
    String getCreatedBy();

    /**
     * Sets the value for feature '<em><b>Created By</b></em>'.
     * @param value the new value of feature '<em>Created By</em>'.
     * @see #getCreatedBy
     * @generated
     */
    void setCreatedBy(String value);

    /**
     * Returns the value of feature '<em><b>Data Map Name</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Data Map Name</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * 
     * @deprecated
     * 
     * <!-- begin-model-doc --> Map name associated with this data source. <!-- end-model-doc -->
     * @return the value of feature '<em>Data Map Name</em>'.
     * @generated
     */
    @Deprecated
    String getDataMapName();

    /**
     * Sets the value for feature '<em><b>Data Map Name</b></em>'.
     * @param value the new value of feature '<em>Data Map Name</em>'.
     * @see #getDataMapName
     * @deprecated
     * 
     * @generated
     */
    @Deprecated
    void setDataMapName(String value);

    /**
     * Returns the value of feature '<em><b>LBinary Container</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>LBinary Container</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc -->
     * This is the LBinaryContainer to which a PWXASO instance belongs. An PWXASO is a
     * rank 1 record in the LBinary container. LBinaryContainer contains the raw meta
     * data parsed from the ASO file to generate contract specific output, e.g. a runtime
     * DM.
     * <!-- end-model-doc -->
     * @return the value of feature '<em>LBinary Container</em>'.
     * @generated
     */
    LBinaryContainer getLBinaryContainer();

    /**
     * Sets the value for feature '<em><b>LBinary Container</b></em>'.
     * @param value the new value of feature '<em>LBinary Container</em>'.
     * @see #getLBinaryContainer
     * @generated
     */
    void setLBinaryContainer(LBinaryContainer value);

    /**
     * Returns the value of feature '<em><b>LContainer</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>LContainer</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc -->
     * This is the LContainer to which a PWXASO instance belongs. This container is for holding
     * resource content that contains meta data for a PWX DataMap, TSF, TSF comparison file
     * etc.
     * <!-- end-model-doc -->
     * @return the value of feature '<em>LContainer</em>'.
     * @generated
     */
    LContainer getLContainer();

    /**
     * Sets the value for feature '<em><b>LContainer</b></em>'.
     * @param value the new value of feature '<em>LContainer</em>'.
     * @see #getLContainer
     * @generated
     */
    void setLContainer(LContainer value);

    /**
     * Returns the value of feature '<em><b>Read Write Operations</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Read Write Operations</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc -->
     * The read/write operations on the ASO object and associated attributes.
     * <!-- end-model-doc -->
     * @return the value of feature '<em>Read Write Operations</em>'.
     * @generated
     */
    List<ReadWritePWXASOOperation> getReadWriteOperations();

    /**
     * Returns whether the value of the '<em><b>Read Write Operations</b></em>' feature has been set
     * @return whether the value of the '<em>Read Write Operations</em>' feature has been set
     * @generated
     */
    boolean hasReadWriteOperations();

    /**
     * Returns the value of feature '<em><b>Schema Name</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Schema Name</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * 
     * @deprecated
     * 
     * <!-- begin-model-doc --> Schema name for this datamap. <!-- end-model-doc -->
     * @return the value of feature '<em>Schema Name</em>'.
     * @generated
     */
    @Deprecated
    String getSchemaName();

    /**
     * Sets the value for feature '<em><b>Schema Name</b></em>'.
     * @param value the new value of feature '<em>Schema Name</em>'.
     * @see #getSchemaName
     * @deprecated
     * 
     * @generated
     */
    @Deprecated
    void setSchemaName(String value);

    /**
     * Returns the value of feature '<em><b>Default Data Config</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Default Data Config</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc --> Default Data configuration for the ASO. <!-- end-model-doc -->
     * @return the value of feature '<em>Default Data Config</em>'.
     * @generated
     */
    PWXASORuntimeConfig getDefaultDataConfig();

    /**
     * Sets the value for feature '<em><b>Default Data Config</b></em>'.
     * @param value the new value of feature '<em>Default Data Config</em>'.
     * @see #getDefaultDataConfig
     * @generated
     */
    void setDefaultDataConfig(PWXASORuntimeConfig value);

    /**
     * Returns the value of feature '<em><b>Parameters</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Parameters</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- begin-model-doc --> Represents the list of user defined parameters <!-- end-model-doc -->
     * @return the value of feature '<em>Parameters</em>'.
     * @generated
     */
    List<UserDefinedParameter> getParameters();

    /**
     * Returns whether the value of the '<em><b>Parameters</b></em>' feature has been set
     * @return whether the value of the '<em>Parameters</em>' feature has been set
     * @generated
     */
    boolean hasParameters();

    /**
     * Returns the value of feature '<em><b>Pwx Data Map Properties</b></em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>If the meaning of '<em><b>Pwx Data Map Properties</b></em>' feature isn't clear,
     * there really should be more of a description here...
     * </p>
     * 
     * @deprecated
     * 
     * <!-- begin-model-doc --> Properties of the data source represented as a Data Map. <!-- end-model-doc -->
     * @return the value of feature '<em>Pwx Data Map Properties</em>'.
     * @generated
     */
    @Deprecated
    PWXDataMapProperties getPwxDataMapProperties();

    /**
     * Sets the value for feature '<em><b>Pwx Data Map Properties</b></em>'.
     * @param value the new value of feature '<em>Pwx Data Map Properties</em>'.
     * @see #getPwxDataMapProperties
     * @deprecated
     * 
     * @generated
     */
    @Deprecated
    void setPwxDataMapProperties(PWXDataMapProperties value);

    /**
     * The property map for the class '<em><b>PWXASO</b></em>'. <!-- begin-user-doc --> The property map provides constant
     * strings to identify features. <!-- end-user-doc -->
     * <!-- begin-model-doc --> Properties for PWXASO <!-- end-model-doc -->
     * @see com.valmeto.metadata.pwx.aso.PWXASO
     * @generated
     */
    public static class Properties extends DataSource.Properties
    {
        /**
         * The feature '<em><b>Connectivity Type</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getConnectivityType
         */
        public static IProperty CONNECTIVITY_TYPE = null;

        /**
         * The feature '<em><b>Created By</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getCreatedBy
         */
        public static IProperty CREATED_BY = null;

        /**
         * The feature '<em><b>Data Map Name</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getDataMapName
         * @deprecated
         * 
         */
        @Deprecated
        public static IProperty DATA_MAP_NAME = null;

        /**
         * The feature '<em><b>LBinary Container</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getLBinaryContainer
         */
        public static IProperty L_BINARY_CONTAINER = null;

        /**
         * The feature '<em><b>LContainer</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getLContainer
         */
        public static IProperty L_CONTAINER = null;

        /**
         * The feature '<em><b>Read Write Operations</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getReadWriteOperations
         */
        public static IProperty READ_WRITE_OPERATIONS = null;

        /**
         * The feature '<em><b>Schema Name</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getSchemaName
         * @deprecated
         * 
         */
        @Deprecated
        public static IProperty SCHEMA_NAME = null;

        /**
         * The feature '<em><b>Default Data Config</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getDefaultDataConfig
         */
        public static IProperty DEFAULT_DATA_CONFIG = null;

        /**
         * The feature '<em><b>Parameters</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getParameters
         */
        public static IProperty PARAMETERS = null;

        /**
         * The feature '<em><b>Pwx Data Map Properties</b></em>'.
         * @generated
         * @see com.valmeto.metadata.pwx.aso.PWXASO#getPwxDataMapProperties
         * @deprecated
         * 
         */
        @Deprecated
        public static IProperty PWX_DATA_MAP_PROPERTIES = null;

        // Runs after the null initializers above so the properties get their real values.
        static
        {
            PWXASOImpl.initIProperties();
        }
    }
}
