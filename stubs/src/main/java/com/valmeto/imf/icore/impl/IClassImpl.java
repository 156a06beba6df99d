// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;

import java.util.ArrayList;
import java.util.List;

public class IClassImpl extends IModelElementImpl implements IClass, IClassInternal, ITypeInternal {
    private final IPackage owner;
    private final int typeId;
    private final List<IProperty> ownProperties = new ArrayList<>();
    private IClass superClass;
    private boolean isAbstract;
    private boolean identifiable;
    boolean annotation;

    IClassImpl(IPackage owner, int typeId) {
        this.owner = owner;
        this.typeId = typeId;
    }

    void init(String theName, boolean theIsAbstract, boolean theIsIdentifiable) {
        this.name = theName;
        this.isAbstract = theIsAbstract;
        this.identifiable = theIsIdentifiable;
    }

    IProperty addProperty(int propertyId) {
        IPropertyImpl property = new IPropertyImpl(propertyId);
        ownProperties.add(property);
        return property;
    }

    public void setSuperClass(IClass theSuperClass) {
        this.superClass = theSuperClass;
    }

    public int getTypeId() {
        return typeId;
    }

    public boolean isIdentifiableClass() {
        return identifiable;
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public boolean isPrimitive() {
        return false;
    }

    public boolean isAnnotationClass() {
        return annotation;
    }

    public List<IProperty> getAllProperties(boolean inherited) {
        List<IProperty> all = new ArrayList<>();
        if (inherited && superClass != null) {
            all.addAll(superClass.getAllProperties(true));
        }
        all.addAll(ownProperties);
        return all;
    }

    public boolean containsIProperty(IProperty property) {
        return getAllProperties(true).contains(property);
    }

    public String getQualifiedName() {
        return owner.getQualifiedName() + "." + name;
    }

    @Override
    public String toString() {
        return getQualifiedName();
    }
}
