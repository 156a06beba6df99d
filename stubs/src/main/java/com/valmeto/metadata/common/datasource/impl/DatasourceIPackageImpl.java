// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.datasource.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

public class DatasourceIPackageImpl extends IPackageImpl implements com.valmeto.metadata.common.datasource.DatasourceIPackage {
    private final IClass dataSource;

    public DatasourceIPackageImpl() {
        super("com.valmeto.metadata.common", "datasource");
        dataSource = defineClass("DataSource", com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass(), false, "nativeName");
    }

    public IClass getDataSourceIClass() {
        return dataSource;
    }
}
