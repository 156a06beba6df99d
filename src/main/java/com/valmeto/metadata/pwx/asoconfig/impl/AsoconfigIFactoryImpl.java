/*
 * Creates asoconfig model objects from an IClass. Each request is first checked against this
 * package's types, then dispatched on the class's type id to the matching impl constructor.
 * createProxy also rejects classes that cannot have proxies and a null identity, and it builds
 * objects through the identity-taking constructors that mark them as proxies. The two datatype
 * conversion methods have no cases, so every call to them throws. getPackage supplies the package
 * singleton used for the membership checks.
 */
package com.valmeto.metadata.pwx.asoconfig.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.asoconfig.AdabasRuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;

public class AsoconfigIFactoryImpl extends IFactoryImpl implements AsoconfigIFactory {
	private static final long serialVersionUID = 6404400571881313019L;

	/**
	 * The membership check runs before the cast to ITypeInternal, so a foreign class gets the
	 * package error rather than a wrong type id. The result is an unchecked cast, so the caller's
	 * T must match the created type.
	 */
	public <T> T create(IClass iClass) {
		if (!getPackage().getTypes().contains(iClass)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), getPackage().getName() });
		}

		// A type id in this package with no case here, such as one for a datatype, ends in the
		// classifier exception below.
		switch (((ITypeInternal) iClass).getTypeId()) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG:
			return (T) createAdabasRuntimeConfig();
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG:
			return (T) createPWXASORuntimeConfig();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iClass.getName() });
	}

	
	/**
	 * The checks run in a fixed order: package membership, identifiable, abstract, primitive,
	 * annotation, then identity. An abstract class passed with a null identity therefore reports
	 * "abstract".
	 */
	public <T> T createProxy(IClass iClass, IIdentity identity) {
		if (!getPackage().getTypes().contains(iClass)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), getPackage().getName() });
		}
		if (!iClass.isIdentifiableClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "non-externally referable" });
		}
		if (iClass.isAbstract()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "abstract" });
		}
		if (iClass.isPrimitive()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "primitive" });
		}
		if (iClass.isAnnotationClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "annotation" });
		}
		// Identity is checked last, after every class check has passed.
		if (identity == null) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		}

		// Each case uses the identity-taking constructor, which sets iIsProxy, so the returned
		// object needs resolution before its accessors work.
		switch (((ITypeInternal) iClass).getTypeId()) {
		case AsoconfigIPackageImpl.ADABAS_RUNTIME_CONFIG:
			return (T) createAdabasRuntimeConfigProxy(identity);
		case AsoconfigIPackageImpl.P_W_X_A_S_O_RUNTIME_CONFIG:
			return (T) createPWXASORuntimeConfigProxy(identity);
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iClass.getName() });
	}

	/**
	 * The switch has no cases, so any datatype passed here throws.
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		switch (((ITypeInternal) iDataType).getTypeId()) {
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iDataType.getName() });
	}

	/**
	 * The switch likewise has no cases, so every call throws.
	 */
	public String datatypeToString(IDatatype iDataType, Object value) {
		switch (((IDatatypeInternal) iDataType).getTypeId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iDataType.getName() });
	}

	public AdabasRuntimeConfig createAdabasRuntimeConfig() {
		return new AdabasRuntimeConfigImpl();
	}

	/**
	 * Private, so outside code reaches proxies only through createProxy and its checks.
	 */
	private AdabasRuntimeConfig createAdabasRuntimeConfigProxy(IIdentity identity) {
		return new AdabasRuntimeConfigImpl(identity);
	}

	public PWXASORuntimeConfig createPWXASORuntimeConfig() {
		return new PWXASORuntimeConfigImpl();
	}

	private PWXASORuntimeConfig createPWXASORuntimeConfigProxy(IIdentity identity) {
		return new PWXASORuntimeConfigImpl(identity);
	}

	/**
	 * Returns the same singleton whose getTypes() the create methods check against.
	 */
	public IPackage getPackage() {
		return AsoconfigIPackage.I_INSTANCE;
	}
}
