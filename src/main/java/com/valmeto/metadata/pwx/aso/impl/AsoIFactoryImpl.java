package com.valmeto.metadata.pwx.aso.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.aso.AsoIFactory;
import com.valmeto.metadata.pwx.aso.AsoIPackage;
import com.valmeto.metadata.pwx.aso.PWXASO;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AsoIFactoryImpl extends IFactoryImpl implements AsoIFactory
{

    private static final long serialVersionUID = 2900330027182790696L;

    /**
     * Creates an instance of the model <b>Factory</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public AsoIFactoryImpl()
    {
        super();
    }

    /*
     * (non-Javadoc)
     * @see com.valmeto.imf.icore.IFactory#create(com.valmeto.imf.icore.IClass)
     */
    public <T> T create(IClass iClass)
    {
        if (!getPackage().getTypes().contains(iClass))
        {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),
                    getPackage().getName());
        }

        switch (((ITypeInternal) iClass).getTypeId())
        {
        case AsoIPackageImpl.P_W_X_A_S_O:
            return (T) createPWXASO();
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    /*
     * (non-Javadoc)
     * @see com.valmeto.imf.icore.IFactory#createProxy(com.valmeto.imf.icore.IClass, com.valmeto.imf.icore.IIdentity)
     */
    public <T> T createProxy(IClass iClass, IIdentity identity)
    {
        if (!getPackage().getTypes().contains(iClass))
        {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),
                    getPackage().getName());
        }

        if (!iClass.isIdentifiableClass())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
        }

        if (iClass.isAbstract())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
        }

        if (iClass.isPrimitive())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive");
        }

        if (iClass.isAnnotationClass())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation");
        }

        if (identity == null)
        {
            throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        }

        switch (((ITypeInternal) iClass).getTypeId())
        {
        case AsoIPackageImpl.P_W_X_A_S_O:
            return (T) createPWXASOProxy(identity);
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    /**
     * Converts a string to a data type value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param iDataType the data type to convert to
     * @return the data type value represented by the string.
     * @generated
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue)
    {
        switch (((ITypeInternal) iDataType).getTypeId())
        {
        default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
    }

    /**
     * Converts a data type value to a string. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String datatypeToString(IDatatype iDataType, Object value)
    {
        switch (((IDatatypeInternal) iDataType).getTypeId())
        {
        default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
    }

    /**
     * Returns a new object of class '<em>PWXASO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>PWXASO</em>'.
     * @generated
     */
    @Override
    public PWXASO createPWXASO()
    {
        return new PWXASOImpl();
    }

    private PWXASO createPWXASOProxy(IIdentity identity)
    {
        return new PWXASOImpl(identity);
    }

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    public IPackage getPackage()
    {
        return AsoIPackage.I_INSTANCE;
    }

}
