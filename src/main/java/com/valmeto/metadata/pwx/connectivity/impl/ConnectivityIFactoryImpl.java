/*
 * Creates connectivity objects either directly or from the meta model. create and createProxy both
 * check that the IClass belongs to ConnectivityIPackage and then switch on its type id, where id 0
 * is PWXConnectivityType. createProxy adds three more checks before it uses the identity
 * constructor. The datatype conversions refuse every call, because the package defines no
 * datatypes.
 */
package com.valmeto.metadata.pwx.connectivity.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

public class ConnectivityIFactoryImpl extends IFactoryImpl implements ConnectivityIFactory
{
    private static final long serialVersionUID = -2471104325588806427L;

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass)
    {
        // An IClass from another package is refused before its type id is read, so its ids are
        // never matched against this switch.
        if (!getPackage().getTypes().contains(iClass))
        {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),
                    getPackage().getName());
        }

        switch (((ITypeInternal) iClass).getTypeId())
        {
        case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE:
            return (T) createPWXConnectivityType();
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iClass, IIdentity identity)
    {
        if (!getPackage().getTypes().contains(iClass))
        {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),
                    getPackage().getName());
        }

        // The checks run in a fixed order. A class that is both non-identifiable and abstract is
        // reported as non-externally referable, and the null identity is tested last.
        if (!iClass.isIdentifiableClass())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
        }

        if (iClass.isAbstract())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
        }

        if (identity == null)
        {
            throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        }

        switch (((ITypeInternal) iClass).getTypeId())
        {
        case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE:
            // The identity constructor marks the new object as a proxy and stores the identity.
            return (T) new PWXConnectivityTypeImpl(identity);
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    /**
     * Always throws: this package has no datatypes to parse or print.
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue)
    {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public String datatypeToString(IDatatype iDataType, Object value)
    {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    /**
     * Plain constructor: the result is a new, non-proxy object bound to the PWXConnectivityType
     * IClass.
     */
    public PWXConnectivityType createPWXConnectivityType()
    {
        return new PWXConnectivityTypeImpl();
    }

    /**
     * Reads the package's interface constant, so the first call here initializes and registers
     * that package if that has not happened yet.
     */
    public IPackage getPackage()
    {
        return ConnectivityIPackage.I_INSTANCE;
    }
}
