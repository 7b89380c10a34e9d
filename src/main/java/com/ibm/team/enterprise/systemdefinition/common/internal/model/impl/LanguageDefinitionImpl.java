package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Language Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#isNonImpacting <em>nonImpacting</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#isArchived <em>archived</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#isIgnoredOnceForBuild <em>ignored Once For Build</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getProjectArea <em>Project Area</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#isCalculateImpacts <em>Calculate Impacts</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#isConsolidateLogs <em>Consolidate Logs</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getScopedProperties <em>Scoped Properties</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getTranslators <em>Translators</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getDependencyTypes <em>Dependency Types</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getDefaultPatterns <em>Default Patterns</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getSourceCodeDataScanners <em>Source Code Data Scanners</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getMigratedItemId <em>Migrated Item Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.LanguageDefinitionImpl#getMigratedStateId <em>Migrated State Id</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @generated
 */
public class LanguageDefinitionImpl extends AuditableImpl implements LanguageDefinition
{
  /**
	 * initialize the all flags bit mask
	 */
  protected int ALL_FLAGS =
      0;
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The flag bit for the '{@link #isSetName() <em>Name</em>}' attribute.
	 * isSetName allows us to understand if setName has been called even once on object
	 */
  protected static final int NAME_ESETFLAG =
      1 << 14;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The flag bit for the '{@link #isSetDescription() <em>Description</em>}' attribute.
	 * isSetDescription allows us to understand if setDescription has been called even once on object
	 */
  protected static final int DESCRIPTION_ESETFLAG =
      1 << 15;

  /**
   * The default value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNonImpacting()
   * @generated
   * @ordered
   */
  protected static final boolean NON_IMPACTING_EDEFAULT = false;

  /**
   * The flag bit for the '<em><b>Non Impacting</b></em>' attribute.
	 * It stores the value of the non impacting property
	 */
  protected static final int NON_IMPACTING_EFLAG =
      1 << 16;

  /**
   * The flag bit for the '<em><b>Non Impacting ESet</b></em>' attribute.
	 * It stores the flag that indicates if a value has been set for the non impacting property
	 */
  protected static final int NON_IMPACTING_ESETFLAG =
      1 << 17;

  /**
   * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isArchived()
   * @generated
   * @ordered
   */
  protected static final boolean ARCHIVED_EDEFAULT = false;

  /**
   * The flag bit for the '<em><b>Archived</b></em>' attribute.
	 * It stores the value of the archived property
	 */
  protected static final int ARCHIVED_EFLAG =
      1 << 18;

  /**
   * The flag bit for the '<em><b>Archived ESet</b></em>' attribute.
	 * It stores the flag that indicates if a value has been set for the archived property
	 */
  protected static final int ARCHIVED_ESETFLAG =
      1 << 19;

  /**
   * The default value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIgnoredOnceForBuild()
   * @generated
   * @ordered
   */
  protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;

  /**
   * The flag bit for the '<em><b>Ignored Once For Build</b></em>' attribute.
	 * It stores the value of the ignored once for build property
	 */
  protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG =
      1 << 20;

  /**
   * The flag bit for the '<em><b>Ignored Once For Build ESet</b></em>' attribute.
	 * It stores the flag that indicates if a value has been set for the ignored once for build property
	 */
  protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG =
      1 << 21;

  /**
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProperties()
   * @generated
   * @ordered
   */
  protected EMap properties;

  /**
   * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProjectArea()
   * @generated
   * @ordered
   */
  protected IProjectAreaHandle projectArea;

  /**
   * The flag bit for the '{@link #isSetProjectArea() <em>Project Area</em>}' reference.
	 * isSetProjectArea checks if the projectArea value has even once been set
	 */
  protected static final int PROJECT_AREA_ESETFLAG =
      1 << 22;

  /**
   * The default value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLanguageCode()
   * @generated
   * @ordered
   */
  protected static final String LANGUAGE_CODE_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLanguageCode()
   * @generated
   * @ordered
   */
  protected String languageCode = LANGUAGE_CODE_EDEFAULT;

