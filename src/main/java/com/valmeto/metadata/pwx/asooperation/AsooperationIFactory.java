/*
 * Declares a factory for this package's two metadata types, with a shared singleton backed by
 * AsooperationIFactoryImpl.
 */
package com.valmeto.metadata.pwx.asooperation;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.asooperation.impl.AsooperationIFactoryImpl;

public interface AsooperationIFactory extends IFactory {
    AsooperationIFactory I_INSTANCE = new AsooperationIFactoryImpl();

    PWXASOOperationField createPWXASOOperationField();

    ReadWritePWXASOOperation createReadWritePWXASOOperation();
}
