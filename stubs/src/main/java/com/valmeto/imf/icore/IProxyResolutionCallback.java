// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IReflectiveObject;

/** Supplied by the host: fills the proxy with the object's values and answers whether it could. */
public interface IProxyResolutionCallback {
    boolean resolve(IReflectiveObject proxy, IIdentity identity);
}
