/*
 * Declares the asoconfig package's name constants and its singleton built by
 * AsoconfigIPackageImpl.init(). Both model interfaces read their IClass from this singleton, so it
 * is initialized first.
 */
package com.valmeto.metadata.pwx.asoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.asoconfig.impl.AsoconfigIPackageImpl;

public interface AsoconfigIPackage extends IPackage {
	String I_NAME = "asoconfig";
	String I_COMMENT = "\n";
	String I_NS_PREFIX = "com.valmeto.metadata.pwx";
	String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.asoconfig";
	AsoconfigIPackage I_INSTANCE = AsoconfigIPackageImpl.init();

	IClass getAdabasRuntimeConfigIClass();

	IClass getPWXASORuntimeConfigIClass();
}
