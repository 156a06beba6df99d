/*
 * Checks that every PWX class reaches each of its properties through the reflective meta-model API
 * just as it does through its typed accessors. roundTrip writes with iSet and expects the same
 * value back from the getter, from iGet, and from iGet with the encryption flag set. The other
 * tests cover properties reached by position, the exact refusal messages, iInverseSet writes that
 * raise no events, and the two forms of a file password. Each test builds fresh objects through
 * the factories.
 */
package com.valmeto.metadata.pwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.parameter.impl.ParameterImpl;
import com.valmeto.metadata.common.typesystem.impl.TypeSystemImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.StructuralFeatureImpl;
import com.valmeto.metadata.nonrel.common.container.impl.LBinaryContainerImpl;
import com.valmeto.metadata.nonrel.common.container.impl.LContainerImpl;
import com.valmeto.metadata.pwx.aso.AsoIFactory;
import com.valmeto.metadata.pwx.aso.PWXASO;
import com.valmeto.metadata.pwx.asoconfig.AdabasRuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.AsooperationIFactory;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.PWXADABASDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXColumn;
import com.valmeto.metadata.pwx.datamap.PWXIMSDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXSEQDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** J7: reading and writing every class through its meta model. */
@SuppressWarnings("deprecation")
public class MetaAccessTest {

    /** iSet through the meta model, then read back through the typed getter and iGet. */
    private static <T extends IReflectiveObject> void roundTrip(T object, IProperty property, Object value, Function<T, Object> getter) {
        // All three reads must equal the written value under assertEquals, so a primitive getter
        // result is compared after boxing; the property name labels any failure.
        object.iSet(property, value);
        assertEquals(property.getName(), value, getter.apply(object));
        assertEquals(property.getName(), value, object.iGet(property));
        // For properties without an encrypted form, the true flag must still return the plain
        // value. This is why FILE_PASSWORD is not checked through this helper.
        assertEquals(property.getName(), value, object.iGet(property, true));
    }

