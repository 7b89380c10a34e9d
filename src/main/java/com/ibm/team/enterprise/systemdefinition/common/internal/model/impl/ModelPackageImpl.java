package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModelPackageImpl extends EPackageImpl implements
		ModelPackage {

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ModelPackageImpl() {
		super("com.ibm.team.enterprise.systemdefinition", ModelFactory.eINSTANCE);
	}

	/**
	 * Private field indicating whether the package has been created.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #loadPackage()
	 * @see #fixPackageContents()
	 * @see #freeze()
	 * @return the initialized <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @generated
	 */
	public static ModelPackage init() {
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.enterprise.systemdefinition");

		// Obtain or create and register package
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("com.ibm.team.enterprise.systemdefinition") instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("com.ibm.team.enterprise.systemdefinition") : new ModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		RepositoryPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();

		// Load packages
		theModelPackage.loadPackage();

		// Fix loaded packages
		theModelPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("com.ibm.team.enterprise.systemdefinition", theModelPackage);
		return theModelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EClass getLanguageDefinition() {
		if (languageDefinitionEClass == null) {
			languageDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(28);
		}
		return languageDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_Name() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_Description() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_NonImpacting() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_Archived() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_Properties() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_ProjectArea() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_LanguageCode() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_DefaultPatterns() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_CalculateImpacts() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_ConsolidateLogs() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_SourceCodeDataScanners() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_MigratedItemId() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_MigratedStateId() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getLanguageDefinition_FullyResolved() {
		return (EAttribute) getLanguageDefinition().getEStructuralFeatures()
				.get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_ScopedProperties() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_Translators() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getLanguageDefinition_DependencyTypes() {
		return (EReference) getLanguageDefinition().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getLanguageDefinitionHandle() {
		if (languageDefinitionHandleEClass == null) {
			languageDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(29);
		}
		return languageDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getLanguageDefinitionHandleFacade() {
		if (languageDefinitionHandleFacadeEClass == null) {
			languageDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(30);
		}
		return languageDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getLanguageDefinitionFacade() {
		if (languageDefinitionFacadeEClass == null) {
			languageDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(31);
		}
		return languageDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EClass getPackagingDetailDefinition() {
		if (packagingDetailDefinitionEClass == null) {
			packagingDetailDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(32);
		}
		return packagingDetailDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Archived() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Description() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_MigratedItemId() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_MigratedStateId() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Name() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_NonImpacting() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_ProjectArea() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_Properties() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Binary() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_Distlib() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Distname() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Extension() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_Fmidoverride() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Folder() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_FullyResolved() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Id() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_Location() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Mcstype() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_OriginalDistlib() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_OriginalFmidoverride() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_OriginalSyslib() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Processor() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingDetailDefinition_Shipalias() {
		return (EAttribute) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingDetailDefinition_Syslib() {
		return (EReference) getPackagingDetailDefinition()
				.getEStructuralFeatures().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getPackagingDetailDefinitionHandle() {
		if (packagingDetailDefinitionHandleEClass == null) {
			packagingDetailDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(33);
		}
		return packagingDetailDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getPackagingDetailDefinitionHandleFacade() {
		if (packagingDetailDefinitionHandleFacadeEClass == null) {
			packagingDetailDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(34);
		}
		return packagingDetailDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingDetailDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getPackagingDetailDefinitionFacade() {
		if (packagingDetailDefinitionFacadeEClass == null) {
			packagingDetailDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(35);
		}
		return packagingDetailDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EClass getPackagingItemDefinition() {
		if (packagingItemDefinitionEClass == null) {
			packagingItemDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(36);
		}
		return packagingItemDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Archived() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Description() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_MigratedItemId() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_MigratedStateId() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Name() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_NonImpacting() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingItemDefinition_ProjectArea() {
		return (EReference) getPackagingItemDefinition()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingItemDefinition_Properties() {
		return (EReference) getPackagingItemDefinition()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Alias() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Clazz() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Csect() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Deleted() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Disttype() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingItemDefinition_Fmid() {
		return (EReference) getPackagingItemDefinition().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Folders() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_FullyResolved() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Hfsdata() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Hfspath() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Itemtype() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Jclincs() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Leparm() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Mcsclass() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Module() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingItemDefinition_OriginalFmid() {
		return (EReference) getPackagingItemDefinition().getEStructuralFeatures()
				.get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_OriginalStateId() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_SaveRequired() {
		return (EAttribute) getPackagingItemDefinition()
				.getEStructuralFeatures().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Shipped() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Transform() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Updated() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getPackagingItemDefinition_Vpl() {
		return (EAttribute) getPackagingItemDefinition().getEStructuralFeatures()
				.get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingItemDefinition_PackagingDetails() {
		return (EReference) getPackagingItemDefinition()
				.getEStructuralFeatures().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinition
	 * @generated
	 */
	@Override
	public EReference getPackagingItemDefinition_PackagingDetailStates() {
		return (EReference) getPackagingItemDefinition()
				.getEStructuralFeatures().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getPackagingItemDefinitionHandle() {
		if (packagingItemDefinitionHandleEClass == null) {
			packagingItemDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(37);
		}
		return packagingItemDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getPackagingItemDefinitionHandleFacade() {
		if (packagingItemDefinitionHandleFacadeEClass == null) {
			packagingItemDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(38);
		}
		return packagingItemDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PackagingItemDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getPackagingItemDefinitionFacade() {
		if (packagingItemDefinitionFacadeEClass == null) {
			packagingItemDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(39);
		}
		return packagingItemDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EClass getTranslator() {
		if (translatorEClass == null) {
			translatorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(48);
		}
		return translatorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_Name() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_Description() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_NonImpacting() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_Archived() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_IgnoredOnceForBuild() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EReference getTranslator_Properties() {
		return (EReference) getTranslator().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EReference getTranslator_ProjectArea() {
		return (EReference) getTranslator().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_AntSnippet() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EReference getTranslator_Variables() {
		return (EReference) getTranslator().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_MigratedItemId() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Translator
	 * @generated
	 */
	@Override
	public EAttribute getTranslator_MigratedStateId() {
		return (EAttribute) getTranslator().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorHandle
	 * @generated
	 */
	@Override
	public EClass getTranslatorHandle() {
		if (translatorHandleEClass == null) {
			translatorHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(49);
		}
		return translatorHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorHandleFacade
	 * @generated
	 */
	@Override
	public EClass getTranslatorHandleFacade() {
		if (translatorHandleFacadeEClass == null) {
			translatorHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(50);
		}
		return translatorHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorFacade
	 * @generated
	 */
	@Override
	public EClass getTranslatorFacade() {
		if (translatorFacadeEClass == null) {
			translatorFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(51);
		}
		return translatorFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EClass getResourceDefinition() {
		if (resourceDefinitionEClass == null) {
			resourceDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(40);
		}
		return resourceDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_Name() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_Description() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_NonImpacting() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_Archived() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EReference getResourceDefinition_Properties() {
		return (EReference) getResourceDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EReference getResourceDefinition_ProjectArea() {
		return (EReference) getResourceDefinition().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_UsageType() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_ResourceName() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_MigratedItemId() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinition
	 * @generated
	 */
	@Override
	public EAttribute getResourceDefinition_MigratedStateId() {
		return (EAttribute) getResourceDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getResourceDefinitionHandle() {
		if (resourceDefinitionHandleEClass == null) {
			resourceDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(41);
		}
		return resourceDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getResourceDefinitionHandleFacade() {
		if (resourceDefinitionHandleFacadeEClass == null) {
			resourceDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(42);
		}
		return resourceDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ResourceDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getResourceDefinitionFacade() {
		if (resourceDefinitionFacadeEClass == null) {
			resourceDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(43);
		}
		return resourceDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EClass getSearchPath() {
		if (searchPathEClass == null) {
			searchPathEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(44);
		}
		return searchPathEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_Name() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_Description() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_NonImpacting() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_Archived() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_IgnoredOnceForBuild() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EReference getSearchPath_Properties() {
		return (EReference) getSearchPath().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EReference getSearchPath_ProjectArea() {
		return (EReference) getSearchPath().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EReference getSearchPath_Path() {
		return (EReference) getSearchPath().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_MigratedItemId() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPath
	 * @generated
	 */
	@Override
	public EAttribute getSearchPath_MigratedStateId() {
		return (EAttribute) getSearchPath().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPathHandle
	 * @generated
	 */
	@Override
	public EClass getSearchPathHandle() {
		if (searchPathHandleEClass == null) {
			searchPathHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(45);
		}
		return searchPathHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPathHandleFacade
	 * @generated
	 */
	@Override
	public EClass getSearchPathHandleFacade() {
		if (searchPathHandleFacadeEClass == null) {
			searchPathHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(46);
		}
		return searchPathHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SearchPathFacade
	 * @generated
	 */
	@Override
	public EClass getSearchPathFacade() {
		if (searchPathFacadeEClass == null) {
			searchPathFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(47);
		}
		return searchPathFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinition
	 * @generated
	 */
	@Override
	public EClass getZosLanguageDefinition() {
		if (zosLanguageDefinitionEClass == null) {
			zosLanguageDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(56);
		}
		return zosLanguageDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getZosLanguageDefinition_SaveRequired() {
		return (EAttribute) getZosLanguageDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinition
	 * @generated
	 */
	@Override
	public EReference getZosLanguageDefinition_SmpePackaging() {
		return (EReference) getZosLanguageDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinition
	 * @generated
	 */
	@Override
	public EAttribute getZosLanguageDefinition_SmpePackagingState() {
		return (EAttribute) getZosLanguageDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getZosLanguageDefinitionHandle() {
		if (zosLanguageDefinitionHandleEClass == null) {
			zosLanguageDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(57);
		}
		return zosLanguageDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getZosLanguageDefinitionHandleFacade() {
		if (zosLanguageDefinitionHandleFacadeEClass == null) {
			zosLanguageDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(58);
		}
		return zosLanguageDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosLanguageDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getZosLanguageDefinitionFacade() {
		if (zosLanguageDefinitionFacadeEClass == null) {
			zosLanguageDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(59);
		}
		return zosLanguageDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EClass getZosTranslator() {
		if (zosTranslatorEClass == null) {
			zosTranslatorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(60);
		}
		return zosTranslatorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_MaxRC() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_CallMethod() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_CommandMember() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_LinkEdit() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_ISPFLogCompact() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_ISPFLogPublishType() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_ISPFLogConsolidate() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_DdNameList() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EAttribute getZosTranslator_DefaultOptions() {
		return (EAttribute) getZosTranslator().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EReference getZosTranslator_SpecialTypes() {
		return (EReference) getZosTranslator().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EReference getZosTranslator_Concatenations() {
		return (EReference) getZosTranslator().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EReference getZosTranslator_DDAllocations() {
		return (EReference) getZosTranslator().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EReference getZosTranslator_DataSetDefinition() {
		return (EReference) getZosTranslator().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslator
	 * @generated
	 */
	@Override
	public EReference getZosTranslator_HFSOutputs() {
		return (EReference) getZosTranslator().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslatorHandle
	 * @generated
	 */
	@Override
	public EClass getZosTranslatorHandle() {
		if (zosTranslatorHandleEClass == null) {
			zosTranslatorHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(61);
		}
		return zosTranslatorHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslatorHandleFacade
	 * @generated
	 */
	@Override
	public EClass getZosTranslatorHandleFacade() {
		if (zosTranslatorHandleFacadeEClass == null) {
			zosTranslatorHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(62);
		}
		return zosTranslatorHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ZosTranslatorFacade
	 * @generated
	 */
	@Override
	public EClass getZosTranslatorFacade() {
		if (zosTranslatorFacadeEClass == null) {
			zosTranslatorFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(63);
		}
		return zosTranslatorFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EClass getDataSetDefinition() {
		if (dataSetDefinitionEClass == null) {
			dataSetDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(0);
		}
		return dataSetDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_DsName() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_DsMember() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_StorageClass() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_DataClass() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_ManagementClass() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_VolumeSerial() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_GenericUnit() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_SpaceUnits() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_PrimaryQuantity() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_SecondaryQuantity() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_DirectoryBlocks() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_RecordLength() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_AdditionalParm() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_BlockSize() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_DsType() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_ExpirationDate() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_AllocationMultipleVolumes() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_RecordFormat() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_PrefixDSN() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinition
	 * @generated
	 */
	@Override
	public EAttribute getDataSetDefinition_Compact() {
		return (EAttribute) getDataSetDefinition().getEStructuralFeatures()
				.get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getDataSetDefinitionHandle() {
		if (dataSetDefinitionHandleEClass == null) {
			dataSetDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(1);
		}
		return dataSetDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getDataSetDefinitionHandleFacade() {
		if (dataSetDefinitionHandleFacadeEClass == null) {
			dataSetDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(2);
		}
		return dataSetDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataSetDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getDataSetDefinitionFacade() {
		if (dataSetDefinitionFacadeEClass == null) {
			dataSetDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(3);
		}
		return dataSetDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiLanguageDefinition
	 * @generated
	 */
	@Override
	public EClass getIBMiLanguageDefinition() {
		if (ibMiLanguageDefinitionEClass == null) {
			ibMiLanguageDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(12);
		}
		return ibMiLanguageDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiLanguageDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getIBMiLanguageDefinitionHandle() {
		if (ibMiLanguageDefinitionHandleEClass == null) {
			ibMiLanguageDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(13);
		}
		return ibMiLanguageDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiLanguageDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiLanguageDefinitionHandleFacade() {
		if (ibMiLanguageDefinitionHandleFacadeEClass == null) {
			ibMiLanguageDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(14);
		}
		return ibMiLanguageDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiLanguageDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiLanguageDefinitionFacade() {
		if (ibMiLanguageDefinitionFacadeEClass == null) {
			ibMiLanguageDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(15);
		}
		return ibMiLanguageDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EClass getIBMiTranslator() {
		if (ibMiTranslatorEClass == null) {
			ibMiTranslatorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(24);
		}
		return ibMiTranslatorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_SearchPath() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_OutputType() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_Introspection() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_OutputNameKind() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_OutputName() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_DeployType() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_CommandIfObjectExists() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslator
	 * @generated
	 */
	@Override
	public EAttribute getIBMiTranslator_CommandIfObjectDoesntExist() {
		return (EAttribute) getIBMiTranslator().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslatorHandle
	 * @generated
	 */
	@Override
	public EClass getIBMiTranslatorHandle() {
		if (ibMiTranslatorHandleEClass == null) {
			ibMiTranslatorHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(25);
		}
		return ibMiTranslatorHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslatorHandleFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiTranslatorHandleFacade() {
		if (ibMiTranslatorHandleFacadeEClass == null) {
			ibMiTranslatorHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(26);
		}
		return ibMiTranslatorHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiTranslatorFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiTranslatorFacade() {
		if (ibMiTranslatorFacadeEClass == null) {
			ibMiTranslatorFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(27);
		}
		return ibMiTranslatorFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiResourceDefinition
	 * @generated
	 */
	@Override
	public EClass getIBMiResourceDefinition() {
		if (ibMiResourceDefinitionEClass == null) {
			ibMiResourceDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(16);
		}
		return ibMiResourceDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiResourceDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getIBMiResourceDefinitionHandle() {
		if (ibMiResourceDefinitionHandleEClass == null) {
			ibMiResourceDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(17);
		}
		return ibMiResourceDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiResourceDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiResourceDefinitionHandleFacade() {
		if (ibMiResourceDefinitionHandleFacadeEClass == null) {
			ibMiResourceDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(18);
		}
		return ibMiResourceDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiResourceDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiResourceDefinitionFacade() {
		if (ibMiResourceDefinitionFacadeEClass == null) {
			ibMiResourceDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(19);
		}
		return ibMiResourceDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiSearchPath
	 * @generated
	 */
	@Override
	public EClass getIBMiSearchPath() {
		if (ibMiSearchPathEClass == null) {
			ibMiSearchPathEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(20);
		}
		return ibMiSearchPathEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiSearchPathHandle
	 * @generated
	 */
	@Override
	public EClass getIBMiSearchPathHandle() {
		if (ibMiSearchPathHandleEClass == null) {
			ibMiSearchPathHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(21);
		}
		return ibMiSearchPathHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiSearchPathHandleFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiSearchPathHandleFacade() {
		if (ibMiSearchPathHandleFacadeEClass == null) {
			ibMiSearchPathHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(22);
		}
		return ibMiSearchPathHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.IBMiSearchPathFacade
	 * @generated
	 */
	@Override
	public EClass getIBMiSearchPathFacade() {
		if (ibMiSearchPathFacadeEClass == null) {
			ibMiSearchPathFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(23);
		}
		return ibMiSearchPathFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ScopedProperty
	 * @generated
	 */
	@Override
	public EClass getScopedProperty() {
		if (scopedPropertyEClass == null) {
			scopedPropertyEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(70);
		}
		return scopedPropertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ScopedProperty
	 * @generated
	 */
	@Override
	public EAttribute getScopedProperty_Name() {
		return (EAttribute) getScopedProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ScopedProperty
	 * @generated
	 */
	@Override
	public EAttribute getScopedProperty_Value() {
		return (EAttribute) getScopedProperty().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ScopedProperty
	 * @generated
	 */
	@Override
	public EAttribute getScopedProperty_Condition() {
		return (EAttribute) getScopedProperty().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ScopedPropertyFacade
	 * @generated
	 */
	@Override
	public EClass getScopedPropertyFacade() {
		if (scopedPropertyFacadeEClass == null) {
			scopedPropertyFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(71);
		}
		return scopedPropertyFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Variable
	 * @generated
	 */
	@Override
	public EClass getVariable() {
		if (variableEClass == null) {
			variableEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(74);
		}
		return variableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Variable
	 * @generated
	 */
	@Override
	public EAttribute getVariable_Name() {
		return (EAttribute) getVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Variable
	 * @generated
	 */
	@Override
	public EAttribute getVariable_Value() {
		return (EAttribute) getVariable().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VariableFacade
	 * @generated
	 */
	@Override
	public EClass getVariableFacade() {
		if (variableFacadeEClass == null) {
			variableFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(75);
		}
		return variableFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Concatenation
	 * @generated
	 */
	@Override
	public EClass getConcatenation() {
		if (concatenationEClass == null) {
			concatenationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(76);
		}
		return concatenationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Concatenation
	 * @generated
	 */
	@Override
	public EAttribute getConcatenation_Name() {
		return (EAttribute) getConcatenation().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Concatenation
	 * @generated
	 */
	@Override
	public EAttribute getConcatenation_Condition() {
		return (EAttribute) getConcatenation().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Concatenation
	 * @generated
	 */
	@Override
	public EReference getConcatenation_DataDefinitionEntries() {
		return (EReference) getConcatenation().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.ConcatenationFacade
	 * @generated
	 */
	@Override
	public EClass getConcatenationFacade() {
		if (concatenationFacadeEClass == null) {
			concatenationFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(77);
		}
		return concatenationFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EClass getDDAllocation() {
		if (ddAllocationEClass == null) {
			ddAllocationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(78);
		}
		return ddAllocationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Name() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EReference getDDAllocation_DataDefinitionEntry() {
		return (EReference) getDDAllocation().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Member() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Keep() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Mod() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Output() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Publish() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_OutputNameKind() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_OutputName() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Instream() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Condition() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Sequential() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_DeployType() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_UsedAsInput() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_PublishType() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_ConsolidateLog() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EAttribute getDDAllocation_Compact() {
		return (EAttribute) getDDAllocation().getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocation
	 * @generated
	 */
	@Override
	public EReference getDDAllocation_Hfs() {
		return (EReference) getDDAllocation().getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DDAllocationFacade
	 * @generated
	 */
	@Override
	public EClass getDDAllocationFacade() {
		if (ddAllocationFacadeEClass == null) {
			ddAllocationFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(79);
		}
		return ddAllocationFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataDefinitionEntry
	 * @generated
	 */
	@Override
	public EClass getDataDefinitionEntry() {
		if (dataDefinitionEntryEClass == null) {
			dataDefinitionEntryEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(80);
		}
		return dataDefinitionEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataDefinitionEntry
	 * @generated
	 */
	@Override
	public EAttribute getDataDefinitionEntry_Member() {
		return (EAttribute) getDataDefinitionEntry().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DataDefinitionEntryFacade
	 * @generated
	 */
	@Override
	public EClass getDataDefinitionEntryFacade() {
		if (dataDefinitionEntryFacadeEClass == null) {
			dataDefinitionEntryFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(81);
		}
		return dataDefinitionEntryFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorEntry
	 * @generated
	 */
	@Override
	public EClass getTranslatorEntry() {
		if (translatorEntryEClass == null) {
			translatorEntryEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(82);
		}
		return translatorEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorEntry
	 * @generated
	 */
	@Override
	public EAttribute getTranslatorEntry_Condition() {
		return (EAttribute) getTranslatorEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorEntry
	 * @generated
	 */
	@Override
	public EAttribute getTranslatorEntry_StepName() {
		return (EAttribute) getTranslatorEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.TranslatorEntryFacade
	 * @generated
	 */
	@Override
	public EClass getTranslatorEntryFacade() {
		if (translatorEntryFacadeEClass == null) {
			translatorEntryFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(83);
		}
		return translatorEntryFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringToStringMapEntry
	 * @generated
	 */
	@Override
	public EClass getStringToStringMapEntry() {
		if (stringToStringMapEntryEClass == null) {
			stringToStringMapEntryEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(84);
		}
		return stringToStringMapEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringToStringMapEntry
	 * @generated
	 */
	@Override
	public EAttribute getStringToStringMapEntry_Key() {
		return (EAttribute) getStringToStringMapEntry().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringToStringMapEntry
	 * @generated
	 */
	@Override
	public EAttribute getStringToStringMapEntry_Value() {
		return (EAttribute) getStringToStringMapEntry().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringToUuidMapEntry
	 * @generated
	 */
	@Override
	public EClass getStringToUuidMapEntry() {
		if (stringToUuidMapEntryEClass == null) {
			stringToUuidMapEntryEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(85);
		}
		return stringToUuidMapEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringToUuidMapEntry
	 * @generated
	 */
	@Override
	public EAttribute getStringToUuidMapEntry_Key() {
		return (EAttribute) getStringToUuidMapEntry().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringToUuidMapEntry
	 * @generated
	 */
	@Override
	public EAttribute getStringToUuidMapEntry_Value() {
		return (EAttribute) getStringToUuidMapEntry().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SubstitutableEntry
	 * @generated
	 */
	@Override
	public EClass getSubstitutableEntry() {
		if (substitutableEntryEClass == null) {
			substitutableEntryEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(86);
		}
		return substitutableEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SubstitutableEntry
	 * @generated
	 */
	@Override
	public EAttribute getSubstitutableEntry_Kind() {
		return (EAttribute) getSubstitutableEntry().getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SubstitutableEntry
	 * @generated
	 */
	@Override
	public EAttribute getSubstitutableEntry_Value() {
		return (EAttribute) getSubstitutableEntry().getEStructuralFeatures().get(
				1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.SubstitutableEntryFacade
	 * @generated
	 */
	@Override
	public EClass getSubstitutableEntryFacade() {
		if (substitutableEntryFacadeEClass == null) {
			substitutableEntryFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(87);
		}
		return substitutableEntryFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DependencyType
	 * @generated
	 */
	@Override
	public EClass getDependencyType() {
		if (dependencyTypeEClass == null) {
			dependencyTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(64);
		}
		return dependencyTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DependencyType
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_Level() {
		return (EAttribute) getDependencyType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DependencyType
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_Name() {
		return (EAttribute) getDependencyType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DependencyType
	 * @generated
	 */
	@Override
	public EReference getDependencyType_Translators() {
		return (EReference) getDependencyType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.DependencyTypeFacade
	 * @generated
	 */
	@Override
	public EClass getDependencyTypeFacade() {
		if (dependencyTypeFacadeEClass == null) {
			dependencyTypeFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(65);
		}
		return dependencyTypeFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringHelper
	 * @generated
	 */
	@Override
	public EClass getStringHelper() {
		if (stringHelperEClass == null) {
			stringHelperEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(72);
		}
		return stringHelperEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringHelper
	 * @generated
	 */
	@Override
	public EAttribute getStringHelper_Value() {
		return (EAttribute) getStringHelper().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.StringHelperFacade
	 * @generated
	 */
	@Override
	public EClass getStringHelperFacade() {
		if (stringHelperFacadeEClass == null) {
			stringHelperFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(73);
		}
		return stringHelperFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EClass getVersionDefinition() {
		if (versionDefinitionEClass == null) {
			versionDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(52);
		}
		return versionDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_Name() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_Id() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_LevelCreated() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_LevelCreatedBy() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_LevelStatus() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_LevelSupFile() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_LevelSupList() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_LevelType() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_NeverSup() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_Description() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_ScopedProperties() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(35);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_GenerallyAvailable() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_OutOfService() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_ReleaseId() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_SingleFunction() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_SaveRequired() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_NonImpacting() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_Archived() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_Properties() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_BaseFmid() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_BaseFunction() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_ChangeTeam() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_ProjectArea() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_ComponentId() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_SystemRelease() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_UsermodPrefix() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_FmidItemDefinitions() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_FmidItemStates() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(34);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_Copyright() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EReference getVersionDefinition_DefaultFunction() {
		return (EReference) getVersionDefinition().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_ExtendedService() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_FullyResolved() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_MigratedItemId() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_MigratedStateId() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getVersionDefinition_ComponentPrefix() {
		return (EAttribute) getVersionDefinition().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getVersionDefinitionHandle() {
		if (versionDefinitionHandleEClass == null) {
			versionDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(53);
		}
		return versionDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getVersionDefinitionHandleFacade() {
		if (versionDefinitionHandleFacadeEClass == null) {
			versionDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(54);
		}
		return versionDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.VersionDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getVersionDefinitionFacade() {
		if (versionDefinitionFacadeEClass == null) {
			versionDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(55);
		}
		return versionDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EClass getFmidItemDefinition() {
		if (fmidItemDefinitionEClass == null) {
			fmidItemDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(4);
		}
		return fmidItemDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Archived() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Description() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_MigratedItemId() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_MigratedStateId() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Name() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_NonImpacting() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_ProjectArea() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_Properties() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_Function() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Base() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Fesn() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_FullyResolved() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Ignore() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_InitialRevision() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_JclinCalllibs() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Alias() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_JclinDistlib() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_JclinId() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_JclinInSource() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_JclinLocation() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Mcscpyrt() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McscpyrtId() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_McscpyrtLocation() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsDel() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsDelFile() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsNpr() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsNprFile() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsPre() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsPreFile() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsReq() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsReqFile() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsSup() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsSupFile() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsVer() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(34);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_McsVerFile() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(35);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_OsPlatform() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(36);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Rfdsnpfx() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFmidItemDefinition_Scp() {
		return (EAttribute) getFmidItemDefinition().getEStructuralFeatures()
				.get(38);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinition
	 * @generated
	 */
	@Override
	public EReference getFmidItemDefinition_Relfiles() {
		return (EReference) getFmidItemDefinition().getEStructuralFeatures()
				.get(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getFmidItemDefinitionHandle() {
		if (fmidItemDefinitionHandleEClass == null) {
			fmidItemDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(5);
		}
		return fmidItemDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getFmidItemDefinitionHandleFacade() {
		if (fmidItemDefinitionHandleFacadeEClass == null) {
			fmidItemDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(6);
		}
		return fmidItemDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FmidItemDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getFmidItemDefinitionFacade() {
		if (fmidItemDefinitionFacadeEClass == null) {
			fmidItemDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(7);
		}
		return fmidItemDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EClass getFunctionDefinition() {
		if (functionDefinitionEClass == null) {
			functionDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(8);
		}
		return functionDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_Name() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_Id() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_McsDescription() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EReference getFunctionDefinition_ScopedProperties() {
		return (EReference) getFunctionDefinition().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_Description() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_NonImpacting() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_Archived() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_IgnoredOnceForBuild() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EReference getFunctionDefinition_Properties() {
		return (EReference) getFunctionDefinition().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_FullyResolved() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EReference getFunctionDefinition_ProjectArea() {
		return (EReference) getFunctionDefinition().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_MigratedItemId() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinition
	 * @generated
	 */
	@Override
	public EAttribute getFunctionDefinition_MigratedStateId() {
		return (EAttribute) getFunctionDefinition().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinitionHandle
	 * @generated
	 */
	@Override
	public EClass getFunctionDefinitionHandle() {
		if (functionDefinitionHandleEClass == null) {
			functionDefinitionHandleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(9);
		}
		return functionDefinitionHandleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinitionHandleFacade
	 * @generated
	 */
	@Override
	public EClass getFunctionDefinitionHandleFacade() {
		if (functionDefinitionHandleFacadeEClass == null) {
			functionDefinitionHandleFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(10);
		}
		return functionDefinitionHandleFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.FunctionDefinitionFacade
	 * @generated
	 */
	@Override
	public EClass getFunctionDefinitionFacade() {
		if (functionDefinitionFacadeEClass == null) {
			functionDefinitionFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(11);
		}
		return functionDefinitionFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDD
	 * @generated
	 */
	@Override
	public EClass getHFSDD() {
		if (hfsddEClass == null) {
			hfsddEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(66);
		}
		return hfsddEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDD
	 * @generated
	 */
	@Override
	public EAttribute getHFSDD_Path() {
		return (EAttribute) getHFSDD().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDD
	 * @generated
	 */
	@Override
	public EAttribute getHFSDD_PathDisp() {
		return (EAttribute) getHFSDD().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDD
	 * @generated
	 */
	@Override
	public EAttribute getHFSDD_FileType() {
		return (EAttribute) getHFSDD().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDD
	 * @generated
	 */
	@Override
	public EReference getHFSDD_PathOpts() {
		return (EReference) getHFSDD().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDD
	 * @generated
	 */
	@Override
	public EAttribute getHFSDD_PathPerm() {
		return (EAttribute) getHFSDD().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSDDFacade
	 * @generated
	 */
	@Override
	public EClass getHFSDDFacade() {
		if (hfsddFacadeEClass == null) {
			hfsddFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(67);
		}
		return hfsddFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSOutput
	 * @generated
	 */
	@Override
	public EClass getHFSOutput() {
		if (hfsOutputEClass == null) {
			hfsOutputEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(68);
		}
		return hfsOutputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSOutput
	 * @generated
	 */
	@Override
	public EAttribute getHFSOutput_Path() {
		return (EAttribute) getHFSOutput().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSOutput
	 * @generated
	 */
	@Override
	public EAttribute getHFSOutput_Condition() {
		return (EAttribute) getHFSOutput().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSOutput
	 * @generated
	 */
	@Override
	public EAttribute getHFSOutput_DeployType() {
		return (EAttribute) getHFSOutput().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSOutputFacade
	 * @generated
	 */
	@Override
	public EClass getHFSOutputFacade() {
		if (hfsOutputFacadeEClass == null) {
			hfsOutputFacadeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(69);
		}
		return hfsOutputFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind
	 * @generated
	 */
	@Override
	public EEnum getOutputNameKind() {
		if (outputNameKindEEnum == null) {
			outputNameKindEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(100);
		}
		return outputNameKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.PartStatus
	 * @generated
	 */
	@Override
	public EEnum getPartStatus() {
		if (partStatusEEnum == null) {
			partStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(101);
		}
		return partStatusEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Processor
	 * @generated
	 */
	@Override
	public EEnum getProcessor() {
		if (processorEEnum == null) {
			processorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(102);
		}
		return processorEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LanguageCode
	 * @generated
	 */
	@Override
	public EEnum getLanguageCode() {
		if (languageCodeEEnum == null) {
			languageCodeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(103);
		}
		return languageCodeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.EngineType
	 * @generated
	 */
	@Override
	public EEnum getEngineType() {
		if (engineTypeEEnum == null) {
			engineTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(104);
		}
		return engineTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSPathMode
	 * @generated
	 */
	@Override
	public EEnum getHFSPathMode() {
		if (hfsPathModeEEnum == null) {
			hfsPathModeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(92);
		}
		return hfsPathModeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSPathOpts
	 * @generated
	 */
	@Override
	public EEnum getHFSPathOpts() {
		if (hfsPathOptsEEnum == null) {
			hfsPathOptsEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(93);
		}
		return hfsPathOptsEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSFileType
	 * @generated
	 */
	@Override
	public EEnum getHFSFileType() {
		if (hfsFileTypeEEnum == null) {
			hfsFileTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(90);
		}
		return hfsFileTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.HFSPathDisp
	 * @generated
	 */
	@Override
	public EEnum getHFSPathDisp() {
		if (hfsPathDispEEnum == null) {
			hfsPathDispEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(91);
		}
		return hfsPathDispEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Disttype
	 * @generated
	 */
	@Override
	public EEnum getDisttype() {
		if (disttypeEEnum == null) {
			disttypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(88);
		}
		return disttypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata
	 * @generated
	 */
	@Override
	public EEnum getHfsdata() {
		if (hfsdataEEnum == null) {
			hfsdataEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(89);
		}
		return hfsdataEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Id
	 * @generated
	 */
	@Override
	public EEnum getId() {
		if (idEEnum == null) {
			idEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(94);
		}
		return idEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Itemtype
	 * @generated
	 */
	@Override
	public EEnum getItemtype() {
		if (itemtypeEEnum == null) {
			itemtypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(95);
		}
		return itemtypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus
	 * @generated
	 */
	@Override
	public EEnum getLevelStatus() {
		if (levelStatusEEnum == null) {
			levelStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(97);
		}
		return levelStatusEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.LevelType
	 * @generated
	 */
	@Override
	public EEnum getLevelType() {
		if (levelTypeEEnum == null) {
			levelTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(96);
		}
		return levelTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.Mcstype
	 * @generated
	 */
	@Override
	public EEnum getMcstype() {
		if (mcstypeEEnum == null) {
			mcstypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(98);
		}
		return mcstypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.OsPlatform
	 * @generated
	 */
	@Override
	public EEnum getOsPlatform() {
		if (osPlatformEEnum == null) {
			osPlatformEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.enterprise.systemdefinition").getEClassifiers().get(99);
		}
		return osPlatformEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * The filename for the ecore file used to load this package.
	 * @generated
	 */
	protected String packageFilename = "model.ecore";

	/**
	 * @generated
	 */
	private EClass languageDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass languageDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass languageDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass languageDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingDetailDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingDetailDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingDetailDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingDetailDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingItemDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingItemDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingItemDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass packagingItemDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass translatorEClass = null;

	/**
	 * @generated
	 */
	private EClass translatorHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass translatorHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass translatorFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass searchPathEClass = null;

	/**
	 * @generated
	 */
	private EClass searchPathHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass searchPathHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass searchPathFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass zosLanguageDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass zosLanguageDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass zosLanguageDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass zosLanguageDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass zosTranslatorEClass = null;

	/**
	 * @generated
	 */
	private EClass zosTranslatorHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass zosTranslatorHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass zosTranslatorFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiLanguageDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiLanguageDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiLanguageDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiLanguageDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiTranslatorEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiTranslatorHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiTranslatorHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiTranslatorFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiResourceDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiResourceDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiResourceDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiResourceDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiSearchPathEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiSearchPathHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiSearchPathHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ibMiSearchPathFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass scopedPropertyEClass = null;

	/**
	 * @generated
	 */
	private EClass scopedPropertyFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass variableEClass = null;

	/**
	 * @generated
	 */
	private EClass variableFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass substitutableEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass substitutableEntryFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass translatorEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass translatorEntryFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass dependencyTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass dependencyTypeFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass concatenationEClass = null;

	/**
	 * @generated
	 */
	private EClass concatenationFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass ddAllocationEClass = null;

	/**
	 * @generated
	 */
	private EClass ddAllocationFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass dataDefinitionEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass dataDefinitionEntryFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass stringToStringMapEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass stringToUuidMapEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass stringHelperEClass = null;

	/**
	 * @generated
	 */
	private EClass stringHelperFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass versionDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass versionDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass versionDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass versionDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass fmidItemDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass fmidItemDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass fmidItemDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass fmidItemDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass functionDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass functionDefinitionHandleEClass = null;

	/**
	 * @generated
	 */
	private EClass functionDefinitionHandleFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass functionDefinitionFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass hfsddEClass = null;

	/**
	 * @generated
	 */
	private EClass hfsddFacadeEClass = null;

	/**
	 * @generated
	 */
	private EClass hfsOutputEClass = null;

	/**
	 * @generated
	 */
	private EClass hfsOutputFacadeEClass = null;

	/**
	 * @generated
	 */
	private EEnum outputNameKindEEnum = null;

	/**
	 * @generated
	 */
	private EEnum partStatusEEnum = null;

	/**
	 * @generated
	 */
	private EEnum processorEEnum = null;

	/**
	 * @generated
	 */

	private EEnum languageCodeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum engineTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum hfsPathModeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum hfsPathOptsEEnum = null;

	/**
	 * @generated
	 */
	private EEnum hfsFileTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum hfsPathDispEEnum = null;

	/**
	 * @generated
	 */
	private EEnum disttypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum hfsdataEEnum = null;

	/**
	 * @generated
	 */
	private EEnum idEEnum = null;

	/**
	 * @generated
	 */
	private EEnum mcstypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum osPlatformEEnum = null;

	/**
	 * @generated
	 */
	private EEnum itemtypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum levelStatusEEnum = null;

	/**
	 * @generated
	 */
	private EEnum levelTypeEEnum = null;

	/**
	 * Whether the package has already been loaded.
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "
					+ packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
				.get(0));
		createResource("com.ibm.team.enterprise.systemdefinition");
	}

	/**
	 * Whether the package contents have already been fixed.
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier
					.setInstanceClassName("com.ibm.team.enterprise.systemdefinition.common.internal.model."
							+ eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ModelPackageImpl
