package com.ibm.team.enterprise.systemdefinition.common.internal.model.util;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.Concatenation;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSDD;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPath;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISubstitutableEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage
 * @generated
 */
public class ModelSwitch {

    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ModelPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ModelSwitch() {
        if (modelPackage == null) {
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                DataSetDefinition dataSetDefinition = (DataSetDefinition)theEObject;
                Object result = caseDataSetDefinition(dataSetDefinition);
                if (result == null) result = caseResourceDefinition(dataSetDefinition);
                if (result == null) result = caseDataSetDefinitionHandle(dataSetDefinition);
                if (result == null) result = caseDataSetDefinitionFacade(dataSetDefinition);
                if (result == null) result = caseAuditable(dataSetDefinition);
                if (result == null) result = caseResourceDefinitionHandle(dataSetDefinition);
                if (result == null) result = caseResourceDefinitionFacade(dataSetDefinition);
                if (result == null) result = caseDataSetDefinitionHandleFacade(dataSetDefinition);
                if (result == null) result = caseManagedItem(dataSetDefinition);
                if (result == null) result = caseAuditableHandle(dataSetDefinition);
                if (result == null) result = caseAuditableFacade(dataSetDefinition);
                if (result == null) result = caseResourceDefinitionHandleFacade(dataSetDefinition);
                if (result == null) result = caseItem(dataSetDefinition);
                if (result == null) result = caseManagedItemHandle(dataSetDefinition);
                if (result == null) result = caseManagedItemFacade(dataSetDefinition);
                if (result == null) result = caseAuditableHandleFacade(dataSetDefinition);
                if (result == null) result = caseItemHandle(dataSetDefinition);
                if (result == null) result = caseItemFacade(dataSetDefinition);
                if (result == null) result = caseManagedItemHandleFacade(dataSetDefinition);
                if (result == null) result = caseItemHandleFacade(dataSetDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                DataSetDefinitionHandle dataSetDefinitionHandle = (DataSetDefinitionHandle)theEObject;
                Object result = caseDataSetDefinitionHandle(dataSetDefinitionHandle);
                if (result == null) result = caseResourceDefinitionHandle(dataSetDefinitionHandle);
                if (result == null) result = caseDataSetDefinitionHandleFacade(dataSetDefinitionHandle);
                if (result == null) result = caseAuditableHandle(dataSetDefinitionHandle);
                if (result == null) result = caseResourceDefinitionHandleFacade(dataSetDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(dataSetDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(dataSetDefinitionHandle);
                if (result == null) result = caseItemHandle(dataSetDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(dataSetDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(dataSetDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                IDataSetDefinitionHandle dataSetDefinitionHandleFacade = (IDataSetDefinitionHandle)theEObject;
                Object result = caseDataSetDefinitionHandleFacade(dataSetDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                IDataSetDefinition dataSetDefinitionFacade = (IDataSetDefinition)theEObject;
                Object result = caseDataSetDefinitionFacade(dataSetDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                FmidItemDefinition fmidItemDefinition = (FmidItemDefinition)theEObject;
                Object result = caseFmidItemDefinition(fmidItemDefinition);
                if (result == null) result = caseAuditable(fmidItemDefinition);
                if (result == null) result = caseFmidItemDefinitionHandle(fmidItemDefinition);
                if (result == null) result = caseFmidItemDefinitionFacade(fmidItemDefinition);
                if (result == null) result = caseManagedItem(fmidItemDefinition);
                if (result == null) result = caseAuditableHandle(fmidItemDefinition);
                if (result == null) result = caseAuditableFacade(fmidItemDefinition);
                if (result == null) result = caseFmidItemDefinitionHandleFacade(fmidItemDefinition);
                if (result == null) result = caseItem(fmidItemDefinition);
                if (result == null) result = caseManagedItemHandle(fmidItemDefinition);
                if (result == null) result = caseManagedItemFacade(fmidItemDefinition);
                if (result == null) result = caseAuditableHandleFacade(fmidItemDefinition);
                if (result == null) result = caseItemHandle(fmidItemDefinition);
                if (result == null) result = caseItemFacade(fmidItemDefinition);
                if (result == null) result = caseManagedItemHandleFacade(fmidItemDefinition);
                if (result == null) result = caseItemHandleFacade(fmidItemDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                FmidItemDefinitionHandle fmidItemDefinitionHandle = (FmidItemDefinitionHandle)theEObject;
                Object result = caseFmidItemDefinitionHandle(fmidItemDefinitionHandle);
                if (result == null) result = caseAuditableHandle(fmidItemDefinitionHandle);
                if (result == null) result = caseFmidItemDefinitionHandleFacade(fmidItemDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(fmidItemDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(fmidItemDefinitionHandle);
                if (result == null) result = caseItemHandle(fmidItemDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(fmidItemDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(fmidItemDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                IFmidItemDefinitionHandle fmidItemDefinitionHandleFacade = (IFmidItemDefinitionHandle)theEObject;
                Object result = caseFmidItemDefinitionHandleFacade(fmidItemDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                IFmidItemDefinition fmidItemDefinitionFacade = (IFmidItemDefinition)theEObject;
                Object result = caseFmidItemDefinitionFacade(fmidItemDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                FunctionDefinition functionDefinition = (FunctionDefinition)theEObject;
                Object result = caseFunctionDefinition(functionDefinition);
                if (result == null) result = caseAuditable(functionDefinition);
                if (result == null) result = caseFunctionDefinitionHandle(functionDefinition);
                if (result == null) result = caseFunctionDefinitionFacade(functionDefinition);
                if (result == null) result = caseManagedItem(functionDefinition);
                if (result == null) result = caseAuditableHandle(functionDefinition);
                if (result == null) result = caseAuditableFacade(functionDefinition);
                if (result == null) result = caseFunctionDefinitionHandleFacade(functionDefinition);
                if (result == null) result = caseItem(functionDefinition);
                if (result == null) result = caseManagedItemHandle(functionDefinition);
                if (result == null) result = caseManagedItemFacade(functionDefinition);
                if (result == null) result = caseAuditableHandleFacade(functionDefinition);
                if (result == null) result = caseItemHandle(functionDefinition);
                if (result == null) result = caseItemFacade(functionDefinition);
                if (result == null) result = caseManagedItemHandleFacade(functionDefinition);
                if (result == null) result = caseItemHandleFacade(functionDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                FunctionDefinitionHandle functionDefinitionHandle = (FunctionDefinitionHandle)theEObject;
                Object result = caseFunctionDefinitionHandle(functionDefinitionHandle);
                if (result == null) result = caseAuditableHandle(functionDefinitionHandle);
                if (result == null) result = caseFunctionDefinitionHandleFacade(functionDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(functionDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(functionDefinitionHandle);
                if (result == null) result = caseItemHandle(functionDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(functionDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(functionDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                IFunctionDefinitionHandle functionDefinitionHandleFacade = (IFunctionDefinitionHandle)theEObject;
                Object result = caseFunctionDefinitionHandleFacade(functionDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                IFunctionDefinition functionDefinitionFacade = (IFunctionDefinition)theEObject;
                Object result = caseFunctionDefinitionFacade(functionDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                IBMiLanguageDefinition ibMiLanguageDefinition = (IBMiLanguageDefinition)theEObject;
                Object result = caseIBMiLanguageDefinition(ibMiLanguageDefinition);
                if (result == null) result = caseLanguageDefinition(ibMiLanguageDefinition);
                if (result == null) result = caseIBMiLanguageDefinitionHandle(ibMiLanguageDefinition);
                if (result == null) result = caseIBMiLanguageDefinitionFacade(ibMiLanguageDefinition);
                if (result == null) result = caseAuditable(ibMiLanguageDefinition);
                if (result == null) result = caseLanguageDefinitionHandle(ibMiLanguageDefinition);
                if (result == null) result = caseLanguageDefinitionFacade(ibMiLanguageDefinition);
                if (result == null) result = caseIBMiLanguageDefinitionHandleFacade(ibMiLanguageDefinition);
                if (result == null) result = caseManagedItem(ibMiLanguageDefinition);
                if (result == null) result = caseAuditableHandle(ibMiLanguageDefinition);
                if (result == null) result = caseAuditableFacade(ibMiLanguageDefinition);
                if (result == null) result = caseLanguageDefinitionHandleFacade(ibMiLanguageDefinition);
                if (result == null) result = caseItem(ibMiLanguageDefinition);
                if (result == null) result = caseManagedItemHandle(ibMiLanguageDefinition);
                if (result == null) result = caseManagedItemFacade(ibMiLanguageDefinition);
                if (result == null) result = caseAuditableHandleFacade(ibMiLanguageDefinition);
                if (result == null) result = caseItemHandle(ibMiLanguageDefinition);
                if (result == null) result = caseItemFacade(ibMiLanguageDefinition);
                if (result == null) result = caseManagedItemHandleFacade(ibMiLanguageDefinition);
                if (result == null) result = caseItemHandleFacade(ibMiLanguageDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                IBMiLanguageDefinitionHandle ibMiLanguageDefinitionHandle = (IBMiLanguageDefinitionHandle)theEObject;
                Object result = caseIBMiLanguageDefinitionHandle(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseLanguageDefinitionHandle(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseIBMiLanguageDefinitionHandleFacade(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseAuditableHandle(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseLanguageDefinitionHandleFacade(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseItemHandle(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(ibMiLanguageDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(ibMiLanguageDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                IIBMiLanguageDefinitionHandle ibMiLanguageDefinitionHandleFacade = (IIBMiLanguageDefinitionHandle)theEObject;
                Object result = caseIBMiLanguageDefinitionHandleFacade(ibMiLanguageDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                IIBMiLanguageDefinition ibMiLanguageDefinitionFacade = (IIBMiLanguageDefinition)theEObject;
                Object result = caseIBMiLanguageDefinitionFacade(ibMiLanguageDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                IBMiResourceDefinition ibMiResourceDefinition = (IBMiResourceDefinition)theEObject;
                Object result = caseIBMiResourceDefinition(ibMiResourceDefinition);
                if (result == null) result = caseResourceDefinition(ibMiResourceDefinition);
                if (result == null) result = caseIBMiResourceDefinitionHandle(ibMiResourceDefinition);
                if (result == null) result = caseIBMiResourceDefinitionFacade(ibMiResourceDefinition);
                if (result == null) result = caseAuditable(ibMiResourceDefinition);
                if (result == null) result = caseResourceDefinitionHandle(ibMiResourceDefinition);
                if (result == null) result = caseResourceDefinitionFacade(ibMiResourceDefinition);
                if (result == null) result = caseIBMiResourceDefinitionHandleFacade(ibMiResourceDefinition);
                if (result == null) result = caseManagedItem(ibMiResourceDefinition);
                if (result == null) result = caseAuditableHandle(ibMiResourceDefinition);
                if (result == null) result = caseAuditableFacade(ibMiResourceDefinition);
                if (result == null) result = caseResourceDefinitionHandleFacade(ibMiResourceDefinition);
                if (result == null) result = caseItem(ibMiResourceDefinition);
                if (result == null) result = caseManagedItemHandle(ibMiResourceDefinition);
                if (result == null) result = caseManagedItemFacade(ibMiResourceDefinition);
                if (result == null) result = caseAuditableHandleFacade(ibMiResourceDefinition);
                if (result == null) result = caseItemHandle(ibMiResourceDefinition);
                if (result == null) result = caseItemFacade(ibMiResourceDefinition);
                if (result == null) result = caseManagedItemHandleFacade(ibMiResourceDefinition);
                if (result == null) result = caseItemHandleFacade(ibMiResourceDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                IBMiResourceDefinitionHandle ibMiResourceDefinitionHandle = (IBMiResourceDefinitionHandle)theEObject;
                Object result = caseIBMiResourceDefinitionHandle(ibMiResourceDefinitionHandle);
                if (result == null) result = caseResourceDefinitionHandle(ibMiResourceDefinitionHandle);
                if (result == null) result = caseIBMiResourceDefinitionHandleFacade(ibMiResourceDefinitionHandle);
                if (result == null) result = caseAuditableHandle(ibMiResourceDefinitionHandle);
                if (result == null) result = caseResourceDefinitionHandleFacade(ibMiResourceDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(ibMiResourceDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(ibMiResourceDefinitionHandle);
                if (result == null) result = caseItemHandle(ibMiResourceDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(ibMiResourceDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(ibMiResourceDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                IIBMiResourceDefinitionHandle ibMiResourceDefinitionHandleFacade = (IIBMiResourceDefinitionHandle)theEObject;
                Object result = caseIBMiResourceDefinitionHandleFacade(ibMiResourceDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                IIBMiResourceDefinition ibMiResourceDefinitionFacade = (IIBMiResourceDefinition)theEObject;
                Object result = caseIBMiResourceDefinitionFacade(ibMiResourceDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                IBMiSearchPath ibMiSearchPath = (IBMiSearchPath)theEObject;
                Object result = caseIBMiSearchPath(ibMiSearchPath);
                if (result == null) result = caseSearchPath(ibMiSearchPath);
                if (result == null) result = caseIBMiSearchPathHandle(ibMiSearchPath);
                if (result == null) result = caseIBMiSearchPathFacade(ibMiSearchPath);
                if (result == null) result = caseAuditable(ibMiSearchPath);
                if (result == null) result = caseSearchPathHandle(ibMiSearchPath);
                if (result == null) result = caseSearchPathFacade(ibMiSearchPath);
                if (result == null) result = caseIBMiSearchPathHandleFacade(ibMiSearchPath);
                if (result == null) result = caseManagedItem(ibMiSearchPath);
                if (result == null) result = caseAuditableHandle(ibMiSearchPath);
                if (result == null) result = caseAuditableFacade(ibMiSearchPath);
                if (result == null) result = caseSearchPathHandleFacade(ibMiSearchPath);
                if (result == null) result = caseItem(ibMiSearchPath);
                if (result == null) result = caseManagedItemHandle(ibMiSearchPath);
                if (result == null) result = caseManagedItemFacade(ibMiSearchPath);
                if (result == null) result = caseAuditableHandleFacade(ibMiSearchPath);
                if (result == null) result = caseItemHandle(ibMiSearchPath);
                if (result == null) result = caseItemFacade(ibMiSearchPath);
                if (result == null) result = caseManagedItemHandleFacade(ibMiSearchPath);
                if (result == null) result = caseItemHandleFacade(ibMiSearchPath);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                IBMiSearchPathHandle ibMiSearchPathHandle = (IBMiSearchPathHandle)theEObject;
                Object result = caseIBMiSearchPathHandle(ibMiSearchPathHandle);
                if (result == null) result = caseSearchPathHandle(ibMiSearchPathHandle);
                if (result == null) result = caseIBMiSearchPathHandleFacade(ibMiSearchPathHandle);
                if (result == null) result = caseAuditableHandle(ibMiSearchPathHandle);
                if (result == null) result = caseSearchPathHandleFacade(ibMiSearchPathHandle);
                if (result == null) result = caseManagedItemHandle(ibMiSearchPathHandle);
                if (result == null) result = caseAuditableHandleFacade(ibMiSearchPathHandle);
                if (result == null) result = caseItemHandle(ibMiSearchPathHandle);
                if (result == null) result = caseManagedItemHandleFacade(ibMiSearchPathHandle);
                if (result == null) result = caseItemHandleFacade(ibMiSearchPathHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                IIBMiSearchPathHandle ibMiSearchPathHandleFacade = (IIBMiSearchPathHandle)theEObject;
                Object result = caseIBMiSearchPathHandleFacade(ibMiSearchPathHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                IIBMiSearchPath ibMiSearchPathFacade = (IIBMiSearchPath)theEObject;
                Object result = caseIBMiSearchPathFacade(ibMiSearchPathFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                IBMiTranslator ibMiTranslator = (IBMiTranslator)theEObject;
                Object result = caseIBMiTranslator(ibMiTranslator);
                if (result == null) result = caseTranslator(ibMiTranslator);
                if (result == null) result = caseIBMiTranslatorHandle(ibMiTranslator);
                if (result == null) result = caseIBMiTranslatorFacade(ibMiTranslator);
                if (result == null) result = caseAuditable(ibMiTranslator);
                if (result == null) result = caseTranslatorHandle(ibMiTranslator);
                if (result == null) result = caseTranslatorFacade(ibMiTranslator);
                if (result == null) result = caseIBMiTranslatorHandleFacade(ibMiTranslator);
                if (result == null) result = caseManagedItem(ibMiTranslator);
                if (result == null) result = caseAuditableHandle(ibMiTranslator);
                if (result == null) result = caseAuditableFacade(ibMiTranslator);
                if (result == null) result = caseTranslatorHandleFacade(ibMiTranslator);
                if (result == null) result = caseItem(ibMiTranslator);
                if (result == null) result = caseManagedItemHandle(ibMiTranslator);
                if (result == null) result = caseManagedItemFacade(ibMiTranslator);
                if (result == null) result = caseAuditableHandleFacade(ibMiTranslator);
                if (result == null) result = caseItemHandle(ibMiTranslator);
                if (result == null) result = caseItemFacade(ibMiTranslator);
                if (result == null) result = caseManagedItemHandleFacade(ibMiTranslator);
                if (result == null) result = caseItemHandleFacade(ibMiTranslator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                IBMiTranslatorHandle ibMiTranslatorHandle = (IBMiTranslatorHandle)theEObject;
                Object result = caseIBMiTranslatorHandle(ibMiTranslatorHandle);
                if (result == null) result = caseTranslatorHandle(ibMiTranslatorHandle);
                if (result == null) result = caseIBMiTranslatorHandleFacade(ibMiTranslatorHandle);
                if (result == null) result = caseAuditableHandle(ibMiTranslatorHandle);
                if (result == null) result = caseTranslatorHandleFacade(ibMiTranslatorHandle);
                if (result == null) result = caseManagedItemHandle(ibMiTranslatorHandle);
                if (result == null) result = caseAuditableHandleFacade(ibMiTranslatorHandle);
                if (result == null) result = caseItemHandle(ibMiTranslatorHandle);
                if (result == null) result = caseManagedItemHandleFacade(ibMiTranslatorHandle);
                if (result == null) result = caseItemHandleFacade(ibMiTranslatorHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                IIBMiTranslatorHandle ibMiTranslatorHandleFacade = (IIBMiTranslatorHandle)theEObject;
                Object result = caseIBMiTranslatorHandleFacade(ibMiTranslatorHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                IIBMiTranslator ibMiTranslatorFacade = (IIBMiTranslator)theEObject;
                Object result = caseIBMiTranslatorFacade(ibMiTranslatorFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                LanguageDefinition languageDefinition = (LanguageDefinition)theEObject;
                Object result = caseLanguageDefinition(languageDefinition);
                if (result == null) result = caseAuditable(languageDefinition);
                if (result == null) result = caseLanguageDefinitionHandle(languageDefinition);
                if (result == null) result = caseLanguageDefinitionFacade(languageDefinition);
                if (result == null) result = caseManagedItem(languageDefinition);
                if (result == null) result = caseAuditableHandle(languageDefinition);
                if (result == null) result = caseAuditableFacade(languageDefinition);
                if (result == null) result = caseLanguageDefinitionHandleFacade(languageDefinition);
                if (result == null) result = caseItem(languageDefinition);
                if (result == null) result = caseManagedItemHandle(languageDefinition);
                if (result == null) result = caseManagedItemFacade(languageDefinition);
                if (result == null) result = caseAuditableHandleFacade(languageDefinition);
                if (result == null) result = caseItemHandle(languageDefinition);
                if (result == null) result = caseItemFacade(languageDefinition);
                if (result == null) result = caseManagedItemHandleFacade(languageDefinition);
                if (result == null) result = caseItemHandleFacade(languageDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                LanguageDefinitionHandle languageDefinitionHandle = (LanguageDefinitionHandle)theEObject;
                Object result = caseLanguageDefinitionHandle(languageDefinitionHandle);
                if (result == null) result = caseAuditableHandle(languageDefinitionHandle);
                if (result == null) result = caseLanguageDefinitionHandleFacade(languageDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(languageDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(languageDefinitionHandle);
                if (result == null) result = caseItemHandle(languageDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(languageDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(languageDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                ILanguageDefinitionHandle languageDefinitionHandleFacade = (ILanguageDefinitionHandle)theEObject;
                Object result = caseLanguageDefinitionHandleFacade(languageDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                ILanguageDefinition languageDefinitionFacade = (ILanguageDefinition)theEObject;
                Object result = caseLanguageDefinitionFacade(languageDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                PackagingDetailDefinition packagingDetailDefinition = (PackagingDetailDefinition)theEObject;
                Object result = casePackagingDetailDefinition(packagingDetailDefinition);
                if (result == null) result = caseAuditable(packagingDetailDefinition);
                if (result == null) result = casePackagingDetailDefinitionHandle(packagingDetailDefinition);
                if (result == null) result = casePackagingDetailDefinitionFacade(packagingDetailDefinition);
                if (result == null) result = caseManagedItem(packagingDetailDefinition);
                if (result == null) result = caseAuditableHandle(packagingDetailDefinition);
                if (result == null) result = caseAuditableFacade(packagingDetailDefinition);
                if (result == null) result = casePackagingDetailDefinitionHandleFacade(packagingDetailDefinition);
                if (result == null) result = caseItem(packagingDetailDefinition);
                if (result == null) result = caseManagedItemHandle(packagingDetailDefinition);
                if (result == null) result = caseManagedItemFacade(packagingDetailDefinition);
                if (result == null) result = caseAuditableHandleFacade(packagingDetailDefinition);
                if (result == null) result = caseItemHandle(packagingDetailDefinition);
                if (result == null) result = caseItemFacade(packagingDetailDefinition);
                if (result == null) result = caseManagedItemHandleFacade(packagingDetailDefinition);
                if (result == null) result = caseItemHandleFacade(packagingDetailDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                PackagingDetailDefinitionHandle packagingDetailDefinitionHandle = (PackagingDetailDefinitionHandle)theEObject;
                Object result = casePackagingDetailDefinitionHandle(packagingDetailDefinitionHandle);
                if (result == null) result = caseAuditableHandle(packagingDetailDefinitionHandle);
                if (result == null) result = casePackagingDetailDefinitionHandleFacade(packagingDetailDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(packagingDetailDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(packagingDetailDefinitionHandle);
                if (result == null) result = caseItemHandle(packagingDetailDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(packagingDetailDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(packagingDetailDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                IPackagingDetailDefinitionHandle packagingDetailDefinitionHandleFacade = (IPackagingDetailDefinitionHandle)theEObject;
                Object result = casePackagingDetailDefinitionHandleFacade(packagingDetailDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                IPackagingDetailDefinition packagingDetailDefinitionFacade = (IPackagingDetailDefinition)theEObject;
                Object result = casePackagingDetailDefinitionFacade(packagingDetailDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                PackagingItemDefinition packagingItemDefinition = (PackagingItemDefinition)theEObject;
                Object result = casePackagingItemDefinition(packagingItemDefinition);
                if (result == null) result = caseAuditable(packagingItemDefinition);
                if (result == null) result = casePackagingItemDefinitionHandle(packagingItemDefinition);
                if (result == null) result = casePackagingItemDefinitionFacade(packagingItemDefinition);
                if (result == null) result = caseManagedItem(packagingItemDefinition);
                if (result == null) result = caseAuditableHandle(packagingItemDefinition);
                if (result == null) result = caseAuditableFacade(packagingItemDefinition);
                if (result == null) result = casePackagingItemDefinitionHandleFacade(packagingItemDefinition);
                if (result == null) result = caseItem(packagingItemDefinition);
                if (result == null) result = caseManagedItemHandle(packagingItemDefinition);
                if (result == null) result = caseManagedItemFacade(packagingItemDefinition);
                if (result == null) result = caseAuditableHandleFacade(packagingItemDefinition);
                if (result == null) result = caseItemHandle(packagingItemDefinition);
                if (result == null) result = caseItemFacade(packagingItemDefinition);
                if (result == null) result = caseManagedItemHandleFacade(packagingItemDefinition);
                if (result == null) result = caseItemHandleFacade(packagingItemDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                PackagingItemDefinitionHandle packagingItemDefinitionHandle = (PackagingItemDefinitionHandle)theEObject;
                Object result = casePackagingItemDefinitionHandle(packagingItemDefinitionHandle);
                if (result == null) result = caseAuditableHandle(packagingItemDefinitionHandle);
                if (result == null) result = casePackagingItemDefinitionHandleFacade(packagingItemDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(packagingItemDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(packagingItemDefinitionHandle);
                if (result == null) result = caseItemHandle(packagingItemDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(packagingItemDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(packagingItemDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                IPackagingItemDefinitionHandle packagingItemDefinitionHandleFacade = (IPackagingItemDefinitionHandle)theEObject;
                Object result = casePackagingItemDefinitionHandleFacade(packagingItemDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                IPackagingItemDefinition packagingItemDefinitionFacade = (IPackagingItemDefinition)theEObject;
                Object result = casePackagingItemDefinitionFacade(packagingItemDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                ResourceDefinition resourceDefinition = (ResourceDefinition)theEObject;
                Object result = caseResourceDefinition(resourceDefinition);
                if (result == null) result = caseAuditable(resourceDefinition);
                if (result == null) result = caseResourceDefinitionHandle(resourceDefinition);
                if (result == null) result = caseResourceDefinitionFacade(resourceDefinition);
                if (result == null) result = caseManagedItem(resourceDefinition);
                if (result == null) result = caseAuditableHandle(resourceDefinition);
                if (result == null) result = caseAuditableFacade(resourceDefinition);
                if (result == null) result = caseResourceDefinitionHandleFacade(resourceDefinition);
                if (result == null) result = caseItem(resourceDefinition);
                if (result == null) result = caseManagedItemHandle(resourceDefinition);
                if (result == null) result = caseManagedItemFacade(resourceDefinition);
                if (result == null) result = caseAuditableHandleFacade(resourceDefinition);
                if (result == null) result = caseItemHandle(resourceDefinition);
                if (result == null) result = caseItemFacade(resourceDefinition);
                if (result == null) result = caseManagedItemHandleFacade(resourceDefinition);
                if (result == null) result = caseItemHandleFacade(resourceDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                ResourceDefinitionHandle resourceDefinitionHandle = (ResourceDefinitionHandle)theEObject;
                Object result = caseResourceDefinitionHandle(resourceDefinitionHandle);
                if (result == null) result = caseAuditableHandle(resourceDefinitionHandle);
                if (result == null) result = caseResourceDefinitionHandleFacade(resourceDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(resourceDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(resourceDefinitionHandle);
                if (result == null) result = caseItemHandle(resourceDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(resourceDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(resourceDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                IResourceDefinitionHandle resourceDefinitionHandleFacade = (IResourceDefinitionHandle)theEObject;
                Object result = caseResourceDefinitionHandleFacade(resourceDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                IResourceDefinition resourceDefinitionFacade = (IResourceDefinition)theEObject;
                Object result = caseResourceDefinitionFacade(resourceDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                SearchPath searchPath = (SearchPath)theEObject;
                Object result = caseSearchPath(searchPath);
                if (result == null) result = caseAuditable(searchPath);
                if (result == null) result = caseSearchPathHandle(searchPath);
                if (result == null) result = caseSearchPathFacade(searchPath);
                if (result == null) result = caseManagedItem(searchPath);
                if (result == null) result = caseAuditableHandle(searchPath);
                if (result == null) result = caseAuditableFacade(searchPath);
                if (result == null) result = caseSearchPathHandleFacade(searchPath);
                if (result == null) result = caseItem(searchPath);
                if (result == null) result = caseManagedItemHandle(searchPath);
                if (result == null) result = caseManagedItemFacade(searchPath);
                if (result == null) result = caseAuditableHandleFacade(searchPath);
                if (result == null) result = caseItemHandle(searchPath);
                if (result == null) result = caseItemFacade(searchPath);
                if (result == null) result = caseManagedItemHandleFacade(searchPath);
                if (result == null) result = caseItemHandleFacade(searchPath);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                SearchPathHandle searchPathHandle = (SearchPathHandle)theEObject;
                Object result = caseSearchPathHandle(searchPathHandle);
                if (result == null) result = caseAuditableHandle(searchPathHandle);
                if (result == null) result = caseSearchPathHandleFacade(searchPathHandle);
                if (result == null) result = caseManagedItemHandle(searchPathHandle);
                if (result == null) result = caseAuditableHandleFacade(searchPathHandle);
                if (result == null) result = caseItemHandle(searchPathHandle);
                if (result == null) result = caseManagedItemHandleFacade(searchPathHandle);
                if (result == null) result = caseItemHandleFacade(searchPathHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                ISearchPathHandle searchPathHandleFacade = (ISearchPathHandle)theEObject;
                Object result = caseSearchPathHandleFacade(searchPathHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                ISearchPath searchPathFacade = (ISearchPath)theEObject;
                Object result = caseSearchPathFacade(searchPathFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                Translator translator = (Translator)theEObject;
                Object result = caseTranslator(translator);
                if (result == null) result = caseAuditable(translator);
                if (result == null) result = caseTranslatorHandle(translator);
                if (result == null) result = caseTranslatorFacade(translator);
                if (result == null) result = caseManagedItem(translator);
                if (result == null) result = caseAuditableHandle(translator);
                if (result == null) result = caseAuditableFacade(translator);
                if (result == null) result = caseTranslatorHandleFacade(translator);
                if (result == null) result = caseItem(translator);
                if (result == null) result = caseManagedItemHandle(translator);
                if (result == null) result = caseManagedItemFacade(translator);
                if (result == null) result = caseAuditableHandleFacade(translator);
                if (result == null) result = caseItemHandle(translator);
                if (result == null) result = caseItemFacade(translator);
                if (result == null) result = caseManagedItemHandleFacade(translator);
                if (result == null) result = caseItemHandleFacade(translator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                TranslatorHandle translatorHandle = (TranslatorHandle)theEObject;
                Object result = caseTranslatorHandle(translatorHandle);
                if (result == null) result = caseAuditableHandle(translatorHandle);
                if (result == null) result = caseTranslatorHandleFacade(translatorHandle);
                if (result == null) result = caseManagedItemHandle(translatorHandle);
                if (result == null) result = caseAuditableHandleFacade(translatorHandle);
                if (result == null) result = caseItemHandle(translatorHandle);
                if (result == null) result = caseManagedItemHandleFacade(translatorHandle);
                if (result == null) result = caseItemHandleFacade(translatorHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                ITranslatorHandle translatorHandleFacade = (ITranslatorHandle)theEObject;
                Object result = caseTranslatorHandleFacade(translatorHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                ITranslator translatorFacade = (ITranslator)theEObject;
                Object result = caseTranslatorFacade(translatorFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                VersionDefinition versionDefinition = (VersionDefinition)theEObject;
                Object result = caseVersionDefinition(versionDefinition);
                if (result == null) result = caseAuditable(versionDefinition);
                if (result == null) result = caseVersionDefinitionHandle(versionDefinition);
                if (result == null) result = caseVersionDefinitionFacade(versionDefinition);
                if (result == null) result = caseManagedItem(versionDefinition);
                if (result == null) result = caseAuditableHandle(versionDefinition);
                if (result == null) result = caseAuditableFacade(versionDefinition);
                if (result == null) result = caseVersionDefinitionHandleFacade(versionDefinition);
                if (result == null) result = caseItem(versionDefinition);
                if (result == null) result = caseManagedItemHandle(versionDefinition);
                if (result == null) result = caseManagedItemFacade(versionDefinition);
                if (result == null) result = caseAuditableHandleFacade(versionDefinition);
                if (result == null) result = caseItemHandle(versionDefinition);
                if (result == null) result = caseItemFacade(versionDefinition);
                if (result == null) result = caseManagedItemHandleFacade(versionDefinition);
                if (result == null) result = caseItemHandleFacade(versionDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                VersionDefinitionHandle versionDefinitionHandle = (VersionDefinitionHandle)theEObject;
                Object result = caseVersionDefinitionHandle(versionDefinitionHandle);
                if (result == null) result = caseAuditableHandle(versionDefinitionHandle);
                if (result == null) result = caseVersionDefinitionHandleFacade(versionDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(versionDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(versionDefinitionHandle);
                if (result == null) result = caseItemHandle(versionDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(versionDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(versionDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                IVersionDefinitionHandle versionDefinitionHandleFacade = (IVersionDefinitionHandle)theEObject;
                Object result = caseVersionDefinitionHandleFacade(versionDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                IVersionDefinition versionDefinitionFacade = (IVersionDefinition)theEObject;
                Object result = caseVersionDefinitionFacade(versionDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                ZosLanguageDefinition zosLanguageDefinition = (ZosLanguageDefinition)theEObject;
                Object result = caseZosLanguageDefinition(zosLanguageDefinition);
                if (result == null) result = caseLanguageDefinition(zosLanguageDefinition);
                if (result == null) result = caseZosLanguageDefinitionHandle(zosLanguageDefinition);
                if (result == null) result = caseZosLanguageDefinitionFacade(zosLanguageDefinition);
                if (result == null) result = caseAuditable(zosLanguageDefinition);
                if (result == null) result = caseLanguageDefinitionHandle(zosLanguageDefinition);
                if (result == null) result = caseLanguageDefinitionFacade(zosLanguageDefinition);
                if (result == null) result = caseZosLanguageDefinitionHandleFacade(zosLanguageDefinition);
                if (result == null) result = caseManagedItem(zosLanguageDefinition);
                if (result == null) result = caseAuditableHandle(zosLanguageDefinition);
                if (result == null) result = caseAuditableFacade(zosLanguageDefinition);
                if (result == null) result = caseLanguageDefinitionHandleFacade(zosLanguageDefinition);
                if (result == null) result = caseItem(zosLanguageDefinition);
                if (result == null) result = caseManagedItemHandle(zosLanguageDefinition);
                if (result == null) result = caseManagedItemFacade(zosLanguageDefinition);
                if (result == null) result = caseAuditableHandleFacade(zosLanguageDefinition);
                if (result == null) result = caseItemHandle(zosLanguageDefinition);
                if (result == null) result = caseItemFacade(zosLanguageDefinition);
                if (result == null) result = caseManagedItemHandleFacade(zosLanguageDefinition);
                if (result == null) result = caseItemHandleFacade(zosLanguageDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                ZosLanguageDefinitionHandle zosLanguageDefinitionHandle = (ZosLanguageDefinitionHandle)theEObject;
                Object result = caseZosLanguageDefinitionHandle(zosLanguageDefinitionHandle);
                if (result == null) result = caseLanguageDefinitionHandle(zosLanguageDefinitionHandle);
                if (result == null) result = caseZosLanguageDefinitionHandleFacade(zosLanguageDefinitionHandle);
                if (result == null) result = caseAuditableHandle(zosLanguageDefinitionHandle);
                if (result == null) result = caseLanguageDefinitionHandleFacade(zosLanguageDefinitionHandle);
                if (result == null) result = caseManagedItemHandle(zosLanguageDefinitionHandle);
                if (result == null) result = caseAuditableHandleFacade(zosLanguageDefinitionHandle);
                if (result == null) result = caseItemHandle(zosLanguageDefinitionHandle);
                if (result == null) result = caseManagedItemHandleFacade(zosLanguageDefinitionHandle);
                if (result == null) result = caseItemHandleFacade(zosLanguageDefinitionHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                IZosLanguageDefinitionHandle zosLanguageDefinitionHandleFacade = (IZosLanguageDefinitionHandle)theEObject;
                Object result = caseZosLanguageDefinitionHandleFacade(zosLanguageDefinitionHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                IZosLanguageDefinition zosLanguageDefinitionFacade = (IZosLanguageDefinition)theEObject;
                Object result = caseZosLanguageDefinitionFacade(zosLanguageDefinitionFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                ZosTranslator zosTranslator = (ZosTranslator)theEObject;
                Object result = caseZosTranslator(zosTranslator);
                if (result == null) result = caseTranslator(zosTranslator);
                if (result == null) result = caseZosTranslatorHandle(zosTranslator);
                if (result == null) result = caseZosTranslatorFacade(zosTranslator);
                if (result == null) result = caseAuditable(zosTranslator);
                if (result == null) result = caseTranslatorHandle(zosTranslator);
                if (result == null) result = caseTranslatorFacade(zosTranslator);
                if (result == null) result = caseZosTranslatorHandleFacade(zosTranslator);
                if (result == null) result = caseManagedItem(zosTranslator);
                if (result == null) result = caseAuditableHandle(zosTranslator);
                if (result == null) result = caseAuditableFacade(zosTranslator);
                if (result == null) result = caseTranslatorHandleFacade(zosTranslator);
                if (result == null) result = caseItem(zosTranslator);
                if (result == null) result = caseManagedItemHandle(zosTranslator);
                if (result == null) result = caseManagedItemFacade(zosTranslator);
                if (result == null) result = caseAuditableHandleFacade(zosTranslator);
                if (result == null) result = caseItemHandle(zosTranslator);
                if (result == null) result = caseItemFacade(zosTranslator);
                if (result == null) result = caseManagedItemHandleFacade(zosTranslator);
                if (result == null) result = caseItemHandleFacade(zosTranslator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                ZosTranslatorHandle zosTranslatorHandle = (ZosTranslatorHandle)theEObject;
                Object result = caseZosTranslatorHandle(zosTranslatorHandle);
                if (result == null) result = caseTranslatorHandle(zosTranslatorHandle);
                if (result == null) result = caseZosTranslatorHandleFacade(zosTranslatorHandle);
                if (result == null) result = caseAuditableHandle(zosTranslatorHandle);
                if (result == null) result = caseTranslatorHandleFacade(zosTranslatorHandle);
                if (result == null) result = caseManagedItemHandle(zosTranslatorHandle);
                if (result == null) result = caseAuditableHandleFacade(zosTranslatorHandle);
                if (result == null) result = caseItemHandle(zosTranslatorHandle);
                if (result == null) result = caseManagedItemHandleFacade(zosTranslatorHandle);
                if (result == null) result = caseItemHandleFacade(zosTranslatorHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                IZosTranslatorHandle zosTranslatorHandleFacade = (IZosTranslatorHandle)theEObject;
                Object result = caseZosTranslatorHandleFacade(zosTranslatorHandleFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                IZosTranslator zosTranslatorFacade = (IZosTranslator)theEObject;
                Object result = caseZosTranslatorFacade(zosTranslatorFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                DependencyType dependencyType = (DependencyType)theEObject;
                Object result = caseDependencyType(dependencyType);
                if (result == null) result = caseHelper(dependencyType);
                if (result == null) result = caseDependencyTypeFacade(dependencyType);
                if (result == null) result = caseHelperFacade(dependencyType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                IDependencyType dependencyTypeFacade = (IDependencyType)theEObject;
                Object result = caseDependencyTypeFacade(dependencyTypeFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                HFSDD hfsdd = (HFSDD)theEObject;
                Object result = caseHFSDD(hfsdd);
                if (result == null) result = caseHelper(hfsdd);
                if (result == null) result = caseHFSDDFacade(hfsdd);
                if (result == null) result = caseHelperFacade(hfsdd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                IHFSDD hfsddFacade = (IHFSDD)theEObject;
                Object result = caseHFSDDFacade(hfsddFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                HFSOutput hfsOutput = (HFSOutput)theEObject;
                Object result = caseHFSOutput(hfsOutput);
                if (result == null) result = caseHelper(hfsOutput);
                if (result == null) result = caseHFSOutputFacade(hfsOutput);
                if (result == null) result = caseHelperFacade(hfsOutput);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                IHFSOutput hfsOutputFacade = (IHFSOutput)theEObject;
                Object result = caseHFSOutputFacade(hfsOutputFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                ScopedProperty scopedProperty = (ScopedProperty)theEObject;
                Object result = caseScopedProperty(scopedProperty);
                if (result == null) result = caseHelper(scopedProperty);
                if (result == null) result = caseScopedPropertyFacade(scopedProperty);
                if (result == null) result = caseHelperFacade(scopedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                IScopedProperty scopedPropertyFacade = (IScopedProperty)theEObject;
                Object result = caseScopedPropertyFacade(scopedPropertyFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                StringHelper stringHelper = (StringHelper)theEObject;
                Object result = caseStringHelper(stringHelper);
                if (result == null) result = caseHelper(stringHelper);
                if (result == null) result = caseStringHelperFacade(stringHelper);
                if (result == null) result = caseHelperFacade(stringHelper);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                IStringHelper stringHelperFacade = (IStringHelper)theEObject;
                Object result = caseStringHelperFacade(stringHelperFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                Variable variable = (Variable)theEObject;
                Object result = caseVariable(variable);
                if (result == null) result = caseHelper(variable);
                if (result == null) result = caseVariableFacade(variable);
                if (result == null) result = caseHelperFacade(variable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                IVariable variableFacade = (IVariable)theEObject;
                Object result = caseVariableFacade(variableFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                Concatenation concatenation = (Concatenation)theEObject;
                Object result = caseConcatenation(concatenation);
                if (result == null) result = caseHelper(concatenation);
                if (result == null) result = caseConcatenationFacade(concatenation);
                if (result == null) result = caseHelperFacade(concatenation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                IConcatenation concatenationFacade = (IConcatenation)theEObject;
                Object result = caseConcatenationFacade(concatenationFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                DDAllocation ddAllocation = (DDAllocation)theEObject;
                Object result = caseDDAllocation(ddAllocation);
                if (result == null) result = caseHelper(ddAllocation);
                if (result == null) result = caseDDAllocationFacade(ddAllocation);
                if (result == null) result = caseHelperFacade(ddAllocation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                IDDAllocation ddAllocationFacade = (IDDAllocation)theEObject;
                Object result = caseDDAllocationFacade(ddAllocationFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                DataDefinitionEntry dataDefinitionEntry = (DataDefinitionEntry)theEObject;
                Object result = caseDataDefinitionEntry(dataDefinitionEntry);
                if (result == null) result = caseSubstitutableEntry(dataDefinitionEntry);
                if (result == null) result = caseDataDefinitionEntryFacade(dataDefinitionEntry);
                if (result == null) result = caseHelper(dataDefinitionEntry);
                if (result == null) result = caseSubstitutableEntryFacade(dataDefinitionEntry);
                if (result == null) result = caseHelperFacade(dataDefinitionEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                IDataDefinitionEntry dataDefinitionEntryFacade = (IDataDefinitionEntry)theEObject;
                Object result = caseDataDefinitionEntryFacade(dataDefinitionEntryFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                TranslatorEntry translatorEntry = (TranslatorEntry)theEObject;
                Object result = caseTranslatorEntry(translatorEntry);
                if (result == null) result = caseSubstitutableEntry(translatorEntry);
                if (result == null) result = caseTranslatorEntryFacade(translatorEntry);
                if (result == null) result = caseHelper(translatorEntry);
                if (result == null) result = caseSubstitutableEntryFacade(translatorEntry);
                if (result == null) result = caseHelperFacade(translatorEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                ITranslatorEntry translatorEntryFacade = (ITranslatorEntry)theEObject;
                Object result = caseTranslatorEntryFacade(translatorEntryFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                Map.Entry stringToStringMapEntry = (Map.Entry)theEObject;
                Object result = caseStringToStringMapEntry(stringToStringMapEntry);
                if (result == null) result = caseHelper((Helper)stringToStringMapEntry);
                if (result == null) result = caseHelperFacade((IHelper)stringToStringMapEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                Map.Entry stringToUuidMapEntry = (Map.Entry)theEObject;
                Object result = caseStringToUuidMapEntry(stringToUuidMapEntry);
                if (result == null) result = caseHelper((Helper)stringToUuidMapEntry);
                if (result == null) result = caseHelperFacade((IHelper)stringToUuidMapEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                SubstitutableEntry substitutableEntry = (SubstitutableEntry)theEObject;
                Object result = caseSubstitutableEntry(substitutableEntry);
                if (result == null) result = caseHelper(substitutableEntry);
                if (result == null) result = caseSubstitutableEntryFacade(substitutableEntry);
                if (result == null) result = caseHelperFacade(substitutableEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                ISubstitutableEntry substitutableEntryFacade = (ISubstitutableEntry)theEObject;
                Object result = caseSubstitutableEntryFacade(substitutableEntryFacade);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Language Definition</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Language Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLanguageDefinition(LanguageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Language Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Language Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLanguageDefinitionHandle(LanguageDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ILanguage Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ILanguage Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLanguageDefinitionHandleFacade(ILanguageDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ILanguage Definition</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ILanguage Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLanguageDefinitionFacade(ILanguageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packaging Detail Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packaging Detail Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingDetailDefinition(PackagingDetailDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packaging Detail Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packaging Detail Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingDetailDefinitionHandle(PackagingDetailDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPackaging Detail Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPackaging Detail Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingDetailDefinitionHandleFacade(IPackagingDetailDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPackaging Detail Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPackaging Detail Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingDetailDefinitionFacade(IPackagingDetailDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packaging Item Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packaging Item Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingItemDefinition(PackagingItemDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packaging Item Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packaging Item Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingItemDefinitionHandle(PackagingItemDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPackaging Item Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPackaging Item Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingItemDefinitionHandleFacade(IPackagingItemDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPackaging Item Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPackaging Item Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackagingItemDefinitionFacade(IPackagingItemDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Translator</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Translator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTranslator(Translator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Translator Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Translator Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTranslatorHandle(TranslatorHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITranslator Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITranslator Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTranslatorHandleFacade(ITranslatorHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITranslator</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITranslator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTranslatorFacade(ITranslator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Definition</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceDefinition(ResourceDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceDefinitionHandle(ResourceDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IResource Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IResource Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceDefinitionHandleFacade(IResourceDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IResource Definition</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IResource Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceDefinitionFacade(IResourceDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Search Path</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Search Path</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSearchPath(SearchPath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Search Path Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Search Path Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSearchPathHandle(SearchPathHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISearch Path Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISearch Path Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSearchPathHandleFacade(ISearchPathHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISearch Path</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISearch Path</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSearchPathFacade(ISearchPath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Zos Language Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Zos Language Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosLanguageDefinition(ZosLanguageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Zos Language Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Zos Language Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosLanguageDefinitionHandle(ZosLanguageDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IZos Language Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IZos Language Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosLanguageDefinitionHandleFacade(IZosLanguageDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IZos Language Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IZos Language Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosLanguageDefinitionFacade(IZosLanguageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Zos Translator</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Zos Translator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosTranslator(ZosTranslator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Zos Translator Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Zos Translator Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosTranslatorHandle(ZosTranslatorHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IZos Translator Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IZos Translator Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosTranslatorHandleFacade(IZosTranslatorHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IZos Translator</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IZos Translator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseZosTranslatorFacade(IZosTranslator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Set Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Set Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataSetDefinition(DataSetDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Set Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Set Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataSetDefinitionHandle(DataSetDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IData Set Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IData Set Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataSetDefinitionHandleFacade(IDataSetDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IData Set Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IData Set Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataSetDefinitionFacade(IDataSetDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Language Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Language Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiLanguageDefinition(IBMiLanguageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Language Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Language Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiLanguageDefinitionHandle(IBMiLanguageDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Language Definition Handle Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Language Definition Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiLanguageDefinitionHandleFacade(IIBMiLanguageDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Language Definition Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Language Definition Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiLanguageDefinitionFacade(IIBMiLanguageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Translator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Translator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiTranslator(IBMiTranslator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Translator Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Translator Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiTranslatorHandle(IBMiTranslatorHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Translator Handle Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Translator Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiTranslatorHandleFacade(IIBMiTranslatorHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Translator Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Translator Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiTranslatorFacade(IIBMiTranslator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Resource Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Resource Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiResourceDefinition(IBMiResourceDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Resource Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Resource Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiResourceDefinitionHandle(IBMiResourceDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Resource Definition Handle Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Resource Definition Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiResourceDefinitionHandleFacade(IIBMiResourceDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Resource Definition Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Resource Definition Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiResourceDefinitionFacade(IIBMiResourceDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Search Path</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Search Path</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiSearchPath(IBMiSearchPath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBMi Search Path Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBMi Search Path Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiSearchPathHandle(IBMiSearchPathHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Search Path Handle Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Search Path Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiSearchPathHandleFacade(IIBMiSearchPathHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIBMi Search Path Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIBMi Search Path Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIBMiSearchPathFacade(IIBMiSearchPath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scoped Property</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scoped Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseScopedProperty(ScopedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IScoped Property</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IScoped Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseScopedPropertyFacade(IScopedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVariable(Variable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IVariable</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IVariable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVariableFacade(IVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Substitutable Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Substitutable Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSubstitutableEntry(SubstitutableEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISubstitutable Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISubstitutable Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSubstitutableEntryFacade(ISubstitutableEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Translator Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Translator Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTranslatorEntry(TranslatorEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITranslator Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITranslator Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTranslatorEntryFacade(ITranslatorEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dependency Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dependency Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDependencyType(DependencyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDependency Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDependency Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDependencyTypeFacade(IDependencyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concatenation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concatenation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseConcatenation(Concatenation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IConcatenation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConcatenation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseConcatenationFacade(IConcatenation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DD Allocation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DD Allocation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDDAllocation(DDAllocation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDD Allocation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDD Allocation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDDAllocationFacade(IDDAllocation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Definition Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Definition Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataDefinitionEntry(DataDefinitionEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IData Definition Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IData Definition Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataDefinitionEntryFacade(IDataDefinitionEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String To String Map Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String To String Map Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringToStringMapEntry(Map.Entry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String To Uuid Map Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String To Uuid Map Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringToUuidMapEntry(Map.Entry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Helper</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Helper</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringHelper(StringHelper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IString Helper</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IString Helper</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringHelperFacade(IStringHelper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Version Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Version Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVersionDefinition(VersionDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Version Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Version Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVersionDefinitionHandle(VersionDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IVersion Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IVersion Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVersionDefinitionHandleFacade(IVersionDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IVersion Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IVersion Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVersionDefinitionFacade(IVersionDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fmid Item Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fmid Item Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFmidItemDefinition(FmidItemDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fmid Item Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fmid Item Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFmidItemDefinitionHandle(FmidItemDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFmid Item Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFmid Item Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFmidItemDefinitionHandleFacade(IFmidItemDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFmid Item Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFmid Item Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFmidItemDefinitionFacade(IFmidItemDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFunctionDefinition(FunctionDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFunctionDefinitionHandle(FunctionDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFunction Definition Handle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFunction Definition Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFunctionDefinitionHandleFacade(IFunctionDefinitionHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFunction Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFunction Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFunctionDefinitionFacade(IFunctionDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HFSDD</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HFSDD</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHFSDD(HFSDD object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHFSDD</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHFSDD</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHFSDDFacade(IHFSDD object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HFS Output</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HFS Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHFSOutput(HFSOutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHFS Output</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHFS Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHFSOutputFacade(IHFSOutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemHandleFacade(IItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemHandle(ItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemFacade(IItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItem(Item object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItemHandle(ManagedItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItemFacade(IManagedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItem(ManagedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditableHandleFacade(IAuditableHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditableHandle(AuditableHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditableFacade(IAuditable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditable(Auditable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHelperFacade(IHelper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHelper(Helper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
