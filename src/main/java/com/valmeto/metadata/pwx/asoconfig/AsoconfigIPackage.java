package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.asoconfig.impl.AsoconfigIPackageImpl;

public abstract interface AsoconfigIPackage extends IPackage {
	public static final String I_NAME = "asoconfig";
	public static final String I_COMMENT = "\n";
	public static final String I_NS_PREFIX = "com.valmeto.metadata.pwx";
	/**
	 * Always the prefix and the name joined by a dot.
	 */
	public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.asoconfig";
	/**
	 * Every ICLASS constant in this package is read from this instance.
	 */
	public static final AsoconfigIPackage I_INSTANCE = AsoconfigIPackageImpl.init();;

	public abstract IClass getAdabasRuntimeConfigIClass();

	public abstract IClass getPWXASORuntimeConfigIClass();
}
