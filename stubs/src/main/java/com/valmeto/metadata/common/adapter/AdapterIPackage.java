// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.adapter;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;

public interface AdapterIPackage extends IPackage {
    AdapterIPackage I_INSTANCE = new AdapterIPackageImpl();
}