  /**
   * The flag bit for the '{@link #isSetLanguageCode() <em>Language Code</em>}' attribute.
	 * isSetLanguageCode checks if the languageCode value has even once been set
	 */
  protected static final int LANGUAGE_CODE_ESETFLAG =
      1 << 23;

  /**
   * The default value of the '{@link #isCalculateImpacts() <em>Calculate Impacts</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCalculateImpacts()
   * @generated
   * @ordered
   */
  protected static final boolean CALCULATE_IMPACTS_EDEFAULT = true;

  /**
   * The flag bit for the '<em><b>Calculate Impacts</b></em>' attribute.
	 * It stores the value of the calculate impacts property
	 */
  protected static final int CALCULATE_IMPACTS_EFLAG =
      1 << 24;

  /**
   * The flag bit for the '<em><b>Calculate Impacts ESet</b></em>' attribute.
	 * It stores the flag that indicates if a value has been set for the calculate impacts property
	 */
  protected static final int CALCULATE_IMPACTS_ESETFLAG =
      1 << 25;

  /**
   * The default value of the '{@link #isConsolidateLogs() <em>Consolidate Logs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isConsolidateLogs()
   * @generated
   * @ordered
   */
  protected static final boolean CONSOLIDATE_LOGS_EDEFAULT = false;

  /**
   * The flag bit for the '<em><b>Consolidate Logs</b></em>' attribute.
	 * It stores the value of the consolidate logs property
	 */
  protected static final int CONSOLIDATE_LOGS_EFLAG =
      1 << 26;

  /**
   * The flag bit for the '<em><b>Consolidate Logs ESet</b></em>' attribute.
	 * It stores the flag that indicates if a value has been set for the consolidate logs property
	 */
  protected static final int CONSOLIDATE_LOGS_ESETFLAG =
      1 << 27;

  /**
   * The cached value of the '{@link #getScopedProperties() <em>Scoped Properties</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getScopedProperties()
   * @generated
   * @ordered
   */
  protected EList scopedProperties;

  /**
   * The cached value of the '{@link #getTranslators() <em>Translators</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTranslators()
   * @generated
   * @ordered
   */
  protected EList translators;

  /**
   * The cached value of the '{@link #getDependencyTypes() <em>Dependency Types</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDependencyTypes()
   * @generated
   * @ordered
   */
  protected EList dependencyTypes;

  /**
   * The cached value of the '{@link #getDefaultPatterns() <em>Default Patterns</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultPatterns()
   * @generated
   * @ordered
   */
  protected EList defaultPatterns;

  /**
   * The cached value of the '{@link #getSourceCodeDataScanners() <em>Source Code Data Scanners</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceCodeDataScanners()
   * @generated
   * @ordered
   */
  protected EList sourceCodeDataScanners;

  /**
   * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMigratedItemId()
   * @generated
   * @ordered
   */
  protected static final String MIGRATED_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMigratedItemId()
   * @generated
   * @ordered
   */
  protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
  /**
   * The flag bit for the '{@link #isSetMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * isSetMigratedItemId checks if the migratedItemId value has even once been set
	 */
  protected static final int MIGRATED_ITEM_ID_ESETFLAG =
      1 << 28;

  /**
   * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMigratedStateId()
   * @generated
   * @ordered
   */
  protected static final String MIGRATED_STATE_ID_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMigratedStateId()
   * @generated
   * @ordered
   */
  protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
  /**
   * The flag bit for the '{@link #isSetMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * isSetMigratedStateId checks if the migratedStateId value has even once been set
	 */
  protected static final int MIGRATED_STATE_ID_ESETFLAG =
      1 << 29;

  /**
   * The default value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isFullyResolved()
   * @generated
   * @ordered
   */
  protected static final boolean FULLY_RESOLVED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isFullyResolved()
   * @generated
   * @ordered
   */
  protected boolean fullyResolved = FULLY_RESOLVED_EDEFAULT;

