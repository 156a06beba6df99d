/*
 * Builds the classless connectinfo package once per runtime. init() looks up the qualified name in
 * the runtime registry under the registry lock, and only when the name is absent does it
 * construct, name and register a new instance.
 */
package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;

/**
 * Metadata package without classes and so without a factory; built and registered through init().
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

	private static final long	serialVersionUID	= 5390717216000742712L;

	private static final String	GENERATED_WITH_IMF_VERSION	= "9.5.0";

	private ConnectinfoIPackageImpl() {
		// No factory is passed, since the package defines no classes to create.
		super((com.valmeto.imf.icore.IFactory) null);
		setVersion("9.0.3.1");
	}

	public static ConnectinfoIPackage init() {
		// Holding the registry lock across the check and the registration keeps two threads from
		// registering two instances.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.pwx.connectinfo")) {
				return (ConnectinfoIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.pwx.connectinfo");
			}
			ConnectinfoIPackageImpl theComValmetoMetadataPwxConnectinfoIPackage = new ConnectinfoIPackageImpl();
			theComValmetoMetadataPwxConnectinfoIPackage.initializePackageContents();
			imfRuntime.registerPackage(theComValmetoMetadataPwxConnectinfoIPackage);
			return theComValmetoMetadataPwxConnectinfoIPackage;
		}
	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	public String getQualifiedName() {
		return "com.valmeto.metadata.pwx.connectinfo";
	}

	public void initializePackageContents() {
		setName("connectinfo");
		setNsPrefix("com.valmeto.metadata.pwx");
		setComment("\n");
		// The identity is the qualified name, the same string init() looks up.
		iSetIdentity(getQualifiedName());
	}
}
