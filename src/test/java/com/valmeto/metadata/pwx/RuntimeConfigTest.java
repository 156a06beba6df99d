/*
 * Checks that a PWXASO runtime config keeps its connection and contains one Adabas DSO config, and
 * that the Adabas file password is stored encrypted but is read back, and reported to listeners,
 * in plain text.
 */
package com.valmeto.metadata.pwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.parameter.impl.ParameterImpl;
import com.valmeto.metadata.pwx.asoconfig.AdabasRuntimeConfig;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;

import java.util.Arrays;

import org.junit.Test;

/** J5: configuring the runtime. */
public class RuntimeConfigTest {

    @Test
    public void aRuntimeConfigKeepsItsConnectionAndContainsItsDSOConfig() {
        PWXASORuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        ConnectInfoImpl connectInfo = new ConnectInfoImpl();
        ParameterImpl parameter = new ParameterImpl();
        AdabasRuntimeConfig adabas = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        config.setConnectInfo(connectInfo);
        // A null connection name is expected to read back as "", not as null.
        config.setConnectionName(null);
        // The parameter form is set separately: afterwards the plain name still reads "" and the
        // same parameter instance comes back.
        config.setConnectionName$(parameter);
        config.setDsoRunConfig(adabas);

        assertSame(connectInfo, config.getConnectInfo());
        assertEquals("", config.getConnectionName());
        assertSame(parameter, config.getConnectionName$());
        assertSame(adabas, config.getDsoRunConfig());
        // Assigning the DSO config also records this runtime config as its container, with
        // DSO_RUN_CONFIG as the containment property, as seen through the internal object view.
        assertSame(config, ((IObjectInternal) adabas).iGetContainer());
        assertSame(PWXASORuntimeConfig.Properties.DSO_RUN_CONFIG, ((IObjectInternal) adabas).iGetContainmentProperty());

        PWXASORuntimeConfig other = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        // Containment is exclusive: giving the same Adabas config to a second runtime config is
        // expected to clear it from the first.
        other.setDsoRunConfig(adabas);
        assertNull(config.getDsoRunConfig());
        assertSame(other, ((IObjectInternal) adabas).iGetContainer());
    }

    @Test
    public void theFilePasswordIsKeptOnlyEncrypted() {
        AdabasRuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        assertEquals("", config.getFilePassword(true));
        config.setFilePassword("secret");
        // The true form returns the stored, encrypted text; the no-argument and false forms return
        // it decrypted.
        String stored = config.getFilePassword(true);
        assertNotEquals("secret", stored);
        assertEquals("secret", config.getFilePassword());
        assertEquals("secret", config.getFilePassword(false));

        AdabasRuntimeConfig copy = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        // True marks the argument as already encrypted, so one config can take another's stored
        // form without the plain password and keep it unchanged.
        copy.setFilePassword(stored, true);
        assertEquals("secret", copy.getFilePassword());
        assertEquals(stored, copy.getFilePassword(true));

        // Null clears the password, which then reads as "".
        config.setFilePassword(null);
        assertEquals("", config.getFilePassword());
    }

    @Test
    public void theListenerGetsThePasswordInPlainText() {
        AdabasRuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        AdabasRuntimeConfig source = AsoconfigIFactory.I_INSTANCE.createAdabasRuntimeConfig();
        source.setFilePassword("second");
        try (RecordingListener listener = new RecordingListener()) {
            config.setFilePassword("first");
            // A repeated identical value is expected to raise no event.
            config.setFilePassword("first");
            // Copying the encrypted form is reported with decrypted values, so the listener never
            // sees cipher text.
            config.setFilePassword(source.getFilePassword(true), true);
            assertEquals(Arrays.asList("filePassword:  -> first", "filePassword: first -> second"), listener.events);
        }
    }
}
