/*
 * Builds and registers, once per runtime, the metadata model for two classes: a field class with a
 * name, two structural-feature references and a column reference, and an operation class with data
 * map, schema and table names, a type system and a list of field objects. init holds the runtime
 * registry lock and returns an already registered package if there is one. Otherwise it constructs
 * a package, runs createPackageContents and then initializePackageContents, and registers it.
 * Creation makes the class and property objects by index. Initialization names the package, wires
 * superclasses, fills in each property's type and settings, and attaches validation and
 * persistence annotations.
 */
package com.valmeto.metadata.pwx.asooperation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Instances are made only through init, since the constructor is private.
 */
public  final class AsooperationIPackageImpl extends IPackageImpl implements com.valmeto.metadata.pwx.asooperation.AsooperationIPackage {
	
	private  static final long serialVersionUID = 1845770959755604659L;
	
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	
	
	/**
	 * Class identifier passed to createIClass; the field class gets 0 and the operation class gets
	 * 1.
	 */
	public static final int P_W_X_A_S_O_OPERATION_FIELD = 0;
	
	/**
	 * Property indexes are positions in the class's getAllProperties(true) list, where initClasses
	 * and the annotation code look properties up, so each value must match that position; the
	 * field class's own properties take positions 2 through 5.
	 */
	public static final int P_W_X_A_S_O_OPERATION_FIELD__NAME_ = 2;
	public static final int P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE = 3;
	public static final int P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE = 4;
	public static final int P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN = 5;
	
	/**
	 * One past the highest field-class index: 5 + 1 = 6.
	 */
	public static final int P_W_X_A_S_O_OPERATION_FIELD_FEATURE_COUNT = 6;
	
	
	
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION = 1;
	
	/**
	 * The operation class's own properties take positions 6 through 10 of its full property list.
	 */
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME = 6;
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME = 7;
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME = 8;
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM = 9;
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS = 10;
	
	/**
	 * One past the highest operation-class index: 10 + 1 = 11.
	 */
	public static final int READ_WRITE_P_W_X_A_S_O_OPERATION_FEATURE_COUNT = 11;
	
	
	
	// classes
	private IClass aPWXASOOperationFieldIClass = null;
	
