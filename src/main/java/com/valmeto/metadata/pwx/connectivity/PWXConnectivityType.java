package com.valmeto.metadata.pwx.connectivity;

import com.valmeto.imf.icore.IClass;
import com.valmeto.metadata.common.core.NamedElement;

/**
 * The connectivity type of a PWX data object, known by its name.
 */
public interface PWXConnectivityType extends NamedElement
{
    IClass ICLASS = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass();
}
