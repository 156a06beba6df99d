/*
 * Builds and registers a metadata package that describes two runtime configuration classes, both
 * made subclasses of the DSO runtime config class from the dsoconfig package. init() holds the
 * registry lock and returns the already registered package if there is one. Otherwise it builds
 * the singleton, runs createPackageContents and then initializePackageContents, and registers the
 * result. Creation makes bare class and property shells keyed by the integer constants below.
 * Initialization names them, sets supertypes, types, bounds and flags, binds the factory, and
 * attaches constraint annotations. Each later step fetches a property back by its constant through
 * getAllProperties(true).get(...).
 */
package com.valmeto.metadata.pwx.asoconfig.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.annotation.impl.NameReferenceImpl;
import com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl;

import java.util.logging.Level;

/**
 * The constructor is private, so the only instance comes from init(). Code should reach the
 * package through init() or the runtime registry rather than build one of its own.
 */
public final class AsoconfigIPackageImpl extends com.valmeto.imf.icore.impl.IPackageImpl implements com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage {

    private static final long serialVersionUID= 6404400571881313019L;
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
    /**
     * The logger is named after the base IPackageImpl class, not this one. Logging levels set for
     * the base class therefore also control the FINE trace messages written here.
     */
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(com.valmeto.imf.icore.impl.IPackageImpl.class.getName());
    
    
	/**
	 * Class index 0 has one feature, the file password at feature index 0. Its feature count of 1
	 * matches the single createIProperty call made for it.
	 */
	public static final int ADABAS_RUNTIME_CONFIG = 0;
		public static final int ADABAS_RUNTIME_CONFIG__FILE_PASSWORD = 0;
		public static final int ADABAS_RUNTIME_CONFIG_FEATURE_COUNT = 1;
	
