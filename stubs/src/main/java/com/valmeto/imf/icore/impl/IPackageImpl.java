// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IPackageImpl implements IPackage {
    public static final int IS_FIRST_CLASS = 1;
    public static final int IS_SECOND_CLASS = 2;
    public static final int IS_EXTERNAL = 1;
    public static final int IS_INTERNAL = 2;
    public static final int IS_NOT_REFERABLE = 3;
    public static final int IS_ANY_REFERENCE_SCOPE = 4;
    public static final int IS_NO = 0;
    public static final int IS_FINALREDEFINE = 1;
    public static final int IS_REDEFINABLE = 2;
    public static final Object DEFAULT_PROPERTY_VALUE = new Object();

    private final List<IClass> types = new ArrayList<>();
    private IFactory factory;
    private String name;
    private String nsPrefix;
    private String comment;
    private String version;
    private String identity;

    public IPackageImpl(IFactory factory) {
        this.factory = factory;
    }

    /** For the framework's own packages, which have no factory. */
    protected IPackageImpl(String nsPrefix, String name) {
        this((IFactory) null);
        setNsPrefix(nsPrefix);
        setName(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void iSetIdentity(String identity) {
        this.identity = identity;
    }

    public void setFactory(IFactory factory) {
        this.factory = factory;
    }

    public IFactory getFactory() {
        return factory;
    }

    public String getQualifiedName() {
        return nsPrefix + "." + name;
    }

    public List<IClass> getTypes() {
        return Collections.unmodifiableList(types);
    }

    protected IClass createIClass(int typeId) {
        IClass iClass = new IClassImpl(this, typeId);
        types.add(iClass);
        return iClass;
    }

    protected IProperty createIProperty(IClass iClass, int propertyId) {
        return ((IClassImpl) iClass).addProperty(propertyId);
    }

    protected void initIClass(IClass theIClass, String theName, boolean isAbstract, int theIsSecondClass,
            int theIsExternalClass, boolean theIsImmutable, boolean theIsInterface, String theModuleName,
            boolean theIsDistributable, boolean theIsCodeOnly, boolean isToServerOnly) {
        ((IClassImpl) theIClass).init(theName, isAbstract, theIsExternalClass == IS_EXTERNAL);
    }

    protected void initIProperty(IProperty theProperty, IModelElement theIType, String theName, Object theDefault,
            int theLowerBound, int theUpperBound, IProperty theOpposite, boolean isContainment, int theAggregation,
            int theIsReferable, boolean isOrdered, boolean isGlobalProperty, String theModuleName,
            int theIsFinalredefine, String theComment, boolean isAggregation, boolean isGenerated,
            boolean isCodeOnly, boolean isSecret, boolean isEncrypted, boolean isDeprecated, IProperty theSubsets) {
        ((IPropertyImpl) theProperty).init(theIType, theName, theDefault, theLowerBound, theUpperBound,
                isContainment, isAggregation, isEncrypted, isDeprecated);
    }

    protected void addAnnotationToElement(IModelElement element, AnnotationImpl annotation) {
        element.getAnnotations().add(annotation);
    }

    /** Builds one class of a framework package, with optional string properties after the inherited ones. */
    protected IClass defineClass(String className, IClass superClass, boolean annotation, String... propertyNames) {
        IClassImpl iClass = (IClassImpl) createIClass(types.size());
        iClass.init(className, false, !annotation);
        iClass.annotation = annotation;
        iClass.setSuperClass(superClass);
        int propertyId = iClass.getAllProperties(true).size();
        for (String propertyName : propertyNames) {
            ((IPropertyImpl) createIProperty(iClass, propertyId++)).init(ICoreDatatypes.I_STRING, propertyName, "", 0, 1,
                    false, false, false, false);
        }
        return iClass;
    }
}
