/*
 * Builds and registers the runtime metamodel for one class, PWXASO, which extends the data source
 * class and declares ten properties. init() is the entry point. Under the runtime's registry lock
 * it either returns the package already registered under its qualified name, or it builds a new
 * one. Building runs createPackageContents to make the class and its property slots, then
 * initializePackageContents to name the package, attach the superclass, describe each property and
 * add length and persistence constraints. Only after both steps does it register the package. The
 * integer constants tie each property to its slot, and the static fields hold the other packages
 * whose classes serve as property types.
 */
package com.valmeto.metadata.pwx.aso.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.datasource.DatasourceIPackage;
import com.valmeto.metadata.common.datasource.impl.DatasourceIPackageImpl;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl;
import com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.nonrel.common.container.ContainerIPackage;
import com.valmeto.metadata.nonrel.common.container.impl.ContainerIPackageImpl;
import com.valmeto.metadata.nonrel.common.lm.LmIPackage;
import com.valmeto.metadata.nonrel.common.lm.impl.LmIPackageImpl;
import com.valmeto.metadata.nonrel.common.pm.PmIPackage;
import com.valmeto.metadata.nonrel.common.pm.impl.PmIPackageImpl;
import com.valmeto.metadata.nonrel.common.rm.RmIPackage;
import com.valmeto.metadata.nonrel.common.rm.impl.RmIPackageImpl;
import com.valmeto.metadata.nonrel.common.shared.SharedIPackage;
import com.valmeto.metadata.nonrel.common.shared.impl.SharedIPackageImpl;
import com.valmeto.metadata.nonrel.common.sm.SmIPackage;
import com.valmeto.metadata.nonrel.common.sm.impl.SmIPackageImpl;
import com.valmeto.metadata.pwx.aso.AsoIFactory;
import com.valmeto.metadata.pwx.aso.AsoIPackage;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage;
import com.valmeto.metadata.pwx.asoconfig.impl.AsoconfigIPackageImpl;
import com.valmeto.metadata.pwx.asooperation.AsooperationIPackage;
import com.valmeto.metadata.pwx.asooperation.impl.AsooperationIPackageImpl;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;
import com.valmeto.metadata.pwx.connectivity.impl.ConnectivityIPackageImpl;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;
import com.valmeto.metadata.pwx.datamap.impl.DatamapIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Single package object for this namespace; the constructor is private, so callers get an instance
 * only through init().
 */
public final class AsoIPackageImpl extends IPackageImpl implements AsoIPackage {

	private static final long	serialVersionUID	= 2900330027182790696L;

	private static final String	GENERATED_WITH_IMF_VERSION	= "9.5.0";

	/**
	 * Normal logger
	 */
	private static final Logger	LOGGER	= Logger.getLogger(IPackageImpl.class.
			getName());

	/**
	 * Identifier of the one class in this package, passed to createIClass.
	 */
	public static final int	P_W_X_A_S_O	= 0;

	/**
	 * Property indices run from 3 to 12. Each value is used twice: as the ID handed to
	 * createIProperty, and as the position looked up in getAllProperties(true) by initClasses and
	 * initAnnotationsForAllElements. A constant must therefore match the place its property takes
	 * in that list, and renumbering one means checking every lookup that uses it.
	 */
	public static final int	P_W_X_A_S_O__CONNECTIVITY_TYPE	= 3;

	public static final int	P_W_X_A_S_O__CREATED_BY	= 4;

	/**
	 * The three deprecated constants (this one, SCHEMA_NAME and PWX_DATA_MAP_PROPERTIES) match the
	 * three properties that initClasses gives a deprecation text and a true flag in the
	 * second-last argument.
	 */
	@Deprecated
	public static final int	P_W_X_A_S_O__DATA_MAP_NAME	= 5;

	public static final int	P_W_X_A_S_O__L_BINARY_CONTAINER	= 6;

	public static final int	P_W_X_A_S_O__L_CONTAINER	= 7;

	public static final int	P_W_X_A_S_O__READ_WRITE_OPERATIONS	= 8;

	@Deprecated
	public static final int	P_W_X_A_S_O__SCHEMA_NAME	= 9;

	public static final int	P_W_X_A_S_O__DEFAULT_DATA_CONFIG	= 10;

	public static final int	P_W_X_A_S_O__PARAMETERS	= 11;

	@Deprecated
	public static final int	P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES	= 12;

	/**
	 * One past the highest property index, 12.
	 */
	public static final int	P_W_X_A_S_O_FEATURE_COUNT	= 13;

	/**
	 * Assigned only in createPackageContents. Until then getPWXASOIClass returns null, and the
	 * later initialization steps would fail dereferencing it.
	 */
	private IClass	aPWXASOIClass = null;

