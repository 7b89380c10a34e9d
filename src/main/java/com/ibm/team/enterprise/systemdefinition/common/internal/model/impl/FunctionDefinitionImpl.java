/*
 * An EMF model object for a function definition. It holds string attributes, three boolean flags,
 * a project area reference, a string-to-string property map and a containment list of scoped
 * properties. Most attributes keep their value in a field and a "has been set" bit in the shared
 * int ALL_FLAGS; the three booleans keep their value there too. Setters store the value, turn on
 * the set bit and, when listeners require it, send a notification; unsetters restore the default
 * and clear the bit. The reflective eGet/eSet/eUnset/eIsSet methods subtract EOFFSET_CORRECTION
 * from a runtime feature ID to get a local number from 21 to 33, then dispatch to the typed
 * accessor. copy fills this object from another definition, and generateChangeLogDTO records the
 * differences from an older definition.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionDtoString;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Within ALL_FLAGS, this class uses bits 14 through 26. Archived, IgnoredOnceForBuild and
 * NonImpacting each own two bits, one for the value and one for "set". Description,
 * MigratedItemId, MigratedStateId, Name, ProjectArea, Id and McsDescription own only a set bit.
 * FullyResolved keeps both its value and its set state in separate boolean fields instead.
 */
public class FunctionDefinitionImpl extends AuditableImpl implements FunctionDefinition {
	/**
	 * The flags representing which features have been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArchived()
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArchived()
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Archived attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ARCHIVED_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;


	/**
	 * The flag representing whether the Description attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoredOnceForBuild()
	 */
	protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoredOnceForBuild()
	 */
	protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the IgnoredOnceForBuild attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMigratedItemId()
	 */
	protected static final String MIGRATED_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMigratedItemId()
	 */
	protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;


	/**
	 * The flag representing whether the MigratedItemId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMigratedStateId()
	 */
	protected static final String MIGRATED_STATE_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMigratedStateId()
	 */
	protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;


	/**
	 * The flag representing whether the MigratedStateId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;


	/**
	 * The flag representing whether the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NAME_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNonImpacting()
	 */
	protected static final boolean NON_IMPACTING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNonImpacting()
	 */
	protected static final int NON_IMPACTING_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the NonImpacting attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int NON_IMPACTING_ESETFLAG = 1 << 23;

	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectArea()
	 */
	protected IProjectAreaHandle projectArea;

	/**
	 * The flag representing whether the ProjectArea reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 24;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 */
	protected EMap properties;

	/**
	 * The default value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullyResolved()
	 */
	protected static final boolean FULLY_RESOLVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullyResolved()
	 */
	protected boolean fullyResolved = FULLY_RESOLVED_EDEFAULT;

	/**
	 * The default value of the flag telling whether the Fully Resolved attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final boolean ISSET_FULLY_RESOLVED_EDEFAULT = false;

	/**
	 * This is true if the Fully Resolved attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The flag representing whether the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ID_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getMcsDescription() <em>Mcs Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcsDescription()
	 */
	protected static final String MCS_DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMcsDescription() <em>Mcs Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcsDescription()
	 */
	protected String mcsDescription = MCS_DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the McsDescription attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int MCS_DESCRIPTION_ESETFLAG = 1 << 26;

	/**
	 * The cached value of the '{@link #getScopedProperties() <em>Scoped Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScopedProperties()
	 */
	protected EList scopedProperties;

