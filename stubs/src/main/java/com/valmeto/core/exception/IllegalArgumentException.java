// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

public class IllegalArgumentException extends java.lang.IllegalArgumentException {
    public IllegalArgumentException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