	/**
	 * These fields cast each related package's I_INSTANCE to its implementation class when this
	 * class is loaded; a failed cast surfaces as an error initializing this class. initClasses
	 * reads the connectivity, container, asooperation, asoconfig, parameter and datamap packages
	 * for property types.
	 */
	private static SharedIPackageImpl theComInformaticaMetadataNonrelCommonSharedIPackage = (SharedIPackageImpl) SharedIPackage.I_INSTANCE;

	private static ConnectinfoIPackageImpl	theComInformaticaMetadataCommonConnectinfoIPackage = (ConnectinfoIPackageImpl) ConnectinfoIPackage.I_INSTANCE;

	private static	ContainerIPackageImpl theComInformaticaMetadataNonrelCommonContainerIPackage	= (ContainerIPackageImpl) ContainerIPackage.I_INSTANCE;

	private static DatamapIPackageImpl	theComInformaticaMetadataPwxDatamapIPackage =  	 (DatamapIPackageImpl)DatamapIPackage.I_INSTANCE;

	private static IcoreIPackageImpl	theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	private static DatasourceIPackageImpl theComInformaticaMetadataCommonDatasourceIPackage = (DatasourceIPackageImpl) DatasourceIPackage.I_INSTANCE;

	private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;

	private static CoreIPackageImpl	theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	private static TypesystemIPackageImpl	theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl) TypesystemIPackage.I_INSTANCE;

	private static SmIPackageImpl	theComInformaticaMetadataNonrelCommonSmIPackage = (SmIPackageImpl) SmIPackage.I_INSTANCE;

	private static DatasourceoperationIPackageImpl	theComInformaticaMetadataCommonDatasourceoperationIPackage = (DatasourceoperationIPackageImpl) DatasourceoperationIPackage.I_INSTANCE;

	private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

	private static RmIPackageImpl theComInformaticaMetadataNonrelCommonRmIPackage = (RmIPackageImpl) RmIPackage.I_INSTANCE;

	private static AsoconfigIPackageImpl theComInformaticaMetadataPwxAsoconfigIPackage = (AsoconfigIPackageImpl) AsoconfigIPackage.I_INSTANCE;

	private static ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (ComponentIPackageImpl) ComponentIPackage.I_INSTANCE;

	private static AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (AdapterIPackageImpl) AdapterIPackage.I_INSTANCE;

	private static ConnectivityIPackageImpl theComInformaticaMetadataPwxConnectivityIPackage = (ConnectivityIPackageImpl) ConnectivityIPackage.I_INSTANCE;

	private static LmIPackageImpl theComInformaticaMetadataNonrelCommonLmIPackage =  (LmIPackageImpl) LmIPackage.I_INSTANCE;

	private static PmIPackageImpl theComInformaticaMetadataNonrelCommonPmIPackage = (PmIPackageImpl) PmIPackage.I_INSTANCE;

	private static AsooperationIPackageImpl	theComInformaticaMetadataPwxAsooperationIPackage = (AsooperationIPackageImpl) AsooperationIPackage.I_INSTANCE;

	private static TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl) TypelibraryIPackage.I_INSTANCE;

	private static com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataPwxConnectinfoIPackage = (com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage.I_INSTANCE;

	private static DsoconfigIPackageImpl theComInformaticaMetadataCommonDsoconfigIPackage  = (DsoconfigIPackageImpl) DsoconfigIPackage.I_INSTANCE;

	/**
	 * Hands the factory singleton to the base package and records the model version string; no
	 * classes or properties exist until createPackageContents runs.
	 */
	private AsoIPackageImpl() {
		super(AsoIFactory.I_INSTANCE);
		setVersion("9.0.3.1");
	}

	/**
	 * Idempotent: however many times it is called, at most one instance is built and registered
	 * under the name "com.valmeto.metadata.pwx.aso", and later calls return that registered
	 * instance.
	 */
	public static AsoIPackage init() {
		// Holding the runtime-wide registry lock makes the check, the build and the registration
		// one step, so two threads cannot each build and register a package for the same name.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// Looks up the same literal that getQualifiedName returns and that
			// initializePackageContents sets as identity; the three must stay equal or the early
			// return would never trigger.
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.pwx.aso")) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: already initialized");
				return (AsoIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.pwx.aso");
			}
			AsoIPackageImpl theComInformaticaMetadataPwxAsoIPackage =  new AsoIPackageImpl();
			// Contents must be created before they are initialized, because initialization reads
			// aPWXASOIClass and the property slots made here.
			theComInformaticaMetadataPwxAsoIPackage.createPackageContents();
			theComInformaticaMetadataPwxAsoIPackage.initializePackageContents();

			// Registration follows full initialization, so a thread blocked on the lock that then
			// finds the name registered gets a complete package.
			imfRuntime.registerPackage(theComInformaticaMetadataPwxAsoIPackage);
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: exit 'init()'");
			return theComInformaticaMetadataPwxAsoIPackage;
		}
	}

	/**
	 * Returns the fixed version string held in GENERATED_WITH_IMF_VERSION, which is separate from
	 * the model version set in the constructor.
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	@Override
	public IClass getPWXASOIClass() {
		return aPWXASOIClass;
	}

	/**
	 * The same factory singleton given to the base constructor and again to setFactory during
	 * initialization.
	 */
	public IFactory getFactory() {
		return AsoIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		return "com.valmeto.metadata.pwx.aso";
	}

	/**
	 * Guard so a repeated call returns without creating a second class; it is set before any work
	 * starts.
	 */
	private boolean	isCreated	= false;

	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: enter 'createPackageContents()'");
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: already created");
			return;
		}
		isCreated = true;

		// Creates the class first, then one property per index, in ascending index order from 3 to
		// 12.
		aPWXASOIClass = createIClass(P_W_X_A_S_O);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__CONNECTIVITY_TYPE);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__CREATED_BY);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__DATA_MAP_NAME);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__L_BINARY_CONTAINER);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__L_CONTAINER);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__READ_WRITE_OPERATIONS);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__SCHEMA_NAME);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__DEFAULT_DATA_CONFIG);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__PARAMETERS);
		createIProperty(aPWXASOIClass, P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES);

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Guard so repeated initialization is skipped; like isCreated, it is set before the work
	 * starts.
	 */
	private boolean	isInitialized	= false;

	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: already initialized");
			return;
		}
		isInitialized = true;

		setName("aso");
		// The prefix plus the name "aso" line up with the qualified name used for identity and
		// registration.
		setNsPrefix("com.valmeto.metadata.pwx");
		setComment("\n");

		iSetIdentity(getQualifiedName());

		// The superclass is attached before initClasses, so the getAllProperties(true) lists that
		// initClasses indexes into are taken with the superclass in place.
		addSuperTypesToClasses();

		initClasses();

		setFactory(AsoIFactory.I_INSTANCE);

		// Annotation targets are set up before the constraint annotations are attached to the
		// properties.
		initAnnotationTargets();

		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.aso.AsoIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Sets the data source class as the superclass. The assert runs only when assertions are
	 * enabled; without it, a class that is not IClassInternal fails at the cast instead.
	 */
	private void addSuperTypesToClasses() {
		assert aPWXASOIClass instanceof IClassInternal;
		((IClassInternal) aPWXASOIClass).setSuperClass(DatasourceIPackage.I_INSTANCE.getDataSourceIClass());
	}

	/**
	 * Describes the class and each property in place. Every call fetches its property from
	 * getAllProperties(true) by index, then passes the type, the property name, a default, two
	 * bounds and further flags. String properties default to "" and use IS_NOT_REFERABLE, while
	 * references default to DEFAULT_PROPERTY_VALUE.
	 */
	private void initClasses() {

		initIClass(aPWXASOIClass, "PWXASO", false, IS_FIRST_CLASS, IS_EXTERNAL, true, false, "", false, false, false);
		// connectivityType is a required single reference, with both bounds set to 1, to a type
		// from the connectivity package.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__CONNECTIVITY_TYPE),
				theComInformaticaMetadataPwxConnectivityIPackage.getPWXConnectivityTypeIClass(), "connectivityType", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// createdBy is a single string; its 128-character limit is added later in
		// initAnnotationsForAllElements.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__CREATED_BY),
				ICoreDatatypes.I_STRING, "createdBy", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// Deprecated string property, whose deprecation note points users to lContainer's name
		// instead; it still gets a 10-character constraint.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__DATA_MAP_NAME),
				ICoreDatatypes.I_STRING, "dataMapName", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " Deprecated from v910 onwards **********\n"
						+ "\n"
						+ " Use lContainer.getName() instead\n"
						+ "\n "
						, false, false,
				false, false, false, true, null);
		// The two container references and readWriteOperations are the only properties here that
		// pass true right after the comment argument; the two containers have bounds 0 and 1.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__L_BINARY_CONTAINER),
				theComInformaticaMetadataNonrelCommonContainerIPackage.getLBinaryContainerIClass(), "lBinaryContainer", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", true, false,
				false, false, false, false, null);
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__L_CONTAINER),
				theComInformaticaMetadataNonrelCommonContainerIPackage.getLContainerIClass(), "lContainer", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", true, false,
				false, false, false, false, null);
		// readWriteOperations alone takes an upper bound of -1, the same as parameters, and true
		// for the two flags after its reference scope.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__READ_WRITE_OPERATIONS),
				theComInformaticaMetadataPwxAsooperationIPackage.getReadWritePWXASOOperationIClass(), "readWriteOperations", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, true, true, "", IS_FINALREDEFINE, "", true, false,
				false, false, false, false, null);
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__SCHEMA_NAME),
				ICoreDatatypes.I_STRING, "schemaName", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " Deprecated from v910 onwards **********\n"
						+ "\n"
						+ " Use lContainer.getName() instead\n"
						+ "\n "
						, false, false,
				false, false, false, true, null);
		// defaultDataConfig, parameters and pwxDataMapProperties pass true in the eighth argument
		// and use IS_INTERNAL scope, unlike the other properties.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__DEFAULT_DATA_CONFIG),
				theComInformaticaMetadataPwxAsoconfigIPackage.getPWXASORuntimeConfigIClass(), "defaultDataConfig", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO,
				IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__PARAMETERS),
				theComInformaticaMetadataCommonParameterIPackage.getUserDefinedParameterIClass(), "parameters", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
				IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// Third deprecated property; unlike the two deprecated strings, it is a required single
		// reference.
		initIProperty((IProperty) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES),
				theComInformaticaMetadataPwxDatamapIPackage.getPWXDataMapPropertiesIClass(), "pwxDataMapProperties", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO,
				IS_INTERNAL, false, false, "", IS_FINALREDEFINE, " Deprecated from v910 onwards ********** ", false, false,
				false, false, false, true, null);

	}

	private void initEnums() {
		IEnumerationLiteral defaultDummy = null;

	}

	private void initAnnotationTargets() {

	}

	/**
	 * Attaches a Length and a Persistence constraint to each of three string properties. For each
	 * property the Length max equals the Persistence size: 128 for createdBy, and 10 for
	 * dataMapName and schemaName, all with min 0. Changing one limit without the other would leave
	 * the two out of step. For example, an 11-character schemaName exceeds both the Length max of
	 * 10 and the stored size of 10.
	 */
	private void initAnnotationsForAllElements() {
		LengthImpl pwxasoPWXASO__CreatedByLength = new LengthImpl();
		// Each constraint object gets its IClass from the constraints package before it is
		// attached, so the annotation carries its model type.
		pwxasoPWXASO__CreatedByLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxasoPWXASO__CreatedByLength.setLengthType(LengthType.OTHER);
		pwxasoPWXASO__CreatedByLength.setMax(128);
		pwxasoPWXASO__CreatedByLength.setMin(0);
		// The property is fetched by index again for each annotation, so both annotations land on
		// the same element only while the index constants stay aligned with
		// getAllProperties(true).
		addAnnotationToElement((IModelElement) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__CREATED_BY), pwxasoPWXASO__CreatedByLength);
		PersistenceImpl pwxasoPWXASO__CreatedByPersistence = new PersistenceImpl();
		pwxasoPWXASO__CreatedByPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxasoPWXASO__CreatedByPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__CREATED_BY), pwxasoPWXASO__CreatedByPersistence);
		LengthImpl pwxasoPWXASO__DataMapNameLength = new LengthImpl();
		pwxasoPWXASO__DataMapNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxasoPWXASO__DataMapNameLength.setLengthType(LengthType.OTHER);
		pwxasoPWXASO__DataMapNameLength.setMax(10);
		pwxasoPWXASO__DataMapNameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__DATA_MAP_NAME), pwxasoPWXASO__DataMapNameLength);
		PersistenceImpl pwxasoPWXASO__DataMapNamePersistence = new PersistenceImpl();
		pwxasoPWXASO__DataMapNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxasoPWXASO__DataMapNamePersistence.setSize(10);
		addAnnotationToElement((IModelElement) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__DATA_MAP_NAME), pwxasoPWXASO__DataMapNamePersistence);
		LengthImpl pwxasoPWXASO__SchemaNameLength = new LengthImpl();
		pwxasoPWXASO__SchemaNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxasoPWXASO__SchemaNameLength.setLengthType(LengthType.OTHER);
		pwxasoPWXASO__SchemaNameLength.setMax(10);
		pwxasoPWXASO__SchemaNameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__SCHEMA_NAME), pwxasoPWXASO__SchemaNameLength);
		PersistenceImpl pwxasoPWXASO__SchemaNamePersistence = new PersistenceImpl();
		pwxasoPWXASO__SchemaNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxasoPWXASO__SchemaNamePersistence.setSize(10);
		addAnnotationToElement((IModelElement) aPWXASOIClass.getAllProperties(true).get(P_W_X_A_S_O__SCHEMA_NAME), pwxasoPWXASO__SchemaNamePersistence);
	}
}
