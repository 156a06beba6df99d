package com.valmeto.metadata.pwx.aso;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.aso.impl.AsoIPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.valmeto.metadata.pwx.aso.AsoIFactory
 * @generated
 */
public interface AsoIPackage extends IPackage
{
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String I_NAME = "aso";

    /**
     * The package comment
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String I_COMMENT = "\n";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String I_NS_PREFIX = "com.valmeto.metadata.pwx";

    /**
     * The package qualified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.aso";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    AsoIPackage I_INSTANCE = AsoIPackageImpl.init();

    /**
     * Returns the meta object for class '{@link com.valmeto.metadata.pwx.aso.PWXASO <em>PWXASO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>PWXASO</em>'.
     * @generated
     */
    IClass getPWXASOIClass();

}
