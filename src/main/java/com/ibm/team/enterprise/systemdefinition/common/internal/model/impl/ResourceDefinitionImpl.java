package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ResourceDefinitionImpl extends AuditableImpl implements ResourceDefinition {

	/**
	 * A bitmask of the different features' initialization states and whether or not they have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the name attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NAME_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the description attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final boolean NON_IMPACTING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NON_IMPACTING_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the nonImpacting attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NON_IMPACTING_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the archived attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ARCHIVED_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the ignoredOnceForBuild attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 21;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EMap properties;

	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IProjectAreaHandle projectArea;

	/**
	 * The flag representing whether the projectArea reference has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getUsageType() <em>Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int USAGE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUsageType() <em>Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected int usageType = USAGE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the usageType attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int USAGE_TYPE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getResourceName() <em>Resource Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String RESOURCE_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getResourceName() <em>Resource Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String resourceName = RESOURCE_NAME_EDEFAULT;

	/**
	 * The flag representing whether the resourceName attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int RESOURCE_NAME_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String MIGRATED_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the migratedItemId attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String MIGRATED_STATE_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the migratedStateId attribute has been explicitly set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 26;

	/**
	 * The offset correction factor used to adjust feature IDs declared starting at the corresponding class to their global value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE
			.getResourceDefinition().getFeatureID(
					ModelPackage.eINSTANCE.getResourceDefinition_Name()) - 21;

	/**
	 * <!-- begin-user-doc --> Constructor <!-- end-user-doc -->
	 */
	protected ResourceDefinitionImpl() {
		super();
	}

	/**
	 * @return The static model metadata class
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getResourceDefinition();
	}

	/**
	 * The name of this Resource Definition.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newName The new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldName, name,
					!oldNameESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldName,
					NAME_EDEFAULT, oldNameESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getName() <em>Name</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The description of this Resource Definition.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDescription The new value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22 + EOFFSET_CORRECTION, oldDescription, description,
					!oldDescriptionESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22 + EOFFSET_CORRECTION, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getDescription() <em>Description</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Description</em>' attribute is set.
	 * @see #unsetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 */
	public boolean isSetDescription() {
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Specifies whether the changes inside this Resource definition impact the build or not.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Non Impacting</em>' attribute.
	 * @see #isSetNonImpacting()
	 * @see #unsetNonImpacting()
	 * @see #setNonImpacting(boolean)
	 */
	public boolean isNonImpacting() {
		if ((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newNonImpacting The new value of the '<em>Non Impacting</em>' attribute.
	 * @see #isSetNonImpacting()
	 * @see #unsetNonImpacting()
	 * @see #isNonImpacting()
	 */
	public void setNonImpacting(boolean newNonImpacting) {
		boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
		if (newNonImpacting)
			ALL_FLAGS |= NON_IMPACTING_EFLAG;
		else
			ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
		boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
		ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23 + EOFFSET_CORRECTION, oldNonImpacting, newNonImpacting,
					!oldNonImpactingESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetNonImpacting()
	 * @see #isNonImpacting()
	 * @see #setNonImpacting(boolean)
	 */
	public void unsetNonImpacting() {
		boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
		boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
		ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
		ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23 + EOFFSET_CORRECTION, oldNonImpacting, NON_IMPACTING_EDEFAULT,
					oldNonImpactingESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#isNonImpacting() <em>Non Impacting</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Non Impacting</em>' attribute is set.
	 * @see #unsetNonImpacting()
	 * @see #isNonImpacting()
	 * @see #setNonImpacting(boolean)
	 */
	public boolean isSetNonImpacting() {
		if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Specifies whether this Resource Definition is archived or not.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Archived</em>' attribute.
	 * @see #isSetArchived()
	 * @see #unsetArchived()
	 * @see #setArchived(boolean)
	 */
	public boolean isArchived() {
		if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newArchived The new value of the '<em>Archived</em>' attribute.
	 * @see #isSetArchived()
	 * @see #unsetArchived()
	 * @see #isArchived()
	 */
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24 + EOFFSET_CORRECTION, oldArchived, newArchived,
					!oldArchivedESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetArchived()
	 * @see #isArchived()
	 * @see #setArchived(boolean)
	 */
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT,
					oldArchivedESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#isArchived() <em>Archived</em>}' attribute is
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Archived</em>' attribute is set.
	 * @see #unsetArchived()
	 * @see #isArchived()
	 * @see #setArchived(boolean)
	 */
	public boolean isSetArchived() {
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <p>
	 * If set to <code>true</code>, indicates that this resource will be excluded from the next build of the
	 * system definition which owns this Resource Definition.
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Ignored Once For Build</em>' attribute.
	 * @see #isSetIgnoredOnceForBuild()
	 * @see #unsetIgnoredOnceForBuild()
	 * @see #setIgnoredOnceForBuild(boolean)
	 */
	public boolean isIgnoredOnceForBuild() {
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newIgnoredOnceForBuild The new value of the '<em>Ignored Once For Build</em>' attribute.
	 * @see #isSetIgnoredOnceForBuild()
	 * @see #unsetIgnoredOnceForBuild()
	 * @see #isIgnoredOnceForBuild()
	 */
	public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild) {
		boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
		if (newIgnoredOnceForBuild)
			ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG;
		else
			ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
		boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild,
					newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetIgnoredOnceForBuild()
	 * @see #isIgnoredOnceForBuild()
	 * @see #setIgnoredOnceForBuild(boolean)
	 */
	public void unsetIgnoredOnceForBuild() {
		boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
		boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
		ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild,
					IGNORED_ONCE_FOR_BUILD_EDEFAULT, oldIgnoredOnceForBuildESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#isIgnoredOnceForBuild()
	 * <em>Ignored Once For Build</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Ignored Once For Build</em>' attribute is set.
	 * @see #unsetIgnoredOnceForBuild()
	 * @see #isIgnoredOnceForBuild()
	 * @see #setIgnoredOnceForBuild(boolean)
	 */
	public boolean isSetIgnoredOnceForBuild() {
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Map to hold name to value pairs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' map.
	 * @see #isSetProperties()
	 * @see #unsetProperties()
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(
					ModelPackage.eINSTANCE.getStringToStringMapEntry(),
					StringToStringMapEntryImpl.class, this, 26 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}

	/**
	 * Unsets the map '{@link ResourceDefinitionImpl#getProperties() <em>Properties</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetProperties()
	 * @see #getProperties()
	 */
	public void unsetProperties() {
		if (properties != null)
			((InternalEList.Unsettable) properties).unset();
	}

	/**
	 * Returns whether the map '{@link ResourceDefinitionImpl#getProperties() <em>Properties</em>}' is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the map '<em>Properties</em>' is set.
	 * @see #unsetProperties()
	 * @see #getProperties()
	 */
	public boolean isSetProperties() {
		if (properties != null
				&& ((InternalEList.Unsettable) properties).isSet())
			return true;
		return false;
	}

	/**
	 * The project area that this Resource Definition belongs to.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Project Area</em>' reference.
	 * @see #isSetProjectArea()
	 * @see #unsetProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public IProjectAreaHandle getProjectArea() {
		if (projectArea != null && ((EObject) projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject) projectArea;
			projectArea = (IProjectAreaHandle) eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					 {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							27 + EOFFSET_CORRECTION, oldProjectArea,
							projectArea));
				}
			}
		}
		return projectArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the loaded value of the '<em>Project Area</em>' reference.
	 */
	public IProjectAreaHandle basicGetProjectArea() {
		return projectArea;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getProjectArea() <em>Project Area</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newProjectArea The new value of the '<em>Project Area</em>' reference.
	 * @see #isSetProjectArea()
	 * @see #unsetProjectArea()
	 * @see #getProjectArea()
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27 + EOFFSET_CORRECTION, oldProjectArea, projectArea,
					!oldProjectAreaESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getProjectArea() <em>Project Area</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetProjectArea()
	 * @see #getProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27 + EOFFSET_CORRECTION, oldProjectArea, null,
					oldProjectAreaESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getProjectArea() <em>Project Area</em>}'
	 * reference is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Project Area</em>' reference is set.
	 * @see #unsetProjectArea()
	 * @see #getProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Defines how this Resource Definition is used as part of the system definition.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Usage Type</em>' attribute.
	 * @see #isSetUsageType()
	 * @see #unsetUsageType()
	 * @see #setUsageType(int)
	 */
	public int getUsageType() {
		return usageType;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getUsageType() <em>Usage Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newUsageType The new value of the '<em>Usage Type</em>' attribute.
	 * @see #isSetUsageType()
	 * @see #unsetUsageType()
	 * @see #getUsageType()
	 */
	public void setUsageType(int newUsageType) {
		int oldUsageType = usageType;
		usageType = newUsageType;
		boolean oldUsageTypeESet = (ALL_FLAGS & USAGE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= USAGE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28 + EOFFSET_CORRECTION, oldUsageType, usageType,
					!oldUsageTypeESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getUsageType() <em>Usage Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetUsageType()
	 * @see #getUsageType()
	 * @see #setUsageType(int)
	 */
	public void unsetUsageType() {
		int oldUsageType = usageType;
		boolean oldUsageTypeESet = (ALL_FLAGS & USAGE_TYPE_ESETFLAG) != 0;
		usageType = USAGE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~USAGE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28 + EOFFSET_CORRECTION, oldUsageType, USAGE_TYPE_EDEFAULT,
					oldUsageTypeESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getUsageType() <em>Usage Type</em>}' attribute
	 * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Usage Type</em>' attribute is set.
	 * @see #unsetUsageType()
	 * @see #getUsageType()
	 * @see #setUsageType(int)
	 */
	public boolean isSetUsageType() {
		if ((ALL_FLAGS & USAGE_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The name of the resource where this Resource Definition will reside as part of the system definition.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Name</em>' attribute.
	 * @see #isSetResourceName()
	 * @see #unsetResourceName()
	 * @see #setResourceName(String)
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getResourceName() <em>Resource Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newResourceName The new value of the '<em>Resource Name</em>' attribute.
	 * @see #isSetResourceName()
	 * @see #unsetResourceName()
	 * @see #getResourceName()
	 */
	public void setResourceName(String newResourceName) {
		String oldResourceName = resourceName;
		resourceName = newResourceName;
		boolean oldResourceNameESet = (ALL_FLAGS & RESOURCE_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= RESOURCE_NAME_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29 + EOFFSET_CORRECTION, oldResourceName, resourceName,
					!oldResourceNameESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getResourceName() <em>Resource Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetResourceName()
	 * @see #getResourceName()
	 * @see #setResourceName(String)
	 */
	public void unsetResourceName() {
		String oldResourceName = resourceName;
		boolean oldResourceNameESet = (ALL_FLAGS & RESOURCE_NAME_ESETFLAG) != 0;
		resourceName = RESOURCE_NAME_EDEFAULT;
		ALL_FLAGS &= ~RESOURCE_NAME_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29 + EOFFSET_CORRECTION, oldResourceName,
					RESOURCE_NAME_EDEFAULT, oldResourceNameESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getResourceName() <em>Resource Name</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Resource Name</em>' attribute is set.
	 * @see #unsetResourceName()
	 * @see #getResourceName()
	 * @see #setResourceName(String)
	 */
	public boolean isSetResourceName() {
		if ((ALL_FLAGS & RESOURCE_NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The item id of this definition resource prior to being migrated to a sub-definition.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Migrated Item Id</em>' attribute.
	 * @see #isSetMigratedItemId()
	 * @see #unsetMigratedItemId()
	 * @see #setMigratedItemId(String)
	 */
	public String getMigratedItemId() {
		return migratedItemId;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newMigratedItemId The new value of the '<em>Migrated Item Id</em>' attribute.
	 * @see #isSetMigratedItemId()
	 * @see #unsetMigratedItemId()
	 * @see #getMigratedItemId()
	 */
	public void setMigratedItemId(String newMigratedItemId) {
		String oldMigratedItemId = migratedItemId;
		migratedItemId = newMigratedItemId;
		boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30 + EOFFSET_CORRECTION, oldMigratedItemId,
					migratedItemId, !oldMigratedItemIdESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getMigratedItemId() <em>Migrated Item Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetMigratedItemId()
	 * @see #getMigratedItemId()
	 * @see #setMigratedItemId(String)
	 */
	public void unsetMigratedItemId() {
		String oldMigratedItemId = migratedItemId;
		boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
		migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~MIGRATED_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30 + EOFFSET_CORRECTION, oldMigratedItemId,
					MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getMigratedItemId() <em>Migrated Item Id</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Migrated Item Id</em>' attribute is set.
	 * @see #unsetMigratedItemId()
	 * @see #getMigratedItemId()
	 * @see #setMigratedItemId(String)
	 */
	public boolean isSetMigratedItemId() {
		if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The item id of state of this definition resource prior to being migrated to a sub-definition.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Migrated State Id</em>' attribute.
	 * @see #isSetMigratedStateId()
	 * @see #unsetMigratedStateId()
	 * @see #setMigratedStateId(String)
	 */
	public String getMigratedStateId() {
		return migratedStateId;
	}

	/**
	 * Sets the value of the '{@link ResourceDefinitionImpl#getMigratedStateId() <em>Migrated State Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newMigratedStateId The new value of the '<em>Migrated State Id</em>' attribute.
	 * @see #isSetMigratedStateId()
	 * @see #unsetMigratedStateId()
	 * @see #getMigratedStateId()
	 */
	public void setMigratedStateId(String newMigratedStateId) {
		String oldMigratedStateId = migratedStateId;
		migratedStateId = newMigratedStateId;
		boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31 + EOFFSET_CORRECTION, oldMigratedStateId,
					migratedStateId, !oldMigratedStateIdESet));
		}
	}

	/**
	 * Unsets the value of the '{@link ResourceDefinitionImpl#getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetMigratedStateId()
	 * @see #getMigratedStateId()
	 * @see #setMigratedStateId(String)
	 */
	public void unsetMigratedStateId() {
		String oldMigratedStateId = migratedStateId;
		boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
		migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~MIGRATED_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			 {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31 + EOFFSET_CORRECTION, oldMigratedStateId,
					MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link ResourceDefinitionImpl#getMigratedStateId() <em>Migrated State Id</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Migrated State Id</em>' attribute is set.
	 * @see #unsetMigratedStateId()
	 * @see #getMigratedStateId()
	 * @see #setMigratedStateId(String)
	 */
	public boolean isSetMigratedStateId() {
		if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 26:
			return ((InternalEList) ((EMap.InternalMapView) getProperties())
					.eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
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
				return ((EMap.InternalMapView) getProperties()).eMap();
			else
				return getProperties();
		case 27:
			if (resolve)
				return getProjectArea();
			return basicGetProjectArea();
		case 28:
			return new Integer(getUsageType());
		case 29:
			return getResourceName();
		case 30:
			return getMigratedItemId();
		case 31:
			return getMigratedStateId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 21:
			setName((String) newValue);
			return;
		case 22:
			setDescription((String) newValue);
			return;
		case 23:
			setNonImpacting(((Boolean) newValue).booleanValue());
			return;
		case 24:
			setArchived(((Boolean) newValue).booleanValue());
			return;
		case 25:
			setIgnoredOnceForBuild(((Boolean) newValue).booleanValue());
			return;
		case 26:
			((EStructuralFeature.Setting) ((EMap.InternalMapView) getProperties())
					.eMap()).set(newValue);
			return;
		case 27:
			setProjectArea((IProjectAreaHandle) newValue);
			return;
		case 28:
			setUsageType(((Integer) newValue).intValue());
			return;
		case 29:
			setResourceName((String) newValue);
			return;
		case 30:
			setMigratedItemId((String) newValue);
			return;
		case 31:
			setMigratedStateId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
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
			unsetUsageType();
			return;
		case 29:
			unsetResourceName();
			return;
		case 30:
			unsetMigratedItemId();
			return;
		case 31:
			unsetMigratedStateId();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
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
			return isSetUsageType();
		case 29:
			return isSetResourceName();
		case 30:
			return isSetMigratedItemId();
		case 31:
			return isSetMigratedStateId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IResourceDefinitionHandle.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ResourceDefinitionHandle.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IResourceDefinition.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ResourceDefinition.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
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
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(", nonImpacting: ");
		if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
			result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", archived: ");
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", ignoredOnceForBuild: ");
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
			result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", usageType: ");
		if ((ALL_FLAGS & USAGE_TYPE_ESETFLAG) != 0)
			result.append(usageType);
		else
			result.append("<unset>");
		result.append(", resourceName: ");
		if ((ALL_FLAGS & RESOURCE_NAME_ESETFLAG) != 0)
			result.append(resourceName);
		else
			result.append("<unset>");
		result.append(", migratedItemId: ");
		if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
			result.append(migratedItemId);
		else
			result.append("<unset>");
		result.append(", migratedStateId: ");
		if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
			result.append(migratedStateId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	public String getUuid() {
		return this.getItemId().getUuidValue();
	}
	
	@Override
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
		ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();
		// Modified By
		result.setModifiedBy(modifier);
		// Modified Date
		if(modifiedDate != null) {			
			result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
		}
		
		// get attributes for Old System Definition
		String oldName = null;
		String oldDesription = null;
		String oldPlatform= null;
		boolean desNeedDiff = false;
		Map<String, String> oldProperties = null;
		if(old != null) {
			oldName = old.getName();
			oldDesription = old.getDescription();
			desNeedDiff = true;
			oldPlatform= (old instanceof IZosPlatformObject ? "zos" : "ibmi");
			oldProperties = old.getProperties();
		}

		boolean isNew = old == null;
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), oldName, this.getName(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), oldDesription, this.getDescription(), desNeedDiff, isNew);
		String currPlatform = (this instanceof IZosPlatformObject ? "zos" : "ibmi");
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), oldPlatform, currPlatform, false, isNew);
		ChangeLogUtil.generatePropertiesChangeLogDelta(result, 
				SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), 
				this.getProperties(), oldProperties, false, isNew);
		return result;	
	}

} //ResourceDefinitionImpl