	/**
	 * The cached base feature ID for the class hierarchy below AuditableImpl
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE
			.getFunctionDefinition().getFeatureID(ModelPackage.eINSTANCE
					.getFunctionDefinition_Archived())
			- 21;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected FunctionDefinitionImpl() {
		// A new instance starts with every field at its declared default and ALL_FLAGS at zero, so
		// every isSet method returns false until a setter runs.
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EClass eStaticClass() {
		// EMF resolves feature IDs against this EClass. EOFFSET_CORRECTION is derived from the
		// same EClass, by taking the feature ID of Archived and subtracting 21.
		return ModelPackage.eINSTANCE.getFunctionDefinition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
		// Returns the cached value with no lazy work. setName accepts null, so this can return
		// null as well as the default.
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setName(String newName) {
		// The old value is captured before it is overwritten, so the notification can report both
		// the previous and the new name.
		String oldName = name;
		name = newName;
		// The set bit is read before it is turned on. The notification's isSetChange argument,
		// !oldNameESet, is therefore true only on the first set after construction or after an
		// unset.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		// The feature ID is the local number 26 shifted by EOFFSET_CORRECTION. For example, if the
		// runtime ID of Archived is 40, the correction is 40 - 21 = 19, and this sends 26 + 19 =
		// 45.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetName() {
		// unsetName captures both the value and the set state before resetting them. The UNSET
		// notification's isSetChange argument, oldNameESet, is true only if the name had actually
		// been set.
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT,
					oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetName() {
		// True after any setName call, even one that stores the default or null, until unsetName
		// clears bit 21.
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isFullyResolved() {
		// Read from its own boolean field, not from ALL_FLAGS.
		return fullyResolved;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setFullyResolved(boolean newFullyResolved) {
		// Unlike the other setters, this one sends no notification, so listeners are not told when
		// fullyResolved changes.
		fullyResolved = newFullyResolved;
		isSetFullyResolved = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetFullyResolved() {
		// Restores false and clears the separate set marker, again without a notification.
		fullyResolved = FULLY_RESOLVED_EDEFAULT;
		isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetFullyResolved() {
		// Only setFullyResolved makes this true, and only unsetFullyResolved makes it false again.
		return isSetFullyResolved;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getId() {
		// Returns the cached id, which is ID_EDEFAULT until setId runs.
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setId(String newId) {
		// Same pattern as setName: keep the old value, overwrite it, read and then turn on set bit
		// 25, and notify with local feature 31.
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetId() {
		// The old set state is read before bit 25 is cleared, so the UNSET notification's
		// isSetChange is true only when the id was set before.
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetId() {
		// Reports set bit 25 of ALL_FLAGS.
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getMcsDescription() {
		// Returns the cached MCS description, which is the default until setMcsDescription runs.
		return mcsDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setMcsDescription(String newMcsDescription) {
		// Same set pattern on bit 26, notifying with local feature 32.
		String oldMcsDescription = mcsDescription;
		mcsDescription = newMcsDescription;
		boolean oldMcsDescriptionESet = (ALL_FLAGS & MCS_DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= MCS_DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32
					+ EOFFSET_CORRECTION, oldMcsDescription, mcsDescription,
					!oldMcsDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetMcsDescription() {
		// Resets to MCS_DESCRIPTION_EDEFAULT and clears bit 26, reporting the old value and
		// whether it had been set.
		String oldMcsDescription = mcsDescription;
		boolean oldMcsDescriptionESet = (ALL_FLAGS & MCS_DESCRIPTION_ESETFLAG) != 0;
		mcsDescription = MCS_DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~MCS_DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32
					+ EOFFSET_CORRECTION, oldMcsDescription,
					MCS_DESCRIPTION_EDEFAULT, oldMcsDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetMcsDescription() {
		// Reports set bit 26.
		return (ALL_FLAGS & MCS_DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getScopedProperties() {
		// The list is created on first access as an unsettable containment list owned by this
		// object under local feature 33. Because it is a containment list, adding an element makes
		// this object that element's container.
		if (scopedProperties == null) {
			scopedProperties = new EObjectContainmentEList.Unsettable(IScopedProperty.class, this, 33 + EOFFSET_CORRECTION);
		}
		return scopedProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetScopedProperties() {
		// Does nothing if the list was never created. Otherwise the list itself clears its
		// contents and its set state.
		if (scopedProperties != null) ((InternalEList.Unsettable)scopedProperties).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetScopedProperties() {
		// False while the list has never been created. After that, the list's own set state
		// decides.
		return scopedProperties != null && ((InternalEList.Unsettable)scopedProperties).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getDescription() {
		// Returns the cached description, which is the default until setDescription runs.
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setDescription(String newDescription) {
		// Same set pattern on bit 16, notifying with local feature 22.
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22 + EOFFSET_CORRECTION, oldDescription, description,
					!oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetDescription() {
		// Resets to DESCRIPTION_EDEFAULT and clears bit 16, with an UNSET notification that
		// carries the previous value.
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22 + EOFFSET_CORRECTION, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetDescription() {
		// Reports set bit 16.
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isNonImpacting() {
		// The value lives in bit 22. A clear bit means false, which matches
		// NON_IMPACTING_EDEFAULT.
		return (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setNonImpacting(boolean newNonImpacting) {
		// The old value is read before the bit changes so the notification can report it.
		boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
		// The value bit and the set bit are separate, so false is stored by clearing bit 22 while
		// bit 23 still records that the feature was set.
		if (newNonImpacting)
			ALL_FLAGS |= NON_IMPACTING_EFLAG;
		else
			ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
		// The set bit is checked before it is turned on, so isSetChange is true only on the first
		// set.
		boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
		ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27 + EOFFSET_CORRECTION, oldNonImpacting, newNonImpacting,
					!oldNonImpactingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetNonImpacting() {
		// Both old values are read first, then both bits are cleared. Clearing the value bit is
		// what makes isNonImpacting return NON_IMPACTING_EDEFAULT again.
		boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
		boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
		ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
		ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27 + EOFFSET_CORRECTION, oldNonImpacting,
					NON_IMPACTING_EDEFAULT, oldNonImpactingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetNonImpacting() {
		// Reports set bit 23.
		return (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isArchived() {
		// The value lives in bit 14 (16384), and bit 15 (32768) marks it as set.
		return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setArchived(boolean newArchived) {
		// Example: starting from ALL_FLAGS = 0, setArchived(true) leaves 16384 + 32768 = 49152. A
		// later setArchived(false) leaves 32768, which means not archived but still set.
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS &= ~ARCHIVED_EFLAG;
		// The set bit is read after the value bit changes, which is harmless because the two bits
		// are independent.
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21 + EOFFSET_CORRECTION, oldArchived, newArchived,
					!oldArchivedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetArchived() {
		// Clears both bits. From 49152 this returns to 0 and reports the old value and that the
		// feature was set.
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT,
					oldArchivedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetArchived() {
		// Reports set bit 15.
		return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isIgnoredOnceForBuild() {
		// The value lives in bit 17 and the set state in bit 18.
		return (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild) {
		// Same two-bit pattern as setArchived, notifying with local feature 23.
		boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
		if (newIgnoredOnceForBuild)
			ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG;
		else
			ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
		// Reads set bit 18 before turning it on, so isSetChange is true only on the first set.
		boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild,
					newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetIgnoredOnceForBuild() {
		// Clears bits 17 and 18, so the value reads false again.
		boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
		boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
		ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild,
					IGNORED_ONCE_FOR_BUILD_EDEFAULT, oldIgnoredOnceForBuildESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetIgnoredOnceForBuild() {
		// Reports set bit 18.
		return (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Map getProperties() {
				// The map is created lazily as an unsettable EMap of StringToStringMapEntryImpl
				// entries under local feature 29. Callers get its java.util.Map view, while eGet
				// with coreType returns the underlying EMap.
				if (properties == null) {
					properties = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToStringMapEntry(), StringToStringMapEntryImpl.class, this, 29 + EOFFSET_CORRECTION);
				}
				return properties.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetProperties() {
		// A no-op when the map was never created. Otherwise it clears the entries and marks the
		// feature unset through the unsettable list interface.
		if (properties != null) ((InternalEList.Unsettable)properties).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetProperties() {
		// False until the map exists. After that, the map's own set state decides.
		return properties != null && ((InternalEList.Unsettable)properties).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public IProjectAreaHandle getProjectArea() {
				// A stored proxy is resolved on read. If resolution yields a different object, the
				// field is replaced and a RESOLVE notification reports the proxy and its
				// replacement. A null or already-resolved handle is returned unchanged.
				if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
					InternalEObject oldProjectArea = (InternalEObject)projectArea;
					projectArea = (IProjectAreaHandle)eResolveProxy(oldProjectArea);
					if (projectArea != oldProjectArea) {
						if (eNotificationRequired())
							eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28 + EOFFSET_CORRECTION, oldProjectArea, projectArea));
					}
				}
				return projectArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public IProjectAreaHandle basicGetProjectArea() {
		// Returns the field as stored, possibly an unresolved proxy. eGet uses this when resolve
		// is false.
		return projectArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		// Same set pattern on bit 24, notifying with local feature 28. A null handle still counts
		// as set.
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28 + EOFFSET_CORRECTION, oldProjectArea, projectArea,
					!oldProjectAreaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetProjectArea() {
		// Clears the reference to null rather than to a default constant and clears bit 24.
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28 + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetProjectArea() {
		// Reports set bit 24.
		return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getMigratedItemId() {
		// Returns the cached migrated item id, which is the default until setMigratedItemId runs.
		return migratedItemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setMigratedItemId(String newMigratedItemId) {
		// Same set pattern on bit 19, notifying with local feature 24.
		String oldMigratedItemId = migratedItemId;
		migratedItemId = newMigratedItemId;
		boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24 + EOFFSET_CORRECTION, oldMigratedItemId, migratedItemId,
					!oldMigratedItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetMigratedItemId() {
		// Resets to MIGRATED_ITEM_ID_EDEFAULT and clears bit 19.
		String oldMigratedItemId = migratedItemId;
		boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
		migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~MIGRATED_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24 + EOFFSET_CORRECTION, oldMigratedItemId,
					MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetMigratedItemId() {
		// Reports set bit 19.
		return (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getMigratedStateId() {
		// Returns the cached migrated state id, which is the default until setMigratedStateId
		// runs.
		return migratedStateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setMigratedStateId(String newMigratedStateId) {
		// Same set pattern on bit 20, notifying with local feature 25.
		String oldMigratedStateId = migratedStateId;
		migratedStateId = newMigratedStateId;
		boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25 + EOFFSET_CORRECTION, oldMigratedStateId,
					migratedStateId, !oldMigratedStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void unsetMigratedStateId() {
		// Resets to MIGRATED_STATE_ID_EDEFAULT and clears bit 20.
		String oldMigratedStateId = migratedStateId;
		boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
		migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~MIGRATED_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25 + EOFFSET_CORRECTION, oldMigratedStateId,
					MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean isSetMigratedStateId() {
		// Reports set bit 20.
		return (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object. Only the two containment
		// features, properties (29) and scoped properties (33), need local handling; every other
		// ID goes to the superclass. Calling the getters here creates the collection if it was
		// still null.
		switch (featureID - EOFFSET_CORRECTION) {
			case 29:
				// Map entries are held in the EMap's internal list, so removal goes through that
				// list's basicRemove, which does not start a further inverse update.
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList)getScopedProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction turns the runtime ID into the local number. For example, with
		// a correction of 19, an incoming ID of 40 becomes 21 and returns Archived. IDs outside 21
		// to 33 fall through to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				// Boolean features are boxed into the shared Boolean constants for the reflective
				// API.
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return getDescription();
			case 23:
				return isIgnoredOnceForBuild() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getMigratedItemId();
			case 25:
				return getMigratedStateId();
			case 26:
				return getName();
			case 27:
				return isNonImpacting() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				// When resolve is false, the raw, possibly proxy, reference is returned without
				// triggering resolution.
				if (resolve)
					return getProjectArea();
				return basicGetProjectArea();
			case 29:
				// coreType callers get the EMap of entry objects. Other callers get the plain Map
				// view.
				if (coreType)
					return ((EMap.InternalMapView) getProperties()).eMap();
				else
					return getProperties();
			case 30:
				return isFullyResolved() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return getId();
			case 32:
				return getMcsDescription();
			case 33:
				return getScopedProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type. For the three booleans and
		// fullyResolved, a null newValue fails while unboxing.
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				setArchived((Boolean) newValue);
				return;
			case 22:
				setDescription((String) newValue);
				return;
			case 23:
				setIgnoredOnceForBuild((Boolean) newValue);
				return;
			case 24:
				setMigratedItemId((String) newValue);
				return;
			case 25:
				setMigratedStateId((String) newValue);
				return;
			case 26:
				setName((String) newValue);
				return;
			case 27:
				setNonImpacting((Boolean) newValue);
				return;
			case 28:
				setProjectArea((IProjectAreaHandle) newValue);
				return;
			// The whole new value is handed to the underlying EMap through its Setting interface
			// rather than merged into the Map view.
			case 29:
				((EStructuralFeature.Setting) ((EMap.InternalMapView) getProperties()).eMap()).set(newValue);
				return;
			case 30:
				setFullyResolved((Boolean) newValue);
				return;
			case 31:
				setId((String) newValue);
				return;
			case 32:
				setMcsDescription((String) newValue);
				return;
			case 33:
				// Replacing the scoped properties clears the containment list first and then adds
				// every element of the supplied collection, which becomes contained by this
				// object.
				getScopedProperties().clear();
				getScopedProperties().addAll((Collection<? extends IScopedProperty>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void eUnset(int featureID) {
		// Dispatches to the matching unset method by local number. IDs outside 21 to 33 go to the
		// superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				unsetArchived();
				return;
			case 22:
				unsetDescription();
				return;
			case 23:
				unsetIgnoredOnceForBuild();
				return;
			case 24:
				unsetMigratedItemId();
				return;
			case 25:
				unsetMigratedStateId();
				return;
			case 26:
				unsetName();
				return;
			case 27:
				unsetNonImpacting();
				return;
			case 28:
				unsetProjectArea();
				return;
			case 29:
				unsetProperties();
				return;
			case 30:
				unsetFullyResolved();
				return;
			case 31:
				unsetId();
				return;
			case 32:
				unsetMcsDescription();
				return;
			case 33:
				unsetScopedProperties();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean eIsSet(int featureID) {
		// Dispatches to the matching isSet method, so a reflective caller sees the same set state
		// as the typed API.
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				return isSetArchived();
			case 22:
				return isSetDescription();
			case 23:
				return isSetIgnoredOnceForBuild();
			case 24:
				return isSetMigratedItemId();
			case 25:
				return isSetMigratedStateId();
			case 26:
				return isSetName();
			case 27:
				return isSetNonImpacting();
			case 28:
				return isSetProjectArea();
			case 29:
				return isSetProperties();
			case 30:
				return isSetFullyResolved();
			case 31:
				return isSetId();
			case 32:
				return isSetMcsDescription();
			case 33:
				return isSetScopedProperties();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Maps a feature ID declared by an interface in this hierarchy to this class's feature ID.
		// The three handle and interface types contribute none of these features here, so they
		// give -1.
		if (baseClass == IFunctionDefinitionHandle.class) {
			return -1;
		}
		if (baseClass == FunctionDefinitionHandle.class) {
			return -1;
		}
		if (baseClass == IFunctionDefinition.class) {
			return -1;
		}
		if (baseClass == FunctionDefinition.class) {
			// FunctionDefinition and this class share the same numbering, so IDs 21 to 33 after
			// correction come back unchanged. Any other ID from that interface gives -1.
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
				case 32:
					return 32 + EOFFSET_CORRECTION;
				case 33:
					return 33 + EOFFSET_CORRECTION;
			}
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String toString() {
		// A proxy shows only the superclass text. Otherwise each listed attribute shows its value
		// when its set bit is on, or "<unset>" when it is off. fullyResolved, the project area and
		// the two collections are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (archived: ");  //$NON-NLS-1$
		// The value comes from the value bit, so an archived flag set to false prints "false",
		// while a never-set one prints "<unset>".
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", description: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", ignoredOnceForBuild: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", migratedItemId: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0) result.append(migratedItemId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", migratedStateId: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0) result.append(migratedStateId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nonImpacting: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0) result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", id: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", mcsDescription: ");  //$NON-NLS-1$
		if ((ALL_FLAGS & MCS_DESCRIPTION_ESETFLAG) != 0) result.append(mcsDescription); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	public IFunctionDefinition copy(IFunctionDefinition other) {
		// Values go through the setters, so notifications fire and every copied attribute becomes
		// set. Copying from a definition whose name was never set still turns on Name's set bit
		// here, with the copied default value.
		setArchived(other.isArchived());
		setContextId(other.getContextId());
		setDescription(other.getDescription());
		setIgnoredOnceForBuild(other.isIgnoredOnceForBuild());
		// The copy gets a fresh item id, so it never shares identity with the source.
		setItemId(UUID.generate()); // always generate new UUID
		setName(other.getName());
		setNonImpacting(other.isNonImpacting());
		setOrigin(other.getOrigin());
		setProjectArea(other.getProjectArea());
		setFullyResolved(other.isFullyResolved());
		setId(other.getId());
		setMcsDescription(other.getMcsDescription());
		// A protected item is unprotected only for the scoped-property replacement and protected
		// again afterwards. The replacement is identical in both branches.
		if (ItemUtil.isProtected(this)) {
			ItemUtil.unprotect(this);
			getScopedProperties().clear();
			// Deep copies are added because the list is a containment list: adding the source's
			// own objects would move them out of the source's container.
			getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(other.getScopedProperties()));
			protect();
		} else {
			getScopedProperties().clear();
			getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(other.getScopedProperties()));
		}
		// Returns this object after it has been filled, not a new instance.
		return this;
	}

	public String getUuid() {
		// Returns the string form of this item's UUID.
		return getItemId().getUuidValue();
	}

	/**
	 * Builds a change log entry that records the modifier and, when a date is given, the
	 * modification time. It then adds one delta for each tracked field, plus a list delta for the
	 * scoped properties.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate){
		ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();
		result.setModifiedBy(modifier);
		if(modifiedDate != null) {
			// Converted to a java.sql.Timestamp carrying the same epoch milliseconds.
			result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
		}
		FunctionDefinition oldThis = null;
		// isNew depends only on null. An old definition of another type gives isNew false while
		// every old value below stays null.
		boolean isNew = old == null;
		Object archived = null;
		Object ignoreOnce = null;
		Object migratedItemId = null;
		Object migratedStateId = null;
		Object nonImpacting = null;
		Object platform = null;
		Object projectArea = null;
		Object id = null;
		Object mcsDescription = null;
		List<IScopedProperty> scopedProperties = null;
		// Old values are captured only when old is a FunctionDefinition. The platform and project
		// area are taken as strings, so they are compared in the same form as the new values.
		if(old != null && old instanceof FunctionDefinition){
			oldThis = (FunctionDefinition) old;
			archived = oldThis.isArchived();
			ignoreOnce = oldThis.isIgnoredOnceForBuild();
			migratedItemId = oldThis.getMigratedItemId();
			migratedStateId = oldThis.getMigratedStateId();
			nonImpacting = oldThis.isNonImpacting();
			platform = SystemDefinitionDtoString.getPlatform(oldThis);
			projectArea = SystemDefinitionDtoString.valueOf((oldThis.getProjectArea()));
			id = oldThis.getId();
			mcsDescription = oldThis.getMcsDescription();
			scopedProperties = oldThis.getScopedProperties();
		}
		// Each call passes the tag name, the old value, the current value, a flag, and isNew. The
		// flag is false for the system definition tags and true for the two function packaging
		// tags used further down, id and mcsDescription.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, this.isArchived(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_IGNOREONCE_TAG.getWholeTagName(), ignoreOnce, this.isIgnoredOnceForBuild(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDITEMID_TAG.getWholeTagName(), migratedItemId, this.getMigratedItemId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDSTATEID_TAG.getWholeTagName(), migratedStateId, this.getMigratedStateId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, this.isNonImpacting(), false, isNew);
		// The platform is derived from the definition by the same helper on both sides, so old and
		// new values are strings produced the same way.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, SystemDefinitionDtoString.getPlatform(this), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG.getWholeTagName(), projectArea, SystemDefinitionDtoString.valueOf(this.getProjectArea()), false, isNew);
		// id and mcsDescription are keyed by packaging element tags rather than system definition
		// tags, and pass true as the flag argument.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FUNCTION_ID_TAG.getWholeTagName(), id, this.getId(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FUNCTION_MCSDESCRIPTION_TAG.getWholeTagName(), mcsDescription, this.getMcsDescription(), true, isNew);
		
		// Scoped properties go to a list-specific helper that takes the whole DTO. It receives
		// null as the old list when no old FunctionDefinition was supplied.
		ChangeLogUtil.generateScopedPropertyListChangeLogDelta(result, IPackagingElements.ELEMENT_FUNCTION_SCOPEDPROPERTIES_TAG.getWholeTagName(), scopedProperties, this.getScopedProperties(), isNew);
		
		// Returns the DTO holding all the deltas added above.
		return result;
	}
} //FunctionDefinitionImpl
