// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl;

public interface DatasourceoperationIPackage extends IPackage {
    DatasourceoperationIPackage I_INSTANCE = new DatasourceoperationIPackageImpl();

    IClass getDataSourceOperationIClass();
}
