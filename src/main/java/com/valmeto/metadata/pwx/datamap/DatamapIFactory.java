package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.datamap.impl.DatamapIFactoryImpl;

/**
 * Factory that provides methods for creating Elements defined in Datamap Package.
 * <br/>
 */

public interface DatamapIFactory extends IFactory 
{
    /**
     * Built once, when the interface is first initialized. As an interface field it is implicitly
     * public static final, so every caller shares this one factory. Its package lookups go through
     * DatamapIPackage.I_INSTANCE.
     */
    DatamapIFactory I_INSTANCE = new DatamapIFactoryImpl();

    /**
     * Create an Element of PWXADABASDataMapProperties type. 
     *
     * @return an Element of PWXADABASDataMapProperties type
     */
    PWXADABASDataMapProperties createPWXADABASDataMapProperties();


    /**
     * Create an Element of PWXIMSDataMapProperties type. 
     *
     * @return an Element of PWXIMSDataMapProperties type
     */
    PWXIMSDataMapProperties createPWXIMSDataMapProperties();


    /**
     * Create an Element of PWXSEQDataMapProperties type. 
     *
     * @return an Element of PWXSEQDataMapProperties type
     */
    PWXSEQDataMapProperties createPWXSEQDataMapProperties();


    /**
     * Create an Element of PWXVSAMDataMapProperties type. 
     *
     * @return an Element of PWXVSAMDataMapProperties type
     */
    PWXVSAMDataMapProperties createPWXVSAMDataMapProperties();


    /**
     * Create an Element of PWXColumn type. 
     *
     * @return an Element of PWXColumn type
     */
    PWXColumn createPWXColumn();


}
