// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

/** The identity by which a proxy refers to an object held elsewhere; the host supplies it. */
public interface IIdentity {
}
