/*
 * Checks that loading CanonicalPWX publishes its reader and writer data adapters as runtime seeds,
 * and that each adapter describes its provider, version, runtime-config type, supported DSO type,
 * capability and one native library per operating system.
 */
package com.valmeto.metadata.pwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.adapter.OSSupportKind;
import com.valmeto.metadata.pwx.seed.CanonicalPWX;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J2: loading CanonicalPWX publishes its reader and writer adapters. */
public class SeedAdapterTest {

    @Test
    public void loadingCanonicalPWXRegistersBothAdapters() throws Exception {
        // Class.forName initialises the class, and the test relies on that initialisation, not on
        // any explicit call, to register the seeds; it runs once per JVM, so the seeds stay
        // registered across tests.
        Class.forName("com.valmeto.metadata.pwx.seed.CanonicalPWX");
        List<Object> seeds = IMFRuntime.getInstance().getSeedRegistry().getSeeds();
        assertTrue(seeds.contains(CanonicalPWX.pwxReaderDataAdapter));
        assertTrue(seeds.contains(CanonicalPWX.pwxWriterDataAdapter));

        DataAdapter reader = CanonicalPWX.pwxReaderDataAdapter;
        // The provider is identified by its fully qualified class name as a string.
        assertEquals("com.valmeto.metadata.pwx.seed.CanonicalPWX", reader.providerClass());
        assertEquals("pwxReaderDataAdapter", reader.name());
        assertEquals("1.0.0", reader.version());
        assertEquals("com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig", reader.runtimeConfigType());
        assertEquals(Arrays.asList("com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation"), reader.supportedDSOTypes());
        assertEquals(Arrays.asList("readInterface"), reader.implementedCapabilities());
        // Compared as an ordered list with one entry per operating system, all tied to
        // readInterface; Linux and Solaris are expected to share the file name libpmrelrdr.so.
        assertEquals(Arrays.asList(
                new DataAdapter.Library("readInterface", "pmrelrdr.dll", "", OSSupportKind.NT),
                new DataAdapter.Library("readInterface", "libpmrelrdr.so", "", OSSupportKind.LINUX_),
                new DataAdapter.Library("readInterface", "libpmrelrdr.a", "", OSSupportKind.AIX_),
                new DataAdapter.Library("readInterface", "libpmrelrdr.so", "", OSSupportKind.SOLARIS),
                new DataAdapter.Library("readInterface", "libpmrelrdr.sl", "", OSSupportKind.HPUX)), reader.libraries());

        DataAdapter writer = CanonicalPWX.pwxWriterDataAdapter;
        // For the writer only the name, capability and libraries are asserted; its other
        // descriptors are left unchecked.
        assertEquals("pwxWriterDataAdapter", writer.name());
        assertEquals(Arrays.asList("writeInterface"), writer.implementedCapabilities());
        assertEquals(Arrays.asList(
                new DataAdapter.Library("writeInterface", "pmwrtrel.dll", "", OSSupportKind.NT),
                new DataAdapter.Library("writeInterface", "libpmwrtrel.so", "", OSSupportKind.LINUX_),
                new DataAdapter.Library("writeInterface", "libpmwrtrel.a", "", OSSupportKind.AIX_),
                new DataAdapter.Library("writeInterface", "libpmwrtrel.so", "", OSSupportKind.SOLARIS),
                new DataAdapter.Library("writeInterface", "libpmwrtrel.sl", "", OSSupportKind.HPUX)), writer.libraries());
    }
}
