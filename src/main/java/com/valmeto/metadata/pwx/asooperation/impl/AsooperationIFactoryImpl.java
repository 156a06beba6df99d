/*
 * Creates instances of the package's two metadata classes, either through typed methods or
 * generically from an IClass descriptor, and builds identity-bearing proxies for the read/write
 * operation. The generic create and createProxy methods first check that the descriptor belongs to
 * this package, then dispatch on the internal type id registered in AsooperationIPackageImpl.
 * Proxy creation adds checks on the kind of class and requires a non-null identity. The package
 * defines no datatypes, so both datatype conversion methods always throw.
 */
package com.valmeto.metadata.pwx.asooperation.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.asooperation.AsooperationIFactory;
import com.valmeto.metadata.pwx.asooperation.AsooperationIPackage;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;

public class AsooperationIFactoryImpl extends IFactoryImpl implements AsooperationIFactory {

	private static final long serialVersionUID = 1845770959755604659L;

	@SuppressWarnings("unchecked")
	@Override
    public <T> T create(IClass iClass) {
        // Membership is tested against the singleton package's type list, so a descriptor from
        // another package is rejected before the ITypeInternal cast below.
        if (!getPackage().getTypes().contains(iClass)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] {
                	iClass.getName(),
                	getPackage().getName()
                });
        }
		// Type ids come from AsooperationIPackageImpl; a package type with no case here ends in
		// the default error.
		switch (((ITypeInternal)iClass).getTypeId()) {
		    case AsooperationIPackageImpl.P_W_X_A_S_O_OPERATION_FIELD:
		        return (T)createPWXASOOperationField();

		    case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION:
		        return (T)createReadWritePWXASOOperation();

		    default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] { iClass.getName() });
		}
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T> T createProxy(IClass iClass, IIdentity identity) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] {
                	iClass.getName(),
                	getPackage().getName()
                });
        }
        // The checks run in a fixed order (identifiable, not abstract, not primitive, not
        // annotation), so the first one that fails picks the message argument. Identity is checked
        // only after every class check passes.
        if (!iClass.isIdentifiableClass()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] { "non-externally referable" });
        }
        if (iClass.isAbstract()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] { "abstract" });
        }
        if (iClass.isPrimitive()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] { "primitive" });
        }
        if (iClass.isAnnotationClass()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] { "annotation" });
        }
        if (
        	identity == null
        ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        }
		// Only the read/write operation can be proxied; any other type that passes the checks
		// above, including the field class, lands in the default branch and is rejected.
		switch (((ITypeInternal)iClass).getTypeId()) {
			case AsooperationIPackageImpl.READ_WRITE_P_W_X_A_S_O_OPERATION:
				return (T)createReadWritePWXASOOperationProxy(identity);
        	default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] { iClass.getName() });
		}
	}

    @Override
    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        // No datatype has a case, so every call throws with the datatype's name, and the initial
        // value is never read.
        switch (((ITypeInternal)iDataType).getTypeId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] { iDataType.getName() });
        }
    }

    @Override
    public String datatypeToString(IDatatype iDataType, Object value) {
        // Casts to IDatatypeInternal rather than ITypeInternal, but likewise has only the default
        // branch.
        switch (((IDatatypeInternal)iDataType).getTypeId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] { iDataType.getName() });
        }
    }

	@Override
	public PWXASOOperationField createPWXASOOperationField() {
	    return new PWXASOOperationFieldImpl();
	}

	@Override
	public ReadWritePWXASOOperation createReadWritePWXASOOperation() {
	    return new ReadWritePWXASOOperationImpl();
	}

	/**
	 * Passes the identity to the implementation constructor; it is reached only from createProxy
	 * after the identity has been checked for null.
	 */
	private ReadWritePWXASOOperation createReadWritePWXASOOperationProxy(IIdentity identity) {
	    return new ReadWritePWXASOOperationImpl(identity);
	}

	/**
	 * Returns the package singleton, which both generic create methods use to validate
	 * descriptors.
	 */
	public IPackage getPackage() {
		return AsooperationIPackage.I_INSTANCE;
	}
}
