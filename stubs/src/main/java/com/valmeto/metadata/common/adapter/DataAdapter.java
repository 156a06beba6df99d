// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.adapter;

import java.util.List;

/** A published data adapter: what it reads or writes, how it is configured, and its native libraries. */
public record DataAdapter(String providerClass, String name, String version, String runtimeConfigType,
        List<String> supportedDSOTypes, List<String> implementedCapabilities, List<Library> libraries) {

    public record Library(String capability, String file, String location, OSSupportKind os) {
    }
}
