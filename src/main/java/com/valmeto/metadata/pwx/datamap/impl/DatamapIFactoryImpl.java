package com.valmeto.metadata.pwx.datamap.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;
import com.valmeto.metadata.pwx.datamap.PWXADABASDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXColumn;
import com.valmeto.metadata.pwx.datamap.PWXIMSDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXSEQDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties;

/**
 * Factory that provides methods for creating Elements defined in Datamap Package.
 * <br/>
 */

public class DatamapIFactoryImpl extends IFactoryImpl implements DatamapIFactory 
{
    /**
     * Delegates the call to corresponding factory's createClassName() call, based on the type passed.
     *
     * @param <T> instance to be created
     * @param aClass IClass corresponding to the element to be created.
     * @return an instance of T type
     * @throws IllegalArgumentException if aClass does not belong to this package or is not a valid classifier.
     */
    public <T> T create(IClass aClass)
    {
        // Membership is checked first, so only classes of this package reach the type-id cast and
        // switch below.
        if(!this.getPackage().getTypes().contains(aClass))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{aClass.getName(),getPackage().getName()});
        }
        else
        {
        // type ids: 1 ADABAS, 2 IMS, 3 SEQ, 4 VSAM, 5 column
        switch(((ITypeInternal) aClass).getTypeId())
        {
            // The cast to T is unchecked. A caller asking for the wrong T gets a
            // ClassCastException at its own assignment, not here. Each call returns a new
            // instance.
            case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES:
                T pwxADABASDataMapProperties = (T)createPWXADABASDataMapProperties();
                return pwxADABASDataMapProperties;
            case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES:
                T pwxIMSDataMapProperties = (T)createPWXIMSDataMapProperties();
                return pwxIMSDataMapProperties;
            case DatamapIPackageImpl.P_W_X_S_E_Q_DATA_MAP_PROPERTIES:
                T pwxSEQDataMapProperties = (T)createPWXSEQDataMapProperties();
                return pwxSEQDataMapProperties;
            case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES:
                T pwxVSAMDataMapProperties = (T)createPWXVSAMDataMapProperties();
                return pwxVSAMDataMapProperties;
            case DatamapIPackageImpl.P_W_X_COLUMN:
                T pwxColumn = (T)createPWXColumn();
                return pwxColumn;
            default:
                // Reached by a member type whose id has no case above. A type added to the package
                // needs a case here and in createProxy.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                		new Object[]{aClass.getName()});
        }
        }
    }

    /**
     * Delegates the call to corresponding factory's createPROXYClassName() call to create an empty proxy object, based on the type and identity passed.
     *
     * @param <T> instance to be created
     * @param aClass IClass corresponding to the element which is proxy object being requested for.
     * @param identifier object's identifier
     * @return an instance of T type
     * @throws IllegalArgumentException if aClass does not belong to this package, is not a valid classifier, or identifier is null.
     * @throws InstantiationException if aClass is a non externally referable, abstract, primitive or annotation class.
     */
    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass aClass, IIdentity identifier)
    {
        // The checks run in this order, so the first failing rule decides the exception. A foreign
        // class always gets the membership error, and a null identifier is reported only after the
        // class itself passes.
        if(!this.getPackage().getTypes().contains(aClass))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{aClass.getName(),getPackage().getName()});
        }
        // Only identifiable classes can have a proxy, since each proxy is built from an identity.
        if(!aClass.isIdentifiableClass())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
        }
        if(aClass.isAbstract())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
        }
        if(aClass.isPrimitive())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
        }
        if(aClass.isAnnotationClass())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
        }
        // Checked last. The proxy constructors below receive this identifier unchanged.
        if(identifier == null)
        {
        	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
        }
        // Ids must match the cases in create(). Each proxy is a new instance built with the
        // identifier constructor rather than the no-argument one.
        switch(((ITypeInternal) aClass).getTypeId())
        {
            case DatamapIPackageImpl.P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES:
                T pwxADABASDataMapProperties = (T)createPWXADABASDataMapPropertiesProxy(identifier);
                return pwxADABASDataMapProperties;
            case DatamapIPackageImpl.P_W_X_I_M_S_DATA_MAP_PROPERTIES:
                T pwxIMSDataMapProperties = (T)createPWXIMSDataMapPropertiesProxy(identifier);
                return pwxIMSDataMapProperties;
            case DatamapIPackageImpl.P_W_X_S_E_Q_DATA_MAP_PROPERTIES:
                T pwxSEQDataMapProperties = (T)createPWXSEQDataMapPropertiesProxy(identifier);
                return pwxSEQDataMapProperties;
            case DatamapIPackageImpl.P_W_X_V_S_A_M_DATA_MAP_PROPERTIES:
                T pwxVSAMDataMapProperties = (T)createPWXVSAMDataMapPropertiesProxy(identifier);
                return pwxVSAMDataMapProperties;
            case DatamapIPackageImpl.P_W_X_COLUMN:
                T pwxColumn = (T)createPWXColumnProxy(identifier);
                return pwxColumn;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                		new Object[]{aClass.getName()});
        }
    }

    /**
     * Converts string to datatype.
     * @param iDataType Datatype to be created from the string value.
     * @param initialValue initializing string for the Datatype.
     *
     * @return Datatype Instance created
     *
     * @throws IllegalArgumentException if iDataType is not a valid datatype.
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue)
    {
        // The switch has no cases, so every call throws, whatever the datatype.
        switch(((ITypeInternal) iDataType).getTypeId())
        {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                        new Object[]{iDataType.getName()});
        }
    }

    /**
     * Converts datatype to its string representation.
     * @param iDataType Datatype of Data object.
     * @param dataObject Data object
     *
     * @return String representation of the Datatype
     *
     * @throws IllegalArgumentException if iDataType is not a valid datatype.
     */
    public String datatypeToString(IDatatype iDataType, Object dataObject)
    {
        // As in datatypeFromString, every datatype falls to the default and throws.
        switch(((IDatatypeInternal) iDataType).getTypeId())
        {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                        new Object[]{iDataType.getName()});
        }
    }

    /**
     * Create an Element of PWXADABASDataMapProperties type.
     *
     * @return an Element of PWXADABASDataMapProperties type
     */
    @Override
    public PWXADABASDataMapProperties createPWXADABASDataMapProperties()
    {
        // There is no caching: each call returns a fresh element built with the no-argument
        // constructor.
        return new PWXADABASDataMapPropertiesImpl();
    }

    /**
     * Creates a proxy object of type PWXADABASDataMapProperties.
     *
     * @return an proxy object of PWXADABASDataMapProperties type
     */
    private PWXADABASDataMapProperties createPWXADABASDataMapPropertiesProxy(IIdentity identifier)
    {
        // Reached only through createProxy, which has already rejected a null identifier and
        // unsuitable classes.
        return new PWXADABASDataMapPropertiesImpl(identifier);
    }

    /**
     * Create an Element of PWXIMSDataMapProperties type.
     *
     * @return an Element of PWXIMSDataMapProperties type
     */
    @Override
    public PWXIMSDataMapProperties createPWXIMSDataMapProperties()
    {
        return new PWXIMSDataMapPropertiesImpl();
    }

    /**
     * Creates a proxy object of type PWXIMSDataMapProperties.
     *
     * @return an proxy object of PWXIMSDataMapProperties type
     */
    private PWXIMSDataMapProperties createPWXIMSDataMapPropertiesProxy(IIdentity identifier)
    {
        return new PWXIMSDataMapPropertiesImpl(identifier);
    }

    /**
     * Create an Element of PWXSEQDataMapProperties type.
     *
     * @return an Element of PWXSEQDataMapProperties type
     */
    @Override
    public PWXSEQDataMapProperties createPWXSEQDataMapProperties()
    {
        return new PWXSEQDataMapPropertiesImpl();
    }

    /**
     * Creates a proxy object of type PWXSEQDataMapProperties.
     *
     * @return an proxy object of PWXSEQDataMapProperties type
     */
    private PWXSEQDataMapProperties createPWXSEQDataMapPropertiesProxy(IIdentity identifier)
    {
        return new PWXSEQDataMapPropertiesImpl(identifier);
    }

    /**
     * Create an Element of PWXVSAMDataMapProperties type.
     *
     * @return an Element of PWXVSAMDataMapProperties type
     */
    @Override
    public PWXVSAMDataMapProperties createPWXVSAMDataMapProperties()
    {
        return new PWXVSAMDataMapPropertiesImpl();
    }

    /**
     * Creates a proxy object of type PWXVSAMDataMapProperties.
     *
     * @return an proxy object of PWXVSAMDataMapProperties type
     */
    private PWXVSAMDataMapProperties createPWXVSAMDataMapPropertiesProxy(IIdentity identifier)
    {
        return new PWXVSAMDataMapPropertiesImpl(identifier);
    }

    /**
     * Create an Element of PWXColumn type.
     *
     * @return an Element of PWXColumn type
     */
    @Override
    public PWXColumn createPWXColumn()
    {
        return new PWXColumnImpl();
    }

    /**
     * Creates a proxy object of type PWXColumn.
     *
     * @return an proxy object of PWXColumn type
     */
    private PWXColumn createPWXColumnProxy(IIdentity identifier)
    {
        return new PWXColumnImpl(identifier);
    }

    /**
     * create and createProxy check membership against this package singleton.
     */
    public IPackage getPackage()
    {
        return DatamapIPackage.I_INSTANCE;
    }
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6041514805634342171L;

}