    @Test
    public void everyOwnIdReachesItsAccessor() {
        // A single PWXASO receives one value for each own property; each call checks only the
        // property it writes.
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        roundTrip(aso, PWXASO.Properties.CONNECTIVITY_TYPE, ConnectivityIFactory.I_INSTANCE.createPWXConnectivityType(), PWXASO::getConnectivityType);
        roundTrip(aso, PWXASO.Properties.CREATED_BY, "bob", PWXASO::getCreatedBy);
        roundTrip(aso, PWXASO.Properties.DATA_MAP_NAME, "MAP", PWXASO::getDataMapName);
        roundTrip(aso, PWXASO.Properties.L_BINARY_CONTAINER, new LBinaryContainerImpl(), PWXASO::getLBinaryContainer);
        roundTrip(aso, PWXASO.Properties.L_CONTAINER, new LContainerImpl(), PWXASO::getLContainer);
        roundTrip(aso, PWXASO.Properties.SCHEMA_NAME, "S", PWXASO::getSchemaName);
        roundTrip(aso, PWXASO.Properties.DEFAULT_DATA_CONFIG, AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig(), PWXASO::getDefaultDataConfig);
        roundTrip(aso, PWXASO.Properties.PWX_DATA_MAP_PROPERTIES, DatamapIFactory.I_INSTANCE.createPWXIMSDataMapProperties(), PWXASO::getPwxDataMapProperties);
        // Collection properties cannot be set, so they are checked by identity instead: iGet must
        // hand back the same live list that the getter returns.
        assertSame(aso.getReadWriteOperations(), aso.iGet(PWXASO.Properties.READ_WRITE_OPERATIONS));
        assertSame(aso.getParameters(), aso.iGet(PWXASO.Properties.PARAMETERS));
        // A new data object starts with no parameters.
        assertFalse(aso.iHasItems(PWXASO.Properties.PARAMETERS));

        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        roundTrip(operation, ReadWritePWXASOOperation.Properties.DATA_MAP_NAME, "M", ReadWritePWXASOOperation::getDataMapName);
        roundTrip(operation, ReadWritePWXASOOperation.Properties.SCHEMA_NAME, "S", ReadWritePWXASOOperation::getSchemaName);
        roundTrip(operation, ReadWritePWXASOOperation.Properties.TABLE_NAME, "T", ReadWritePWXASOOperation::getTableName);
        roundTrip(operation, ReadWritePWXASOOperation.Properties.TYPE_SYSTEM, new TypeSystemImpl(), ReadWritePWXASOOperation::getTypeSystem);
        // Adding one field through the live list is enough for iHasItems to report true.
        operation.getPwxASOOperationfields().add(AsooperationIFactory.I_INSTANCE.createPWXASOOperationField());
        assertTrue(operation.iHasItems(ReadWritePWXASOOperation.Properties.PWX_A_S_O_OPERATIONFIELDS));

        PWXASOOperationField field = AsooperationIFactory.I_INSTANCE.createPWXASOOperationField();
        roundTrip(field, PWXASOOperationField.Properties.NAME, "F", PWXASOOperationField::getName);
        roundTrip(field, PWXASOOperationField.Properties.READ_FEATURE, new StructuralFeatureImpl(), PWXASOOperationField::getReadFeature);
        roundTrip(field, PWXASOOperationField.Properties.WRITE_FEATURE, new StructuralFeatureImpl(), PWXASOOperationField::getWriteFeature);
        roundTrip(field, PWXASOOperationField.Properties._PWX_COLUMN, DatamapIFactory.I_INSTANCE.createPWXColumn(), PWXASOOperationField::get_pwxColumn);

        PWXASORuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        roundTrip(config, PWXASORuntimeConfig.Properties.CONNECT_INFO, new ConnectInfoImpl(), PWXASORuntimeConfig::getConnectInfo);
        roundTrip(config, PWXASORuntimeConfig.Properties.CONNECTION_NAME, "conn", PWXASORuntimeConfig::getConnectionName);
        roundTrip(config, PWXASORuntimeConfig.Properties.CONNECTION_NAME$, new ParameterImpl(), PWXASORuntimeConfig::getConnectionName$);
        // DSO_RUN_CONFIG is a containment property. The newly created AdabasRuntimeConfig has not
        // been placed anywhere else in this test, so setDsoRunConfig takes the ownership path with
        // nothing to detach.
        roundTrip(config, PWXASORuntimeConfig.Properties.DSO_RUN_CONFIG, AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig(), PWXASORuntimeConfig::getDsoRunConfig);

        // FILE_PASSWORD is written and read only without the encryption flag, because its true
        // form differs from the plain text, as theEncryptedFormsOfFilePassword shows.
        AdabasRuntimeConfig adabasConfig = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        adabasConfig.iSet(AdabasRuntimeConfig.Properties.FILE_PASSWORD, "pw");
        assertEquals("pw", adabasConfig.getFilePassword());
        assertEquals("pw", adabasConfig.iGet(AdabasRuntimeConfig.Properties.FILE_PASSWORD));
        PWXADABASDataMapProperties adabas = DatamapIFactory.I_INSTANCE.createPWXADABASDataMapProperties();
        roundTrip(adabas, PWXADABASDataMapProperties.Properties.DATABASE_I_D, 3, PWXADABASDataMapProperties::getDatabaseID);
        roundTrip(adabas, PWXADABASDataMapProperties.Properties.FILE_NUMBER, 4, PWXADABASDataMapProperties::getFileNumber);
        roundTrip(DatamapIFactory.I_INSTANCE.createPWXIMSDataMapProperties(), PWXIMSDataMapProperties.Properties.D_B_D_NAME, "D",
                PWXIMSDataMapProperties::getDBDName);
        roundTrip(DatamapIFactory.I_INSTANCE.createPWXSEQDataMapProperties(), PWXSEQDataMapProperties.Properties.FILE_NAME, "q",
                PWXSEQDataMapProperties::getFileName);
        roundTrip(DatamapIFactory.I_INSTANCE.createPWXVSAMDataMapProperties(), PWXVSAMDataMapProperties.Properties.FILE_NAME, "v",
                PWXVSAMDataMapProperties::getFileName);
        PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
        roundTrip(column, PWXColumn.Properties.NAME, "C", PWXColumn::getName);
        roundTrip(column, PWXColumn.Properties.NULLABLE, true, PWXColumn::isNullable);
        // 7L rather than 7: the precision is a long, and assertEquals on objects treats Integer 7
        // and Long 7 as unequal.
        roundTrip(column, PWXColumn.Properties.PRECISION, 7L, PWXColumn::getPrecision);
        // Scale, by contrast, takes an int, so the plain literal 1 is the matching type.
        roundTrip(column, PWXColumn.Properties.SCALE, 1, PWXColumn::getScale);
    }

    @Test
    public void inheritedIdsReachTheSuperclass() {
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        // NAME is declared on NamedElement rather than on PWXASO, yet it must still reach getName
        // through the data object's iSet and iGet.
        roundTrip(aso, NamedElement.Properties.NAME, "customers", PWXASO::getName);
        // This property is taken by its position in getAllProperties(true) instead of through a
        // Properties constant, and is checked only through iSet and iGet.
        IProperty nativeName = PWXASO.ICLASS.getAllProperties(true).get(2);
        aso.iSet(nativeName, "CUST");
        assertEquals("CUST", aso.iGet(nativeName));

        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        roundTrip(operation, NamedElement.Properties.NAME, "read", ReadWritePWXASOOperation::getName);
        PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
        // Position 0 of the column's full property list is read back through getName, so the name
        // property must stay first in that list.
        roundTrip(column, PWXColumn.ICLASS.getAllProperties(true).get(0), "COL", PWXColumn::getName);
    }

