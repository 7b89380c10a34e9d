package com.ibm.team.enterprise.systemdefinition.common.dto.util;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(int, EObject) doSwitch(classifierID, object)}
 * to invoke the <code>caseXXX</code> method for the class of the model
 * with the given classifier ID,
 * falling back to the default case when a null result is returned.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage
 * @generated not
 */
public class DTOSwitch {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static DTOPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DTOSwitch() {
        if (modelPackage == null) {
            modelPackage = DTOPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        else {
        	return false;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case DTOPackage.CHANGE_LOG_DTO: {
                ChangeLogDTO changeLogDTO = (ChangeLogDTO)theEObject;
                Object result = caseChangeLogDTO(changeLogDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DTOPackage.CHANGE_LOG_DELTA: {
                ChangeLogDelta changeLogDelta = (ChangeLogDelta)theEObject;
                Object result = caseChangeLogDelta(changeLogDelta);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Change Log DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * you can write your own implementation as follows.
     * <pre>
     *    if (theEObject instanceof IXXXX) {
     *       IXXXX ixxxx = (IXXXX)theEObject;
     *       Object result = caseXXXX(ixxxx);
     *       if (result != null) return result;
     *    }
     *    return null;
     * </pre>
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Log DTO</em>'.
     * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO
     * @generated
     */
    public Object caseChangeLogDTO(ChangeLogDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Change Log Delta</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * you can write your own implementation as follows.
     * <pre>
     *    if (theEObject instanceof IXXXX) {
     *       IXXXX ixxxx = (IXXXX)theEObject;
     *       Object result = caseXXXX(ixxxx);
     *       if (result != null) return result;
     *    }
     *    return null;
     * </pre>
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Log Delta</em>'.
     * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta
     * @generated
     */
    public Object caseChangeLogDelta(ChangeLogDelta object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }
}
