/*
 * Checks that the model's four packages register with the IMF runtime and describe their classes
 * consistently. getPackages is expected to return the aso, asooperation, asoconfig and datamap
 * packages in that order, each being the very object the runtime returns for its qualified name.
 * Two further packages must be registered as a side effect. A repeated init must hand back the
 * already registered instance. Property layouts are checked through assertLayout, which ties each
 * class's flattened property list to its superclass's list. The last test reads abstractness,
 * identifiability, qualified names, collection flags and annotation strings.
 */
package com.valmeto.metadata.pwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.datasource.DatasourceIPackage;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.pwx.aso.AsoIPackage;
import com.valmeto.metadata.pwx.aso.PWXASO;
import com.valmeto.metadata.pwx.aso.impl.AsoIPackageImpl;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIPackage;
import com.valmeto.metadata.pwx.asoconfig.impl.AsoconfigIPackageImpl;
import com.valmeto.metadata.pwx.asooperation.AsooperationIPackage;
import com.valmeto.metadata.pwx.asooperation.impl.AsooperationIPackageImpl;
import com.valmeto.metadata.pwx.datamap.DatamapIPackage;
import com.valmeto.metadata.pwx.datamap.impl.DatamapIPackageImpl;
import com.valmeto.metadata.pwx.utils.PWXASOModelUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J1: registering the model. */
public class ModelRegistrationTest {

    @Test
    public void getPackagesRegistersTheFourPackagesInOrder() {
        // Names are collected in iteration order, so the list comparison below checks ordering as
        // well as membership.
        List<String> names = new ArrayList<>();
        for (IPackage pkg : PWXASOModelUtil.getPackages()) {
            names.add(pkg.getQualifiedName());
            // assertSame, not assertEquals: the runtime's lookup by name must yield the identical
            // package object that getPackages returned.
            assertSame(pkg, IMFRuntime.getInstance().getIPackageForName(pkg.getQualifiedName()));
        }
        assertEquals(Arrays.asList("com.valmeto.metadata.pwx.aso", "com.valmeto.metadata.pwx.asooperation",
                "com.valmeto.metadata.pwx.asoconfig", "com.valmeto.metadata.pwx.datamap"), names);
        // connectivity and connectinfo are not in the returned list, yet the test expects both to
        // be registered once getPackages has run.
        assertTrue(IMFRuntime.getInstance().isPackageRegistered("com.valmeto.metadata.pwx.connectivity"));
        assertTrue(IMFRuntime.getInstance().isPackageRegistered("com.valmeto.metadata.pwx.connectinfo"));
        assertEquals("PWXASO", AsoIPackage.I_INSTANCE.getPWXASOIClass().getName());
    }

    @Test
    public void aSecondInitReturnsTheRegisteredPackage() {
        // I_INSTANCE is read before init is called, so init must return that same object rather
        // than register a second package.
        assertSame(AsoIPackage.I_INSTANCE, AsoIPackageImpl.init());
        assertSame(AsooperationIPackage.I_INSTANCE, AsooperationIPackageImpl.init());
        assertSame(AsoconfigIPackage.I_INSTANCE, AsoconfigIPackageImpl.init());
        assertSame(DatamapIPackage.I_INSTANCE, DatamapIPackageImpl.init());
        // These type counts pin the package contents: aso defines one type and datamap six, so
        // adding or dropping a class changes them.
        assertEquals(1, AsoIPackage.I_INSTANCE.getTypes().size());
        assertEquals(6, DatamapIPackage.I_INSTANCE.getTypes().size());
    }

    @Test
    public void inheritedPropertiesComeFirstAndEachIdIsItsPosition() {
        // Each expected count is the full property total, inherited properties included, e.g. 13
        // for PWXASO over its DataSource superclass.
        assertLayout(AsoIPackage.I_INSTANCE.getPWXASOIClass(), DatasourceIPackage.I_INSTANCE.getDataSourceIClass(), 13);
        assertLayout(AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass(),
                DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass(), 11);
        assertLayout(AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass(),
                CoreIPackage.I_INSTANCE.getNamedElementIClass(), 6);
        assertLayout(DatamapIPackage.I_INSTANCE.getPWXColumnIClass(), TypesIPackage.I_INSTANCE.getTypedElementIClass(), 8);
        assertLayout(AsoconfigIPackage.I_INSTANCE.getPWXASORuntimeConfigIClass(),
                DsoconfigIPackage.I_INSTANCE.getDSORuntimeConfigIClass(), 4);
        // The count is a total, so with a same-package superclass the abstract
        // PWXDataMapProperties and its IMS subclass together expose just one property.
        assertLayout(DatamapIPackage.I_INSTANCE.getPWXIMSDataMapPropertiesIClass(),
                DatamapIPackage.I_INSTANCE.getPWXDataMapPropertiesIClass(), 1);
    }

    /**
     * Checks three rules of a class's property list: its size equals count, its first entries are
     * exactly the superclass's full list in the same order, and each property's id equals its
     * index. Example: for PWXASO with 13 properties over a superclass of n, entries 0..n-1 match
     * the superclass and the ids run from 0 to 12.
     */
    private static void assertLayout(IClass iClass, IClass superClass, int count) {
        List<IProperty> all = iClass.getAllProperties(true);
        assertEquals(count, all.size());
        List<IProperty> inherited = superClass.getAllProperties(true);
        // subList from 0 compares order as well as membership, so inherited properties must
        // precede the class's own.
        assertEquals(inherited, all.subList(0, inherited.size()));
        for (int i = 0; i < all.size(); i++) {
            // The id must equal the position, so ids run from 0 to count-1 with no gap at the
            // inheritance boundary.
            assertEquals(i, ((IPropertyInternal) all.get(i)).getPropertyId());
        }
    }

    @Test
    public void classesAndPropertiesCarryWhatThePackagesGiveThem() {
        IClass dataMapProperties = DatamapIPackage.I_INSTANCE.getPWXDataMapPropertiesIClass();
        // The abstract base of the data map properties, set against the concrete PWXColumn on the
        // next line.
        assertTrue(dataMapProperties.isAbstract());
        assertFalse(DatamapIPackage.I_INSTANCE.getPWXColumnIClass().isAbstract());
        // PWXASOOperationField is not identifiable; ProxyAndFactoryTest relies on the same fact
        // when createProxy refuses it.
        assertFalse(AsooperationIPackage.I_INSTANCE.getPWXASOOperationFieldIClass().isIdentifiableClass());
        assertEquals("com.valmeto.metadata.pwx.aso.PWXASO", PWXASO.ICLASS.getQualifiedName());

        assertEquals("createdBy", PWXASO.Properties.CREATED_BY.getName());
        // Annotations are compared by their toString form, so changing a Length or Persistence
        // bound, or the order of the annotations, fails this line.
        assertEquals("[Length{lengthType=OTHER, max=128, min=0}, Persistence{size=128}]",
                PWXASO.Properties.CREATED_BY.getAnnotations().toString());
        // READ_WRITE_OPERATIONS is a list-valued property, while DEFAULT_DATA_CONFIG holds a
        // single object.
        assertTrue(PWXASO.Properties.READ_WRITE_OPERATIONS.isCollection());
        assertFalse(PWXASO.Properties.DEFAULT_DATA_CONFIG.isCollection());
        // This annotation sits on the class and is read from the IClass, not from a property.
        assertEquals("[Sourceable{sourceSpecType=com.valmeto.metadata.common.sourcespec.datasourceoperation.DSOSourceSpec}]",
                AsooperationIPackage.I_INSTANCE.getReadWritePWXASOOperationIClass().getAnnotations().toString());
    }
}
