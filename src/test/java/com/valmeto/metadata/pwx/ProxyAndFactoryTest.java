/*
 * Tests proxy creation and resolution, and creation by IClass, across the model's five factories.
 * The IDENTIFIABLE table pairs each factory with a class it can instantiate and the Java type the
 * result must implement. Two tests walk that table: one creates proxies that must refuse property
 * access until resolved, and the other creates real instances. Proxy resolution goes through a
 * callback set on the IMFRuntime singleton, which the @After method clears between tests. The
 * remaining tests check refusal messages from createProxy, create and the datatype conversions,
 * using assertRefused for the library's own IllegalArgumentException.
 */
package com.valmeto.metadata.pwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.pwx.aso.AsoIFactory;
import com.valmeto.metadata.pwx.aso.PWXASO;
import com.valmeto.metadata.pwx.asoconfig.AdabasRuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.AsooperationIFactory;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.PWXADABASDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXColumn;
import com.valmeto.metadata.pwx.datamap.PWXDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXIMSDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXSEQDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXVSAMDataMapProperties;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;

/** J8: proxies; J9: creation by class. */
public class ProxyAndFactoryTest {
    /**
     * An identity with no members of its own; the callback in theHostsCallbackResolvesAProxy
     * recognises it by reference.
     */
    private static final IIdentity IDENTITY = new IIdentity() {
    };

    @After
    public void removeTheHostsCallback() {
        // The callback lives on the runtime singleton, so it is reset after every test; otherwise
        // a resolving callback from one test could resolve proxies in the next.
        IMFRuntime.getInstance().setProxyResolutionCallback(null);
    }

    /**
     * Rows of factory, IClass and expected Java type. Every class listed is one that createProxy
     * accepts, unlike PWXASOOperationField or the abstract PWXDataMapProperties.
     */
    private static final Object[][] IDENTIFIABLE = {
        { AsoIFactory.I_INSTANCE, PWXASO.ICLASS, PWXASO.class },
        { AsooperationIFactory.I_INSTANCE, ReadWritePWXASOOperation.ICLASS, ReadWritePWXASOOperation.class },
        { AsoconfigIFactory.I_INSTANCE, AdabasRuntimeConfig.ICLASS, AdabasRuntimeConfig.class },
        { AsoconfigIFactory.I_INSTANCE, PWXASORuntimeConfig.ICLASS, PWXASORuntimeConfig.class },
        { DatamapIFactory.I_INSTANCE, PWXADABASDataMapProperties.ICLASS, PWXADABASDataMapProperties.class },
        { DatamapIFactory.I_INSTANCE, PWXIMSDataMapProperties.ICLASS, PWXIMSDataMapProperties.class },
        { DatamapIFactory.I_INSTANCE, PWXSEQDataMapProperties.ICLASS, PWXSEQDataMapProperties.class },
        { DatamapIFactory.I_INSTANCE, PWXVSAMDataMapProperties.ICLASS, PWXVSAMDataMapProperties.class },
        { DatamapIFactory.I_INSTANCE, PWXColumn.ICLASS, PWXColumn.class },
        { ConnectivityIFactory.I_INSTANCE, PWXConnectivityType.ICLASS, PWXConnectivityType.class },
    };

    @Test
    public void everyIdentifiableClassGetsAProxyThatStaysUnresolvedWithoutTheHost() {
        for (Object[] row : IDENTIFIABLE) {
            // No resolution callback is installed in this test, so the proxy stays unresolved.
            IReflectiveObject proxy = ((IFactory) row[0]).createProxy((IClass) row[1], IDENTITY);
            assertTrue(((Class<?>) row[2]).isInstance(proxy));
            assertTrue(proxy.iIsProxy());
            try {
                // Any property serves; the class's first property is read, and the access must
                // throw before any value is returned.
                proxy.iGet(((IClass) row[1]).getAllProperties(true).get(0));
                fail("an unresolved proxy must refuse access: " + row[1]);
            } catch (UnresolvedProxyException expected) {
                assertEquals(ImfMsg.getText(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT), expected.getMessage());
            }
        }
        PWXASO aso = AsoIFactory.I_INSTANCE.createProxy(PWXASO.ICLASS, IDENTITY);
        try {
            // Even the empty string is refused, so the proxy check comes before any comparison
            // with the current value.
            aso.setCreatedBy("");
            fail("an unresolved proxy must refuse even its default value");
        } catch (UnresolvedProxyException expected) {
            assertTrue(aso.iIsProxy());
        }
    }

    @Test
    public void aSetterComparesWithTheValueTheHostResolves() {
        PWXIMSDataMapProperties ims = DatamapIFactory.I_INSTANCE.createProxy(PWXIMSDataMapProperties.ICLASS, IDENTITY);
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createProxy(ReadWritePWXASOOperation.ICLASS, IDENTITY);
        // The callback writes STORED into whichever of the two proxies it is asked to resolve,
        // then reports success.
        IMFRuntime.getInstance().setProxyResolutionCallback((proxy, identity) -> {
            proxy.iSet(proxy == ims ? PWXIMSDataMapProperties.Properties.D_B_D_NAME : ReadWritePWXASOOperation.Properties.DATA_MAP_NAME, "STORED");
            return true;
        });
        // Each setter resolves its proxy first, which stores STORED, and then writes the empty
        // string over it; the getters below confirm the empty string won.
        ims.setDBDName("");
        operation.setDataMapName("");
        assertEquals("", ims.getDBDName());
        assertEquals("", operation.getDataMapName());
    }

