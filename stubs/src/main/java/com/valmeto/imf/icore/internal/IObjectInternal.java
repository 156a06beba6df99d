// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

public interface IObjectInternal extends IReflectiveObject {
    IReflectiveObject iGetContainer();

    void iSetContainer(IReflectiveObject container);

    IProperty iGetContainmentProperty();

    void iSetContainmentProperty(IProperty property);

    IReflectiveObject iGetAggregator();

    void iSetAggregator(IReflectiveObject aggregator);

    IProperty iGetAggregatingProperty();

    void iSetAggregatingProperty(IProperty property);

    /** Writes the value without events or ownership bookkeeping. */
    void iInverseSet(IProperty property, Object value);
}
