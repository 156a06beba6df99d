/*
 * Connectivity type object created by ConnectivityIFactoryImpl in two forms: a plain instance, and
 * a proxy that carries only an identity until it is resolved.
 */
package com.valmeto.metadata.pwx.connectivity.impl;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

/**
 * Adds no properties of its own; its name and the other ids are handled by NamedElementImpl.
 */
public class PWXConnectivityTypeImpl extends NamedElementImpl implements PWXConnectivityType
{
	private static final long serialVersionUID = -2471104325588806427L;

	public PWXConnectivityTypeImpl()
	{
		super();
		assert (iObjInfo != null);
		iSetIClass(ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass());
	}

	/**
	 * Java inserts the superclass's no-argument constructor call here too, so both forms get the
	 * same base setup before the proxy flag and identity are set.
	 */
	public PWXConnectivityTypeImpl(IIdentity id)
	{
		assert (iObjInfo != null);
		iIsProxy = true;
		iIdentity = id;
		iSetIClass(ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.pwx.connectivity.PWXConnectivityType").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
}