  /**
   * This is true if the Fully Resolved attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  private boolean isSetFullyResolved =
      ISSET_FULLY_RESOLVED_EDEFAULT;

  private static final boolean ISSET_FULLY_RESOLVED_EDEFAULT = false;

  private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getLanguageDefinition().getFeatureID(ModelPackage.eINSTANCE.getLanguageDefinition_Name()) - 21;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LanguageDefinitionImpl()
  {
    super();
    ALL_FLAGS |=
        CALCULATE_IMPACTS_EFLAG;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass()
  {
    return ModelPackage.eINSTANCE.getLanguageDefinition();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    ALL_FLAGS |= NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetName()
  {
    String oldName = name;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    name = NAME_EDEFAULT;
    ALL_FLAGS &= ~NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetName()
  {
    if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    ALL_FLAGS |= DESCRIPTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetDescription()
  {
    String oldDescription = description;
    boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    description = DESCRIPTION_EDEFAULT;
    ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetDescription()
  {
    if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isNonImpacting()
  {
    if ((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNonImpacting(boolean newNonImpacting)
  {
    boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
    if (newNonImpacting)
      ALL_FLAGS |= NON_IMPACTING_EFLAG;
    else
      ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
    boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
    ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldNonImpacting, newNonImpacting, !oldNonImpactingESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetNonImpacting()
  {
    boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
    boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
    ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
    ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldNonImpacting, NON_IMPACTING_EDEFAULT, oldNonImpactingESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetNonImpacting()
  {
    if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isArchived()
  {
    if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setArchived(boolean newArchived)
  {
    boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    if (newArchived)
      ALL_FLAGS |= ARCHIVED_EFLAG;
    else
      ALL_FLAGS &= ~ARCHIVED_EFLAG;
    boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    ALL_FLAGS |= ARCHIVED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetArchived()
  {
    boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    ALL_FLAGS &= ~ARCHIVED_EFLAG;
    ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetArchived()
  {
    if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isIgnoredOnceForBuild()
  {
    if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild)
  {
    boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
    if (newIgnoredOnceForBuild)
      ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG;
    else
      ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
    boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
    ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetIgnoredOnceForBuild()
  {
    boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
    boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
    ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
    ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, IGNORED_ONCE_FOR_BUILD_EDEFAULT, oldIgnoredOnceForBuildESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetIgnoredOnceForBuild()
  {
    if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Map getProperties()
  {
    if (properties == null)
    {
      properties = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToStringMapEntry(), StringToStringMapEntryImpl.class, this, 26 + EOFFSET_CORRECTION);
    }
    return properties.map();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetProperties()
  {
    if (properties != null)
      ((InternalEList.Unsettable)properties).unset();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetProperties()
  {
    if (properties != null)
      return ((InternalEList.Unsettable)properties).isSet();
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IProjectAreaHandle getProjectArea()
  {
    if (projectArea != null && ((EObject)projectArea).eIsProxy())
    {
      InternalEObject oldProjectArea = (InternalEObject)projectArea;
      projectArea = (IProjectAreaHandle)eResolveProxy(oldProjectArea);
      if (projectArea != oldProjectArea)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27 + EOFFSET_CORRECTION, oldProjectArea, projectArea));
      }
    }
    return projectArea;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IProjectAreaHandle basicGetProjectArea()
  {
    return projectArea;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setProjectArea(IProjectAreaHandle newProjectArea)
  {
    IProjectAreaHandle oldProjectArea = projectArea;
    projectArea = newProjectArea;
    boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
    ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetProjectArea()
  {
    IProjectAreaHandle oldProjectArea = projectArea;
    boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
    projectArea = null;
    ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetProjectArea()
  {
    if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLanguageCode()
  {
    return languageCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLanguageCode(String newLanguageCode)
  {
    String oldLanguageCode = languageCode;
    languageCode = newLanguageCode;
    boolean oldLanguageCodeESet = (ALL_FLAGS & LANGUAGE_CODE_ESETFLAG) != 0;
    ALL_FLAGS |= LANGUAGE_CODE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldLanguageCode, languageCode, !oldLanguageCodeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetLanguageCode()
  {
    String oldLanguageCode = languageCode;
    boolean oldLanguageCodeESet = (ALL_FLAGS & LANGUAGE_CODE_ESETFLAG) != 0;
    languageCode = LANGUAGE_CODE_EDEFAULT;
    ALL_FLAGS &= ~LANGUAGE_CODE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldLanguageCode, LANGUAGE_CODE_EDEFAULT, oldLanguageCodeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetLanguageCode()
  {
    if ((ALL_FLAGS & LANGUAGE_CODE_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isCalculateImpacts()
  {
    if ((ALL_FLAGS & CALCULATE_IMPACTS_EFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCalculateImpacts(boolean newCalculateImpacts)
  {
    boolean oldCalculateImpacts = (ALL_FLAGS & CALCULATE_IMPACTS_EFLAG) != 0;
    if (newCalculateImpacts)
      ALL_FLAGS |= CALCULATE_IMPACTS_EFLAG;
    else
      ALL_FLAGS &= ~CALCULATE_IMPACTS_EFLAG;
    boolean oldCalculateImpactsESet = (ALL_FLAGS & CALCULATE_IMPACTS_ESETFLAG) != 0;
    ALL_FLAGS |= CALCULATE_IMPACTS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29 + EOFFSET_CORRECTION, oldCalculateImpacts, newCalculateImpacts, !oldCalculateImpactsESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetCalculateImpacts()
  {
    boolean oldCalculateImpacts = (ALL_FLAGS & CALCULATE_IMPACTS_EFLAG) != 0;
    boolean oldCalculateImpactsESet = (ALL_FLAGS & CALCULATE_IMPACTS_ESETFLAG) != 0;
    ALL_FLAGS |= CALCULATE_IMPACTS_EFLAG;
    ALL_FLAGS &= ~CALCULATE_IMPACTS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 29 + EOFFSET_CORRECTION, oldCalculateImpacts, CALCULATE_IMPACTS_EDEFAULT, oldCalculateImpactsESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetCalculateImpacts()
  {
    if ((ALL_FLAGS & CALCULATE_IMPACTS_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isConsolidateLogs()
  {
    if ((ALL_FLAGS & CONSOLIDATE_LOGS_EFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setConsolidateLogs(boolean newConsolidateLogs)
  {
    boolean oldConsolidateLogs = (ALL_FLAGS & CONSOLIDATE_LOGS_EFLAG) != 0;
    if (newConsolidateLogs)
      ALL_FLAGS |= CONSOLIDATE_LOGS_EFLAG;
    else
      ALL_FLAGS &= ~CONSOLIDATE_LOGS_EFLAG;
    boolean oldConsolidateLogsESet = (ALL_FLAGS & CONSOLIDATE_LOGS_ESETFLAG) != 0;
    ALL_FLAGS |= CONSOLIDATE_LOGS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldConsolidateLogs, newConsolidateLogs, !oldConsolidateLogsESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetConsolidateLogs()
  {
    boolean oldConsolidateLogs = (ALL_FLAGS & CONSOLIDATE_LOGS_EFLAG) != 0;
    boolean oldConsolidateLogsESet = (ALL_FLAGS & CONSOLIDATE_LOGS_ESETFLAG) != 0;
    ALL_FLAGS &= ~CONSOLIDATE_LOGS_EFLAG;
    ALL_FLAGS &= ~CONSOLIDATE_LOGS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldConsolidateLogs, CONSOLIDATE_LOGS_EDEFAULT, oldConsolidateLogsESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetConsolidateLogs()
  {
    if ((ALL_FLAGS & CONSOLIDATE_LOGS_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getScopedProperties()
  {
    if (scopedProperties == null)
    {
      scopedProperties = new EObjectContainmentEList.Unsettable(IScopedProperty.class, this, 31 + EOFFSET_CORRECTION);
    }
    return scopedProperties;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetScopedProperties()
  {
    if (scopedProperties != null)
      ((InternalEList.Unsettable)scopedProperties).unset();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetScopedProperties()
  {
    if (scopedProperties != null)
      return ((InternalEList.Unsettable)scopedProperties).isSet();
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getTranslators()
  {
    if (translators == null)
    {
      translators = new EObjectContainmentEList.Unsettable(ITranslatorEntry.class, this, 32 + EOFFSET_CORRECTION);
    }
    return translators;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetTranslators()
  {
    if (translators != null)
      ((InternalEList.Unsettable)translators).unset();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetTranslators()
  {
    if (translators != null)
      return ((InternalEList.Unsettable)translators).isSet();
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getDependencyTypes()
  {
    if (dependencyTypes == null)
    {
      dependencyTypes = new EObjectContainmentEList.Unsettable(IDependencyType.class, this, 33 + EOFFSET_CORRECTION);
    }
    return dependencyTypes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetDependencyTypes()
  {
    if (dependencyTypes != null)
      ((InternalEList.Unsettable)dependencyTypes).unset();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetDependencyTypes()
  {
    if (dependencyTypes != null)
      return ((InternalEList.Unsettable)dependencyTypes).isSet();
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getDefaultPatterns()
  {
    if (defaultPatterns == null)
    {
      defaultPatterns = new EObjectContainmentEList.Unsettable(IStringHelper.class, this, 34 + EOFFSET_CORRECTION);
    }
    return defaultPatterns;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetDefaultPatterns()
  {
    if (defaultPatterns != null)
      ((InternalEList.Unsettable)defaultPatterns).unset();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetDefaultPatterns()
  {
    if (defaultPatterns != null)
      return ((InternalEList.Unsettable)defaultPatterns).isSet();
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public List getSourceCodeDataScanners()
  {
    if (sourceCodeDataScanners == null)
    {
      sourceCodeDataScanners = new EObjectContainmentEList.Unsettable(IStringHelper.class, this, 35 + EOFFSET_CORRECTION);
    }
    return sourceCodeDataScanners;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSourceCodeDataScanners()
  {
    if (sourceCodeDataScanners != null)
      ((InternalEList.Unsettable)sourceCodeDataScanners).unset();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSourceCodeDataScanners()
  {
    if (sourceCodeDataScanners != null)
      return ((InternalEList.Unsettable)sourceCodeDataScanners).isSet();
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getMigratedItemId()
  {
    return migratedItemId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMigratedItemId(String newMigratedItemId)
  {
    String oldMigratedItemId = migratedItemId;
    migratedItemId = newMigratedItemId;
    boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
    ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36 + EOFFSET_CORRECTION, oldMigratedItemId, migratedItemId, !oldMigratedItemIdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetMigratedItemId()
  {
    String oldMigratedItemId = migratedItemId;
    boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
    migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
    ALL_FLAGS &= ~MIGRATED_ITEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 36 + EOFFSET_CORRECTION, oldMigratedItemId, MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetMigratedItemId()
  {
    if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getMigratedStateId()
  {
    return migratedStateId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMigratedStateId(String newMigratedStateId)
  {
    String oldMigratedStateId = migratedStateId;
    migratedStateId = newMigratedStateId;
    boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
    ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37 + EOFFSET_CORRECTION, oldMigratedStateId, migratedStateId, !oldMigratedStateIdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetMigratedStateId()
  {
    String oldMigratedStateId = migratedStateId;
    boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
    migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
    ALL_FLAGS &= ~MIGRATED_STATE_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 37 + EOFFSET_CORRECTION, oldMigratedStateId, MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetMigratedStateId()
  {
    if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
      return true;
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isFullyResolved()
  {
    return fullyResolved;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFullyResolved(boolean newFullyResolved)
  {
    fullyResolved = newFullyResolved;
    isSetFullyResolved = true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetFullyResolved()
  {
    fullyResolved = FULLY_RESOLVED_EDEFAULT;
    isSetFullyResolved = false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetFullyResolved()
  {
    return isSetFullyResolved;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 26:
        return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
      case 31:
        return ((InternalEList)getScopedProperties()).basicRemove(otherEnd, msgs);
      case 32:
        return ((InternalEList)getTranslators()).basicRemove(otherEnd, msgs);
      case 33:
        return ((InternalEList)getDependencyTypes()).basicRemove(otherEnd, msgs);
      case 34:
        return ((InternalEList)getDefaultPatterns()).basicRemove(otherEnd, msgs);
      case 35:
        return ((InternalEList)getSourceCodeDataScanners()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 21:
        return getName();
      case 22:
        return getDescription();
      case 23:
        return isNonImpacting() ? Boolean.TRUE : Boolean.FALSE;
      case 24:
        return isArchived() ? Boolean.TRUE : Boolean.FALSE;
      case 25:
        return isIgnoredOnceForBuild() ? Boolean.TRUE : Boolean.FALSE;
      case 26:
        if (coreType)
          return ((EMap.InternalMapView)getProperties()).eMap();
        else
          return getProperties();
      case 27:
        if (resolve)
          return getProjectArea();
        return basicGetProjectArea();
      case 28:
        return getLanguageCode();
      case 29:
        return isCalculateImpacts() ? Boolean.TRUE : Boolean.FALSE;
      case 30:
        return isConsolidateLogs() ? Boolean.TRUE : Boolean.FALSE;
      case 31:
        return getScopedProperties();
      case 32:
        return getTranslators();
      case 33:
        return getDependencyTypes();
      case 34:
        return getDefaultPatterns();
      case 35:
        return getSourceCodeDataScanners();
      case 36:
        return getMigratedItemId();
      case 37:
        return getMigratedStateId();
      case 38:
        return isFullyResolved() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 21:
        setName((String)newValue);
        return;
      case 22:
        setDescription((String)newValue);
        return;
      case 23:
        setNonImpacting(((Boolean)newValue).booleanValue());
        return;
      case 24:
        setArchived(((Boolean)newValue).booleanValue());
        return;
      case 25:
        setIgnoredOnceForBuild(((Boolean)newValue).booleanValue());
        return;
      case 26:
        ((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
        return;
      case 27:
        setProjectArea((IProjectAreaHandle)newValue);
        return;
      case 28:
        setLanguageCode((String)newValue);
        return;
      case 29:
        setCalculateImpacts(((Boolean)newValue).booleanValue());
        return;
      case 30:
        setConsolidateLogs(((Boolean)newValue).booleanValue());
        return;
      case 31:
        getScopedProperties().clear();
        getScopedProperties().addAll((Collection)newValue);
        return;
      case 32:
        getTranslators().clear();
        getTranslators().addAll((Collection)newValue);
        return;
      case 33:
        getDependencyTypes().clear();
        getDependencyTypes().addAll((Collection)newValue);
        return;
      case 34:
        getDefaultPatterns().clear();
        getDefaultPatterns().addAll((Collection)newValue);
        return;
      case 35:
        getSourceCodeDataScanners().clear();
        getSourceCodeDataScanners().addAll((Collection)newValue);
        return;
      case 36:
        setMigratedItemId((String)newValue);
        return;
      case 37:
        setMigratedStateId((String)newValue);
        return;
      case 38:
        setFullyResolved(((Boolean)newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(int featureID)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 21:
        unsetName();
        return;
      case 22:
        unsetDescription();
        return;
      case 23:
        unsetNonImpacting();
        return;
      case 24:
        unsetArchived();
        return;
      case 25:
        unsetIgnoredOnceForBuild();
        return;
      case 26:
        unsetProperties();
        return;
      case 27:
        unsetProjectArea();
        return;
      case 28:
        unsetLanguageCode();
        return;
      case 29:
        unsetCalculateImpacts();
        return;
      case 30:
        unsetConsolidateLogs();
        return;
      case 31:
        unsetScopedProperties();
        return;
      case 32:
        unsetTranslators();
        return;
      case 33:
        unsetDependencyTypes();
        return;
      case 34:
        unsetDefaultPatterns();
        return;
      case 35:
        unsetSourceCodeDataScanners();
        return;
      case 36:
        unsetMigratedItemId();
        return;
      case 37:
        unsetMigratedStateId();
        return;
      case 38:
        unsetFullyResolved();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 21:
        return isSetName();
      case 22:
        return isSetDescription();
      case 23:
        return isSetNonImpacting();
      case 24:
        return isSetArchived();
      case 25:
        return isSetIgnoredOnceForBuild();
      case 26:
        return isSetProperties();
      case 27:
        return isSetProjectArea();
      case 28:
        return isSetLanguageCode();
      case 29:
        return isSetCalculateImpacts();
      case 30:
        return isSetConsolidateLogs();
      case 31:
        return isSetScopedProperties();
      case 32:
        return isSetTranslators();
      case 33:
        return isSetDependencyTypes();
      case 34:
        return isSetDefaultPatterns();
      case 35:
        return isSetSourceCodeDataScanners();
      case 36:
        return isSetMigratedItemId();
      case 37:
        return isSetMigratedStateId();
      case 38:
        return isSetFullyResolved();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    if (baseClass == ILanguageDefinitionHandle.class)
    {
      switch (baseFeatureID)
      {
        default:
          return -1;
      }
    }
    if (baseClass == LanguageDefinitionHandle.class)
    {
      switch (baseFeatureID)
      {
        default:
          return -1;
      }
    }
    if (baseClass == ILanguageDefinition.class)
    {
      switch (baseFeatureID)
      {
        default:
          return -1;
      }
    }
    if (baseClass == LanguageDefinition.class)
    {
      switch (baseFeatureID - EOFFSET_CORRECTION)
      {
        case 21:
          return 21 + EOFFSET_CORRECTION;
        case 22:
          return 22 + EOFFSET_CORRECTION;
        case 23:
          return 23 + EOFFSET_CORRECTION;
        case 24:
          return 24 + EOFFSET_CORRECTION;
        case 25:
          return 25 + EOFFSET_CORRECTION;
        case 26:
          return 26 + EOFFSET_CORRECTION;
        case 27:
          return 27 + EOFFSET_CORRECTION;
        case 28:
          return 28 + EOFFSET_CORRECTION;
        case 29:
          return 29 + EOFFSET_CORRECTION;
        case 30:
          return 30 + EOFFSET_CORRECTION;
        case 31:
          return 31 + EOFFSET_CORRECTION;
        case 32:
          return 32 + EOFFSET_CORRECTION;
        case 33:
          return 33 + EOFFSET_CORRECTION;
        case 34:
          return 34 + EOFFSET_CORRECTION;
        case 35:
          return 35 + EOFFSET_CORRECTION;
        case 36:
          return 36 + EOFFSET_CORRECTION;
        case 37:
          return 37 + EOFFSET_CORRECTION;
        case 38:
          return 38 + EOFFSET_CORRECTION;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: "); //$NON-NLS-1$
    if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
      result.append(name);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", description: "); //$NON-NLS-1$
    if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
      result.append(description);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", nonImpacting: "); //$NON-NLS-1$
    if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
      result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", archived: "); //$NON-NLS-1$
    if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
      result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", ignoredOnceForBuild: "); //$NON-NLS-1$
    if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
      result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", languageCode: "); //$NON-NLS-1$
    if ((ALL_FLAGS & LANGUAGE_CODE_ESETFLAG) != 0)
      result.append(languageCode);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", calculateImpacts: "); //$NON-NLS-1$
    if ((ALL_FLAGS & CALCULATE_IMPACTS_ESETFLAG) != 0)
      result.append((ALL_FLAGS & CALCULATE_IMPACTS_EFLAG) != 0);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", consolidateLogs: "); //$NON-NLS-1$
    if ((ALL_FLAGS & CONSOLIDATE_LOGS_ESETFLAG) != 0)
      result.append((ALL_FLAGS & CONSOLIDATE_LOGS_EFLAG) != 0);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", migratedItemId: "); //$NON-NLS-1$
    if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
      result.append(migratedItemId);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", migratedStateId: "); //$NON-NLS-1$
    if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
      result.append(migratedStateId);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(')');
    return result.toString();
  }
  
  
  @Override
  public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
  	ChangeLogDTO result =  DTOFactory.eINSTANCE.createChangeLogDTO();
  	result.setModifiedBy(modifier);
  	if(modifiedDate != null) {
  		result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
  	}
  	LanguageDefinitionImpl oldLang = null;
  	String oldName = null, oldDesription = null;
  	boolean desNeedDiff = false;
  	Map<String, String> oldProperties = null;
  	String oldPlaform = null;
  	boolean isNew = old == null;
  	String oldLangeCode = null;
  	Boolean oldNonimpact = null, oldCalculate = null, oldConsolidate =null;
  	List<ITranslatorEntry> oldTranslatoers = null;
  	List<IStringHelper> oldScanners = null, oldDefaultP = null;
  	List<IDependencyType> oldDependencyTypes = null;
  	List<IScopedProperty> oldScopedProperties = null;
  	if(old != null) {
  		oldName = old.getName();
  		oldDesription = old.getDescription();
  		oldPlaform = old instanceof IIBMiPlatformObject ? "ibmi" : "zos" ;
  		desNeedDiff = true;
  		oldProperties = old.getProperties();
  		if(old instanceof LanguageDefinitionImpl) {
  			oldLang = ((LanguageDefinitionImpl) old);
  		}
    }
  	if(oldLang != null) {
  		oldLangeCode = oldLang.getLanguageCode();
  		oldDefaultP = oldLang.getDefaultPatterns();
  		oldNonimpact = oldLang.isNonImpacting();
  		oldCalculate = oldLang.isCalculateImpacts();
  		oldConsolidate = oldLang.isConsolidateLogs();
  		oldTranslatoers = oldLang.getTranslators();
  		oldScanners = oldLang.getSourceCodeDataScanners();
  		oldDependencyTypes = oldLang.getDependencyTypes();
  		oldScopedProperties = oldLang.getScopedProperties();
  	}
  	ChangeLogUtil.generateChangeLogDelta(result.getChanges() , SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName() , oldName, getName(), false, isNew);
  	ChangeLogUtil.generateChangeLogDelta(result.getChanges() , SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName() , oldDesription, getDescription(), desNeedDiff, isNew);
  	ChangeLogUtil.generateChangeLogDelta(result.getChanges() , SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName() , oldPlaform, this instanceof IIBMiPlatformObject ? "ibmi" : "zos", false, isNew);
  	ChangeLogUtil.addValuesChangeLogDelta(result.getChanges(), SystemDefinitionUtil.LANGUAGE_DEF_LANGUAGE_CODE_TAG.getWholeTagName(), oldLangeCode, getLanguageCode(), null, false, false);
  	ChangeLogUtil.generateChangeLogDelta(result.getChanges() , SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName() , oldNonimpact, isNonImpacting(), false, old == null);
  	ChangeLogUtil.generateChangeLogDelta(result.getChanges() , SystemDefinitionUtil.LANGUAGE_DEF_CALCULATE_IMPACTS_TAG.getWholeTagName() , oldCalculate, isCalculateImpacts(), false, old == null); 
  	ChangeLogUtil.generateChangeLogDelta(result.getChanges() , SystemDefinitionUtil.LANGUAGE_DEF_CONSOLIDATE_LOGS_TAG.getWholeTagName() , oldConsolidate, isConsolidateLogs(), false, old == null); 
  	
  	ChangeLogUtil.generateLangDefTranslatorCLD(result.getChanges(), oldTranslatoers, getTranslators() , old == null, true);
  	
  	ChangeLogUtil.generateLangDefPatterns(result.getChanges(), oldDefaultP, getDefaultPatterns(), old == null);
  	ChangeLogUtil.generateLangDefScannersCLD(result.getChanges(), oldScanners, getSourceCodeDataScanners(), old == null);
  	ChangeLogUtil.generateLangDefDependencyTypesCLD(result.getChanges(), oldDependencyTypes, getDependencyTypes(), old == null);	
  	ChangeLogUtil.generateScopedPropertyListChangeLogDelta(result,  SystemDefinitionUtil.LANGUAGE_DEF_SCOPED_PROPERTIES_TAG.getWholeTagName(), oldScopedProperties, scopedProperties, old == null);
	ChangeLogUtil.generatePropertiesChangeLogDelta(result , SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), getProperties(), oldProperties, false, isNew);
  	return result;
  }

} //LanguageDefinitionImpl
