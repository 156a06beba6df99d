// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IReflectiveObject;

/** What an object knows of its owners and of its proxy resolution. */
public class IObjectInfo {
    public IReflectiveObject container;
    public IProperty containmentProperty;
    public IReflectiveObject aggregator;
    public IProperty aggregatingProperty;
    public boolean resolving;
}
