package com.valmeto.metadata.pwx.datamap;

import com.valmeto.imf.icore.IClass;
import com.valmeto.metadata.common.core.Element;

/**
 * A Element Of type PWXDataMapProperties.
 * <br/>
 */

public interface PWXDataMapProperties extends Element 
{
    /**
     * The factory offers no creation method for this base type.
     */
    IClass ICLASS = DatamapIPackage.I_INSTANCE.getPWXDataMapPropertiesIClass();

}
