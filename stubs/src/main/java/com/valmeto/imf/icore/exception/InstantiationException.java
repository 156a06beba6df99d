// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

public class InstantiationException extends RuntimeException {
    public InstantiationException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
