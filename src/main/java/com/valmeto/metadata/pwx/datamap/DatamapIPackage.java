package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.datamap.impl.DatamapIPackageImpl;

/**
 * The package that defines the metamodel of Datamap.
 * <br/>
 */

public interface DatamapIPackage extends IPackage 
{
    // Package's information.
    /**
     * The package name.
     */
    String I_NAME = "datamap";

    /**
     * The package description.
     */
    String I_COMMENT = "\n";

    /**
     * The package namespace prefix.
     */
    String I_NS_PREFIX = "com.valmeto.metadata.pwx";

    /**
     * The package qualified name(namespace prefix + '.' + name). *
     */
    String I_QUALIFIED_NAME = I_NS_PREFIX + "." + I_NAME;

    /**
     * Singleton instance of this package.
     */
    DatamapIPackage I_INSTANCE = DatamapIPackageImpl.init();

    /**
     * IClassifier for PWXDataMapProperties.
     *
     * @return IClassifier for PWXDataMapProperties.
     */
    IClass getPWXDataMapPropertiesIClass();

    /**
     * IClassifier for PWXADABASDataMapProperties.
     *
     * @return IClassifier for PWXADABASDataMapProperties.
     */
    IClass getPWXADABASDataMapPropertiesIClass();

    /**
     * IClassifier for PWXIMSDataMapProperties.
     *
     * @return IClassifier for PWXIMSDataMapProperties.
     */
    IClass getPWXIMSDataMapPropertiesIClass();

    /**
     * IClassifier for PWXSEQDataMapProperties.
     *
     * @return IClassifier for PWXSEQDataMapProperties.
     */
    IClass getPWXSEQDataMapPropertiesIClass();

    /**
     * IClassifier for PWXVSAMDataMapProperties.
     *
     * @return IClassifier for PWXVSAMDataMapProperties.
     */
    IClass getPWXVSAMDataMapPropertiesIClass();

    /**
     * IClassifier for PWXColumn.
     *
     * @return IClassifier for PWXColumn.
     */
    IClass getPWXColumnIClass();

}
