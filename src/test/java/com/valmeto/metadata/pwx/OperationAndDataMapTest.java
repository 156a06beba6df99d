/*
 * Exercises read/write operations and data map objects built through the asooperation and datamap
 * factories. One test assembles an operation with two fields, each owning a column, and follows
 * the container links upward from column to field to operation. Another moves a column between
 * fields and checks that an aggregated column cannot become contained. The remaining tests set and
 * read typed values on the data map property classes and PWXColumn. They use both typed setters
 * and the reflective iSet/iGet, including the refusal of null for primitive-valued properties.
 */
package com.valmeto.metadata.pwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.typesystem.impl.TypeSystemImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.StructuralFeatureImpl;
import com.valmeto.metadata.pwx.asooperation.AsooperationIFactory;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.PWXADABASDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXColumn;
import com.valmeto.metadata.pwx.datamap.PWXIMSDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXSEQDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties;

import java.lang.reflect.Field;

import org.junit.Test;

/** J4: describing a read/write operation; J6: describing a data map. */
public class OperationAndDataMapTest {

    @Test
    public void anOperationHoldsItsFieldsAndTheirColumns() throws Exception {
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        TypeSystemImpl typeSystem = new TypeSystemImpl();
        operation.setDataMapName("MAP");
        operation.setSchemaName("HR");
        // Null is stored as the table name; at the end it must read back as an empty string, not
        // null.
        operation.setTableName(null);
        operation.setTypeSystem(typeSystem);
        // This is asked before any field is added, while the backing list may still be absent.
        assertFalse(operation.hasPwxASOOperationfields());
        // Reflection reads the private backing field directly to prove the has-check did not
        // create the list as a side effect; renaming that field breaks this test.
        Field list = operation.getClass().getDeclaredField("pwxASOOperationfields");
        list.setAccessible(true);
        assertNull("hasPwxASOOperationfields creates no list", list.get(operation));

        // Two fields are added, so the index check at the end can confirm insertion order.
        for (String name : new String[] { "ID", "NAME" }) {
            PWXASOOperationField field = AsooperationIFactory.I_INSTANCE.createPWXASOOperationField();
            StructuralFeatureImpl read = new StructuralFeatureImpl();
            StructuralFeatureImpl write = new StructuralFeatureImpl();
            PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
            field.setName(name);
            field.setReadFeature(read);
            field.setWriteFeature(write);
            // Setting the column makes the field its container, as the iGetContainer check below
            // confirms.
            field.set_pwxColumn(column);
            // The getter yields a usable list even though the field was null above, and adding to
            // it makes the operation the field's container.
            operation.getPwxASOOperationfields().add(field);
            assertSame(read, field.getReadFeature());
            assertSame(write, field.getWriteFeature());
            assertSame(column, field.get_pwxColumn());
            // Containment runs two levels deep: the column sits inside the field, and the field
            // inside the operation.
            assertSame(field, ((IObjectInternal) column).iGetContainer());
            assertSame(operation, ((IObjectInternal) field).iGetContainer());
        }

        assertEquals("MAP", operation.getDataMapName());
        assertEquals("HR", operation.getSchemaName());
        assertEquals("", operation.getTableName());
        assertSame(typeSystem, operation.getTypeSystem());
        assertTrue(operation.hasPwxASOOperationfields());
        // Index 1 is the second loop pass, so the list keeps insertion order.
        assertEquals("NAME", operation.getPwxASOOperationfields().get(1).getName());
    }

