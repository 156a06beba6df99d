// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.exception;

public class SeedException extends Exception {
    public SeedException(String message) {
        super(message);
    }
}
