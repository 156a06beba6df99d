// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.sdk.utils;

import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.adapter.OSSupportKind;

import java.util.ArrayList;
import java.util.List;

public class DataAdapterUtils {
    public Builder createDataAdapter(String providerClass, String name, String version, String runtimeConfigType) {
        return new Builder(providerClass, name, version, runtimeConfigType);
    }

    public static final class Builder {
        private final String providerClass;
        private final String name;
        private final String version;
        private final String runtimeConfigType;
        private final List<String> supportedDSOTypes = new ArrayList<>();
        private final List<String> capabilities = new ArrayList<>();
        private final List<DataAdapter.Library> libraries = new ArrayList<>();

        private Builder(String providerClass, String name, String version, String runtimeConfigType) {
            this.providerClass = providerClass;
            this.name = name;
            this.version = version;
            this.runtimeConfigType = runtimeConfigType;
        }

        public Builder addSupportedDSOType(String dsoType) {
            supportedDSOTypes.add(dsoType);
            return this;
        }

        public Builder addImplementedCapability(String capability) {
            capabilities.add(capability);
            return this;
        }

        public Builder addLibrary(String capability, String file, String location, OSSupportKind os) {
            libraries.add(new DataAdapter.Library(capability, file, location, os));
            return this;
        }

        public DataAdapter create() {
            return new DataAdapter(providerClass, name, version, runtimeConfigType, List.copyOf(supportedDSOTypes),
                    List.copyOf(capabilities), List.copyOf(libraries));
        }
    }
}