    @Test
    public void theHostsCallbackResolvesAProxy() {
        // The scale is 3 only for the expected identity, so reading 3 proves the identity was
        // passed through to the callback.
        IMFRuntime.getInstance().setProxyResolutionCallback((proxy, identity) -> {
            ((PWXColumn) proxy).setScale(identity == IDENTITY ? 3 : -1);
            return true;
        });
        PWXColumn column = DatamapIFactory.I_INSTANCE.createProxy(PWXColumn.ICLASS, IDENTITY);
        // The first getter call triggers resolution; afterwards the object is no longer a proxy.
        assertEquals(3, column.getScale());
        assertFalse(column.iIsProxy());

        // A callback that returns false leaves resolution failed, so access still throws and the
        // object stays a proxy.
        IMFRuntime.getInstance().setProxyResolutionCallback((proxy, identity) -> false);
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createProxy(ReadWritePWXASOOperation.ICLASS, IDENTITY);
        try {
            operation.getTableName();
            fail("a proxy the host cannot resolve must refuse access");
        } catch (UnresolvedProxyException expected) {
            assertTrue(operation.iIsProxy());
        }
    }

    @Test
    public void createProxyRefusesInTheCodesOrder() {
        // Every call passes a null identity, so each earlier refusal must be raised before the
        // null-identity check. The order is a class from another package, then a non-identifiable
        // class, then an abstract one; only the last call reaches the identity check.
        assertRefused(ImfMsg.getText(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, "PWXColumn", "aso"),
                () -> AsoIFactory.I_INSTANCE.createProxy(PWXColumn.ICLASS, null));
        try {
            AsooperationIFactory.I_INSTANCE.createProxy(PWXASOOperationField.ICLASS, null);
            fail("a class that is not identifiable gets no proxy");
        } catch (InstantiationException expected) {
            // This refusal is an InstantiationException from the IMF exception package, not the
            // IllegalArgumentException that assertRefused catches.
            assertEquals(ImfMsg.getText(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable"),
                    expected.getMessage());
        }
        try {
            DatamapIFactory.I_INSTANCE.createProxy(PWXDataMapProperties.ICLASS, null);
            fail("an abstract class gets no proxy");
        } catch (InstantiationException expected) {
            assertEquals(ImfMsg.getText(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract"), expected.getMessage());
        }
        assertRefused(ImfMsg.getText(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT),
                () -> AsoconfigIFactory.I_INSTANCE.createProxy(PWXASORuntimeConfig.ICLASS, null));
    }

    @Test
    public void createGivesAnInstanceOfTheAskedClass() {
        for (Object[] row : IDENTIFIABLE) {
            // Creation by IClass must produce an object whose iGetIClass is that very IClass.
            Object created = ((IFactory) row[0]).create((IClass) row[1]);
            assertTrue(((Class<?>) row[2]).isInstance(created));
            assertSame(row[1], ((IReflectiveObject) created).iGetIClass());
        }
        // PWXASOOperationField cannot be proxied, but it can still be created.
        assertTrue(AsooperationIFactory.I_INSTANCE.create(PWXASOOperationField.ICLASS) instanceof PWXASOOperationField);
    }

    @Test
    public void createAndDatatypeConversionsRefuse() {
        IFactory[] factories = { AsoIFactory.I_INSTANCE, AsooperationIFactory.I_INSTANCE, AsoconfigIFactory.I_INSTANCE,
            DatamapIFactory.I_INSTANCE, ConnectivityIFactory.I_INSTANCE };
        for (IFactory factory : factories) {
            // A class from another package: PWXColumn for the aso factory, PWXASO for all the
            // others.
            IClass foreign = factory == AsoIFactory.I_INSTANCE ? PWXColumn.ICLASS : PWXASO.ICLASS;
            // The expected message uses the simple class name and the factory's package name.
            assertRefused(ImfMsg.getText(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, foreign.getName(),
                    factory.getPackage().getName()), () -> factory.create(foreign));
            // Both conversion directions refuse the core String and Integer datatypes for every
            // factory.
            assertRefused(ImfMsg.getText(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, "String"),
                    () -> factory.datatypeFromString(ICoreDatatypes.I_STRING, "x"));
            assertRefused(ImfMsg.getText(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, "Integer"),
                    () -> factory.datatypeToString(ICoreDatatypes.I_INTEGER, 1));
        }
    }

    /**
     * Passes only if the call throws the library's own IllegalArgumentException with exactly the
     * given message. A normal return reaches fail, whose AssertionError is an Error that neither
     * catch clause takes. Any other exception, a standard java.lang.IllegalArgumentException
     * included, is rethrown wrapped in an AssertionError.
     */
    private static void assertRefused(String message, Callable<?> call) {
        try {
            call.call();
            fail("expected a refusal: " + message);
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            assertEquals(message, expected.getMessage());
        } catch (Exception unexpected) {
            throw new AssertionError(unexpected);
        }
    }
}
