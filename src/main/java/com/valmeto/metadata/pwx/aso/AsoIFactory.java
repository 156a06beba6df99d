package com.valmeto.metadata.pwx.aso;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.aso.impl.AsoIFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.valmeto.metadata.pwx.aso.AsoIPackage
 * @generated
 */
public interface AsoIFactory extends IFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	AsoIFactory I_INSTANCE = new AsoIFactoryImpl();

	/**
	 * Returns a new object of class '<em>PWXASO</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PWXASO</em>'.
	 * @generated
	 */
	PWXASO createPWXASO();

}