    @Test
    public void aColumnSetOnASecondFieldLeavesTheFirst() {
        PWXASOOperationField first = AsooperationIFactory.I_INSTANCE.createPWXASOOperationField();
        PWXASOOperationField second = AsooperationIFactory.I_INSTANCE.createPWXASOOperationField();
        PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
        first.set_pwxColumn(column);
        second.set_pwxColumn(column);
        // A column has a single container: setting it on the second field takes it out of the
        // first, whose getter then returns null.
        assertNull(first.get_pwxColumn());
        assertSame(column, second.get_pwxColumn());
        assertSame(second, ((IObjectInternal) column).iGetContainer());

        // This column gets an aggregator rather than a container, set through a direct internal
        // call on the next line.
        PWXColumn aggregated = DatamapIFactory.I_INSTANCE.createPWXColumn();
        ((IObjectInternal) aggregated).iSetAggregator(first);
        try {
            // Moving an aggregated object into a containment property must throw
            // UnsupportedOperationException.
            second.set_pwxColumn(aggregated);
            fail("an aggregated column must not become contained");
        } catch (UnsupportedOperationException expected) {
            // The refused call leaves the second field's earlier column in place.
            assertSame(column, second.get_pwxColumn());
        }
    }

    @Test
    public void dataMapPropertiesKeepTheirValues() {
        PWXADABASDataMapProperties adabas = DatamapIFactory.I_INSTANCE.createPWXADABASDataMapProperties();
        // Arbitrary values; each setter is checked to round-trip through its getter below.
        adabas.setDatabaseID(12);
        adabas.setFileNumber(47);
        PWXIMSDataMapProperties ims = DatamapIFactory.I_INSTANCE.createPWXIMSDataMapProperties();
        ims.setDBDName("DBD1");
        PWXSEQDataMapProperties seq = DatamapIFactory.I_INSTANCE.createPWXSEQDataMapProperties();
        seq.setFileName("seq.dat");
        PWXVSAMDataMapProperties vsam = DatamapIFactory.I_INSTANCE.createPWXVSAMDataMapProperties();
        // A null file name is set here and expected back as an empty string in the VSAM assertion.
        vsam.setFileName(null);
        PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
        column.setName("SALARY");
        column.setNullable(true);
        // Precision is a long and scale an int, matching the boxed Long and Integer used with iSet
        // in the next test.
        column.setPrecision(9L);
        column.setScale(2);

        assertEquals(12, adabas.getDatabaseID());
        assertEquals(47, adabas.getFileNumber());
        assertEquals("DBD1", ims.getDBDName());
        assertEquals("seq.dat", seq.getFileName());
        assertEquals("", vsam.getFileName());
        assertEquals("SALARY", column.getName());
        assertTrue(column.isNullable());
        assertEquals(9L, column.getPrecision());
        assertEquals(2, column.getScale());
    }

    @Test
    public void iSetRefusesNullForAPrimitiveAndTakesTheBoxedTypes() {
        PWXColumn column = DatamapIFactory.I_INSTANCE.createPWXColumn();
        // The reflective setter accepts boxed values for primitive-typed properties.
        column.iSet(PWXColumn.Properties.PRECISION, Long.valueOf(18));
        column.iSet(PWXColumn.Properties.SCALE, Integer.valueOf(4));
        column.iSet(PWXColumn.Properties.NULLABLE, Boolean.TRUE);
        assertEquals(18L, column.getPrecision());
        assertEquals(4, column.getScale());
        // iGet returns the boxed form, so Boolean.TRUE is the expected value.
        assertEquals(Boolean.TRUE, column.iGet(PWXColumn.Properties.NULLABLE));
        try {
            // Null cannot be unboxed into the int scale, so iSet throws IllegalArgumentException.
            column.iSet(PWXColumn.Properties.SCALE, null);
            fail("null for a primitive must be refused");
        } catch (IllegalArgumentException expected) {
            // The expected text is built from the same ImfMsg key with the property name and the
            // class, so it stays in step with the message catalogue.
            assertEquals(ImfMsg.getText(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, "scale",
                    PWXColumn.ICLASS), expected.getMessage());
        }
        PWXADABASDataMapProperties adabas = DatamapIFactory.I_INSTANCE.createPWXADABASDataMapProperties();
        try {
            // The three-argument iSet form is refused the same way; only the property name is
            // checked in its message.
            adabas.iSet(PWXADABASDataMapProperties.Properties.FILE_NUMBER, null, true);
            fail("null for a primitive must be refused");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("fileNumber"));
        }
        // The failed call leaves the default 0 in place.
        assertEquals(0, adabas.getFileNumber());
    }
}
