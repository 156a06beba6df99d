// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPropertyImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list of a collection property. Adding links the element to the list's owner as its container
 * or aggregator, moving it from its previous owner; removing clears that link.
 */
public class IMFAbstractList<E> extends AbstractList<E> {
    private final List<E> elements = new ArrayList<>();
    private final IReflectiveObject owner;
    private final IProperty property;

    IMFAbstractList(IReflectiveObject owner, IProperty property) {
        this.owner = owner;
        this.property = property;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        if (element instanceof IObjectInternal) {
            link((IObjectInternal) element);
        }
        elements.add(Math.min(index, elements.size()), element);
    }

    @Override
    public E remove(int index) {
        E element = elements.remove(index);
        if (element instanceof IObjectInternal) {
            unlink((IObjectInternal) element);
        }
        return element;
    }

    private void link(IObjectInternal element) {
        boolean contained = ((IPropertyImpl) property).isContainment();
        if (!contained && !((IPropertyImpl) property).isAggregation()) {
            return;
        }
        if (contained ? element.iGetAggregator() != null : element.iGetContainer() != null) {
            throw new UnsupportedOperationException(ImfMsg.getText(contained
                    ? ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT : ImfMsg.CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION));
        }
        IReflectiveObject previous = contained ? element.iGetContainer() : element.iGetAggregator();
        IProperty previousProperty = contained ? element.iGetContainmentProperty() : element.iGetAggregatingProperty();
        if (previous != null && !previous.iIsProxy()) {
            if (previousProperty.isCollection()) {
                ((Collection<?>) previous.iGet(previousProperty)).remove(element);
            } else {
                ((IObjectInternal) previous).iInverseSet(previousProperty, null);
            }
        }
        if (contained) {
            element.iSetContainer(owner);
            element.iSetContainmentProperty(property);
        } else {
            element.iSetAggregator(owner);
            element.iSetAggregatingProperty(property);
        }
    }

    private void unlink(IObjectInternal element) {
        if (element.iGetContainer() == owner && element.iGetContainmentProperty() == property) {
            element.iSetContainer(null);
            element.iSetContainmentProperty(null);
        }
        if (element.iGetAggregator() == owner && element.iGetAggregatingProperty() == property) {
            element.iSetAggregator(null);
            element.iSetAggregatingProperty(null);
        }
    }
}
