package com.ibm.team.enterprise.systemdefinition.common.dto.util;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The AdapterFactory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage
 * @generated not
 */
public class DTOAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     *
     */
    protected static DTOPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     *
     * @generated
     */
    public DTOAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DTOPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
        	if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
        		return false;
        	}
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     *
     * @generated
     */
    protected DTOSwitch modelSwitch =
        new DTOSwitch() {
            public Adapter caseChangeLogDTO(ChangeLogDTO object) {
                return createChangeLogDTOAdapter();
            }
            public Adapter caseChangeLogDelta(ChangeLogDelta object) {
                return createChangeLogDeltaAdapter();
            }
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch(((EObject) target).eClass().getClassifierID(), (EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO <em>Change Log DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO
     * @generated
     */
    public Adapter createChangeLogDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta <em>Change Log Delta</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta
     * @generated
     */
    public Adapter createChangeLogDeltaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
