// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class DatasourceoperationIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage {
    private final IClass dataSourceOperation;

    public DatasourceoperationIPackageImpl() {
        super("com.valmeto.metadata.common", "datasourceoperation");
        dataSourceOperation = defineClass("DataSourceOperation", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false, "nativeName", "dataSourceName", "operationKind", "comment");
    }

    public IClass getDataSourceOperationIClass() {
        return dataSourceOperation;
    }
}
