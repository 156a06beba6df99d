/*
 * Builds and registers the metadata package that describes PowerExchange-style data map properties
 * and the column class. The static init() call creates a single package instance under the
 * runtime's registry lock. It then runs createPackageContents(), which makes the empty classes and
 * property slots by numeric id. Next, initializePackageContents() links superclasses, fills in
 * names, types and defaults, and attaches constraint annotations. The integer constants are the
 * ids that tie these steps together: each lookup through getAllProperties(true).get(id) relies on
 * an id matching the slot that createIProperty made for it.
 */
package com.valmeto.metadata.pwx.datamap.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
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
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DatamapIPackageImpl extends IPackageImpl implements
		DatamapIPackage {
	private static final long serialVersionUID = -6041514805634342171L;

	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * Messages go to the logger named after IPackageImpl, not after this class, so logging levels
	 * have to be set on that base-class name to see this package's FINE messages.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
			.getName());

	/**
	 * Each class id is followed by its property ids and a feature count; a class with a feature
	 * count of zero has no properties of its own.
	 */
	public static final int P_W_X_DATA_MAP_PROPERTIES = 0;
	public static final int P_W_X_DATA_MAP_PROPERTIES_FEATURE_COUNT = 0;

	public static final int P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES = 1;
	public static final int P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D = 0;
	public static final int P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER = 1;
	public static final int P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES_FEATURE_COUNT = 2;

	public static final int P_W_X_I_M_S_DATA_MAP_PROPERTIES = 2;
	public static final int P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME = 0;
	public static final int P_W_X_I_M_S_DATA_MAP_PROPERTIES_FEATURE_COUNT = 1;

	public static final int P_W_X_S_E_Q_DATA_MAP_PROPERTIES = 3;
	public static final int P_W_X_S_E_Q_DATA_MAP_PROPERTIES__FILE_NAME = 0;
	public static final int P_W_X_S_E_Q_DATA_MAP_PROPERTIES_FEATURE_COUNT = 1;

	public static final int P_W_X_V_S_A_M_DATA_MAP_PROPERTIES = 4;
	public static final int P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME = 0;
	public static final int P_W_X_V_S_A_M_DATA_MAP_PROPERTIES_FEATURE_COUNT = 1;

	/**
	 * The column's own property ids run from 4 to 7 and its feature count is 8, which leaves
	 * positions 0 to 3 in front of them. Every lookup for a column property indexes
	 * getAllProperties(true), so these ids must match where that list actually places the column's
	 * four properties.
	 */
	public static final int P_W_X_COLUMN = 5;
	public static final int P_W_X_COLUMN__NAME_ = 4;
	public static final int P_W_X_COLUMN__NULLABLE = 5;
	public static final int P_W_X_COLUMN__PRECISION = 6;
	public static final int P_W_X_COLUMN__SCALE = 7;
	public static final int P_W_X_COLUMN_FEATURE_COUNT = 8;

	/**
	 * These class handles stay null until createPackageContents() runs, and every later step reads
	 * them through these fields or the getters below.
	 */
	private IClass aPWXDataMapPropertiesIClass = null;

	private IClass aPWXADABASDataMapPropertiesIClass = null;

	private IClass aPWXIMSDataMapPropertiesIClass = null;

	private IClass aPWXSEQDataMapPropertiesIClass = null;

	private IClass aPWXVSAMDataMapPropertiesIClass = null;

	private IClass aPWXColumnIClass = null;

	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;

	private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	/**
	 * The constructor is private, so init() is the only way to get an instance; the version set
	 * here is separate from the generator version that getGeneratedWithIMFVersion() returns.
	 */
	private DatamapIPackageImpl() {
		super(DatamapIFactory.I_INSTANCE);
		setVersion("9.0.2.0");
	}

	/**
	 * Returns the package already registered under this qualified name if there is one, so a
	 * repeated call never builds a second instance. Because both the check and the registration
	 * happen while holding the runtime's registry lock, a concurrent caller waits and then sees
	 * the registered package.
	 */
	public static DatamapIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {

			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if (imfRuntime
					.isPackageRegistered("com.valmeto.metadata.pwx.datamap")) {
				LOGGER.log(
						Level.FINE,
						"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: already initialized");
				return (DatamapIPackage) imfRuntime
						.getIPackageForName("com.valmeto.metadata.pwx.datamap");
			}

			DatamapIPackageImpl theComInformaticaMetadataPwxDatamapIPackage = new DatamapIPackageImpl();

			// Creation must come before initialization, because initializePackageContents() and
			// its helpers dereference the class fields that this call fills in.
			theComInformaticaMetadataPwxDatamapIPackage.createPackageContents();

			theComInformaticaMetadataPwxDatamapIPackage
					.initializePackageContents();

			// Registration happens only after both phases finish, so a package looked up through
			// the runtime is already fully initialized.
			imfRuntime
					.registerPackage(theComInformaticaMetadataPwxDatamapIPackage);

			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: exit 'init()'");

			return theComInformaticaMetadataPwxDatamapIPackage;
		}
	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	@Override
	public IClass getPWXDataMapPropertiesIClass() {
		return aPWXDataMapPropertiesIClass;
	}

	@Override
	public IClass getPWXADABASDataMapPropertiesIClass() {
		return aPWXADABASDataMapPropertiesIClass;
	}

	@Override
	public IClass getPWXIMSDataMapPropertiesIClass() {
		return aPWXIMSDataMapPropertiesIClass;
	}

	@Override
	public IClass getPWXSEQDataMapPropertiesIClass() {
		return aPWXSEQDataMapPropertiesIClass;
	}

	@Override
	public IClass getPWXVSAMDataMapPropertiesIClass() {
		return aPWXVSAMDataMapPropertiesIClass;
	}

	@Override
	public IClass getPWXColumnIClass() {
		return aPWXColumnIClass;
	}

	public IFactory getFactory() {
		return DatamapIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		return "com.valmeto.metadata.pwx.datamap";
	}

	/**
	 * Set to true before any class is created, so a call that fails partway still leaves the flag
	 * set, and later calls then return early without retrying.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class by its id and adds one property slot per property id. These slots carry
	 * no name or type until initClasses() fills them in.
	 */
	public void createPackageContents() {
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: enter 'createPackageContents()'");
		if (isCreated) {
			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: already created");
			return;
		}

		isCreated = true;

		// Create classes and their features
		aPWXDataMapPropertiesIClass = createIClass(P_W_X_DATA_MAP_PROPERTIES);

		aPWXADABASDataMapPropertiesIClass = createIClass(P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES);
		createIProperty(
				aPWXADABASDataMapPropertiesIClass,
				P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D);
		createIProperty(
				aPWXADABASDataMapPropertiesIClass,
				P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER);

		aPWXIMSDataMapPropertiesIClass = createIClass(P_W_X_I_M_S_DATA_MAP_PROPERTIES);
		createIProperty(aPWXIMSDataMapPropertiesIClass,
				P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME);

		aPWXSEQDataMapPropertiesIClass = createIClass(P_W_X_S_E_Q_DATA_MAP_PROPERTIES);
		createIProperty(aPWXSEQDataMapPropertiesIClass,
				P_W_X_S_E_Q_DATA_MAP_PROPERTIES__FILE_NAME);

		aPWXVSAMDataMapPropertiesIClass = createIClass(P_W_X_V_S_A_M_DATA_MAP_PROPERTIES);
		createIProperty(aPWXVSAMDataMapPropertiesIClass,
				P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME);

		aPWXColumnIClass = createIClass(P_W_X_COLUMN);
		createIProperty(aPWXColumnIClass, P_W_X_COLUMN__NAME_);
		createIProperty(aPWXColumnIClass, P_W_X_COLUMN__NULLABLE);
		createIProperty(aPWXColumnIClass, P_W_X_COLUMN__PRECISION);
		createIProperty(aPWXColumnIClass, P_W_X_COLUMN__SCALE);
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Like isCreated, this flag is set before the work starts, so a second call returns at once
	 * even if the first call did not complete.
	 */
	private boolean isInitialized = false;

	@SuppressWarnings("nls")
	public void initializePackageContents() {
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: already initialized");
			return;
		}

		isInitialized = true;
		setName("datamap");
		setNsPrefix("com.valmeto.metadata.pwx");
		// set comment
		setComment("\n");

		// The package identity is its qualified name, which is the same string that init() uses to
		// check for and fetch an existing registration.
		iSetIdentity(getQualifiedName());

		// add super types
		addSuperTypesToClasses();

		initClasses();

		setFactory(DatamapIFactory.I_INSTANCE);

		// Initialize annotations
		initAnnotationTargets();
		initAnnotationsForAllElements();
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.pwx.datamap.DatamapIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * The four storage-specific property classes inherit from the shared PWXDataMapProperties
	 * class, which in turn extends the core Element class, while the column class extends
	 * TypedElement. Each cast to IClassInternal is checked only by an assert, which runs only when
	 * assertions are enabled.
	 */
	private void addSuperTypesToClasses() {
		assert aPWXDataMapPropertiesIClass instanceof IClassInternal;
		((IClassInternal) aPWXDataMapPropertiesIClass).setSuperClass(CoreIPackage.I_INSTANCE
				.getElementIClass());

		assert aPWXADABASDataMapPropertiesIClass instanceof IClassInternal;
		((IClassInternal) aPWXADABASDataMapPropertiesIClass)
				.setSuperClass(getPWXDataMapPropertiesIClass());

		assert aPWXIMSDataMapPropertiesIClass instanceof IClassInternal;
		((IClassInternal) aPWXIMSDataMapPropertiesIClass)
				.setSuperClass(getPWXDataMapPropertiesIClass());

		assert aPWXSEQDataMapPropertiesIClass instanceof IClassInternal;
		((IClassInternal) aPWXSEQDataMapPropertiesIClass)
				.setSuperClass(getPWXDataMapPropertiesIClass());

		assert aPWXVSAMDataMapPropertiesIClass instanceof IClassInternal;
		((IClassInternal) aPWXVSAMDataMapPropertiesIClass)
				.setSuperClass(getPWXDataMapPropertiesIClass());

		assert aPWXColumnIClass instanceof IClassInternal;
		((IClassInternal) aPWXColumnIClass)
				.setSuperClass(TypesIPackage.I_INSTANCE.getTypedElementIClass());

	}

	/**
	 * Each property slot is looked up by its id and given a datatype, a name and a literal of that
	 * datatype, such as 0 for integers, 0L for the long precision and false for nullable. If a
	 * property's datatype changes, its literal must change with it. Only PWXDataMapProperties
	 * passes true in the third argument of initIClass.
	 */
	@SuppressWarnings("nls")
	private void initClasses() {
		initIClass(aPWXDataMapPropertiesIClass, "PWXDataMapProperties", true,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIClass(aPWXADABASDataMapPropertiesIClass,
				"PWXADABASDataMapProperties", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) (aPWXADABASDataMapPropertiesIClass
				.getAllProperties(true).get(P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__DATABASE_I_D)), ICoreDatatypes.I_INTEGER,
				"databaseID", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) (aPWXADABASDataMapPropertiesIClass
				.getAllProperties(true).get(P_W_X_A_D_A_B_A_S_DATA_MAP_PROPERTIES__FILE_NUMBER)), ICoreDatatypes.I_INTEGER,
				"fileNumber", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(aPWXIMSDataMapPropertiesIClass, "PWXIMSDataMapProperties",
				false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty((IProperty) (aPWXIMSDataMapPropertiesIClass.getAllProperties(true)
				.get(P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME)), ICoreDatatypes.I_STRING, "DBDName", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(aPWXSEQDataMapPropertiesIClass, "PWXSEQDataMapProperties",
				false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty((IProperty) (aPWXSEQDataMapPropertiesIClass.getAllProperties(true)
				.get(P_W_X_S_E_Q_DATA_MAP_PROPERTIES__FILE_NAME)), ICoreDatatypes.I_STRING, "fileName", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(aPWXVSAMDataMapPropertiesIClass,
				"PWXVSAMDataMapProperties", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) (aPWXVSAMDataMapPropertiesIClass.getAllProperties(true)
				.get(P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME)), ICoreDatatypes.I_STRING, "fileName", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// The column class is the only one here with a descriptive comment string; the text is
		// stored as model metadata and is not checked by code.
		initIClass(aPWXColumnIClass, "PWXColumn", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false,
				" A Column represents one value position in each row of a table or view.  Columns must reference a DataType to validly satisfy the type relationship inheritted from TypedElement.  Columns classify data values that are described by the its data type or are the null value.  \n \n Columns qualify their associated DataType via precision and scale attributes that are interpreted according to the StorageSemantic defined by the referenced DataType.\n \n Null values are permitted only when the nullable attribute is false.\n \n When inserting a row to a table, each of its columns either defines a default value that can used in lieu of an explicitly provided value or requires an explicit value.\n \n From v910, Main purpose of this class is to provide PWXASOHandler with the extra info\n required to create the runtime operations (without having to load the whole datamap\n IMF model)  \n",
				false, false, false);
		// Unlike the other properties, name is passed IS_REDEFINABLE and has "name" in the slot
		// that the others leave empty. Every other property here uses IS_FINALREDEFINE.
		initIProperty((IProperty) (aPWXColumnIClass.getAllProperties(true).get(P_W_X_COLUMN__NAME_)),
				ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "name", IS_REDEFINABLE,
				"Name matches the name in the associated rField object so provides a link between\n the ASO & Data-map models.\n \n Intention is that the name field on the ASO Operation field will be changeable by the \n user so we will still need this (non-changeable) field.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) (aPWXColumnIClass.getAllProperties(true).get(P_W_X_COLUMN__NULLABLE)),
				ICoreDatatypes.I_BOOLEAN, "nullable", false, 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				" If true, then the null value is a valid value for this Column in addition to values from the value space defined by its data type.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) (aPWXColumnIClass.getAllProperties(true).get(P_W_X_COLUMN__PRECISION)),
				ICoreDatatypes.I_LONG, "precision", 0L, 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				" This is one of two properties that determine the storage requirements of a Column's DataType.\n \n When a DataType contains a StorageSemantic object (see com.valmeto.metadata.common.typesystem.storagesemantics), the meaning of this attribute varies depending on the type StorageSemantic instance contained by the DataType.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) (aPWXColumnIClass.getAllProperties(true).get(P_W_X_COLUMN__SCALE)),
				ICoreDatatypes.I_INTEGER, "scale", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				" This is one of two properties that determine the storage requirements of a Column's DataType.\n \n When a DataType contains a StorageSemantic object (see com.valmeto.metadata.common.typesystem.storagesemantics), the meaning of this attribute varies depending on the type StorageSemantic instance contained by the DataType.  For some StorageSemantics, scale may be undefined.\n",
				false, false, false, false, false, false, null);
	}

	@SuppressWarnings("nls")
	private void initEnums() {
		IEnumerationLiteral defaultLiteral = null;
	}

	private void initAnnotationTargets() {

	}

	/**
	 * Each annotation follows the same order: create it, set its meta class through iSetIClass,
	 * set its values, then attach it to one property found by id. The three storage properties
	 * each get only a persistence size of 255, while the column name gets five annotations.
	 */
	@SuppressWarnings({ "nls", "unused" })
	private void initAnnotationsForAllElements() {
		// This annotation sets a persistence size of 255 for the IMS DBDName string property.
		PersistenceImpl pwximsdatamappropertiesDbdnamePersistence = new PersistenceImpl();
		pwximsdatamappropertiesDbdnamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		pwximsdatamappropertiesDbdnamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) aPWXIMSDataMapPropertiesIClass
				.getAllProperties(true).get(P_W_X_I_M_S_DATA_MAP_PROPERTIES__D_B_D_NAME),
				pwximsdatamappropertiesDbdnamePersistence);

		// The SEQ and VSAM fileName properties get their own 255-size persistence annotations;
		// both use id 0 within their separate classes.
		PersistenceImpl pwxseqdatamappropertiesFilenamePersistence = new PersistenceImpl();
		pwxseqdatamappropertiesFilenamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		pwxseqdatamappropertiesFilenamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) aPWXSEQDataMapPropertiesIClass
				.getAllProperties(true).get(P_W_X_S_E_Q_DATA_MAP_PROPERTIES__FILE_NAME),
				pwxseqdatamappropertiesFilenamePersistence);

		PersistenceImpl pwxvsamdatamappropertiesFilenamePersistence = new PersistenceImpl();
		pwxvsamdatamappropertiesFilenamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		pwxvsamdatamappropertiesFilenamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) aPWXVSAMDataMapPropertiesIClass
				.getAllProperties(true).get(P_W_X_V_S_A_M_DATA_MAP_PROPERTIES__FILE_NAME),
				pwxvsamdatamappropertiesFilenamePersistence);

		// The first character may be anything except a digit, punctuation, a control character or
		// whitespace, although #, @ and _ are added back through the character-class union. Later
		// characters follow the same rule except that digits are allowed. For example, "A1"
		// matches; "1A" fails on its first character; "_x" matches because the union allows _ even
		// though it is punctuation; and "a-b" fails because - is punctuation.
		PatternImpl pwxcolumnNamePattern = new PatternImpl();
		pwxcolumnNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPatternIClass());
		pwxcolumnNamePattern
				.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
		addAnnotationToElement((IModelElement) aPWXColumnIClass
				.getAllProperties(true).get(P_W_X_COLUMN__NAME_), pwxcolumnNamePattern);

		// This is a single character class made of control characters, whitespace and a list of
		// hex-escaped characters. It is stored alongside the pattern above as a separate
		// annotation on the same name property.
		InvalidCharactersImpl pwxcolumnNameInvalidcharacters = new InvalidCharactersImpl();
		pwxcolumnNameInvalidcharacters
				.iSetIClass(AnnotationIPackage.I_INSTANCE
						.getInvalidCharactersIClass());
		pwxcolumnNameInvalidcharacters
				.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
		addAnnotationToElement((IModelElement) aPWXColumnIClass
				.getAllProperties(true).get(P_W_X_COLUMN__NAME_), pwxcolumnNameInvalidcharacters);

		// The reserved words are stored as one string separated by |, so adding a word means
		// appending |WORD inside this literal.
		ReservedKeywordsImpl pwxcolumnNameReservedkeywords = new ReservedKeywordsImpl();
		pwxcolumnNameReservedkeywords
				.iSetIClass(AnnotationIPackage.I_INSTANCE
						.getReservedKeywordsIClass());
		pwxcolumnNameReservedkeywords
				.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
		addAnnotationToElement((IModelElement) aPWXColumnIClass
				.getAllProperties(true).get(P_W_X_COLUMN__NAME_), pwxcolumnNameReservedkeywords);

		// The name length is bounded from 0 to 255, and the upper bound matches the persistence
		// size set on the same property just below.
		LengthImpl pwxcolumnNameLength = new LengthImpl();
		pwxcolumnNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		pwxcolumnNameLength.setLengthType(LengthType.OTHER);
		pwxcolumnNameLength.setMax(255);
		pwxcolumnNameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXColumnIClass
				.getAllProperties(true).get(P_W_X_COLUMN__NAME_), pwxcolumnNameLength);

		// The name property ends up with this persistence annotation as well as the pattern,
		// invalid-character, keyword and length annotations added above it, all looked up through
		// the same P_W_X_COLUMN__NAME_ id.
		PersistenceImpl pwxcolumnNamePersistence = new PersistenceImpl();
		pwxcolumnNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		pwxcolumnNamePersistence.setSize(255);
		addAnnotationToElement(
				(IModelElement) aPWXColumnIClass.getAllProperties(true).get(P_W_X_COLUMN__NAME_),
				pwxcolumnNamePersistence);
	}

}
