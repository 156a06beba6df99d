// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.platform.component.dtm;

/** The capabilities a data adapter can implement. */
public final class DTMComponent {
    public static final String readInterface = "readInterface";
    public static final String writeInterface = "writeInterface";

    private DTMComponent() {
    }
}
