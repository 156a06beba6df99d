// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.sdk.utils;

public enum UtilsSingleton {
    INSTANCE;

    private final DataAdapterUtils dataAdapterUtils = new DataAdapterUtils();

    public DataAdapterUtils getDataAdapterUtils() {
        return dataAdapterUtils;
    }
}
