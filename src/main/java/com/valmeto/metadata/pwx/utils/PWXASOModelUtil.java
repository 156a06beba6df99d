/*
 * Collects four model package singletons into one static list, filled once when the class loads,
 * and hands that list to callers.
 */
package com.valmeto.metadata.pwx.utils;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.aso.AsoIPackage;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage;
import com.valmeto.metadata.pwx.asooperation.AsooperationIPackage;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;

import java.util.ArrayList;
import java.util.List;

public final class PWXASOModelUtil {
	
	private static final List<IPackage> packageList;
	
	static {
		// The list keeps insertion order, so callers see the packages in the order they are added
		// below.
		packageList = new ArrayList<IPackage>();
		packageList.add(AsoIPackage.I_INSTANCE);
		packageList.add(AsooperationIPackage.I_INSTANCE);
		packageList.add(AsoconfigIPackage.I_INSTANCE);
		packageList.add(DatamapIPackage.I_INSTANCE);
	}
	/**
	 * Each call returns the same list instance, not a copy.
	 */
	public static List<IPackage> getPackages(){
		return packageList;
	}
}
