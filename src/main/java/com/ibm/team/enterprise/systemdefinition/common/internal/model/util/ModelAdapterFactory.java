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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelSwitch modelSwitch =
		new ModelSwitch() {
			@Override
			public Object caseDataSetDefinition(DataSetDefinition object) {
				return createDataSetDefinitionAdapter();
			}
			@Override
			public Object caseDataSetDefinitionHandle(DataSetDefinitionHandle object) {
				return createDataSetDefinitionHandleAdapter();
			}
			@Override
			public Object caseDataSetDefinitionHandleFacade(IDataSetDefinitionHandle object) {
				return createDataSetDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseDataSetDefinitionFacade(IDataSetDefinition object) {
				return createDataSetDefinitionFacadeAdapter();
			}
			@Override
			public Object caseFmidItemDefinition(FmidItemDefinition object) {
				return createFmidItemDefinitionAdapter();
			}
			@Override
			public Object caseFmidItemDefinitionHandle(FmidItemDefinitionHandle object) {
				return createFmidItemDefinitionHandleAdapter();
			}
			@Override
			public Object caseFmidItemDefinitionHandleFacade(IFmidItemDefinitionHandle object) {
				return createFmidItemDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseFmidItemDefinitionFacade(IFmidItemDefinition object) {
				return createFmidItemDefinitionFacadeAdapter();
			}
			@Override
			public Object caseFunctionDefinition(FunctionDefinition object) {
				return createFunctionDefinitionAdapter();
			}
			@Override
			public Object caseFunctionDefinitionHandle(FunctionDefinitionHandle object) {
				return createFunctionDefinitionHandleAdapter();
			}
			@Override
			public Object caseFunctionDefinitionHandleFacade(IFunctionDefinitionHandle object) {
				return createFunctionDefinitionHandleFacadeAdapter();
			}


			@Override
			public Object caseFunctionDefinitionFacade(IFunctionDefinition object) {
				return createFunctionDefinitionFacadeAdapter();
			}
			@Override
			public Object caseIBMiLanguageDefinition(IBMiLanguageDefinition object) {
				return createIBMiLanguageDefinitionAdapter();
			}
			@Override
			public Object caseIBMiLanguageDefinitionHandle(IBMiLanguageDefinitionHandle object) {
				return createIBMiLanguageDefinitionHandleAdapter();
			}
			@Override
			public Object caseIBMiLanguageDefinitionHandleFacade(IIBMiLanguageDefinitionHandle object) {
				return createIBMiLanguageDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseIBMiLanguageDefinitionFacade(IIBMiLanguageDefinition object) {
				return createIBMiLanguageDefinitionFacadeAdapter();
			}
			@Override
			public Object caseIBMiResourceDefinition(IBMiResourceDefinition object) {
				return createIBMiResourceDefinitionAdapter();
			}
			@Override
			public Object caseIBMiResourceDefinitionHandle(IBMiResourceDefinitionHandle object) {
				return createIBMiResourceDefinitionHandleAdapter();
			}
			@Override
			public Object caseIBMiResourceDefinitionHandleFacade(IIBMiResourceDefinitionHandle object) {
				return createIBMiResourceDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseIBMiResourceDefinitionFacade(IIBMiResourceDefinition object) {
				return createIBMiResourceDefinitionFacadeAdapter();
			}
			@Override
			public Object caseIBMiSearchPath(IBMiSearchPath object) {
				return createIBMiSearchPathAdapter();
			}
			@Override
			public Object caseIBMiSearchPathHandle(IBMiSearchPathHandle object) {
				return createIBMiSearchPathHandleAdapter();
			}
			@Override
			public Object caseIBMiSearchPathHandleFacade(IIBMiSearchPathHandle object) {
				return createIBMiSearchPathHandleFacadeAdapter();
			}
			@Override
			public Object caseIBMiSearchPathFacade(IIBMiSearchPath object) {
				return createIBMiSearchPathFacadeAdapter();
			}
			@Override
			public Object caseIBMiTranslator(IBMiTranslator object) {
				return createIBMiTranslatorAdapter();
			}
			@Override
			public Object caseIBMiTranslatorHandle(IBMiTranslatorHandle object) {
				return createIBMiTranslatorHandleAdapter();
			}
			@Override
			public Object caseIBMiTranslatorHandleFacade(IIBMiTranslatorHandle object) {
				return createIBMiTranslatorHandleFacadeAdapter();
			}
			@Override
			public Object caseIBMiTranslatorFacade(IIBMiTranslator object) {
				return createIBMiTranslatorFacadeAdapter();
			}
			@Override
			public Object caseLanguageDefinition(LanguageDefinition object) {
				return createLanguageDefinitionAdapter();
			}
			@Override
			public Object caseLanguageDefinitionHandle(LanguageDefinitionHandle object) {
				return createLanguageDefinitionHandleAdapter();
			}
			@Override
			public Object caseLanguageDefinitionHandleFacade(ILanguageDefinitionHandle object) {
				return createLanguageDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseLanguageDefinitionFacade(ILanguageDefinition object) {
				return createLanguageDefinitionFacadeAdapter();
			}
			@Override
			public Object casePackagingDetailDefinition(PackagingDetailDefinition object) {
				return createPackagingDetailDefinitionAdapter();
			}
			@Override
			public Object casePackagingDetailDefinitionHandle(PackagingDetailDefinitionHandle object) {
				return createPackagingDetailDefinitionHandleAdapter();
			}
			@Override
			public Object casePackagingDetailDefinitionHandleFacade(IPackagingDetailDefinitionHandle object) {
				return createPackagingDetailDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object casePackagingDetailDefinitionFacade(IPackagingDetailDefinition object) {
				return createPackagingDetailDefinitionFacadeAdapter();
			}
			@Override
			public Object casePackagingItemDefinition(PackagingItemDefinition object) {
				return createPackagingItemDefinitionAdapter();
			}
			@Override
			public Object casePackagingItemDefinitionHandle(PackagingItemDefinitionHandle object) {
				return createPackagingItemDefinitionHandleAdapter();
			}
			@Override
			public Object casePackagingItemDefinitionHandleFacade(IPackagingItemDefinitionHandle object) {
				return createPackagingItemDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object casePackagingItemDefinitionFacade(IPackagingItemDefinition object) {
				return createPackagingItemDefinitionFacadeAdapter();
			}
			@Override
			public Object caseResourceDefinition(ResourceDefinition object) {
				return createResourceDefinitionAdapter();
			}
			@Override
			public Object caseResourceDefinitionHandle(ResourceDefinitionHandle object) {
				return createResourceDefinitionHandleAdapter();
			}
			@Override
			public Object caseResourceDefinitionHandleFacade(IResourceDefinitionHandle object) {
				return createResourceDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseResourceDefinitionFacade(IResourceDefinition object) {
				return createResourceDefinitionFacadeAdapter();
			}
			@Override
			public Object caseSearchPath(SearchPath object) {
				return createSearchPathAdapter();
			}
			@Override
			public Object caseSearchPathHandle(SearchPathHandle object) {
				return createSearchPathHandleAdapter();
			}
			@Override
			public Object caseSearchPathHandleFacade(ISearchPathHandle object) {
				return createSearchPathHandleFacadeAdapter();
			}
			@Override
			public Object caseSearchPathFacade(ISearchPath object) {
				return createSearchPathFacadeAdapter();
			}
			@Override
			public Object caseTranslator(Translator object) {
				return createTranslatorAdapter();
			}
			@Override
			public Object caseTranslatorHandle(TranslatorHandle object) {
				return createTranslatorHandleAdapter();
			}
			@Override
			public Object caseTranslatorHandleFacade(ITranslatorHandle object) {
				return createTranslatorHandleFacadeAdapter();
			}
			@Override
			public Object caseTranslatorFacade(ITranslator object) {
				return createTranslatorFacadeAdapter();
			}
			@Override
			public Object caseVersionDefinition(VersionDefinition object) {
				return createVersionDefinitionAdapter();
			}
			@Override
			public Object caseVersionDefinitionHandle(VersionDefinitionHandle object) {
				return createVersionDefinitionHandleAdapter();
			}
			@Override
			public Object caseVersionDefinitionHandleFacade(IVersionDefinitionHandle object) {
				return createVersionDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseVersionDefinitionFacade(IVersionDefinition object) {
				return createVersionDefinitionFacadeAdapter();
			}
			@Override
			public Object caseZosLanguageDefinition(ZosLanguageDefinition object) {
				return createZosLanguageDefinitionAdapter();
			}
			@Override
			public Object caseZosLanguageDefinitionHandle(ZosLanguageDefinitionHandle object) {
				return createZosLanguageDefinitionHandleAdapter();
			}
			@Override
			public Object caseZosLanguageDefinitionHandleFacade(IZosLanguageDefinitionHandle object) {
				return createZosLanguageDefinitionHandleFacadeAdapter();
			}
			@Override
			public Object caseZosLanguageDefinitionFacade(IZosLanguageDefinition object) {
				return createZosLanguageDefinitionFacadeAdapter();
			}
			@Override
			public Object caseZosTranslator(ZosTranslator object) {
				return createZosTranslatorAdapter();
			}
			@Override
			public Object caseZosTranslatorHandle(ZosTranslatorHandle object) {
				return createZosTranslatorHandleAdapter();
			}
			@Override
			public Object caseZosTranslatorHandleFacade(IZosTranslatorHandle object) {
				return createZosTranslatorHandleFacadeAdapter();
			}
			@Override
			public Object caseZosTranslatorFacade(IZosTranslator object) {
				return createZosTranslatorFacadeAdapter();
			}
			@Override
			public Object caseDependencyType(DependencyType object) {
				return createDependencyTypeAdapter();
			}
			@Override
			public Object caseDependencyTypeFacade(IDependencyType object) {
				return createDependencyTypeFacadeAdapter();
			}
			@Override
			public Object caseHFSDD(HFSDD object) {
				return createHFSDDAdapter();
			}
			@Override
			public Object caseHFSDDFacade(IHFSDD object) {
				return createHFSDDFacadeAdapter();
			}
			@Override
			public Object caseHFSOutput(HFSOutput object) {
				return createHFSOutputAdapter();
			}
			@Override
			public Object caseHFSOutputFacade(IHFSOutput object) {
				return createHFSOutputFacadeAdapter();
			}
			@Override
			public Object caseScopedProperty(ScopedProperty object) {
				return createScopedPropertyAdapter();
			}
			@Override
			public Object caseScopedPropertyFacade(IScopedProperty object) {
				return createScopedPropertyFacadeAdapter();
			}
			@Override
			public Object caseStringHelper(StringHelper object) {
				return createStringHelperAdapter();
			}
			@Override
			public Object caseStringHelperFacade(IStringHelper object) {
				return createStringHelperFacadeAdapter();
			}
			@Override
			public Object caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Object caseVariableFacade(IVariable object) {
				return createVariableFacadeAdapter();
			}
			@Override
			public Object caseConcatenation(Concatenation object) {
				return createConcatenationAdapter();
			}
			@Override
			public Object caseConcatenationFacade(IConcatenation object) {
				return createConcatenationFacadeAdapter();
			}
			@Override
			public Object caseDDAllocation(DDAllocation object) {
				return createDDAllocationAdapter();
			}
			@Override
			public Object caseDDAllocationFacade(IDDAllocation object) {
				return createDDAllocationFacadeAdapter();
			}

			@Override
			public Object caseDataDefinitionEntry(DataDefinitionEntry object) {
				return createDataDefinitionEntryAdapter();
			}

			@Override
			public Object caseDataDefinitionEntryFacade(IDataDefinitionEntry object) {
				return createDataDefinitionEntryFacadeAdapter();
			}

			@Override
			public Object caseTranslatorEntry(TranslatorEntry object) {
				return createTranslatorEntryAdapter();
			}

			@Override
			public Object caseTranslatorEntryFacade(ITranslatorEntry object) {
				return createTranslatorEntryFacadeAdapter();
			}
			@Override
			public Object caseStringToStringMapEntry(Map.Entry object) {
				return createStringToStringMapEntryAdapter();
			}
			@Override
			public Object caseStringToUuidMapEntry(Map.Entry object) {
				return createStringToUuidMapEntryAdapter();
			}
			@Override
			public Object caseSubstitutableEntry(SubstitutableEntry object) {
				return createSubstitutableEntryAdapter();
			}
			@Override
			public Object caseSubstitutableEntryFacade(ISubstitutableEntry object) {
				return createSubstitutableEntryFacadeAdapter();
			}
			@Override
			public Object caseItemHandleFacade(IItemHandle object) {
				return createItemHandleFacadeAdapter();
			}
			@Override
			public Object caseItemHandle(ItemHandle object) {
				return createItemHandleAdapter();
			}
			@Override
			public Object caseItemFacade(IItem object) {
				return createItemFacadeAdapter();
			}
			@Override
			public Object caseItem(Item object) {
				return createItemAdapter();
			}
			@Override
			public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
				return createManagedItemHandleFacadeAdapter();
			}
			@Override
			public Object caseManagedItemHandle(ManagedItemHandle object) {
				return createManagedItemHandleAdapter();
			}
			@Override
			public Object caseManagedItemFacade(IManagedItem object) {
				return createManagedItemFacadeAdapter();
			}
			@Override
			public Object caseManagedItem(ManagedItem object) {
				return createManagedItemAdapter();
			}
			@Override
			public Object caseAuditableHandleFacade(IAuditableHandle object) {
				return createAuditableHandleFacadeAdapter();
			}
			@Override
			public Object caseAuditableHandle(AuditableHandle object) {
				return createAuditableHandleAdapter();
			}
			@Override
			public Object caseAuditableFacade(IAuditable object) {
				return createAuditableFacadeAdapter();
			}
			@Override
			public Object caseAuditable(Auditable object) {
				return createAuditableAdapter();
			}
			@Override
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			@Override
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}




	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition <em>Language Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition
	 * @generated
	 */
	public Adapter createLanguageDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinitionHandle <em>Language Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinitionHandle
	 * @generated
	 */
	public Adapter createLanguageDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinitionHandle <em>Language Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinitionHandle
	 * @generated
	 */
	public Adapter createLanguageDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition <em>Language Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition
	 * @generated
	 */
	public Adapter createLanguageDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition <em>Packaging Detail Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition
	 * @generated
	 */
	public Adapter createPackagingDetailDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinitionHandle <em>Packaging Detail Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinitionHandle
	 * @generated
	 */
	public Adapter createPackagingDetailDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle <em>Packaging Detail Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle
	 * @generated
	 */
	public Adapter createPackagingDetailDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition <em>Packaging Detail Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition
	 * @generated
	 */
	public Adapter createPackagingDetailDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition <em>Packaging Item Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition
	 * @generated
	 */
	public Adapter createPackagingItemDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinitionHandle <em>Packaging Item Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinitionHandle
	 * @generated
	 */
	public Adapter createPackagingItemDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle <em>Packaging Item Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle
	 * @generated
	 */
	public Adapter createPackagingItemDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition <em>Packaging Item Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition
	 * @generated
	 */
	public Adapter createPackagingItemDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator <em>Translator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator
	 * @generated
	 */
	public Adapter createTranslatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorHandle <em>Translator Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorHandle
	 * @generated
	 */
	public Adapter createTranslatorHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorHandle <em>Translator Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorHandle
	 * @generated
	 */
	public Adapter createTranslatorHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ITranslator <em>Translator Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ITranslator
	 * @generated
	 */
	public Adapter createTranslatorFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition <em>Resource Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition
	 * @generated
	 */
	public Adapter createResourceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinitionHandle <em>Resource Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinitionHandle
	 * @generated
	 */
	public Adapter createResourceDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle <em>Resource Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle
	 * @generated
	 */
	public Adapter createResourceDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition <em>Resource Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition
	 * @generated
	 */
	public Adapter createResourceDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPath <em>Search Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPath
	 * @generated
	 */
	public Adapter createSearchPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPathHandle <em>Search Path Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPathHandle
	 * @generated
	 */
	public Adapter createSearchPathHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle <em>Search Path Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle
	 * @generated
	 */
	public Adapter createSearchPathHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath <em>Search Path Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath
	 * @generated
	 */
	public Adapter createSearchPathFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition <em>Zos Language Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition
	 * @generated
	 */
	public Adapter createZosLanguageDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinitionHandle <em>Zos Language Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinitionHandle
	 * @generated
	 */
	public Adapter createZosLanguageDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinitionHandle <em>Zos Language Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinitionHandle
	 * @generated
	 */
	public Adapter createZosLanguageDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition <em>Zos Language Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition
	 * @generated
	 */
	public Adapter createZosLanguageDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator <em>Zos Translator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator
	 * @generated
	 */
	public Adapter createZosTranslatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslatorHandle <em>Zos Translator Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslatorHandle
	 * @generated
	 */
	public Adapter createZosTranslatorHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslatorHandle <em>Zos Translator Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslatorHandle
	 * @generated
	 */
	public Adapter createZosTranslatorHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator <em>Zos Translator Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator
	 * @generated
	 */
	public Adapter createZosTranslatorFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinition <em>Data Set Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinition
	 * @generated
	 */
	public Adapter createDataSetDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinitionHandle <em>Data Set Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinitionHandle
	 * @generated
	 */
	public Adapter createDataSetDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle <em>Data Set Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle
	 * @generated
	 */
	public Adapter createDataSetDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition <em>Data Set Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition
	 * @generated
	 */
	public Adapter createDataSetDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinition <em>IB Mi Language Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinition
	 * @generated
	 */
	public Adapter createIBMiLanguageDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinitionHandle <em>IB Mi Language Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinitionHandle
	 * @generated
	 */
	public Adapter createIBMiLanguageDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinitionHandle <em>IB Mi Language Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinitionHandle
	 * @generated
	 */
	public Adapter createIBMiLanguageDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition <em>IB Mi Language Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition
	 * @generated
	 */
	public Adapter createIBMiLanguageDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator <em>IB Mi Translator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator
	 * @generated
	 */
	public Adapter createIBMiTranslatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslatorHandle <em>IB Mi Translator Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslatorHandle
	 * @generated
	 */
	public Adapter createIBMiTranslatorHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslatorHandle <em>IB Mi Translator Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslatorHandle
	 * @generated
	 */
	public Adapter createIBMiTranslatorHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator <em>IB Mi Translator Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator
	 * @generated
	 */
	public Adapter createIBMiTranslatorFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinition <em>IB Mi Resource Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinition
	 * @generated
	 */
	public Adapter createIBMiResourceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinitionHandle <em>IB Mi Resource Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinitionHandle
	 * @generated
	 */
	public Adapter createIBMiResourceDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinitionHandle <em>IB Mi Resource Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinitionHandle
	 * @generated
	 */
	public Adapter createIBMiResourceDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition <em>IB Mi Resource Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition
	 * @generated
	 */
	public Adapter createIBMiResourceDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPath <em>IB Mi Search Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPath
	 * @generated
	 */
	public Adapter createIBMiSearchPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPathHandle <em>IB Mi Search Path Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPathHandle
	 * @generated
	 */
	public Adapter createIBMiSearchPathHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPathHandle <em>IB Mi Search Path Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPathHandle
	 * @generated
	 */
	public Adapter createIBMiSearchPathHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath <em>IB Mi Search Path Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath
	 * @generated
	 */
	public Adapter createIBMiSearchPathFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty <em>Scoped Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty
	 * @generated
	 */
	public Adapter createScopedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty <em>Scoped Property Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty
	 * @generated
	 */
	public Adapter createScopedPropertyFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IVariable <em>Variable Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IVariable
	 * @generated
	 */
	public Adapter createVariableFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry <em>Substitutable Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry
	 * @generated
	 */
	public Adapter createSubstitutableEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ISubstitutableEntry <em>Substitutable Entry Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ISubstitutableEntry
	 * @generated
	 */
	public Adapter createSubstitutableEntryFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry <em>Translator Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry
	 * @generated
	 */
	public Adapter createTranslatorEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry <em>Translator Entry Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry
	 * @generated
	 */
	public Adapter createTranslatorEntryFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.DependencyType <em>Dependency Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.DependencyType
	 * @generated
	 */
	public Adapter createDependencyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType <em>Dependency Type Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType
	 * @generated
	 */
	public Adapter createDependencyTypeFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Concatenation <em>Concatenation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.Concatenation
	 * @generated
	 */
	public Adapter createConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation <em>Concatenation Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation
	 * @generated
	 */
	public Adapter createConcatenationFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.DDAllocation <em>DD Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.DDAllocation
	 * @generated
	 */
	public Adapter createDDAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation <em>DD Allocation Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation
	 * @generated
	 */
	public Adapter createDDAllocationFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.DataDefinitionEntry <em>Data Definition Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.DataDefinitionEntry
	 * @generated
	 */
	public Adapter createDataDefinitionEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry <em>Data Definition Entry Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry
	 * @generated
	 */
	public Adapter createDataDefinitionEntryFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>String To String Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createStringToStringMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>String To Uuid Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createStringToUuidMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper <em>String Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper
	 * @generated
	 */
	public Adapter createStringHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper <em>String Helper Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper
	 * @generated
	 */
	public Adapter createStringHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition <em>Version Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition
	 * @generated
	 */
	public Adapter createVersionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinitionHandle <em>Version Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinitionHandle
	 * @generated
	 */
	public Adapter createVersionDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinitionHandle <em>Version Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinitionHandle
	 * @generated
	 */
	public Adapter createVersionDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition <em>Version Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition
	 * @generated
	 */
	public Adapter createVersionDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinition <em>Fmid Item Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinition
	 * @generated
	 */
	public Adapter createFmidItemDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinitionHandle <em>Fmid Item Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinitionHandle
	 * @generated
	 */
	public Adapter createFmidItemDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle <em>Fmid Item Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle
	 * @generated
	 */
	public Adapter createFmidItemDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition <em>Fmid Item Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition
	 * @generated
	 */
	public Adapter createFmidItemDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinition <em>Function Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinition
	 * @generated
	 */
	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinitionHandle <em>Function Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinitionHandle
	 * @generated
	 */
	public Adapter createFunctionDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle <em>Function Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle
	 * @generated
	 */
	public Adapter createFunctionDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition <em>Function Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition
	 * @generated
	 */
	public Adapter createFunctionDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSDD <em>HFSDD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSDD
	 * @generated
	 */
	public Adapter createHFSDDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD <em>HFSDD Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD
	 * @generated
	 */
	public Adapter createHFSDDFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSOutput <em>HFS Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSOutput
	 * @generated
	 */
	public Adapter createHFSOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput <em>HFS Output Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput
	 * @generated
	 */
	public Adapter createHFSOutputFacadeAdapter() {
		return null;
	}



	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItemHandle <em>Item Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IItemHandle
	 * @generated
	 */
	public Adapter createItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ItemHandle <em>Item Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ItemHandle
	 * @generated
	 */
	public Adapter createItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItem <em>Item Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IItem
	 * @generated
	 */
	public Adapter createItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Item
	 * @generated
	 */
	public Adapter createItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItemHandle <em>Managed Item Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IManagedItemHandle
	 * @generated
	 */
	public Adapter createManagedItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItemHandle <em>Managed Item Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ManagedItemHandle
	 * @generated
	 */
	public Adapter createManagedItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItem <em>Managed Item Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IManagedItem
	 * @generated
	 */
	public Adapter createManagedItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItem <em>Managed Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ManagedItem
	 * @generated
	 */
	public Adapter createManagedItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditableHandle <em>Auditable Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IAuditableHandle
	 * @generated
	 */
	public Adapter createAuditableHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.AuditableHandle <em>Auditable Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.AuditableHandle
	 * @generated
	 */
	public Adapter createAuditableHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditable <em>Auditable Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IAuditable
	 * @generated
	 */
	public Adapter createAuditableFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Auditable <em>Auditable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Auditable
	 * @generated
	 */
	public Adapter createAuditableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 * @generated
	 */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 * @generated
	 */
	public Adapter createHelperAdapter() {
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
