// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public class IPropertyImpl extends IModelElementImpl implements IProperty, IPropertyInternal {
    private final int propertyId;
    private IModelElement type;
    private Object defaultValue;
    private int lowerBound;
    private int upperBound;
    private boolean containment;
    private boolean aggregation;
    private boolean encrypted;
    private boolean deprecated;

    IPropertyImpl(int propertyId) {
        this.propertyId = propertyId;
    }

    void init(IModelElement theType, String theName, Object theDefault, int theLowerBound, int theUpperBound,
            boolean isContainment, boolean isAggregation, boolean isEncrypted, boolean isDeprecated) {
        this.type = theType;
        this.name = theName;
        this.defaultValue = theDefault;
        this.lowerBound = theLowerBound;
        this.upperBound = theUpperBound;
        this.containment = isContainment;
        this.aggregation = isAggregation;
        this.encrypted = isEncrypted;
        this.deprecated = isDeprecated;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public boolean isCollection() {
        return upperBound == -1 || upperBound > 1;
    }

    public boolean isContainment() {
        return containment;
    }

    public boolean isAggregation() {
        return aggregation;
    }
}
