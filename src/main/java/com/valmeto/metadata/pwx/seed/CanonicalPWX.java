/*
 * Declares two seed data adapters, one for reading and one for writing, and registers them with
 * the runtime's seed registry when the class is loaded. Each adapter is built through the shared
 * data-adapter utilities with the same runtime config class and the same supported operation type.
 * Each also gets one capability from DTMComponent and a native library name per operating system
 * for that capability.
 */
package com.valmeto.metadata.pwx.seed;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.adapter.OSSupportKind;
import com.valmeto.metadata.platform.component.dtm.DTMComponent;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.sdk.utils.UtilsSingleton;

@SeedProvider
public class CanonicalPWX
{
 private static final UtilsSingleton UTILS_SINGLETON = UtilsSingleton.INSTANCE;

 /**
  * The library suffix depends on the platform (.dll, .so, .a, .sl). Linux and Solaris list the
  * same file name.
  */
 @Seed
 public static final DataAdapter pwxReaderDataAdapter = UTILS_SINGLETON.getDataAdapterUtils()
    .createDataAdapter(CanonicalPWX.class.getCanonicalName(), "pwxReaderDataAdapter", "1.0.0", PWXASORuntimeConfig.class.getCanonicalName())
    .addSupportedDSOType(ReadWritePWXASOOperation.class.getCanonicalName())
    .addImplementedCapability(DTMComponent.readInterface)
    .addLibrary(DTMComponent.readInterface, "pmrelrdr.dll", "", OSSupportKind.NT)
    .addLibrary(DTMComponent.readInterface, "libpmrelrdr.so", "", OSSupportKind.LINUX_)
    .addLibrary(DTMComponent.readInterface, "libpmrelrdr.a", "", OSSupportKind.AIX_)
    .addLibrary(DTMComponent.readInterface, "libpmrelrdr.so", "", OSSupportKind.SOLARIS)
    .addLibrary(DTMComponent.readInterface, "libpmrelrdr.sl", "", OSSupportKind.HPUX)
    .create();

 @Seed
 public static final DataAdapter pwxWriterDataAdapter = UTILS_SINGLETON.getDataAdapterUtils()
    .createDataAdapter(CanonicalPWX.class.getCanonicalName(), "pwxWriterDataAdapter", "1.0.0", PWXASORuntimeConfig.class.getCanonicalName())
    .addSupportedDSOType(ReadWritePWXASOOperation.class.getCanonicalName())
    .addImplementedCapability(DTMComponent.writeInterface)
    .addLibrary(DTMComponent.writeInterface, "pmwrtrel.dll", "", OSSupportKind.NT)
    .addLibrary(DTMComponent.writeInterface, "libpmwrtrel.so", "", OSSupportKind.LINUX_)
    .addLibrary(DTMComponent.writeInterface, "libpmwrtrel.a", "", OSSupportKind.AIX_)
    .addLibrary(DTMComponent.writeInterface, "libpmwrtrel.so", "", OSSupportKind.SOLARIS)
    .addLibrary(DTMComponent.writeInterface, "libpmwrtrel.sl", "", OSSupportKind.HPUX)
    .create();

 /**
  * Static field initializers run in source order before this block, so both adapters are already
  * built when the class is registered. A SeedException is printed and not rethrown, so class
  * loading still completes and the fields stay usable even if registration failed.
  */
 static
  {
    try {
      IMFRuntime.getInstance().getSeedRegistry().register(CanonicalPWX.class);
    } catch (SeedException e) {
      e.printStackTrace();
    }
  }
}