	/**
	 * Class index 1 has four features at indices 0 to 3, created in that order in
	 * createPackageContents. The feature count of 4 matches the four createIProperty calls.
	 */
	public static final int P_W_X_A_S_O_RUNTIME_CONFIG = 1;
		public static final int P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO = 0;
		public static final int P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME = 1;
		/**
		 * The "$" feature is typed as a Parameter in initClasses and declared as a subset of the
		 * connectionName feature at index 1.
		 */
		public static final int P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$ = 2;
		public static final int P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG = 3;
		public static final int P_W_X_A_S_O_RUNTIME_CONFIG_FEATURE_COUNT = 4;
	
  
	/**
	 * The same value serves as both lower and upper bound of the connectionName$ property. Both
	 * constants are handed unchanged to initIProperty, which decides what they mean.
	 */
	private static final int PWXASORUNTIMECONFIG_CONNECTIONNAME$_LOWER = Integer.MIN_VALUE;
	private static final int PWXASORUNTIMECONFIG_CONNECTIONNAME$_UPPER = Integer.MIN_VALUE;
	
	
    /**
     * Both class handles stay null until createPackageContents runs. Their getters return null
     * when called on an instance that has not been through that step.
     */
    private com.valmeto.imf.icore.IClass adabasRuntimeConfigIClass = null;
	private com.valmeto.imf.icore.IClass aPWXASORuntimeConfigIClass = null;
			
			
	/**
	 * These static fields are filled when this class is loaded, from the other packages'
	 * I_INSTANCE singletons. Each cast to its Impl type throws ClassCastException if the singleton
	 * has another type. The fields are used in initClasses to type the connectInfo,
	 * connectionName$ and dsoRunConfig properties.
	 */
	private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl)com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;
	private static com.valmeto.imf.icore.impl.IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (com.valmeto.imf.icore.impl.IcoreIPackageImpl)com.valmeto.imf.icore.IcoreIPackage.I_INSTANCE;
	private static com.valmeto.metadata.common.core.impl.CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (com.valmeto.metadata.common.core.impl.CoreIPackageImpl)com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE;
	private static com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl)com.valmeto.metadata.common.parameter.ParameterIPackage.I_INSTANCE;
	private static com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl theComInformaticaMetadataCommonDsoconfigIPackage = (com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl)com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE;
	
	/**
	 * The factory singleton is passed to the superclass, and initializePackageContents binds it
	 * again through setFactory. The package version string is set here, before any contents exist.
	 */
	private AsoconfigIPackageImpl() {
		super(com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory.I_INSTANCE);
		this.setVersion("2.3.0"); 
	}
	
	
	/**
	 * Checking, building and registering all happen inside one synchronized block on the registry
	 * lock. Two threads calling init() at the same time therefore get the same registered package,
	 * and only one of them builds it.
	 */
	public  static com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
		    
		    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: enter 'init()'");
		    
		    final IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// A package registered under this qualified name is returned from the registry as is,
			// and no second instance is built.
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.pwx.asoconfig")) {
			    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: already initialized");
			    return (com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage)imfRuntime.getIPackageForName("com.valmeto.metadata.pwx.asoconfig");
			}
		    
		    // Contents must be created before they are initialized, because initialization looks
		    // up the class handles and properties that creation made. Registration comes last, so
		    // the package is registered only after both steps have run.
		    final AsoconfigIPackageImpl theComInformaticaMetadataPwxAsoconfigIPackage = new AsoconfigIPackageImpl();
			theComInformaticaMetadataPwxAsoconfigIPackage.createPackageContents();
			theComInformaticaMetadataPwxAsoconfigIPackage.initializePackageContents();
			imfRuntime.registerPackage(theComInformaticaMetadataPwxAsoconfigIPackage);
		    
		    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: exit 'init()'");
		    
			return theComInformaticaMetadataPwxAsoconfigIPackage;
		}
	}
	
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}
		
	@Override
	public com.valmeto.imf.icore.IClass getAdabasRuntimeConfigIClass() {
		return adabasRuntimeConfigIClass;
	}
	@Override
	public com.valmeto.imf.icore.IClass getPWXASORuntimeConfigIClass() {
		return aPWXASORuntimeConfigIClass;
	}
	
				
    /**
     * Returns the same factory singleton that the constructor and initializePackageContents use.
     */
    public com.valmeto.imf.icore.IFactory getFactory () {
        return com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory.I_INSTANCE;
    }
    
    /**
     * Also used as the package identity in initializePackageContents, and it must match the name
     * that init() checks in the registry.
     */
    public java.lang.String getQualifiedName() {
		return "com.valmeto.metadata.pwx.asoconfig";
	}
	
	/**
	 * The flag makes a repeated call return at once. Without it, each call would create new class
	 * and property shells and replace the handles.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents() {
	       
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: enter 'createPackageContents()'");
	    
	    if (isCreated) {
	        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: already created");
	        return;
	    }
		isCreated = true;
		
	// Each class shell is made before its properties, since createIProperty takes the class
	// handle. The constant passed selects the class or feature slot.
	adabasRuntimeConfigIClass = createIClass(ADABAS_RUNTIME_CONFIG);
		createIProperty(adabasRuntimeConfigIClass, ADABAS_RUNTIME_CONFIG__FILE_PASSWORD);
	aPWXASORuntimeConfigIClass = createIClass(P_W_X_A_S_O_RUNTIME_CONFIG);
		createIProperty(aPWXASORuntimeConfigIClass, P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO);
		createIProperty(aPWXASORuntimeConfigIClass, P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME);
		createIProperty(aPWXASORuntimeConfigIClass, P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$);
		createIProperty(aPWXASORuntimeConfigIClass, P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG);
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: exit 'createPackageContents()'");
	}
	
	/**
	 * Set before any work, so a second call returns at once instead of renaming the package,
	 * resetting supertypes or adding the same annotations twice.
	 */
	private boolean	isInitialized = false;
	public void initializePackageContents() {
	    
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: enter 'initializePackageContents()'");
	    
	    if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: already initialized");
	        return;
	    }
		isInitialized = true;

		
		// Set package
		setName ("asoconfig");
		// The namespace prefix plus the name "asoconfig" gives the same dotted string that
		// getQualifiedName returns.
		setNsPrefix ("com.valmeto.metadata.pwx");
		setComment ("\n");
		
		// The identity is the qualified name, the same key that init() looks up in the registry.
		iSetIdentity(this.getQualifiedName()); 
		
		// Add supertypes to classes
		addSuperTypesToClasses();
		
		// Initializing classes and properties
		initClasses();
		
		// associate this package with this factory
		setFactory(com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory.I_INSTANCE);
		
		// Annotations are attached last because they look up properties by index, and those
		// properties have already been given their types and names by then.
		initAnnotationTargets();
		initAnnotationsForAllElements();
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage: exit 'initializePackageContents()'");
	}
	
	/**
	 * Both classes get the same superclass, the DSO runtime config class from the dsoconfig
	 * package. The assert runs only when assertions are enabled. Without it, a handle that is not
	 * an IClassInternal fails at the cast with a ClassCastException.
	 */
	private void addSuperTypesToClasses() {
		
	assert adabasRuntimeConfigIClass instanceof IClassInternal;
			((IClassInternal)adabasRuntimeConfigIClass).setSuperClass(com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE.getDSORuntimeConfigIClass());
	assert aPWXASORuntimeConfigIClass instanceof IClassInternal;
			((IClassInternal)aPWXASORuntimeConfigIClass).setSuperClass(com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE.getDSORuntimeConfigIClass());
		
		}
			
	
	
	/**
	 * Each class is set up as a second-class, external, non-abstract class, and then each of its
	 * properties is configured. The properties are fetched by index from getAllProperties(true),
	 * so the constants above must point to the features made in createPackageContents.
	 */
	private void initClasses() {
	initIClass(
			adabasRuntimeConfigIClass, // theIClass
			"AdabasRuntimeConfig",  // theName
			false,  // isAbstract
			IS_SECOND_CLASS, // theIsSecondClass 
			IS_EXTERNAL, //  theIsExternalClass
			false, // theIsImmutable
			false, // theIsInterface
			"", // theModuleName
			false, // theIsDistributable
			false, // theIsCodeOnly
			false); // isToServerOnly
			
	
		// filePassword is an optional string, with bounds 0 to 1 and an empty default. It is the
		// only property here with isReturnFile set to true.
		initIProperty(
				(IProperty)(adabasRuntimeConfigIClass.getAllProperties(true).get(ADABAS_RUNTIME_CONFIG__FILE_PASSWORD)), // theProperty
				ICoreDatatypes.I_STRING, // theIType
				"filePassword",  // theName
				"", // theDefault
				0, // theLowerBound
				1, // theUpperBound
				null, // theOpposite
				false, // isDerivedUnion
				IS_NO, // theAggregation
				IS_NOT_REFERABLE, // theIsReferable
				false, // isOrdered
				false, // isGlobalProperty
				"", // theModuleName
				IS_FINALREDEFINE, // theIsFinalredefine
				" An optional password identifier for an Adabas file. \n \n", //theComment
				false, // isSettable
				false, // isGenerated
				false, // isCodeOnly
				false, // isSecret
				true, // isReturnFile
                false, // isDesignObject
				null); // theSubsets
				
	initIClass(
			aPWXASORuntimeConfigIClass, // theIClass
			"PWXASORuntimeConfig",  // theName
			false,  // isAbstract
			IS_SECOND_CLASS, // theIsSecondClass 
			IS_EXTERNAL, //  theIsExternalClass
			false, // theIsImmutable
			false, // theIsInterface
			"", // theModuleName
			false, // theIsDistributable
			false, // theIsCodeOnly
			false); // isToServerOnly
			
	
		// connectInfo is required exactly once (bounds 1 to 1) and is typed by the ConnectInfo
		// class from the connectinfo package. It is also the receiving property named by the
		// NameReference annotation on connectionName.
		initIProperty(
				(IProperty)(aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECT_INFO)), // theProperty
				theComInformaticaMetadataCommonConnectinfoIPackage.getConnectInfoIClass(), // theIType
				"connectInfo",  // theName
				DEFAULT_PROPERTY_VALUE, // theDefault
				1, // theLowerBound
				1, // theUpperBound
				null, // theOpposite
				false, // isDerivedUnion
				IS_NO, // theAggregation
				IS_EXTERNAL, // theIsReferable
				false, // isOrdered
				false, // isGlobalProperty
				"", // theModuleName
				IS_FINALREDEFINE, // theIsFinalredefine
				"", //theComment
				false, // isSettable
				false, // isGenerated
				false, // isCodeOnly
				false, // isSecret
				false, // isReturnFile
                false, // isDesignObject
				null); // theSubsets
				
		// connectionName is a required string, with bounds 1 to 1 and an empty default. Its length
		// and storage size are capped at 128 by the annotations below.
		initIProperty(
				(IProperty)(aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME)), // theProperty
				ICoreDatatypes.I_STRING, // theIType
				"connectionName",  // theName
				"", // theDefault
				1, // theLowerBound
				1, // theUpperBound
				null, // theOpposite
				false, // isDerivedUnion
				IS_NO, // theAggregation
				IS_NOT_REFERABLE, // theIsReferable
				false, // isOrdered
				false, // isGlobalProperty
				"", // theModuleName
				IS_FINALREDEFINE, // theIsFinalredefine
				"", //theComment
				false, // isSettable
				false, // isGenerated
				false, // isCodeOnly
				false, // isSecret
				false, // isReturnFile
                false, // isDesignObject
				null); // theSubsets
				
		// connectionName$ is typed by the Parameter class. Its last argument names connectionName
		// as the property it subsets, so that property must already exist, which it does because
		// it was created at index 1.
		initIProperty(
				(IProperty)(aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME$)), // theProperty
				theComInformaticaMetadataCommonParameterIPackage.getParameterIClass(), // theIType
				"connectionName$",  // theName
				DEFAULT_PROPERTY_VALUE, // theDefault
				PWXASORUNTIMECONFIG_CONNECTIONNAME$_LOWER, // theLowerBound
				PWXASORUNTIMECONFIG_CONNECTIONNAME$_UPPER, // theUpperBound
				null, // theOpposite
				false, // isDerivedUnion
				IS_NO, // theAggregation
				IS_EXTERNAL, // theIsReferable
				false, // isOrdered
				false, // isGlobalProperty
				"", // theModuleName
				IS_FINALREDEFINE, // theIsFinalredefine
				"", //theComment
				false, // isSettable
				false, // isGenerated
				false, // isCodeOnly
				false, // isSecret
				false, // isReturnFile
                false, // isDesignObject
				(IProperty)(aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME)) ); // theSubsets
				
		// dsoRunConfig is an optional reference (bounds 0 to 1) to the DSO runtime config class.
		// It is the only property here marked as a derived union, and it is referable internally.
		initIProperty(
				(IProperty)(aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__DSO_RUN_CONFIG)), // theProperty
				theComInformaticaMetadataCommonDsoconfigIPackage.getDSORuntimeConfigIClass(), // theIType
				"dsoRunConfig",  // theName
				DEFAULT_PROPERTY_VALUE, // theDefault
				0, // theLowerBound
				1, // theUpperBound
				null, // theOpposite
				true, // isDerivedUnion
				IS_NO, // theAggregation
				IS_INTERNAL, // theIsReferable
				false, // isOrdered
				false, // isGlobalProperty
				"", // theModuleName
				IS_FINALREDEFINE, // theIsFinalredefine
				"", //theComment
				false, // isSettable
				false, // isGenerated
				false, // isCodeOnly
				false, // isSecret
				false, // isReturnFile
                false, // isDesignObject
				null); // theSubsets
		}
	
	private void initEnums() {
			com.valmeto.imf.icore.IEnumerationLiteral defaultLiteral = null; 
	
	}
	
	
	private void initAnnotationTargets() {

	}
	
	/**
	 * Each block builds one annotation object and gives it its metadata class with iSetIClass
	 * before attaching it to a property. The braces keep each local to its own block.
	 */
	private void initAnnotationsForAllElements() {
		{
			final LengthImpl adabasruntimeconfigFilepasswordLength = new LengthImpl();
			adabasruntimeconfigFilepasswordLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			adabasruntimeconfigFilepasswordLength.setLengthType(LengthType.OTHER);
			// filePassword is limited to 0 to 32 characters, and the persistence annotation below
			// gives it the same size, 32.
			adabasruntimeconfigFilepasswordLength.setMax(32);
			adabasruntimeconfigFilepasswordLength.setMin(0);
			addAnnotationToElement(((IModelElement)adabasRuntimeConfigIClass.getAllProperties(true).get(ADABAS_RUNTIME_CONFIG__FILE_PASSWORD)),adabasruntimeconfigFilepasswordLength);
		}
		{
			final PersistenceImpl adabasruntimeconfigFilepasswordPersistence = new PersistenceImpl();
			adabasruntimeconfigFilepasswordPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			adabasruntimeconfigFilepasswordPersistence.setSize(32);
			addAnnotationToElement(((IModelElement)adabasRuntimeConfigIClass.getAllProperties(true).get(ADABAS_RUNTIME_CONFIG__FILE_PASSWORD)),adabasruntimeconfigFilepasswordPersistence);
		}
	
		{
			final NameReferenceImpl pwxasoruntimeconfigConnectionnameNamereference = new NameReferenceImpl();
			pwxasoruntimeconfigConnectionnameNamereference.iSetIClass(com.valmeto.metadata.common.annotation.AnnotationIPackage.I_INSTANCE.getNameReferenceIClass());
			// Links connectionName to the connectInfo property of the same class by that
			// property's name. The name must stay equal to the name set in initClasses.
			pwxasoruntimeconfigConnectionnameNamereference.setReceivingPropertyName("connectInfo");
			pwxasoruntimeconfigConnectionnameNamereference.setType("EDR");
			addAnnotationToElement(((IModelElement)aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME)),pwxasoruntimeconfigConnectionnameNamereference);
		}
		{
			final LengthImpl pwxasoruntimeconfigConnectionnameLength = new LengthImpl();
			pwxasoruntimeconfigConnectionnameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			pwxasoruntimeconfigConnectionnameLength.setLengthType(LengthType.OTHER);
			// connectionName allows 0 to 128 characters, the same figure as its persistence size
			// below. The annotation's minimum of 0 sits beside the property's lower bound of 1,
			// which only requires a value to be present.
			pwxasoruntimeconfigConnectionnameLength.setMax(128);
			pwxasoruntimeconfigConnectionnameLength.setMin(0);
			addAnnotationToElement(((IModelElement)aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME)),pwxasoruntimeconfigConnectionnameLength);
		}
		{
			final PersistenceImpl pwxasoruntimeconfigConnectionnamePersistence = new PersistenceImpl();
			pwxasoruntimeconfigConnectionnamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			pwxasoruntimeconfigConnectionnamePersistence.setSize(128);
			addAnnotationToElement(((IModelElement)aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME)),pwxasoruntimeconfigConnectionnamePersistence);
		}
		{
			final ParameterReferenceImpl pwxasoruntimeconfigConnectionnameParameterreference = new ParameterReferenceImpl();
			pwxasoruntimeconfigConnectionnameParameterreference.iSetIClass(com.valmeto.metadata.common.parameter.ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
			// A third annotation on connectionName marks it as a parameter reference of type
			// "Connection". That puts three different annotations on this one property, next to
			// the NameReference.
			pwxasoruntimeconfigConnectionnameParameterreference.setType("Connection");
			addAnnotationToElement(((IModelElement)aPWXASORuntimeConfigIClass.getAllProperties(true).get(P_W_X_A_S_O_RUNTIME_CONFIG__CONNECTION_NAME)),pwxasoruntimeconfigConnectionnameParameterreference);
		}
	}
	
	

}
