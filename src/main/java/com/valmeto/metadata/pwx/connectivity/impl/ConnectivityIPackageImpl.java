/*
 * Builds and registers the connectivity package. init(), under the registry lock, returns an
 * already registered instance or constructs one. createPackageContents then makes the IClass, and
 * initializePackageContents names the package, sets the superclass and flags of the class and sets
 * the factory. The two steps must run in that order, because the second reads the IClass the first
 * creates, and a flag lets each one run only once.
 */
package com.valmeto.metadata.pwx.connectivity.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Metadata package with one class, PWXConnectivityType, on the core NamedElement. Built and
 * registered through init() like the other PWX packages.
 */
public final class ConnectivityIPackageImpl extends IPackageImpl implements ConnectivityIPackage {

	private static final long	serialVersionUID	= -2471104325588806427L;

	private static final String	GENERATED_WITH_IMF_VERSION	= "9.5.0";

	/**
	 * Logs under IPackageImpl's logger name, so the FINE messages of init() appear with that
	 * class's output.
	 */
	private static final Logger	LOGGER	= Logger.getLogger(IPackageImpl.class.getName());

	/**
	 * Type id passed to createIClass and matched by the factory's switch.
	 */
	public static final int	P_W_X_CONNECTIVITY_TYPE	= 0;

	private IClass	aPWXConnectivityTypeIClass = null;

	private ConnectivityIPackageImpl() {
		// Reading ConnectivityIFactory.I_INSTANCE here creates the factory if its interface is not
		// yet initialized.
		super(ConnectivityIFactory.I_INSTANCE);
		setVersion("9.0.3.1");
	}

	public static ConnectivityIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.pwx.connectivity")) {
				return (ConnectivityIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.pwx.connectivity");
			}
			ConnectivityIPackageImpl theComValmetoMetadataPwxConnectivityIPackage = new ConnectivityIPackageImpl();
			theComValmetoMetadataPwxConnectivityIPackage.createPackageContents();
			theComValmetoMetadataPwxConnectivityIPackage.initializePackageContents();
			imfRuntime.registerPackage(theComValmetoMetadataPwxConnectivityIPackage);
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: exit 'init()'");
			return theComValmetoMetadataPwxConnectivityIPackage;
		}
	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	@Override
	public IClass getPWXConnectivityTypeIClass() {
		return aPWXConnectivityTypeIClass;
	}

	public IFactory getFactory() {
		return ConnectivityIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		return "com.valmeto.metadata.pwx.connectivity";
	}

	private boolean	isCreated	= false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		aPWXConnectivityTypeIClass = createIClass(P_W_X_CONNECTIVITY_TYPE);
	}

	private boolean	isInitialized	= false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("connectivity");
		setNsPrefix("com.valmeto.metadata.pwx");
		setComment("\n");
		iSetIdentity(getQualifiedName());

		// Checked only when assertions are enabled. It fails if createPackageContents has not run,
		// because the IClass is then still null.
		assert aPWXConnectivityTypeIClass instanceof IClassInternal;
		((IClassInternal) aPWXConnectivityTypeIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());

		initIClass(aPWXConnectivityTypeIClass, "PWXConnectivityType", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Set again at the end although the constructor already passed a factory; both refer to
		// the same shared instance.
		setFactory(ConnectivityIFactory.I_INSTANCE);
	}
}
