/*
 * Describes the package that holds the two metadata classes, exposing their IClass descriptors and
 * naming constants.
 */
package com.valmeto.metadata.pwx.asooperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.asooperation.impl.AsooperationIPackageImpl;

public interface AsooperationIPackage extends IPackage {

    String I_NAME = "asooperation";
    String I_COMMENT = "\n";
    String I_NS_PREFIX = "com.valmeto.metadata.pwx";
    String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.asooperation";
    /**
     * Built once through AsooperationIPackageImpl.init when the interface is first initialized.
     */
    AsooperationIPackage I_INSTANCE = AsooperationIPackageImpl.init();

    IClass getPWXASOOperationFieldIClass();

    IClass getReadWritePWXASOOperationIClass();
}