	/**
	 * Both class fields stay null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private IClass readWritePWXASOOperationIClass = null;
	
	
	
	// other packages
	private static  com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl)com.valmeto.metadata.common.adapter.AdapterIPackage.I_INSTANCE;
	/**
	 * These static references to other packages' singletons, cast to their implementation types,
	 * are read in initClasses to give properties their types from those packages.
	 */
	private static  com.valmeto.metadata.common.component.impl.ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (com.valmeto.metadata.common.component.impl.ComponentIPackageImpl)com.valmeto.metadata.common.component.ComponentIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.common.types.impl.TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (com.valmeto.metadata.common.types.impl.TypesIPackageImpl)com.valmeto.metadata.common.types.TypesIPackage.I_INSTANCE;
	private static  com.valmeto.imf.icore.impl.IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (com.valmeto.imf.icore.impl.IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.pwx.datamap.impl.DatamapIPackageImpl theComInformaticaMetadataPwxDatamapIPackage = (com.valmeto.metadata.pwx.datamap.impl.DatamapIPackageImpl)com.valmeto.metadata.pwx.datamap.DatamapIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.common.core.impl.CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (com.valmeto.metadata.common.core.impl.CoreIPackageImpl)com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl)com.valmeto.metadata.common.typesystem.TypesystemIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl)com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl theComInformaticaMetadataCommonDatasourceoperationIPackage = (com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl)com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;
	private static  com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl theComInformaticaMetadataCommonDsoconfigIPackage = (com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl)com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE;
	
	
	
	/**
	 * Passes the factory singleton to the superclass and stamps the package version, which is a
	 * separate value from the generator version reported by getGeneratedWithIMFVersion.
	 */
	private AsooperationIPackageImpl()
	{
		super(com.valmeto.metadata.pwx.asooperation.AsooperationIFactory.I_INSTANCE);
		
		// set version
		this.setVersion( "9.0.1.1");
	}
	
	public static com.valmeto.metadata.pwx.asooperation.AsooperationIPackage init()
	{
		// The whole check, create and register sequence runs under the runtime's registry lock, so
		// two concurrent callers cannot both build and register this package; the second caller
		// sees it registered and gets the first caller's instance.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject())
		{			
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: enter 'init()'");
			
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			
			
			// The name checked here is the same string that getQualifiedName returns and that
			// initializePackageContents sets as the identity.
			if(imfRuntime.isPackageRegistered("com.valmeto.metadata.pwx.asooperation"))
			{
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: already initialized");
				return (com.valmeto.metadata.pwx.asooperation.AsooperationIPackage)imfRuntime.getIPackageForName("com.valmeto.metadata.pwx.asooperation");
			}
			
			
			AsooperationIPackageImpl theComInformaticaMetadataPwxAsooperationIPackage = new AsooperationIPackageImpl();
			
			

			// Creation must come before initialization, because initialization reads the class
			// fields and the property lists that creation fills.
			theComInformaticaMetadataPwxAsooperationIPackage.createPackageContents();
			theComInformaticaMetadataPwxAsooperationIPackage.initializePackageContents();
			
			// Registration happens only after both phases finish, so a package that a later call
			// finds in the registry is fully set up.
			imfRuntime.registerPackage(theComInformaticaMetadataPwxAsooperationIPackage);
			
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: exit 'init()'");
			
			return theComInformaticaMetadataPwxAsooperationIPackage;
		}
	}
	public String getGeneratedWithIMFVersion(){
		return GENERATED_WITH_IMF_VERSION;
	}
	
	
	
	/**
	 * Returns null if createPackageContents has not run.
	 */
	@Override
	public IClass getPWXASOOperationFieldIClass() {
		return aPWXASOOperationFieldIClass;
	}
	
	
	@Override
	public IClass getReadWritePWXASOOperationIClass() {
		return readWritePWXASOOperationIClass;
	}
	
	
	/**
	 * Returns the same factory singleton that the constructor passes to the superclass.
	 */
	public com.valmeto.imf.icore.IFactory getFactory() {
		return com.valmeto.metadata.pwx.asooperation.AsooperationIFactory.I_INSTANCE;
	}
	public String getQualifiedName() {
		return "com.valmeto.metadata.pwx.asooperation";
	}
	
	/*
	 * @see com.valmeto.imf.icore.impl.IPackageImpl#createPackageContents()
	 */
	private boolean isCreated = false;
	/**
	 * Creates both class objects and their properties by index, with no names or types yet, and
	 * the isCreated flag makes later calls log and return. The flag is set before any work, so if
	 * creation throws partway, a repeat call still returns without redoing it.
	 */
	public void createPackageContents() {
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: enter 'createPackageContents()'");
		
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: already created");
			return;
		}
		
		isCreated = true;
		
		// create classes
		aPWXASOOperationFieldIClass = createIClass(P_W_X_A_S_O_OPERATION_FIELD);
		// Properties are created in ascending index order, 2 to 5 here and 6 to 10 for the
		// operation class below.
		createIProperty(aPWXASOOperationFieldIClass, P_W_X_A_S_O_OPERATION_FIELD__NAME_);
		createIProperty(aPWXASOOperationFieldIClass, P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE);
		createIProperty(aPWXASOOperationFieldIClass, P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE);
		createIProperty(aPWXASOOperationFieldIClass, P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN);
		
		readWritePWXASOOperationIClass = createIClass(READ_WRITE_P_W_X_A_S_O_OPERATION);
		createIProperty(readWritePWXASOOperationIClass, READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME);
		createIProperty(readWritePWXASOOperationIClass, READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME);
		createIProperty(readWritePWXASOOperationIClass, READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME);
		createIProperty(readWritePWXASOOperationIClass, READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM);
		createIProperty(readWritePWXASOOperationIClass, READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS);
		
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: exit 'createPackageContents()'");
		
	}
	
	private boolean isInitialized = false;
	/**
	 * Names the package, sets its identity, then fills in the classes in a fixed order. The
	 * isInitialized flag is set before the work, so repeat calls return at once.
	 */
	public void initializePackageContents() {
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: enter 'initializePackageContents()'");
		
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: already initialized");
			return;
		}
		isInitialized = true;
		// Initialize package
		setName("asooperation");
		setNsPrefix("com.valmeto.metadata.pwx");
		setComment("\n");
		
		this.iSetIdentity(this.getQualifiedName());
		
		// Superclasses are attached before initClasses, which fetches each property by index from
		// getAllProperties(true).
		addSuperTypesToClasses();
		initClasses();
		// Sets the same factory that the constructor already passed to the superclass.
		setFactory( com.valmeto.metadata.pwx.asooperation.AsooperationIFactory.I_INSTANCE );
		
		
		
		// The first call does nothing; the second attaches the constraints to the properties that
		// initClasses has just set up.
		initAnnotationTargets();
		initAnnotationsForAllElements();
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.asooperation.AsooperationIPackage: exit 'initializePackageContents()'");
		
	}
	
	/**
	 * Gives the field class the core package's named-element class as its superclass, and gives
	 * the operation class the data-source-operation class.
	 */
	private void addSuperTypesToClasses()
	{
		
		// The assert checks the cast below only when assertions are enabled; otherwise a wrong
		// type fails at the cast with ClassCastException.
		assert(aPWXASOOperationFieldIClass instanceof IClassInternal);
		((IClassInternal)aPWXASOOperationFieldIClass).setSuperClass(com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE.getNamedElementIClass());
		
		assert(readWritePWXASOOperationIClass instanceof IClassInternal);
		((IClassInternal)readWritePWXASOOperationIClass).setSuperClass(com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass());
	}
	
	/**
	 * Sets each class's name and flags, then each property's type, name, default and bounds;
	 * properties are reached by casting entries of getAllProperties(true) at the index constants.
	 */
	private void initClasses()
	{
		// initialize classes and features;
		initIClass(aPWXASOOperationFieldIClass, "PWXASOOperationField", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		
		// The name property is a string with an empty default and bounds 1 to 1; it alone repeats
		// its name in the later string argument and uses IS_REDEFINABLE rather than
		// IS_FINALREDEFINE.
		initIProperty((IProperty) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__NAME_), ICoreDatatypes.I_STRING, "name", "", 1, 1,null, false, IS_NO, IS_NOT_REFERABLE, false, false, "name", IS_REDEFINABLE, "", false, false, false, false, false, false,null);
		// readFeature and writeFeature both point to the type library's structural-feature class
		// and differ only in name.
		initIProperty((IProperty) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__READ_FEATURE), theComInformaticaMetadataCommonTypesystemTypelibraryIPackage.getStructuralFeatureIClass(), "readFeature", DEFAULT_PROPERTY_VALUE, 1, 1,null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		initIProperty((IProperty) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__WRITE_FEATURE), theComInformaticaMetadataCommonTypesystemTypelibraryIPackage.getStructuralFeatureIClass(), "writeFeature", DEFAULT_PROPERTY_VALUE, 1, 1,null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		// _pwxColumn takes its type from the datamap package and, unlike the two feature
		// references above, passes true in the eighth argument and uses IS_INTERNAL.
		initIProperty((IProperty) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__PWX_COLUMN), theComInformaticaMetadataPwxDatamapIPackage.getPWXColumnIClass(), "_pwxColumn", DEFAULT_PROPERTY_VALUE, 1, 1,null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		
		
		
		
		
		// The operation class is flagged IS_FIRST_CLASS and IS_EXTERNAL, the opposite of the field
		// class's IS_SECOND_CLASS and IS_INTERNAL.
		initIClass(readWritePWXASOOperationIClass, "ReadWritePWXASOOperation", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		
		// dataMapName, schemaName and tableName are strings with empty defaults and bounds 1 to 1;
		// annotations in initAnnotationsForAllElements limit their lengths.
		initIProperty((IProperty) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME), ICoreDatatypes.I_STRING, "dataMapName", "", 1, 1,null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		initIProperty((IProperty) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME), ICoreDatatypes.I_STRING, "schemaName", "", 1, 1,null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		initIProperty((IProperty) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME), ICoreDatatypes.I_STRING, "tableName", "", 1, 1,null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		initIProperty((IProperty) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__TYPE_SYSTEM), theComInformaticaMetadataCommonTypesystemIPackage.getTypeSystemIClass(), "typeSystem", DEFAULT_PROPERTY_VALUE, 1, 1,null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		// This list of field objects is typed by this package's own field class through its
		// getter, so it depends on createPackageContents having run. It is the only property with
		// bounds 0 and -1, and the only one passing true for both flags after IS_INTERNAL.
		initIProperty((IProperty) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__PWX_A_S_O_OPERATIONFIELDS), getPWXASOOperationFieldIClass(), "pwxASOOperationfields", DEFAULT_PROPERTY_VALUE, 0, -1,null, true, IS_NO, IS_INTERNAL, true, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,null);
		
		
	}
	
	private void initEnums()
	{
		IEnumerationLiteral defaultLiteral = null;
	}
	
	
	
	
	private void initAnnotationTargets()
	{
		
	}
	
	/**
	 * Each block builds one annotation object, gives it its metaclass through iSetIClass, sets its
	 * values and attaches it to one class or property. The name property gets five annotations,
	 * and each of the three operation-class strings gets a matching length and persistence pair.
	 */
	private void initAnnotationsForAllElements()
	{
		{
			com.valmeto.imf.annotations.constraints.impl.PatternImpl anno = new com.valmeto.imf.annotations.constraints.impl.PatternImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPatternIClass());
			// The pattern requires a first character that is #, @ or _, or is not a digit,
			// punctuation, control or whitespace character. Any run of characters from the same
			// set, without the digit exclusion, may follow: "col_1" matches and "1col" does not.
			anno.setRegex( "[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*" );
			addAnnotationToElement((IModelElement) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__NAME_), anno);
		}
		{
			com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl anno = new com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl();
			anno.iSetIClass( com.valmeto.metadata.common.annotation.AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
			anno.setCharacters( "[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]" );
			addAnnotationToElement((IModelElement) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__NAME_), anno);
		}
		{
			com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl anno = new com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl();
			anno.iSetIClass( com.valmeto.metadata.common.annotation.AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
			// Keywords are given as one string separated by "|"; a field named NULL or SYSDATE
			// falls on this list.
			anno.setKeywords( "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME" );
			addAnnotationToElement((IModelElement) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__NAME_), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.LengthImpl anno = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			anno.setLengthType( com.valmeto.imf.annotations.constraints.LengthType.OTHER );
			// Length bounds of 0 to 255 for the name match the persistence size of 255 set in the
			// next block.
			anno.setMax( 255 );
			anno.setMin( 0 );
			addAnnotationToElement((IModelElement) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__NAME_), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.PersistenceImpl anno = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			anno.setSize( 255 );
			addAnnotationToElement((IModelElement) aPWXASOOperationFieldIClass.getAllProperties(true).get(P_W_X_A_S_O_OPERATION_FIELD__NAME_), anno);
		}
		{
			com.valmeto.metadata.common.sourcespec.sourceable.impl.SourceableImpl anno = new com.valmeto.metadata.common.sourcespec.sourceable.impl.SourceableImpl();
			anno.iSetIClass( com.valmeto.metadata.common.sourcespec.sourceable.SourceableIPackage.I_INSTANCE.getSourceableIClass());
			anno.setSourceSpecType( "com.valmeto.metadata.common.sourcespec.datasourceoperation.DSOSourceSpec" );
			// Unlike the other annotations, this one goes on the operation class itself rather
			// than on a property, and it names the source spec type as a fully qualified class
			// string.
			addAnnotationToElement(this.readWritePWXASOOperationIClass, anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.LengthImpl anno = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			anno.setLengthType( com.valmeto.imf.annotations.constraints.LengthType.OTHER );
			// dataMapName and schemaName are both capped at 10, with a persistence size of 10 to
			// match.
			anno.setMax( 10 );
			anno.setMin( 0 );
			addAnnotationToElement((IModelElement) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.PersistenceImpl anno = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			anno.setSize( 10 );
			addAnnotationToElement((IModelElement) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__DATA_MAP_NAME), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.LengthImpl anno = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			anno.setLengthType( com.valmeto.imf.annotations.constraints.LengthType.OTHER );
			anno.setMax( 10 );
			anno.setMin( 0 );
			addAnnotationToElement((IModelElement) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.PersistenceImpl anno = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			anno.setSize( 10 );
			addAnnotationToElement((IModelElement) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__SCHEMA_NAME), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.LengthImpl anno = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			anno.setLengthType( com.valmeto.imf.annotations.constraints.LengthType.OTHER );
			// tableName allows up to 384, again matched by a persistence size of 384.
			anno.setMax( 384 );
			anno.setMin( 0 );
			addAnnotationToElement((IModelElement) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME), anno);
		}
		{
			com.valmeto.imf.annotations.constraints.impl.PersistenceImpl anno = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
			anno.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			anno.setSize( 384 );
			addAnnotationToElement((IModelElement) readWritePWXASOOperationIClass.getAllProperties(true).get(READ_WRITE_P_W_X_A_S_O_OPERATION__TABLE_NAME), anno);
		}
	}
	
	
}
