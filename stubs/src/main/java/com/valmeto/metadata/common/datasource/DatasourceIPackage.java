// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.datasource;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.datasource.impl.DatasourceIPackageImpl;

public interface DatasourceIPackage extends IPackage {
    DatasourceIPackage I_INSTANCE = new DatasourceIPackageImpl();

    IClass getDataSourceIClass();
}
