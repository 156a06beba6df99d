/*
 * Builds PWXASO objects through the factories and checks how they keep values and ownership. Some
 * references are containments (the runtime config, data map properties and parameters) and others
 * are aggregations (the L container and read/write operations). The tests follow iGetContainer and
 * iGetAggregator to tell the two kinds apart. Setting an owned object on a second PWXASO moves it
 * and clears it from the first, while the two kinds of ownership refuse to mix. The last test
 * registers a listener and expects one event per real change, with nothing for a repeated value.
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
import com.valmeto.metadata.common.parameter.impl.UserDefinedParameterImpl;
import com.valmeto.metadata.nonrel.common.container.LContainer;
import com.valmeto.metadata.nonrel.common.container.impl.LBinaryContainerImpl;
import com.valmeto.metadata.nonrel.common.container.impl.LContainerImpl;
import com.valmeto.metadata.pwx.aso.AsoIFactory;
import com.valmeto.metadata.pwx.aso.PWXASO;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.AsooperationIFactory;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.PWXSEQDataMapProperties;

import java.util.Arrays;

import org.junit.Test;

/** J3: building a PWX data object through the factories. */
@SuppressWarnings("deprecation")
public class PWXASOTest {

    @Test
    public void aPWXDataObjectKeepsWhatItIsGiven() {
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        PWXConnectivityType connectivity = ConnectivityIFactory.I_INSTANCE.createPWXConnectivityType();
        PWXASORuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        PWXSEQDataMapProperties seq = DatamapIFactory.I_INSTANCE.createPWXSEQDataMapProperties();
        LContainer container = new LContainerImpl();
        LBinaryContainerImpl binary = new LBinaryContainerImpl();
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        UserDefinedParameterImpl parameter = new UserDefinedParameterImpl();

        aso.setConnectivityType(connectivity);
        aso.setCreatedBy(null);
        aso.setDataMapName("MAP");
        aso.setSchemaName("SCHEMA");
        aso.setLContainer(container);
        aso.setLBinaryContainer(binary);
        aso.setDefaultDataConfig(config);
        aso.setPwxDataMapProperties(seq);
        // This is checked before the first add, while the operation list is still empty.
        assertFalse(aso.hasReadWriteOperations());
        aso.getReadWriteOperations().add(operation);
        aso.getParameters().add(parameter);

        assertSame(connectivity, aso.getConnectivityType());
        // The null given to setCreatedBy reads back as an empty string.
        assertEquals("", aso.getCreatedBy());
        assertEquals("MAP", aso.getDataMapName());
        assertEquals("SCHEMA", aso.getSchemaName());
        assertSame(container, aso.getLContainer());
        assertSame(binary, aso.getLBinaryContainer());
        assertSame(config, aso.getDefaultDataConfig());
        assertSame(seq, aso.getPwxDataMapProperties());
        // Equality with a one-element list shows the add kept exactly that one operation.
        assertEquals(Arrays.asList(operation), aso.getReadWriteOperations());
        assertTrue(aso.hasParameters());

        // The L container is aggregated by the PWXASO, not contained, unlike the config and the
        // data map properties checked next.
        assertSame(aso, ((IObjectInternal) container).iGetAggregator());
        assertSame(aso, ((IObjectInternal) config).iGetContainer());
        assertSame(aso, ((IObjectInternal) seq).iGetContainer());
        assertSame(aso, ((IObjectInternal) operation).iGetAggregator());
        // The aggregated operation also records which property holds it.
        assertSame(PWXASO.Properties.READ_WRITE_OPERATIONS, ((IObjectInternal) operation).iGetAggregatingProperty());
        assertSame(aso, parameter.iGetContainer());
        // The parameter has a container and no aggregator.
        assertNull(parameter.iGetAggregator());
    }

    @Test
    public void anOwnedObjectMovesFromItsPreviousOwner() {
        PWXASO first = AsoIFactory.I_INSTANCE.createPWXASO();
        PWXASO second = AsoIFactory.I_INSTANCE.createPWXASO();
        LContainer container = new LContainerImpl();
        PWXASORuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        first.setLContainer(container);
        first.setDefaultDataConfig(config);
        first.getReadWriteOperations().add(operation);

        // Giving the same objects to the second PWXASO must detach them from the first, as the
        // null and empty checks below show.
        second.setLContainer(container);
        second.setDefaultDataConfig(config);
        second.getReadWriteOperations().add(operation);

        assertNull(first.getLContainer());
        assertNull(first.getDefaultDataConfig());
        // The operation left the first object's list when it joined the second's.
        assertFalse(first.hasReadWriteOperations());
        assertSame(second, ((IObjectInternal) container).iGetAggregator());
        assertSame(second, ((IObjectInternal) config).iGetContainer());
        assertSame(second, ((IObjectInternal) operation).iGetAggregator());

        // Setting null releases the config, which then has no container.
        second.setDefaultDataConfig(null);
        assertNull(((IObjectInternal) config).iGetContainer());
        // Removing from the aggregation list clears the aggregator as well.
        second.getReadWriteOperations().remove(operation);
        assertNull(((IObjectInternal) operation).iGetAggregator());
    }

    @Test
    public void containmentAndAggregationExcludeEachOther() {
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        // The config is marked as aggregated by a different PWXASO before the attempt.
        PWXASORuntimeConfig aggregated = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        ((IObjectInternal) aggregated).iSetAggregator(AsoIFactory.I_INSTANCE.createPWXASO());
        try {
            aso.setDefaultDataConfig(aggregated);
            fail("an aggregated object must not become contained");
        } catch (UnsupportedOperationException expected) {
            // The expected text comes from the same ImfMsg key the refusal uses.
            assertEquals(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT), expected.getMessage());
        }
        // The refused set leaves the property unset.
        assertNull(aso.getDefaultDataConfig());

        // In the reverse case, an object already contained elsewhere cannot be set into the
        // aggregating L container property.
        LContainer contained = new LContainerImpl();
        ((IObjectInternal) contained).iSetContainer(AsoIFactory.I_INSTANCE.createPWXASO());
        try {
            aso.setLContainer(contained);
            fail("a contained object must not become aggregated");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ImfMsg.getText(ImfMsg.CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION), expected.getMessage());
        }
        // The list form of the aggregation refuses a contained object too, and nothing is added.
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        ((IObjectInternal) operation).iSetContainer(AsoIFactory.I_INSTANCE.createPWXASO());
        try {
            aso.getReadWriteOperations().add(operation);
            fail("the aggregation list must refuse a contained object");
        } catch (UnsupportedOperationException expected) {
            assertFalse(aso.hasReadWriteOperations());
        }
    }

    @Test
    public void theListenerGetsEachChangeAndNothingForANoOp() {
        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        PWXConnectivityType connectivity = ConnectivityIFactory.I_INSTANCE.createPWXConnectivityType();
        // The listener is opened in try-with-resources, so it is closed when the block ends.
        try (RecordingListener listener = new RecordingListener()) {
            aso.setCreatedBy("alice");
            // This second identical call is a no-op and must record nothing; the same holds for
            // the repeated connectivity type.
            aso.setCreatedBy("alice");
            aso.setConnectivityType(connectivity);
            aso.setConnectivityType(connectivity);
            // A null created-by counts as a change to the empty string.
            aso.setCreatedBy(null);
            // There are three events, in call order. For the string property the old and new
            // values appear as empty rather than null, while the reference property's old value
            // prints as null.
            assertEquals(Arrays.asList("createdBy:  -> alice", "connectivityType: null -> " + connectivity,
                    "createdBy: alice -> "), listener.events);
        }
    }
}