    @Test
    public void theFrameworksRefusalsComeWithItsMessages() {
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        // A collection property refuses a whole new value. The expected text is built with ImfMsg
        // from the property name and the IClass, the same arguments the implementations pass.
        assertRefused(ImfMsg.getText(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, "readWriteOperations", PWXASO.ICLASS),
                () -> aso.iSet(PWXASO.Properties.READ_WRITE_OPERATIONS, Arrays.asList()));
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        // The three-argument iSet with false is refused the same way as the two-argument form.
        assertRefused(ImfMsg.getText(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, "pwxASOOperationfields",
                ReadWritePWXASOOperation.ICLASS),
                () -> operation.iSet(ReadWritePWXASOOperation.Properties.PWX_A_S_O_OPERATIONFIELDS, Arrays.asList(), false));
        // iHasItems on a single-valued property, whether own or inherited, gets the non-collection
        // message.
        assertRefused(ImfMsg.getText(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                "createdBy", PWXASO.ICLASS), () -> aso.iHasItems(PWXASO.Properties.CREATED_BY));
        assertRefused(ImfMsg.getText(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                "name", PWXASO.ICLASS), () -> aso.iHasItems(NamedElement.Properties.NAME));
        // A property of another class fails the membership check, whose message carries the
        // qualified name string instead of the IClass.
        assertRefused(ImfMsg.getText(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, "tableName",
                "com.valmeto.metadata.pwx.aso.PWXASO"), () -> aso.iGet(ReadWritePWXASOOperation.Properties.TABLE_NAME));

        // One instance of every PWX class in the model; the data object and the operation are the
        // ones made above.
        List<IReflectiveObject> all = Arrays.asList(aso, operation, AsooperationIFactory.I_INSTANCE.createPWXASOOperationField(),
                AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig(), AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig(),
                DatamapIFactory.I_INSTANCE.createPWXADABASDataMapProperties(), DatamapIFactory.I_INSTANCE.createPWXIMSDataMapProperties(),
                DatamapIFactory.I_INSTANCE.createPWXSEQDataMapProperties(), DatamapIFactory.I_INSTANCE.createPWXVSAMDataMapProperties(),
                DatamapIFactory.I_INSTANCE.createPWXColumn());
        for (IReflectiveObject object : all) {
            String message = ImfMsg.getText(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, "createdBy",
                    object.iGetIClass().getQualifiedName());
            // The data object is skipped because CREATED_BY belongs to it. Every other object must
            // refuse CREATED_BY in all three calls with the retrieve message, even for iSet and
            // iHasItems.
            if (object != aso) {
                assertRefused(message, () -> object.iGet(PWXASO.Properties.CREATED_BY));
                assertRefused(message, () -> object.iSet(PWXASO.Properties.CREATED_BY, "x"));
                assertRefused(message, () -> object.iHasItems(PWXASO.Properties.CREATED_BY));
            }
        }
    }

    /**
     * Runs the call and requires the framework's IllegalArgumentException with exactly the given
     * message. A normal return reaches fail, and any other exception type propagates and fails the
     * test too.
     */
    private static void assertRefused(String message, Runnable call) {
        try {
            call.run();
            fail("expected a refusal: " + message);
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void iInverseSetWritesWithoutEvents() {
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
        PWXIMSDataMapProperties ims = DatamapIFactory.I_INSTANCE.createPWXIMSDataMapProperties();
        PWXSEQDataMapProperties seq = DatamapIFactory.I_INSTANCE.createPWXSEQDataMapProperties();
        // Inside the listener's scope, four direct writes, some storing null and one storing a
        // value, must produce no change events.
        try (RecordingListener listener = new RecordingListener()) {
            ((IObjectInternal) aso).iInverseSet(PWXASO.Properties.CREATED_BY, null);
            ((IObjectInternal) column).iInverseSet(PWXColumn.Properties.SCALE, 5);
            ((IObjectInternal) ims).iInverseSet(PWXIMSDataMapProperties.Properties.D_B_D_NAME, null);
            ((IObjectInternal) seq).iInverseSet(PWXSEQDataMapProperties.Properties.FILE_NAME, null);
            assertEquals(Arrays.asList(), listener.events);
        }
        // The null written to createdBy reads back as the empty string, like the null handling in
        // PWXASORuntimeConfigImpl's iInverseSet.
        assertEquals("", aso.getCreatedBy());
        // A value written by iInverseSet is visible through the typed getter.
        assertEquals(5, column.getScale());
        assertEquals("", ims.getDBDName());
        // After a null has been written directly, the typed setter can still store a new file
        // name.
        seq.setFileName("seq.dat");
        assertEquals("seq.dat", seq.getFileName());
    }

    @Test
    public void theEncryptedFormsOfFilePassword() {
        AdabasRuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        // Writing with the flag false stores the plain text as given.
        config.iSet(AdabasRuntimeConfig.Properties.FILE_PASSWORD, "pw", false);
        // Reading with true gives a form different from the plain text, while reading with false
        // still gives the plain text back.
        Object stored = config.iGet(AdabasRuntimeConfig.Properties.FILE_PASSWORD, true);
        assertNotEquals("pw", stored);
        assertEquals("pw", config.iGet(AdabasRuntimeConfig.Properties.FILE_PASSWORD, false));
        AdabasRuntimeConfig copy = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        // That stored form, written to a second config with the flag true, reads back as the plain
        // text, so the true-flag forms of iSet and iGet undo each other across objects.
        copy.iSet(AdabasRuntimeConfig.Properties.FILE_PASSWORD, stored, true);
        assertEquals("pw", copy.getFilePassword());
    }
}
