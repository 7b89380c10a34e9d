/*
 * Holds the state of one version definition as an EMF object built on an auditable repository
 * item. String, timestamp, enum and reference features live in their own fields, while each
 * feature's set state and most boolean values are packed into the two int words ALL_FLAGS and
 * ALL_FLAGS1. Setters and unsetters change the value and its set bit together, then send a SET or
 * UNSET notification when adapters listen. Reflective access subtracts EOFFSET_CORRECTION from a
 * runtime feature id and dispatches to the typed accessors. copy fills this object from another
 * definition under a fresh item id, and generateChangeLogDTO compares it with an older definition
 * to build a change log.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelType;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionDtoString;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Version Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getLevelCreated <em>Level Created</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getLevelCreatedBy <em>Level Created By</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getLevelStatus <em>Level Status</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getLevelSupFile <em>Level Sup File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getLevelSupList <em>Level Sup List</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getLevelType <em>Level Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isNeverSup <em>Never Sup</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getScopedProperties <em>Scoped Properties</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isGenerallyAvailable <em>Generally Available</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isOutOfService <em>Out Of Service</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getReleaseId <em>Release Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isSingleFunction <em>Single Function</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isSaveRequired <em>Save Required</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isNonImpacting <em>Non Impacting</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getBaseFmid <em>Base Fmid</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getBaseFunction <em>Base Function</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getChangeTeam <em>Change Team</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getProjectArea <em>Project Area</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getComponentId <em>Component Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getSystemRelease <em>System Release</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getUsermodPrefix <em>Usermod Prefix</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getFmidItemDefinitions <em>Fmid Item Definitions</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getFmidItemStates <em>Fmid Item States</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getCopyright <em>Copyright</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getDefaultFunction <em>Default Function</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isExtendedService <em>Extended Service</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#isFullyResolved <em>Fully Resolved</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getMigratedItemId <em>Migrated Item Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getMigratedStateId <em>Migrated State Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl#getComponentPrefix <em>Component Prefix</em>}</li>
 * </ul>
 */
public class VersionDefinitionImpl extends AuditableImpl implements VersionDefinition {
    /**
	 * Bit field holding the values and set states of the first group of features.
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * @see #isArchived()
	 */
    protected static final boolean ARCHIVED_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Archived' attribute.
	 */
    protected static final int ARCHIVED_EFLAG = 1 << 14;

    /**
	 * The flag telling whether the 'Archived' attribute has been set.
	 */
    protected static final int ARCHIVED_ESETFLAG = 1 << 15;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
	 * The flag telling whether the 'Description' attribute has been set.
	 */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 16;

    /**
	 * The default value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * @see #isIgnoredOnceForBuild()
	 */
    protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Ignored Once For Build' attribute.
	 */
    protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 17;

    /**
	 * The flag telling whether the 'Ignored Once For Build' attribute has been set.
	 */
    protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 18;

    /**
	 * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * @see #getMigratedItemId()
	 */
    protected static final String MIGRATED_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * @see #getMigratedItemId()
	 */
    protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;

    /**
	 * The flag telling whether the 'Migrated Item Id' attribute has been set.
	 */
    protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 19;

    /**
	 * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * @see #getMigratedStateId()
	 */
    protected static final String MIGRATED_STATE_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * @see #getMigratedStateId()
	 */
    protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;

    /**
	 * The flag telling whether the 'Migrated State Id' attribute has been set.
	 */
    protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 20;

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    protected String name = NAME_EDEFAULT;

    /**
	 * The flag telling whether the 'Name' attribute has been set.
	 */
    protected static final int NAME_ESETFLAG = 1 << 21;

    /**
	 * The default value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * @see #isNonImpacting()
	 */
    protected static final boolean NON_IMPACTING_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Non Impacting' attribute.
	 */
    protected static final int NON_IMPACTING_EFLAG = 1 << 22;

    /**
	 * The flag telling whether the 'Non Impacting' attribute has been set.
	 */
    protected static final int NON_IMPACTING_ESETFLAG = 1 << 23;

    /**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * @see #getProjectArea()
	 */
    protected IProjectAreaHandle projectArea;

    /**
	 * The flag telling whether the 'Project Area' reference has been set.
	 */
    protected static final int PROJECT_AREA_ESETFLAG = 1 << 24;

    /**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * @see #getProperties()
	 */
    protected EMap properties;

    /**
	 * The cached value of the '{@link #getBaseFmid() <em>Base Fmid</em>}' reference.
	 * @see #getBaseFmid()
	 */
    protected IFmidItemDefinitionHandle baseFmid;

    /**
	 * The flag telling whether the 'Base Fmid' reference has been set.
	 */
    protected static final int BASE_FMID_ESETFLAG = 1 << 25;

    /**
	 * The cached value of the '{@link #getBaseFunction() <em>Base Function</em>}' reference.
	 * @see #getBaseFunction()
	 */
    protected IFunctionDefinitionHandle baseFunction;

    /**
	 * The flag telling whether the 'Base Function' reference has been set.
	 */
    protected static final int BASE_FUNCTION_ESETFLAG = 1 << 26;

    /**
	 * The default value of the '{@link #getChangeTeam() <em>Change Team</em>}' attribute.
	 * @see #getChangeTeam()
	 */
    protected static final String CHANGE_TEAM_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getChangeTeam() <em>Change Team</em>}' attribute.
	 * @see #getChangeTeam()
	 */
    protected String changeTeam = CHANGE_TEAM_EDEFAULT;

    /**
	 * The flag telling whether the 'Change Team' attribute has been set.
	 */
    protected static final int CHANGE_TEAM_ESETFLAG = 1 << 27;

    /**
	 * The default value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * @see #getComponentId()
	 */
    protected static final String COMPONENT_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * @see #getComponentId()
	 */
    protected String componentId = COMPONENT_ID_EDEFAULT;

    /**
	 * The flag telling whether the 'Component Id' attribute has been set.
	 */
    protected static final int COMPONENT_ID_ESETFLAG = 1 << 28;

    /**
	 * The default value of the '{@link #getComponentPrefix() <em>Component Prefix</em>}' attribute.
	 * @see #getComponentPrefix()
	 */
    protected static final String COMPONENT_PREFIX_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getComponentPrefix() <em>Component Prefix</em>}' attribute.
	 * @see #getComponentPrefix()
	 */
    protected String componentPrefix = COMPONENT_PREFIX_EDEFAULT;

    /**
	 * The flag telling whether the 'Component Prefix' attribute has been set.
	 */
    protected static final int COMPONENT_PREFIX_ESETFLAG = 1 << 29;

    /**
	 * The default value of the '{@link #getCopyright() <em>Copyright</em>}' attribute.
	 * @see #getCopyright()
	 */
    protected static final String COPYRIGHT_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getCopyright() <em>Copyright</em>}' attribute.
	 * @see #getCopyright()
	 */
    protected String copyright = COPYRIGHT_EDEFAULT;

    /**
	 * The flag telling whether the 'Copyright' attribute has been set.
	 */
    protected static final int COPYRIGHT_ESETFLAG = 1 << 30;

    /**
	 * The cached value of the '{@link #getDefaultFunction() <em>Default Function</em>}' reference.
	 * @see #getDefaultFunction()
	 */
    protected IFunctionDefinitionHandle defaultFunction;

    /**
	 * The flag telling whether the 'Default Function' reference has been set.
	 */
    protected static final int DEFAULT_FUNCTION_ESETFLAG = 1 << 31;

    /**
	 * The default value of the '{@link #isExtendedService() <em>Extended Service</em>}' attribute.
	 * @see #isExtendedService()
	 */
    protected static final boolean EXTENDED_SERVICE_EDEFAULT = false;

    /**
	 * Flag used to determine of the system definition is fully resolved or not
	 */
    protected boolean fullyResolved = false;

    /**
     * Value that unsetFullyResolved writes back into isSetFullyResolved. Fully Resolved keeps its
     * value and set state in a pair of plain booleans rather than in bits of ALL_FLAGS1, so its
     * accessors never touch the flag words.
     */
    private static final boolean ISSET_FULLY_RESOLVED_EDEFAULT = false;

    /**
	 * Indicates if fully resolved has been set.
	 */
    private boolean isSetFullyResolved = false;

    /**
	 * Bit field holding the values and set states of the second group of features.
	 */
    protected int ALL_FLAGS1 = 0;

    /**
	 * The flag holding the value of the 'Extended Service' attribute.
	 */
    protected static final int EXTENDED_SERVICE_EFLAG = 1 << 0;

    /**
	 * The flag telling whether the 'Extended Service' attribute has been set.
	 */
    protected static final int EXTENDED_SERVICE_ESETFLAG = 1 << 1;

    /**
	 * The default value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
	 * @see #isFullyResolved()
	 */
    protected static final boolean FULLY_RESOLVED_EDEFAULT = false;

    /**
	 * The default value of the '{@link #isGenerallyAvailable() <em>Generally Available</em>}' attribute.
	 * @see #isGenerallyAvailable()
	 */
    protected static final boolean GENERALLY_AVAILABLE_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Generally Available' attribute.
	 */
    protected static final int GENERALLY_AVAILABLE_EFLAG = 1 << 2;

    /**
	 * The flag telling whether the 'Generally Available' attribute has been set.
	 */
    protected static final int GENERALLY_AVAILABLE_ESETFLAG = 1 << 3;

    /**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
    protected static final String ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
    protected String id = ID_EDEFAULT;

    /**
	 * The flag telling whether the 'Id' attribute has been set.
	 */
    protected static final int ID_ESETFLAG = 1 << 4;

    /**
	 * The default value of the '{@link #getLevelCreated() <em>Level Created</em>}' attribute.
	 * @see #getLevelCreated()
	 */
    protected static final Timestamp LEVEL_CREATED_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getLevelCreated() <em>Level Created</em>}' attribute.
	 * @see #getLevelCreated()
	 */
    protected Timestamp levelCreated = LEVEL_CREATED_EDEFAULT;

    /**
	 * The flag telling whether the 'Level Created' attribute has been set.
	 */
    protected static final int LEVEL_CREATED_ESETFLAG = 1 << 5;

    /**
	 * The cached value of the '{@link #getLevelCreatedBy() <em>Level Created By</em>}' reference.
	 * @see #getLevelCreatedBy()
	 */
    protected IContributorHandle levelCreatedBy;

    /**
	 * The flag telling whether the 'Level Created By' reference has been set.
	 */
    protected static final int LEVEL_CREATED_BY_ESETFLAG = 1 << 6;

    /**
	 * The default value of the '{@link #getLevelStatus() <em>Level Status</em>}' attribute.
	 * @see #getLevelStatus()
	 */
    protected static final LevelStatus LEVEL_STATUS_EDEFAULT = IPackagingElements.EDEFAULT_VERSION_LEVELSTATUS;

    /**
	 * The cached value of the '{@link #getLevelStatus() <em>Level Status</em>}' attribute.
	 * @see #getLevelStatus()
	 */
    protected LevelStatus levelStatus = LEVEL_STATUS_EDEFAULT;

    /**
	 * The flag telling whether the 'Level Status' attribute has been set.
	 */
    protected static final int LEVEL_STATUS_ESETFLAG = 1 << 7;

    /**
	 * The default value of the '{@link #getLevelSupFile() <em>Level Sup File</em>}' attribute.
	 * @see #getLevelSupFile()
	 */
    protected static final String LEVEL_SUP_FILE_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getLevelSupFile() <em>Level Sup File</em>}' attribute.
	 * @see #getLevelSupFile()
	 */
    protected String levelSupFile = LEVEL_SUP_FILE_EDEFAULT;

    /**
	 * The flag telling whether the 'Level Sup File' attribute has been set.
	 */
    protected static final int LEVEL_SUP_FILE_ESETFLAG = 1 << 8;

    /**
	 * The default value of the '{@link #getLevelSupList() <em>Level Sup List</em>}' attribute.
	 * @see #getLevelSupList()
	 */
    protected static final String LEVEL_SUP_LIST_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getLevelSupList() <em>Level Sup List</em>}' attribute.
	 * @see #getLevelSupList()
	 */
    protected String levelSupList = LEVEL_SUP_LIST_EDEFAULT;

    /**
	 * The flag telling whether the 'Level Sup List' attribute has been set.
	 */
    protected static final int LEVEL_SUP_LIST_ESETFLAG = 1 << 9;

    /**
	 * The default value of the '{@link #getLevelType() <em>Level Type</em>}' attribute.
	 * @see #getLevelType()
	 */
    protected static final LevelType LEVEL_TYPE_EDEFAULT = IPackagingElements.EDEFAULT_VERSION_LEVELTYPE;

    /**
	 * The cached value of the '{@link #getLevelType() <em>Level Type</em>}' attribute.
	 * @see #getLevelType()
	 */
    protected LevelType levelType = LEVEL_TYPE_EDEFAULT;

    /**
	 * The flag telling whether the 'Level Type' attribute has been set.
	 */
    protected static final int LEVEL_TYPE_ESETFLAG = 1 << 10;

    /**
	 * The default value of the '{@link #isNeverSup() <em>Never Sup</em>}' attribute.
	 * @see #isNeverSup()
	 */
    protected static final boolean NEVER_SUP_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Never Sup' attribute.
	 */
    protected static final int NEVER_SUP_EFLAG = 1 << 11;

    /**
	 * The flag telling whether the 'Never Sup' attribute has been set.
	 */
    protected static final int NEVER_SUP_ESETFLAG = 1 << 12;

    /**
	 * The default value of the '{@link #isOutOfService() <em>Out Of Service</em>}' attribute.
	 * @see #isOutOfService()
	 */
    protected static final boolean OUT_OF_SERVICE_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Out Of Service' attribute.
	 */
    protected static final int OUT_OF_SERVICE_EFLAG = 1 << 13;

    /**
	 * The flag telling whether the 'Out Of Service' attribute has been set.
	 */
    protected static final int OUT_OF_SERVICE_ESETFLAG = 1 << 14;

    /**
	 * The default value of the '{@link #getReleaseId() <em>Release Id</em>}' attribute.
	 * @see #getReleaseId()
	 */
    protected static final String RELEASE_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getReleaseId() <em>Release Id</em>}' attribute.
	 * @see #getReleaseId()
	 */
    protected String releaseId = RELEASE_ID_EDEFAULT;

    /**
	 * The flag telling whether the 'Release Id' attribute has been set.
	 */
    protected static final int RELEASE_ID_ESETFLAG = 1 << 15;

    /**
	 * The default value of the '{@link #isSingleFunction() <em>Single Function</em>}' attribute.
	 * @see #isSingleFunction()
	 */
    protected static final boolean SINGLE_FUNCTION_EDEFAULT = false;

    /**
	 * The flag holding the value of the 'Single Function' attribute.
	 */
    protected static final int SINGLE_FUNCTION_EFLAG = 1 << 16;

    /**
	 * The flag telling whether the 'Single Function' attribute has been set.
	 */
    protected static final int SINGLE_FUNCTION_ESETFLAG = 1 << 17;

    /**
	 * The default value of the '{@link #isSaveRequired() <em>Save Required</em>}' attribute.
	 * @see #isSaveRequired()
	 */
    protected static final boolean SAVE_REQUIRED_EDEFAULT = false;

    /**
     * Plain field holding Save Required. Like fullyResolved it stays outside the bit fields, so
     * isSaveRequired reads it directly and eGet boxes it for index 51.
     */
    protected boolean saveRequired = SAVE_REQUIRED_EDEFAULT;

    /**
     * Value that unsetSaveRequired writes back into isSetSaveRequired.
     */
    private static final boolean ISSET_SAVE_REQUIRED_EDEFAULT = false;

    /**
     * Set state for Save Required. Any setSaveRequired call makes it true, including a call
     * passing false, and only unsetSaveRequired clears it again.
     */
    private boolean isSetSaveRequired = false;

    /**
	 * The default value of the '{@link #getSystemRelease() <em>System Release</em>}' attribute.
	 * @see #getSystemRelease()
	 */
    protected static final String SYSTEM_RELEASE_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getSystemRelease() <em>System Release</em>}' attribute.
	 * @see #getSystemRelease()
	 */
    protected String systemRelease = SYSTEM_RELEASE_EDEFAULT;

    /**
	 * The flag telling whether the 'System Release' attribute has been set.
	 */
    protected static final int SYSTEM_RELEASE_ESETFLAG = 1 << 18;

    /**
	 * The default value of the '{@link #getUsermodPrefix() <em>Usermod Prefix</em>}' attribute.
	 * @see #getUsermodPrefix()
	 */
    protected static final String USERMOD_PREFIX_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getUsermodPrefix() <em>Usermod Prefix</em>}' attribute.
	 * @see #getUsermodPrefix()
	 */
    protected String usermodPrefix = USERMOD_PREFIX_EDEFAULT;

    /**
	 * The flag telling whether the 'Usermod Prefix' attribute has been set.
	 */
    protected static final int USERMOD_PREFIX_ESETFLAG = 1 << 19;

    /**
	 * The cached value of the '{@link #getFmidItemDefinitions() <em>Fmid Item Definitions</em>}' reference list.
	 * @see #getFmidItemDefinitions()
	 */
    protected EList fmidItemDefinitions;

    /**
	 * The cached value of the '{@link #getFmidItemStates() <em>Fmid Item States</em>}' map.
	 * @see #getFmidItemStates()
	 */
    protected EMap fmidItemStates;

    /**
	 * The cached value of the '{@link #getScopedProperties() <em>Scoped Properties</em>}' reference list.
	 * @see #getScopedProperties()
	 */
    protected EList scopedProperties;

    /**
	 * The offset applied to the feature indices of this class; the 'Archived' feature has index 21,
	 * so a feature with index N has feature id (N + EOFFSET_CORRECTION).
	 */
    private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getVersionDefinition().getFeatureID(ModelPackage.eINSTANCE.getVersionDefinition_Archived())
            - 21;

    /**
     * Protected, so only subclasses and code in this package can construct directly. Every field
     * starts at its declared default and both flag words start at zero, so each feature begins
     * unset and each bit-stored boolean reads false.
     */
    protected VersionDefinitionImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		// Returns the VersionDefinition EClass from the package singleton. EMF reads its feature
		// list to number the features, and EOFFSET_CORRECTION and every reflective switch below
		// depend on that numbering.
		return ModelPackage.eINSTANCE.getVersionDefinition();
	}

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is captured before it is overwritten so the notification can carry both. A
        // null argument is stored as null and still marks Name as set, so afterwards isSetName is
        // true while getName returns null.
        String oldName = name;
        name = newName;
        // The previous set state is read before the bit is raised. The notification's last
        // argument is its negation, which is true only when this call moves Name from unset to
        // set.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        // Building a notification is skipped when no adapter is attached or delivery is switched
        // off, so a set on an unobserved object costs only the field and bit writes.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    @Override
    public void unsetName() {
        // Restores the empty-string default and clears bit 21 of ALL_FLAGS. The UNSET notification
        // reports a change of set state only if Name was set before, so unsetting an already unset
        // Name sends a notification flagged as no change.
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    @Override
    public boolean isSetName() {
        // Tests only NAME_ESETFLAG, bit 21 of ALL_FLAGS, and never compares the value with its
        // default. A Name explicitly set to the empty string therefore still counts as set.
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // Same pattern as setName, but Id's set bit is bit 4 of the second word ALL_FLAGS1 and the
        // notification uses index 40. Each constant belongs to one word only: 1 << 4 means Id
        // here, while in ALL_FLAGS that bit stands for nothing in this class.
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS1 & ID_ESETFLAG) != 0;
        ALL_FLAGS1 |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    @Override
    public void unsetId() {
        // Unsetting Id restores the empty-string default and clears bit 4 of ALL_FLAGS1. The
        // notification carries the default as its new value.
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS1 & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS1 &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    @Override
    public boolean isSetId() {
        if ((ALL_FLAGS1 & ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Timestamp getLevelCreated() {
        return levelCreated;
    }

    @Override
    public void setLevelCreated(Timestamp newLevelCreated) {
        // Stores the given Timestamp reference as it is, without copying it. Because the default
        // is null, an unset Level Created and one set to null both read as null, and only
        // isSetLevelCreated tells them apart.
        Timestamp oldLevelCreated = levelCreated;
        levelCreated = newLevelCreated;
        boolean oldLevelCreatedESet = (ALL_FLAGS1 & LEVEL_CREATED_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEVEL_CREATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41 + EOFFSET_CORRECTION, oldLevelCreated, levelCreated, !oldLevelCreatedESet));
    }

    @Override
    public void unsetLevelCreated() {
        Timestamp oldLevelCreated = levelCreated;
        boolean oldLevelCreatedESet = (ALL_FLAGS1 & LEVEL_CREATED_ESETFLAG) != 0;
        // Level Created's default is null, so unsetting leaves the field null and clears bit 5 of
        // ALL_FLAGS1.
        levelCreated = LEVEL_CREATED_EDEFAULT;
        ALL_FLAGS1 &= ~LEVEL_CREATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 41 + EOFFSET_CORRECTION, oldLevelCreated, LEVEL_CREATED_EDEFAULT, oldLevelCreatedESet));
    }

    @Override
    public boolean isSetLevelCreated() {
        if ((ALL_FLAGS1 & LEVEL_CREATED_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public IContributorHandle getLevelCreatedBy() {
        // Resolves a proxy lazily. When the stored contributor handle is an EMF proxy,
        // eResolveProxy looks up the real object and the field is replaced, so later calls skip
        // the lookup.
        if (levelCreatedBy != null && ((EObject) levelCreatedBy).eIsProxy()) {
            InternalEObject oldLevelCreatedBy = (InternalEObject) levelCreatedBy;
            levelCreatedBy = (IContributorHandle) eResolveProxy(oldLevelCreatedBy);
            // A RESOLVE notification is sent only when resolution produced a different object. If
            // the proxy cannot be resolved, eResolveProxy hands back the proxy itself, the field
            // keeps it and nothing is sent.
            if (levelCreatedBy != oldLevelCreatedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42 + EOFFSET_CORRECTION, oldLevelCreatedBy, levelCreatedBy));
            }
        }
        return levelCreatedBy;
    }

    /**
     * Returns the stored handle without proxy resolution. eGet uses it when called with resolve
     * false, so reflective readers can look at a reference without triggering a lookup.
     */
    public IContributorHandle basicGetLevelCreatedBy() {
        return levelCreatedBy;
    }

    @Override
    public void setLevelCreatedBy(IContributorHandle newLevelCreatedBy) {
        // Replaces the handle with no inverse bookkeeping, because this is a plain non-containment
        // reference. A null argument is stored and still marks bit 6 of ALL_FLAGS1 as set.
        IContributorHandle oldLevelCreatedBy = levelCreatedBy;
        levelCreatedBy = newLevelCreatedBy;
        boolean oldLevelCreatedByESet = (ALL_FLAGS1 & LEVEL_CREATED_BY_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEVEL_CREATED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42 + EOFFSET_CORRECTION, oldLevelCreatedBy, levelCreatedBy, !oldLevelCreatedByESet));
    }

    @Override
    public void unsetLevelCreatedBy() {
        IContributorHandle oldLevelCreatedBy = levelCreatedBy;
        boolean oldLevelCreatedByESet = (ALL_FLAGS1 & LEVEL_CREATED_BY_ESETFLAG) != 0;
        // A reference has no declared default, so unsetting writes null directly and clears bit 6
        // of ALL_FLAGS1.
        levelCreatedBy = null;
        ALL_FLAGS1 &= ~LEVEL_CREATED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 42 + EOFFSET_CORRECTION, oldLevelCreatedBy, null, oldLevelCreatedByESet));
    }

    @Override
    public boolean isSetLevelCreatedBy() {
        if ((ALL_FLAGS1 & LEVEL_CREATED_BY_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public LevelStatus getLevelStatus() {
        return levelStatus;
    }

    @Override
    public void setLevelStatus(LevelStatus newLevelStatus) {
        LevelStatus oldLevelStatus = levelStatus;
        // A null argument is replaced by LEVEL_STATUS_EDEFAULT from IPackagingElements, and the
        // feature is still marked set. As a result, setLevelStatus(null) and unsetLevelStatus
        // leave the same value behind but disagree on isSetLevelStatus.
        levelStatus = newLevelStatus == null ? LEVEL_STATUS_EDEFAULT : newLevelStatus;
        boolean oldLevelStatusESet = (ALL_FLAGS1 & LEVEL_STATUS_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEVEL_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43 + EOFFSET_CORRECTION, oldLevelStatus, levelStatus, !oldLevelStatusESet));
    }

    @Override
    public void unsetLevelStatus() {
        LevelStatus oldLevelStatus = levelStatus;
        boolean oldLevelStatusESet = (ALL_FLAGS1 & LEVEL_STATUS_ESETFLAG) != 0;
        // Restores the packaging default and clears bit 7 of ALL_FLAGS1.
        levelStatus = LEVEL_STATUS_EDEFAULT;
        ALL_FLAGS1 &= ~LEVEL_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 43 + EOFFSET_CORRECTION, oldLevelStatus, LEVEL_STATUS_EDEFAULT, oldLevelStatusESet));
    }

    @Override
    public boolean isSetLevelStatus() {
        if ((ALL_FLAGS1 & LEVEL_STATUS_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getLevelSupFile() {
        return levelSupFile;
    }

    @Override
    public void setLevelSupFile(String newLevelSupFile) {
        String oldLevelSupFile = levelSupFile;
        // The Level Sup File value is stored as given, null included, and bit 8 of ALL_FLAGS1
        // records that it was set. Notifications use index 44.
        levelSupFile = newLevelSupFile;
        boolean oldLevelSupFileESet = (ALL_FLAGS1 & LEVEL_SUP_FILE_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEVEL_SUP_FILE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44 + EOFFSET_CORRECTION, oldLevelSupFile, levelSupFile, !oldLevelSupFileESet));
    }

    @Override
    public void unsetLevelSupFile() {
        String oldLevelSupFile = levelSupFile;
        boolean oldLevelSupFileESet = (ALL_FLAGS1 & LEVEL_SUP_FILE_ESETFLAG) != 0;
        levelSupFile = LEVEL_SUP_FILE_EDEFAULT;
        ALL_FLAGS1 &= ~LEVEL_SUP_FILE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 44 + EOFFSET_CORRECTION, oldLevelSupFile, LEVEL_SUP_FILE_EDEFAULT, oldLevelSupFileESet));
    }

    @Override
    public boolean isSetLevelSupFile() {
        if ((ALL_FLAGS1 & LEVEL_SUP_FILE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getLevelSupList() {
        return levelSupList;
    }

    @Override
    public void setLevelSupList(String newLevelSupList) {
        String oldLevelSupList = levelSupList;
        // Same as Level Sup File, but with bit 9 of ALL_FLAGS1 and notification index 45.
        levelSupList = newLevelSupList;
        boolean oldLevelSupListESet = (ALL_FLAGS1 & LEVEL_SUP_LIST_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEVEL_SUP_LIST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45 + EOFFSET_CORRECTION, oldLevelSupList, levelSupList, !oldLevelSupListESet));
    }

    @Override
    public void unsetLevelSupList() {
        String oldLevelSupList = levelSupList;
        boolean oldLevelSupListESet = (ALL_FLAGS1 & LEVEL_SUP_LIST_ESETFLAG) != 0;
        levelSupList = LEVEL_SUP_LIST_EDEFAULT;
        ALL_FLAGS1 &= ~LEVEL_SUP_LIST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 45 + EOFFSET_CORRECTION, oldLevelSupList, LEVEL_SUP_LIST_EDEFAULT, oldLevelSupListESet));
    }

    @Override
    public boolean isSetLevelSupList() {
        if ((ALL_FLAGS1 & LEVEL_SUP_LIST_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public LevelType getLevelType() {
        return levelType;
    }

    @Override
    public void setLevelType(LevelType newLevelType) {
        LevelType oldLevelType = levelType;
        // Like Level Status, a null Level Type falls back to LEVEL_TYPE_EDEFAULT from
        // IPackagingElements while bit 10 of ALL_FLAGS1 is still raised.
        levelType = newLevelType == null ? LEVEL_TYPE_EDEFAULT : newLevelType;
        boolean oldLevelTypeESet = (ALL_FLAGS1 & LEVEL_TYPE_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEVEL_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46 + EOFFSET_CORRECTION, oldLevelType, levelType, !oldLevelTypeESet));
    }

    @Override
    public void unsetLevelType() {
        LevelType oldLevelType = levelType;
        boolean oldLevelTypeESet = (ALL_FLAGS1 & LEVEL_TYPE_ESETFLAG) != 0;
        levelType = LEVEL_TYPE_EDEFAULT;
        ALL_FLAGS1 &= ~LEVEL_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 46 + EOFFSET_CORRECTION, oldLevelType, LEVEL_TYPE_EDEFAULT, oldLevelTypeESet));
    }

    @Override
    public boolean isSetLevelType() {
        if ((ALL_FLAGS1 & LEVEL_TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isNeverSup() {
        // Boolean features keep their value as a bit too. Never Sup's value is bit 11 of
        // ALL_FLAGS1 and its set state is bit 12, so an unset Never Sup reads false, which matches
        // its declared default.
        if ((ALL_FLAGS1 & NEVER_SUP_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setNeverSup(boolean newNeverSup) {
        // The old boolean is read from the value bit before the bit is rewritten, so the SET
        // notification can report the previous value.
        boolean oldNeverSup = (ALL_FLAGS1 & NEVER_SUP_EFLAG) != 0;
        if (newNeverSup)
            ALL_FLAGS1 |= NEVER_SUP_EFLAG;
        else
            ALL_FLAGS1 &= ~NEVER_SUP_EFLAG;
        // The set state is read after the value bit changes. The two bits are independent, so this
        // order does not affect the result.
        boolean oldNeverSupESet = (ALL_FLAGS1 & NEVER_SUP_ESETFLAG) != 0;
        ALL_FLAGS1 |= NEVER_SUP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47 + EOFFSET_CORRECTION, oldNeverSup, newNeverSup, !oldNeverSupESet));
    }

    @Override
    public void unsetNeverSup() {
        boolean oldNeverSup = (ALL_FLAGS1 & NEVER_SUP_EFLAG) != 0;
        boolean oldNeverSupESet = (ALL_FLAGS1 & NEVER_SUP_ESETFLAG) != 0;
        // Clearing the value bit yields false, which matches NEVER_SUP_EDEFAULT, and that default
        // is what the notification reports as the new value.
        ALL_FLAGS1 &= ~NEVER_SUP_EFLAG;
        ALL_FLAGS1 &= ~NEVER_SUP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 47 + EOFFSET_CORRECTION, oldNeverSup, NEVER_SUP_EDEFAULT, oldNeverSupESet));
    }

    @Override
    public boolean isSetNeverSup() {
        if ((ALL_FLAGS1 & NEVER_SUP_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        // Description's set bit is bit 16 of ALL_FLAGS and its notification index is 22. Like the
        // other strings, null is stored as given.
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    @Override
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        // Restores the empty-string default and clears bit 16 of ALL_FLAGS.
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    @Override
    public boolean isSetDescription() {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public List getScopedProperties() {
        // Creates the list on first access, so merely calling the getter allocates it. It is a
        // containment list: each IScopedProperty added becomes owned by this object and leaves any
        // previous container. The Unsettable variant tracks its own set state, which
        // isSetScopedProperties reads instead of a bit.
        if (scopedProperties == null) {
            scopedProperties = new EObjectContainmentEList.Unsettable(IScopedProperty.class, this, 56 + EOFFSET_CORRECTION);
        }
        return scopedProperties;
    }

    @Override
    public void unsetScopedProperties() {
        // Does nothing when the list was never created, because an absent list already counts as
        // unset. Otherwise unset() empties the list and clears its set state.
        if (scopedProperties != null)
            ((InternalEList.Unsettable) scopedProperties).unset();
    }

    @Override
    public boolean isSetScopedProperties() {
        // The null check comes first, so asking whether the list is set never allocates it.
        if (scopedProperties != null && ((InternalEList.Unsettable) scopedProperties).isSet())
            return true;
        return false;
    }

    @Override
    public boolean isGenerallyAvailable() {
        if ((ALL_FLAGS1 & GENERALLY_AVAILABLE_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setGenerallyAvailable(boolean newGenerallyAvailable) {
        // Generally Available keeps its value in bit 2 of ALL_FLAGS1 and its set state in bit 3,
        // and notifies with index 39.
        boolean oldGenerallyAvailable = (ALL_FLAGS1 & GENERALLY_AVAILABLE_EFLAG) != 0;
        if (newGenerallyAvailable)
            ALL_FLAGS1 |= GENERALLY_AVAILABLE_EFLAG;
        else
            ALL_FLAGS1 &= ~GENERALLY_AVAILABLE_EFLAG;
        boolean oldGenerallyAvailableESet = (ALL_FLAGS1 & GENERALLY_AVAILABLE_ESETFLAG) != 0;
        ALL_FLAGS1 |= GENERALLY_AVAILABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39 + EOFFSET_CORRECTION, oldGenerallyAvailable, newGenerallyAvailable, !oldGenerallyAvailableESet));
    }

    @Override
    public void unsetGenerallyAvailable() {
        boolean oldGenerallyAvailable = (ALL_FLAGS1 & GENERALLY_AVAILABLE_EFLAG) != 0;
        boolean oldGenerallyAvailableESet = (ALL_FLAGS1 & GENERALLY_AVAILABLE_ESETFLAG) != 0;
        // Both bits are cleared, so the feature reads false and unset, and the notification
        // reports GENERALLY_AVAILABLE_EDEFAULT.
        ALL_FLAGS1 &= ~GENERALLY_AVAILABLE_EFLAG;
        ALL_FLAGS1 &= ~GENERALLY_AVAILABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39 + EOFFSET_CORRECTION, oldGenerallyAvailable, GENERALLY_AVAILABLE_EDEFAULT, oldGenerallyAvailableESet));
    }

    @Override
    public boolean isSetGenerallyAvailable() {
        if ((ALL_FLAGS1 & GENERALLY_AVAILABLE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isOutOfService() {
        if ((ALL_FLAGS1 & OUT_OF_SERVICE_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setOutOfService(boolean newOutOfService) {
        // Out Of Service uses bits 13 and 14 of ALL_FLAGS1. Bit 14 has the same numeric value as
        // ARCHIVED_EFLAG, but that constant is only ever applied to ALL_FLAGS, so the two never
        // collide.
        boolean oldOutOfService = (ALL_FLAGS1 & OUT_OF_SERVICE_EFLAG) != 0;
        if (newOutOfService)
            ALL_FLAGS1 |= OUT_OF_SERVICE_EFLAG;
        else
            ALL_FLAGS1 &= ~OUT_OF_SERVICE_EFLAG;
        boolean oldOutOfServiceESet = (ALL_FLAGS1 & OUT_OF_SERVICE_ESETFLAG) != 0;
        ALL_FLAGS1 |= OUT_OF_SERVICE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48 + EOFFSET_CORRECTION, oldOutOfService, newOutOfService, !oldOutOfServiceESet));
    }

    @Override
    public void unsetOutOfService() {
        boolean oldOutOfService = (ALL_FLAGS1 & OUT_OF_SERVICE_EFLAG) != 0;
        boolean oldOutOfServiceESet = (ALL_FLAGS1 & OUT_OF_SERVICE_ESETFLAG) != 0;
        // Clears the value bit 13 and the set bit 14 of ALL_FLAGS1. The notification index is 48.
        ALL_FLAGS1 &= ~OUT_OF_SERVICE_EFLAG;
        ALL_FLAGS1 &= ~OUT_OF_SERVICE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 48 + EOFFSET_CORRECTION, oldOutOfService, OUT_OF_SERVICE_EDEFAULT, oldOutOfServiceESet));
    }

    @Override
    public boolean isSetOutOfService() {
        if ((ALL_FLAGS1 & OUT_OF_SERVICE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getReleaseId() {
        return releaseId;
    }

    @Override
    public void setReleaseId(String newReleaseId) {
        String oldReleaseId = releaseId;
        // Release Id is stored as given, with its set state in bit 15 of ALL_FLAGS1 and
        // notification index 49.
        releaseId = newReleaseId;
        boolean oldReleaseIdESet = (ALL_FLAGS1 & RELEASE_ID_ESETFLAG) != 0;
        ALL_FLAGS1 |= RELEASE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49 + EOFFSET_CORRECTION, oldReleaseId, releaseId, !oldReleaseIdESet));
    }

    @Override
    public void unsetReleaseId() {
        String oldReleaseId = releaseId;
        boolean oldReleaseIdESet = (ALL_FLAGS1 & RELEASE_ID_ESETFLAG) != 0;
        releaseId = RELEASE_ID_EDEFAULT;
        ALL_FLAGS1 &= ~RELEASE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 49 + EOFFSET_CORRECTION, oldReleaseId, RELEASE_ID_EDEFAULT, oldReleaseIdESet));
    }

    @Override
    public boolean isSetReleaseId() {
        if ((ALL_FLAGS1 & RELEASE_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isSingleFunction() {
        if ((ALL_FLAGS1 & SINGLE_FUNCTION_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setSingleFunction(boolean newSingleFunction) {
        // Single Function keeps its value in bit 16 and its set state in bit 17 of ALL_FLAGS1, and
        // notifies with index 50.
        boolean oldSingleFunction = (ALL_FLAGS1 & SINGLE_FUNCTION_EFLAG) != 0;
        if (newSingleFunction)
            ALL_FLAGS1 |= SINGLE_FUNCTION_EFLAG;
        else
            ALL_FLAGS1 &= ~SINGLE_FUNCTION_EFLAG;
        boolean oldSingleFunctionESet = (ALL_FLAGS1 & SINGLE_FUNCTION_ESETFLAG) != 0;
        ALL_FLAGS1 |= SINGLE_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50 + EOFFSET_CORRECTION, oldSingleFunction, newSingleFunction, !oldSingleFunctionESet));
    }

    @Override
    public void unsetSingleFunction() {
        boolean oldSingleFunction = (ALL_FLAGS1 & SINGLE_FUNCTION_EFLAG) != 0;
        boolean oldSingleFunctionESet = (ALL_FLAGS1 & SINGLE_FUNCTION_ESETFLAG) != 0;
        // Clears both Single Function bits, so the feature reads false and unset.
        ALL_FLAGS1 &= ~SINGLE_FUNCTION_EFLAG;
        ALL_FLAGS1 &= ~SINGLE_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 50 + EOFFSET_CORRECTION, oldSingleFunction, SINGLE_FUNCTION_EDEFAULT, oldSingleFunctionESet));
    }

    @Override
    public boolean isSetSingleFunction() {
        if ((ALL_FLAGS1 & SINGLE_FUNCTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isSaveRequired() {
        // Reads the plain field instead of a bit, which is why eGet needs no flag arithmetic for
        // index 51.
        return saveRequired;
    }

    @Override
    public void setSaveRequired(boolean newSaveRequired) {
        // Unlike the bit-backed setters, this writes the field and marks it set without building a
        // notification. Adapters are therefore not told about Save Required changes made here,
        // through eSet index 51, or by copy.
        saveRequired = newSaveRequired;
        isSetSaveRequired = true;
    }

    @Override
    public void unsetSaveRequired() {
        // Restores false and the unset state, again without sending a notification.
        saveRequired = SAVE_REQUIRED_EDEFAULT;
        this.isSetSaveRequired = ISSET_SAVE_REQUIRED_EDEFAULT;
    }

    @Override
    public boolean isSetSaveRequired() {
        return isSetSaveRequired;
    }

    @Override
    public boolean isNonImpacting() {
        if ((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setNonImpacting(boolean newNonImpacting) {
        // Non Impacting uses bits 22 and 23 of ALL_FLAGS and notification index 27.
        boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
        if (newNonImpacting)
            ALL_FLAGS |= NON_IMPACTING_EFLAG;
        else
            ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
        boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
        ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldNonImpacting, newNonImpacting, !oldNonImpactingESet));
    }

    @Override
    public void unsetNonImpacting() {
        boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
        boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
        // Clears both Non Impacting bits of ALL_FLAGS, leaving the feature false and unset.
        ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
        ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldNonImpacting, NON_IMPACTING_EDEFAULT, oldNonImpactingESet));
    }

    @Override
    public boolean isSetNonImpacting() {
        if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isArchived() {
        if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setArchived(boolean newArchived) {
        // Archived is the feature the offset is anchored on. It has index 21, a value bit 14 and a
        // set bit 15 in ALL_FLAGS, and EOFFSET_CORRECTION is computed from its runtime feature id.
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        if (newArchived)
            ALL_FLAGS |= ARCHIVED_EFLAG;
        else
            ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
    }

    @Override
    public void unsetArchived() {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        // Both Archived bits are cleared, and the UNSET notification uses index 21 plus the
        // offset.
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
    }

    @Override
    public boolean isSetArchived() {
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isIgnoredOnceForBuild() {
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild) {
        // Ignored Once For Build uses bits 17 and 18 of ALL_FLAGS and notification index 23.
        boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
        if (newIgnoredOnceForBuild)
            ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG;
        else
            ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
        boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
        ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
    }

    @Override
    public void unsetIgnoredOnceForBuild() {
        boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
        boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
        // Clears bits 17 and 18 of ALL_FLAGS, so the feature reads false and unset.
        ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
        ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, IGNORED_ONCE_FOR_BUILD_EDEFAULT, oldIgnoredOnceForBuildESet));
    }

    @Override
    public boolean isSetIgnoredOnceForBuild() {
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Map getProperties() {
        // Creates the map lazily as an unsettable EMap of StringToStringMapEntryImpl entries,
        // contained by this object under index 29. Typed callers get a java.util.Map view, while
        // eGet with coreType true hands out the underlying EMap.
        if (properties == null) {
            properties = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToStringMapEntry(), StringToStringMapEntryImpl.class, this, 29 + EOFFSET_CORRECTION);
        }
        // map() returns a view backed by the EMap, so a put through the returned Map changes this
        // object's entries and marks the feature as set.
        return properties.map();
    }

    @Override
    public void unsetProperties() {
        // Does nothing if the map was never created. Otherwise the underlying EMap is emptied and
        // its set state cleared.
        if (properties != null)
            ((InternalEList.Unsettable) properties).unset();
    }

    @Override
    public boolean isSetProperties() {
        // The null check comes first, so asking about the set state never allocates the map.
        if (properties != null && ((InternalEList.Unsettable) properties).isSet())
            return true;
        return false;
    }

    @Override
    public IFmidItemDefinitionHandle getBaseFmid() {
        // Proxy resolution works as for Level Created By. A resolved Base Fmid replaces the stored
        // proxy and raises RESOLVE with index 30.
        if (baseFmid != null && ((EObject) baseFmid).eIsProxy()) {
            InternalEObject oldBaseFmid = (InternalEObject) baseFmid;
            baseFmid = (IFmidItemDefinitionHandle) eResolveProxy(oldBaseFmid);
            if (baseFmid != oldBaseFmid) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30 + EOFFSET_CORRECTION, oldBaseFmid, baseFmid));
            }
        }
        return baseFmid;
    }

    /**
     * Returns the Base Fmid handle without resolution. eGet uses it when resolve is false.
     */
    public IFmidItemDefinitionHandle basicGetBaseFmid() {
        return baseFmid;
    }

    @Override
    public void setBaseFmid(IFmidItemDefinitionHandle newBaseFmid) {
        IFmidItemDefinitionHandle oldBaseFmid = baseFmid;
        // Stores the handle, null included, and sets bit 25 of ALL_FLAGS. Nothing on the FMID side
        // is updated, because this is a one-way reference.
        baseFmid = newBaseFmid;
        boolean oldBaseFmidESet = (ALL_FLAGS & BASE_FMID_ESETFLAG) != 0;
        ALL_FLAGS |= BASE_FMID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldBaseFmid, baseFmid, !oldBaseFmidESet));
    }

    @Override
    public void unsetBaseFmid() {
        IFmidItemDefinitionHandle oldBaseFmid = baseFmid;
        boolean oldBaseFmidESet = (ALL_FLAGS & BASE_FMID_ESETFLAG) != 0;
        // Writes null and clears bit 25 of ALL_FLAGS.
        baseFmid = null;
        ALL_FLAGS &= ~BASE_FMID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldBaseFmid, null, oldBaseFmidESet));
    }

    @Override
    public boolean isSetBaseFmid() {
        if ((ALL_FLAGS & BASE_FMID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public IFunctionDefinitionHandle getBaseFunction() {
        // Base Function follows the same lazy proxy resolution, with RESOLVE index 31.
        if (baseFunction != null && ((EObject) baseFunction).eIsProxy()) {
            InternalEObject oldBaseFunction = (InternalEObject) baseFunction;
            baseFunction = (IFunctionDefinitionHandle) eResolveProxy(oldBaseFunction);
            if (baseFunction != oldBaseFunction) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31 + EOFFSET_CORRECTION, oldBaseFunction, baseFunction));
            }
        }
        return baseFunction;
    }

    public IFunctionDefinitionHandle basicGetBaseFunction() {
        return baseFunction;
    }

    @Override
    public void setBaseFunction(IFunctionDefinitionHandle newBaseFunction) {
        IFunctionDefinitionHandle oldBaseFunction = baseFunction;
        // Base Function's set state is bit 26 of ALL_FLAGS, and null is stored as given.
        baseFunction = newBaseFunction;
        boolean oldBaseFunctionESet = (ALL_FLAGS & BASE_FUNCTION_ESETFLAG) != 0;
        ALL_FLAGS |= BASE_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31 + EOFFSET_CORRECTION, oldBaseFunction, baseFunction, !oldBaseFunctionESet));
    }

    @Override
    public void unsetBaseFunction() {
        IFunctionDefinitionHandle oldBaseFunction = baseFunction;
        boolean oldBaseFunctionESet = (ALL_FLAGS & BASE_FUNCTION_ESETFLAG) != 0;
        baseFunction = null;
        ALL_FLAGS &= ~BASE_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31 + EOFFSET_CORRECTION, oldBaseFunction, null, oldBaseFunctionESet));
    }

    @Override
    public boolean isSetBaseFunction() {
        if ((ALL_FLAGS & BASE_FUNCTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getChangeTeam() {
        return changeTeam;
    }

    @Override
    public void setChangeTeam(String newChangeTeam) {
        String oldChangeTeam = changeTeam;
        // Change Team uses bit 27 of ALL_FLAGS and notification index 32.
        changeTeam = newChangeTeam;
        boolean oldChangeTeamESet = (ALL_FLAGS & CHANGE_TEAM_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_TEAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32 + EOFFSET_CORRECTION, oldChangeTeam, changeTeam, !oldChangeTeamESet));
    }

    @Override
    public void unsetChangeTeam() {
        String oldChangeTeam = changeTeam;
        boolean oldChangeTeamESet = (ALL_FLAGS & CHANGE_TEAM_ESETFLAG) != 0;
        changeTeam = CHANGE_TEAM_EDEFAULT;
        ALL_FLAGS &= ~CHANGE_TEAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32 + EOFFSET_CORRECTION, oldChangeTeam, CHANGE_TEAM_EDEFAULT, oldChangeTeamESet));
    }

    @Override
    public boolean isSetChangeTeam() {
        if ((ALL_FLAGS & CHANGE_TEAM_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public IProjectAreaHandle getProjectArea() {
        // Project Area is resolved lazily from a proxy on read, like the other references, and
        // notifies with index 28.
        if (projectArea != null && ((EObject) projectArea).eIsProxy()) {
            InternalEObject oldProjectArea = (InternalEObject) projectArea;
            projectArea = (IProjectAreaHandle) eResolveProxy(oldProjectArea);
            if (projectArea != oldProjectArea) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28 + EOFFSET_CORRECTION, oldProjectArea, projectArea));
            }
        }
        return projectArea;
    }

    public IProjectAreaHandle basicGetProjectArea() {
        return projectArea;
    }

    @Override
    public void setProjectArea(IProjectAreaHandle newProjectArea) {
        IProjectAreaHandle oldProjectArea = projectArea;
        // Project Area's set state is bit 24 of ALL_FLAGS, and a null handle still counts as set.
        projectArea = newProjectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
    }

    @Override
    public void unsetProjectArea() {
        IProjectAreaHandle oldProjectArea = projectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        projectArea = null;
        ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
    }

    @Override
    public boolean isSetProjectArea() {
        if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getComponentId() {
        return componentId;
    }

    @Override
    public void setComponentId(String newComponentId) {
        String oldComponentId = componentId;
        // Component Id uses bit 28 of ALL_FLAGS and notification index 33.
        componentId = newComponentId;
        boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33 + EOFFSET_CORRECTION, oldComponentId, componentId, !oldComponentIdESet));
    }

    @Override
    public void unsetComponentId() {
        String oldComponentId = componentId;
        boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
        componentId = COMPONENT_ID_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33 + EOFFSET_CORRECTION, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
    }

    @Override
    public boolean isSetComponentId() {
        if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getSystemRelease() {
        return systemRelease;
    }

    @Override
    public void setSystemRelease(String newSystemRelease) {
        String oldSystemRelease = systemRelease;
        // System Release uses bit 18 of ALL_FLAGS1 and notification index 52.
        systemRelease = newSystemRelease;
        boolean oldSystemReleaseESet = (ALL_FLAGS1 & SYSTEM_RELEASE_ESETFLAG) != 0;
        ALL_FLAGS1 |= SYSTEM_RELEASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52 + EOFFSET_CORRECTION, oldSystemRelease, systemRelease, !oldSystemReleaseESet));
    }

    @Override
    public void unsetSystemRelease() {
        String oldSystemRelease = systemRelease;
        boolean oldSystemReleaseESet = (ALL_FLAGS1 & SYSTEM_RELEASE_ESETFLAG) != 0;
        systemRelease = SYSTEM_RELEASE_EDEFAULT;
        ALL_FLAGS1 &= ~SYSTEM_RELEASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 52 + EOFFSET_CORRECTION, oldSystemRelease, SYSTEM_RELEASE_EDEFAULT, oldSystemReleaseESet));
    }

    @Override
    public boolean isSetSystemRelease() {
        if ((ALL_FLAGS1 & SYSTEM_RELEASE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getUsermodPrefix() {
        return usermodPrefix;
    }

    @Override
    public void setUsermodPrefix(String newUsermodPrefix) {
        String oldUsermodPrefix = usermodPrefix;
        // Usermod Prefix uses bit 19 of ALL_FLAGS1 and notification index 53.
        usermodPrefix = newUsermodPrefix;
        boolean oldUsermodPrefixESet = (ALL_FLAGS1 & USERMOD_PREFIX_ESETFLAG) != 0;
        ALL_FLAGS1 |= USERMOD_PREFIX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53 + EOFFSET_CORRECTION, oldUsermodPrefix, usermodPrefix, !oldUsermodPrefixESet));
    }

    @Override
    public void unsetUsermodPrefix() {
        String oldUsermodPrefix = usermodPrefix;
        boolean oldUsermodPrefixESet = (ALL_FLAGS1 & USERMOD_PREFIX_ESETFLAG) != 0;
        usermodPrefix = USERMOD_PREFIX_EDEFAULT;
        ALL_FLAGS1 &= ~USERMOD_PREFIX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 53 + EOFFSET_CORRECTION, oldUsermodPrefix, USERMOD_PREFIX_EDEFAULT, oldUsermodPrefixESet));
    }

    @Override
    public boolean isSetUsermodPrefix() {
        if ((ALL_FLAGS1 & USERMOD_PREFIX_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public IFmidItemDefinition getFmidItem(IFmidItemDefinitionHandle handle) {
        // Scans the FMID list linearly and returns the first entry that is a full
        // IFmidItemDefinition with the same item id as handle. Bare handles are skipped, and null
        // comes back when nothing matches or the list is empty. The call also creates the list if
        // it did not exist yet.
        for (Object item : getFmidItemDefinitions()) {
            if (item instanceof IFmidItemDefinition) {
                IFmidItemDefinition fmidItem = (IFmidItemDefinition) item;
                if (fmidItem.sameItemId(handle)) {
                    return fmidItem;
                }
            }
        }
        return null;
    }

    @Override
    public IFmidItemDefinition getFmidItem(IFunctionDefinitionHandle handle) {
        // Matches on each full item's function reference rather than on the item's own id,
        // returning the first item whose function has the given handle's item id.
        for (Object item : getFmidItemDefinitions()) {
            if (item instanceof IFmidItemDefinition) {
                IFmidItemDefinition fmidItem = (IFmidItemDefinition) item;
                if (fmidItem.getFunction().sameItemId(handle)) {
                    return fmidItem;
                }
            }
        }
        return null;
    }

    @Override
    public IFmidItemDefinition getFmidItem(String uuid) {
        // Compares the UUID string of every entry's item id with uuid. Unlike the handle overloads
        // it does not first check for IFmidItemDefinition: each entry is cast to IItem, and the
        // match is cast on return.
        for (Object item : getFmidItemDefinitions()) {
            if (((IItem) item).getItemId().getUuidValue().equals(uuid)) {
                return (IFmidItemDefinition) item;
            }
        }
        return null;
    }

    @Override
    public List<?> getFmidItems() {
        // Returns the very same list object as getFmidItemDefinitions, not a copy, so a change
        // made through either is visible through both.
        return getFmidItemDefinitions();
    }

    @Override
    public List getFmidItemDefinitions() {
        // This is a resolving, non-containment list: entries are handles owned elsewhere, and
        // proxies are resolved as elements are read. For that reason eInverseRemove has no case
        // for index 54.
        if (fmidItemDefinitions == null) {
            fmidItemDefinitions = new EObjectResolvingEList.Unsettable(IFmidItemDefinitionHandle.class, this, 54 + EOFFSET_CORRECTION);
        }
        return fmidItemDefinitions;
    }

    @Override
    public void unsetFmidItemDefinitions() {
        // Like the other unsettable collections, this is a no-op when the list was never
        // allocated.
        if (fmidItemDefinitions != null)
            ((InternalEList.Unsettable) fmidItemDefinitions).unset();
    }

    @Override
    public boolean isSetFmidItemDefinitions() {
        if (fmidItemDefinitions != null && ((InternalEList.Unsettable) fmidItemDefinitions).isSet())
            return true;
        return false;
    }

    @Override
    public Map getFmidItemStates() {
        if (fmidItemStates == null) {
            // Creates, on first access, an unsettable EMap of StringToUuidMapEntryImpl entries
            // contained under index 55, and exposes it as a Map view in the same way as
            // getProperties.
            fmidItemStates = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToUuidMapEntry(), StringToUuidMapEntryImpl.class, this, 55 + EOFFSET_CORRECTION);
        }
        return fmidItemStates.map();
    }

    @Override
    public void unsetFmidItemStates() {
        if (fmidItemStates != null)
            ((InternalEList.Unsettable) fmidItemStates).unset();
    }

    @Override
    public boolean isSetFmidItemStates() {
        if (fmidItemStates != null && ((InternalEList.Unsettable) fmidItemStates).isSet())
            return true;
        return false;
    }

    @Override
    public String getCopyright() {
        return copyright;
    }

    @Override
    public void setCopyright(String newCopyright) {
        String oldCopyright = copyright;
        copyright = newCopyright;
        boolean oldCopyrightESet = (ALL_FLAGS & COPYRIGHT_ESETFLAG) != 0;
        ALL_FLAGS |= COPYRIGHT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35 + EOFFSET_CORRECTION, oldCopyright, copyright, !oldCopyrightESet));
    }

    @Override
    public void unsetCopyright() {
        String oldCopyright = copyright;
        boolean oldCopyrightESet = (ALL_FLAGS & COPYRIGHT_ESETFLAG) != 0;
        copyright = COPYRIGHT_EDEFAULT;
        ALL_FLAGS &= ~COPYRIGHT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35 + EOFFSET_CORRECTION, oldCopyright, COPYRIGHT_EDEFAULT, oldCopyrightESet));
    }

    @Override
    public boolean isSetCopyright() {
        if ((ALL_FLAGS & COPYRIGHT_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public IFunctionDefinitionHandle getDefaultFunction() {
        // Default Function is resolved lazily from a proxy, with RESOLVE index 36.
        if (defaultFunction != null && ((EObject) defaultFunction).eIsProxy()) {
            InternalEObject oldDefaultFunction = (InternalEObject) defaultFunction;
            defaultFunction = (IFunctionDefinitionHandle) eResolveProxy(oldDefaultFunction);
            if (defaultFunction != oldDefaultFunction) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36 + EOFFSET_CORRECTION, oldDefaultFunction, defaultFunction));
            }
        }
        return defaultFunction;
    }

    public IFunctionDefinitionHandle basicGetDefaultFunction() {
        return defaultFunction;
    }

    @Override
    public void setDefaultFunction(IFunctionDefinitionHandle newDefaultFunction) {
        IFunctionDefinitionHandle oldDefaultFunction = defaultFunction;
        // Default Function's set state is bit 31 of ALL_FLAGS, the sign bit. The mask is negative,
        // but the & and |= tests still isolate that single bit.
        defaultFunction = newDefaultFunction;
        boolean oldDefaultFunctionESet = (ALL_FLAGS & DEFAULT_FUNCTION_ESETFLAG) != 0;
        ALL_FLAGS |= DEFAULT_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36 + EOFFSET_CORRECTION, oldDefaultFunction, defaultFunction, !oldDefaultFunctionESet));
    }

    @Override
    public void unsetDefaultFunction() {
        IFunctionDefinitionHandle oldDefaultFunction = defaultFunction;
        boolean oldDefaultFunctionESet = (ALL_FLAGS & DEFAULT_FUNCTION_ESETFLAG) != 0;
        defaultFunction = null;
        ALL_FLAGS &= ~DEFAULT_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36 + EOFFSET_CORRECTION, oldDefaultFunction, null, oldDefaultFunctionESet));
    }

    @Override
    public boolean isSetDefaultFunction() {
        if ((ALL_FLAGS & DEFAULT_FUNCTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isExtendedService() {
        if ((ALL_FLAGS1 & EXTENDED_SERVICE_EFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public void setExtendedService(boolean newExtendedService) {
        // Extended Service keeps its value in bit 0 and its set state in bit 1 of ALL_FLAGS1, and
        // notifies with index 37.
        boolean oldExtendedService = (ALL_FLAGS1 & EXTENDED_SERVICE_EFLAG) != 0;
        if (newExtendedService)
            ALL_FLAGS1 |= EXTENDED_SERVICE_EFLAG;
        else
            ALL_FLAGS1 &= ~EXTENDED_SERVICE_EFLAG;
        boolean oldExtendedServiceESet = (ALL_FLAGS1 & EXTENDED_SERVICE_ESETFLAG) != 0;
        ALL_FLAGS1 |= EXTENDED_SERVICE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37 + EOFFSET_CORRECTION, oldExtendedService, newExtendedService, !oldExtendedServiceESet));
    }

    @Override
    public void unsetExtendedService() {
        boolean oldExtendedService = (ALL_FLAGS1 & EXTENDED_SERVICE_EFLAG) != 0;
        boolean oldExtendedServiceESet = (ALL_FLAGS1 & EXTENDED_SERVICE_ESETFLAG) != 0;
        // Clears bits 0 and 1 of ALL_FLAGS1, so the feature reads false and unset.
        ALL_FLAGS1 &= ~EXTENDED_SERVICE_EFLAG;
        ALL_FLAGS1 &= ~EXTENDED_SERVICE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37 + EOFFSET_CORRECTION, oldExtendedService, EXTENDED_SERVICE_EDEFAULT, oldExtendedServiceESet));
    }

    @Override
    public boolean isSetExtendedService() {
        if ((ALL_FLAGS1 & EXTENDED_SERVICE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public boolean isFullyResolved() {
        // Reads the plain boolean, so eGet index 38 needs no bit test.
        return fullyResolved;
    }

    @Override
    public void setFullyResolved(boolean newFullyResolved) {
        // Writes the field and marks it set, with no bit and no notification. copy calls this, so
        // a copy always has Fully Resolved marked set, whatever its state on the original.
        fullyResolved = newFullyResolved;
        this.isSetFullyResolved = true;
    }

    @Override
    public void unsetFullyResolved() {
        // Restores false and the unset state, again without a notification.
        fullyResolved = FULLY_RESOLVED_EDEFAULT;
        isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;
    }

    @Override
    public boolean isSetFullyResolved() {
        return isSetFullyResolved;
    }

    @Override
    public String getMigratedItemId() {
        return migratedItemId;
    }

    @Override
    public void setMigratedItemId(String newMigratedItemId) {
        String oldMigratedItemId = migratedItemId;
        // Migrated Item Id uses bit 19 of ALL_FLAGS and notification index 24.
        migratedItemId = newMigratedItemId;
        boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldMigratedItemId, migratedItemId, !oldMigratedItemIdESet));
    }

    @Override
    public void unsetMigratedItemId() {
        String oldMigratedItemId = migratedItemId;
        boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
        migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~MIGRATED_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldMigratedItemId, MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
    }

    @Override
    public boolean isSetMigratedItemId() {
        if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getMigratedStateId() {
        return migratedStateId;
    }

    @Override
    public void setMigratedStateId(String newMigratedStateId) {
        String oldMigratedStateId = migratedStateId;
        // Migrated State Id uses bit 20 of ALL_FLAGS and notification index 25.
        migratedStateId = newMigratedStateId;
        boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldMigratedStateId, migratedStateId, !oldMigratedStateIdESet));
    }

    @Override
    public void unsetMigratedStateId() {
        String oldMigratedStateId = migratedStateId;
        boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
        migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~MIGRATED_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldMigratedStateId, MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
    }

    @Override
    public boolean isSetMigratedStateId() {
        if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getComponentPrefix() {
        return componentPrefix;
    }

    @Override
    public void setComponentPrefix(String newComponentPrefix) {
        String oldComponentPrefix = componentPrefix;
        // Component Prefix uses bit 29 of ALL_FLAGS and notification index 34.
        componentPrefix = newComponentPrefix;
        boolean oldComponentPrefixESet = (ALL_FLAGS & COMPONENT_PREFIX_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_PREFIX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34 + EOFFSET_CORRECTION, oldComponentPrefix, componentPrefix, !oldComponentPrefixESet));
    }

    @Override
    public void unsetComponentPrefix() {
        String oldComponentPrefix = componentPrefix;
        boolean oldComponentPrefixESet = (ALL_FLAGS & COMPONENT_PREFIX_ESETFLAG) != 0;
        componentPrefix = COMPONENT_PREFIX_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_PREFIX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34 + EOFFSET_CORRECTION, oldComponentPrefix, COMPONENT_PREFIX_EDEFAULT, oldComponentPrefixESet));
    }

    @Override
    public boolean isSetComponentPrefix() {
        if ((ALL_FLAGS & COMPONENT_PREFIX_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child is detached through its other end. Only the three
        // containment features need handling: properties (29), FMID item states (55) and scoped
        // properties (56). Each delegates to basicRemove on its backing list, which removes the
        // entry without sending another inverse call back. Every other id goes to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
			case 29:
				// The Map returned by getProperties is unwrapped back to its EMap through
				// InternalMapView, so the removal works on the real entry list and not on the
				// view.
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList)((EMap.InternalMapView)getFmidItemStates()).eMap()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList)getScopedProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Converts the runtime feature id to this class's fixed index before switching. For
        // example, with a correction of 3, id 29 becomes index 26 and returns getName(). Indices
        // outside 21 to 56 belong to inherited features and fall through to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				// Booleans are returned as the shared Boolean.TRUE and Boolean.FALSE constants
				// rather than as new objects.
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
				// With resolve false the raw handle is returned, possibly a proxy, so a reflective
				// read does not trigger a lookup.
				if (resolve) return getProjectArea();
				return basicGetProjectArea();
			case 29:
				// coreType true asks for the EMF-level value, which is the EMap itself; otherwise
				// the Map view that a typed caller would get is returned.
				if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
				else return getProperties();
			case 30:
				if (resolve) return getBaseFmid();
				return basicGetBaseFmid();
			case 31:
				if (resolve) return getBaseFunction();
				return basicGetBaseFunction();
			case 32:
				return getChangeTeam();
			case 33:
				return getComponentId();
			case 34:
				return getComponentPrefix();
			case 35:
				return getCopyright();
			case 36:
				if (resolve) return getDefaultFunction();
				return basicGetDefaultFunction();
			case 37:
				return isExtendedService() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				// Fully Resolved and Save Required, at 38 and 51, read from their plain fields
				// rather than from bits.
				return isFullyResolved() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return isGenerallyAvailable() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return getId();
			case 41:
				return getLevelCreated();
			case 42:
				if (resolve) return getLevelCreatedBy();
				return basicGetLevelCreatedBy();
			case 43:
				return getLevelStatus();
			case 44:
				return getLevelSupFile();
			case 45:
				return getLevelSupList();
			case 46:
				return getLevelType();
			case 47:
				return isNeverSup() ? Boolean.TRUE : Boolean.FALSE;
			case 48:
				return isOutOfService() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				return getReleaseId();
			case 50:
				return isSingleFunction() ? Boolean.TRUE : Boolean.FALSE;
			case 51:
				return isSaveRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return getSystemRelease();
			case 53:
				return getUsermodPrefix();
			case 54:
				// Returns the live list, so a reflective caller that modifies it changes this
				// object.
				return getFmidItemDefinitions();
			case 55:
				if (coreType) return ((EMap.InternalMapView)getFmidItemStates()).eMap();
				else return getFmidItemStates();
			case 56:
				return getScopedProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        // Casts newValue to the feature's type and calls the typed setter, so a reflective set
        // gets the same null handling and notifications as a direct call. A Boolean feature needs
        // a non-null Boolean, because the value is unboxed.
        switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				setArchived(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setDescription((String)newValue);
				return;
			case 23:
				setIgnoredOnceForBuild(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setMigratedItemId((String)newValue);
				return;
			case 25:
				setMigratedStateId((String)newValue);
				return;
			case 26:
				setName((String)newValue);
				return;
			case 27:
				setNonImpacting(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setProjectArea((IProjectAreaHandle)newValue);
				return;
			// The properties map is replaced through the EStructuralFeature.Setting interface of
			// the underlying EMap rather than through the Map view.
			case 29:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
				return;
			case 30:
				setBaseFmid((IFmidItemDefinitionHandle)newValue);
				return;
			case 31:
				setBaseFunction((IFunctionDefinitionHandle)newValue);
				return;
			case 32:
				setChangeTeam((String)newValue);
				return;
			case 33:
				setComponentId((String)newValue);
				return;
			case 34:
				setComponentPrefix((String)newValue);
				return;
			case 35:
				setCopyright((String)newValue);
				return;
			case 36:
				setDefaultFunction((IFunctionDefinitionHandle)newValue);
				return;
			case 37:
				setExtendedService(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setFullyResolved(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setGenerallyAvailable(((Boolean)newValue).booleanValue());
				return;
			case 40:
				setId((String)newValue);
				return;
			case 41:
				setLevelCreated((Timestamp)newValue);
				return;
			case 42:
				setLevelCreatedBy((IContributorHandle)newValue);
				return;
			case 43:
				setLevelStatus((LevelStatus)newValue);
				return;
			case 44:
				setLevelSupFile((String)newValue);
				return;
			case 45:
				setLevelSupList((String)newValue);
				return;
			case 46:
				setLevelType((LevelType)newValue);
				return;
			case 47:
				setNeverSup(((Boolean)newValue).booleanValue());
				return;
			case 48:
				setOutOfService(((Boolean)newValue).booleanValue());
				return;
			case 49:
				setReleaseId((String)newValue);
				return;
			case 50:
				setSingleFunction(((Boolean)newValue).booleanValue());
				return;
			case 51:
				setSaveRequired(((Boolean)newValue).booleanValue());
				return;
			case 52:
				setSystemRelease((String)newValue);
				return;
			case 53:
				setUsermodPrefix((String)newValue);
				return;
			case 54:
				// The list is replaced by clearing it and adding every element of newValue, so the
				// final contents follow newValue's order. newValue must be a Collection.
				getFmidItemDefinitions().clear();
				getFmidItemDefinitions().addAll((Collection)newValue);
				return;
			case 55:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getFmidItemStates()).eMap()).set(newValue);
				return;
			case 56:
				// Scoped properties form a containment list, so adding newValue's elements moves
				// each one under this object and detaches it from any former container.
				getScopedProperties().clear();
				getScopedProperties().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
        // Each index delegates to its unset method: lists and maps are emptied and marked unset,
        // references become null, and attributes return to their defaults.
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
				unsetBaseFmid();
				return;
			case 31:
				unsetBaseFunction();
				return;
			case 32:
				unsetChangeTeam();
				return;
			case 33:
				unsetComponentId();
				return;
			case 34:
				unsetComponentPrefix();
				return;
			case 35:
				unsetCopyright();
				return;
			case 36:
				unsetDefaultFunction();
				return;
			case 37:
				unsetExtendedService();
				return;
			case 38:
				unsetFullyResolved();
				return;
			case 39:
				unsetGenerallyAvailable();
				return;
			case 40:
				unsetId();
				return;
			case 41:
				unsetLevelCreated();
				return;
			case 42:
				unsetLevelCreatedBy();
				return;
			case 43:
				unsetLevelStatus();
				return;
			case 44:
				unsetLevelSupFile();
				return;
			case 45:
				unsetLevelSupList();
				return;
			case 46:
				unsetLevelType();
				return;
			case 47:
				unsetNeverSup();
				return;
			case 48:
				unsetOutOfService();
				return;
			case 49:
				unsetReleaseId();
				return;
			case 50:
				unsetSingleFunction();
				return;
			case 51:
				// unsetSaveRequired sends no notification, so a reflective unset of index 51 goes
				// unseen by adapters.
				unsetSaveRequired();
				return;
			case 52:
				unsetSystemRelease();
				return;
			case 53:
				unsetUsermodPrefix();
				return;
			case 54:
				unsetFmidItemDefinitions();
				return;
			case 55:
				unsetFmidItemStates();
				return;
			case 56:
				unsetScopedProperties();
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
        // Reports each feature's recorded set state rather than comparing it with the default, so
        // a Name explicitly set to the empty string answers true here.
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
				return isSetBaseFmid();
			case 31:
				return isSetBaseFunction();
			case 32:
				return isSetChangeTeam();
			case 33:
				return isSetComponentId();
			case 34:
				return isSetComponentPrefix();
			case 35:
				return isSetCopyright();
			case 36:
				return isSetDefaultFunction();
			case 37:
				return isSetExtendedService();
			case 38:
				// Fully Resolved and Save Required answer from their own boolean set-state fields.
				return isSetFullyResolved();
			case 39:
				return isSetGenerallyAvailable();
			case 40:
				return isSetId();
			case 41:
				return isSetLevelCreated();
			case 42:
				return isSetLevelCreatedBy();
			case 43:
				return isSetLevelStatus();
			case 44:
				return isSetLevelSupFile();
			case 45:
				return isSetLevelSupList();
			case 46:
				return isSetLevelType();
			case 47:
				return isSetNeverSup();
			case 48:
				return isSetOutOfService();
			case 49:
				return isSetReleaseId();
			case 50:
				return isSetSingleFunction();
			case 51:
				return isSetSaveRequired();
			case 52:
				return isSetSystemRelease();
			case 53:
				return isSetUsermodPrefix();
			case 54:
				// For the unsettable collections, a list or map that was never allocated answers
				// false.
				return isSetFmidItemDefinitions();
			case 55:
				return isSetFmidItemStates();
			case 56:
				return isSetScopedProperties();
		}
		return super.eIsSet(featureID);
	}

    @Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Maps a feature id declared on one of this object's interfaces to this class's feature
        // id. The handle interfaces and IVersionDefinition get -1, meaning no feature mapping for
        // those classes. VersionDefinition shares this class's numbering, so each index from 21 to
        // 56 maps to itself plus the offset.
        if (baseClass == IVersionDefinitionHandle.class)
            return -1;
        if (baseClass == VersionDefinitionHandle.class)
            return -1;
        if (baseClass == IVersionDefinition.class)
            return -1;
        if (baseClass == VersionDefinition.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				case 25: return 25 + EOFFSET_CORRECTION;
				case 26: return 26 + EOFFSET_CORRECTION;
				case 27: return 27 + EOFFSET_CORRECTION;
				case 28: return 28 + EOFFSET_CORRECTION;
				case 29: return 29 + EOFFSET_CORRECTION;
				case 30: return 30 + EOFFSET_CORRECTION;
				case 31: return 31 + EOFFSET_CORRECTION;
				case 32: return 32 + EOFFSET_CORRECTION;
				case 33: return 33 + EOFFSET_CORRECTION;
				case 34: return 34 + EOFFSET_CORRECTION;
				case 35: return 35 + EOFFSET_CORRECTION;
				case 36: return 36 + EOFFSET_CORRECTION;
				case 37: return 37 + EOFFSET_CORRECTION;
				case 38: return 38 + EOFFSET_CORRECTION;
				case 39: return 39 + EOFFSET_CORRECTION;
				case 40: return 40 + EOFFSET_CORRECTION;
				case 41: return 41 + EOFFSET_CORRECTION;
				case 42: return 42 + EOFFSET_CORRECTION;
				case 43: return 43 + EOFFSET_CORRECTION;
				case 44: return 44 + EOFFSET_CORRECTION;
				case 45: return 45 + EOFFSET_CORRECTION;
				case 46: return 46 + EOFFSET_CORRECTION;
				case 47: return 47 + EOFFSET_CORRECTION;
				case 48: return 48 + EOFFSET_CORRECTION;
				case 49: return 49 + EOFFSET_CORRECTION;
				case 50: return 50 + EOFFSET_CORRECTION;
				case 51: return 51 + EOFFSET_CORRECTION;
				case 52: return 52 + EOFFSET_CORRECTION;
				case 53: return 53 + EOFFSET_CORRECTION;
				case 54: return 54 + EOFFSET_CORRECTION;
				case 55: return 55 + EOFFSET_CORRECTION;
				case 56: return 56 + EOFFSET_CORRECTION;
				// Any VersionDefinition id whose index lies outside 21 to 56 has no counterpart
				// here and yields -1.
				default: return -1;
            }
        }
        // Other base classes, such as the auditable ones, are handled by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
	public String toString() {
        // A proxy prints only the superclass description, without this class's attribute list.
        if (eIsProxy())
            return super.toString();

        // Appends a parenthesized list of the plain attributes, printing <unset> for any attribute
        // whose set bit is clear. References, lists, maps, Fully Resolved and Save Required are
        // left out. For example, an object with only Archived set to true starts " (archived:
        // true, description: <unset>".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (archived: ");
        // Boolean attributes print the value bit as true or false, but only after the set bit has
        // been checked.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>");
        result.append(", ignoredOnceForBuild: ");
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0);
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
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", nonImpacting: ");
        if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
            result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", changeTeam: ");
        if ((ALL_FLAGS & CHANGE_TEAM_ESETFLAG) != 0)
            result.append(changeTeam);
        else
            result.append("<unset>");
        result.append(", componentId: ");
        if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0)
            result.append(componentId);
        else
            result.append("<unset>");
        result.append(", componentPrefix: ");
        if ((ALL_FLAGS & COMPONENT_PREFIX_ESETFLAG) != 0)
            result.append(componentPrefix);
        else
            result.append("<unset>");
        result.append(", copyright: ");
        if ((ALL_FLAGS & COPYRIGHT_ESETFLAG) != 0)
            result.append(copyright);
        else
            result.append("<unset>");
        // From here on the checks switch to ALL_FLAGS1, matching the word in which each remaining
        // feature's bits are declared.
        result.append(", extendedService: ");
        if ((ALL_FLAGS1 & EXTENDED_SERVICE_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & EXTENDED_SERVICE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", generallyAvailable: ");
        if ((ALL_FLAGS1 & GENERALLY_AVAILABLE_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & GENERALLY_AVAILABLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", id: ");
        if ((ALL_FLAGS1 & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(", levelCreated: ");
        if ((ALL_FLAGS1 & LEVEL_CREATED_ESETFLAG) != 0)
            result.append(levelCreated);
        else
            result.append("<unset>");
        result.append(", levelStatus: ");
        if ((ALL_FLAGS1 & LEVEL_STATUS_ESETFLAG) != 0)
            result.append(levelStatus);
        else
            result.append("<unset>");
        result.append(", levelSupFile: ");
        if ((ALL_FLAGS1 & LEVEL_SUP_FILE_ESETFLAG) != 0)
            result.append(levelSupFile);
        else
            result.append("<unset>");
        result.append(", levelSupList: ");
        if ((ALL_FLAGS1 & LEVEL_SUP_LIST_ESETFLAG) != 0)
            result.append(levelSupList);
        else
            result.append("<unset>");
        result.append(", levelType: ");
        if ((ALL_FLAGS1 & LEVEL_TYPE_ESETFLAG) != 0)
            result.append(levelType);
        else
            result.append("<unset>");
        result.append(", neverSup: ");
        if ((ALL_FLAGS1 & NEVER_SUP_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & NEVER_SUP_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", outOfService: ");
        if ((ALL_FLAGS1 & OUT_OF_SERVICE_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & OUT_OF_SERVICE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", releaseId: ");
        if ((ALL_FLAGS1 & RELEASE_ID_ESETFLAG) != 0)
            result.append(releaseId);
        else
            result.append("<unset>");
        result.append(", singleFunction: ");
        if ((ALL_FLAGS1 & SINGLE_FUNCTION_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & SINGLE_FUNCTION_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", systemRelease: ");
        if ((ALL_FLAGS1 & SYSTEM_RELEASE_ESETFLAG) != 0)
            result.append(systemRelease);
        else
            result.append("<unset>");
        result.append(", usermodPrefix: ");
        if ((ALL_FLAGS1 & USERMOD_PREFIX_ESETFLAG) != 0)
            result.append(usermodPrefix);
        else
            result.append("<unset>");
        // Closes the list opened right after the superclass text.
        result.append(')');
        return result.toString();
    }

    /**
	 * Gets the item associated with the handle, if it has been resolved.
	 * @return The <code>IFmidItemDefinition</code> instance associated with the handle,
	 *         if it has been resolved, else <code>null</code>
	 */
    @Override
    public IFmidItemDefinition getBaseFmidItem() {
        // Reads the field without proxy resolution and casts it to the full item only when it
        // carries full state. A bare handle or a null field yields null rather than triggering a
        // fetch.
        return (IFmidItemDefinition) (baseFmid != null && baseFmid.hasFullState() ? baseFmid : null);
    }

    /**
	 * Gets the item associated with the handle, if it has been resolved.
	 * @return The <code>IFunctionDefinition</code> instance associated with the handle,
	 *	       if it has been resolved, else <code>null</code>
	 */
    @Override
    public IFunctionDefinition getBaseFunctionItem() {
        // Same rule for Base Function: the full item if the stored handle has full state,
        // otherwise null.
        return (IFunctionDefinition) (baseFunction != null && baseFunction.hasFullState() ? baseFunction : null);
    }

    /**
	 * Gets the item associated with the handle, if it has been resolved.
	 * @return The <code>IContributor</code> instance associated with the
	 *         handle, if it has been resolved, else <code>null</code>
	 */
    @Override
    public IContributor getLevelCreatedByItem() {
        // Same rule for the contributor in Level Created By.
        return (IContributor) (levelCreatedBy != null && levelCreatedBy.hasFullState() ? levelCreatedBy : null);
    }

    /**
	 * Gets the item associated with the handle, if it has been resolved.
	 * @return The <code>IFunctionDefinition</code> instance associated with the handle,
	 *         if it has been resolved, else <code>null</code>
	 */
    @Override
    public IFunctionDefinition getDefaultFunctionItem() {
        // Same rule for Default Function.
        return (IFunctionDefinition) (defaultFunction != null && defaultFunction.hasFullState() ? defaultFunction : null);
    }

    /**
	 * Returns the ItemId UUID value for this model object
	 * @return the uuid string value
	 */
    @Override
    public String getUuid() {
        // Derives the value from the inherited item id, so the fresh id assigned in copy changes
        // what this returns.
        return getItemId().getUuidValue();
    }

    @Override
    public IVersionDefinition copy(IVersionDefinition original) {
    	// IAuditable
    	setArchived(original.isArchived());
    	// Copies the inherited auditable fields and every attribute and reference through the
    	// public setters. Each feature therefore ends up marked set on the copy, even one that was
    	// unset on the original. Handles are shared with the original, not cloned.
    	setContextId(original.getContextId());
    	setDescription(original.getDescription());
    	setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
    	// A newly generated UUID replaces the item id, so the copy has an item id of its own,
    	// different from the original's.
    	setItemId(UUID.generate());
    	setName(original.getName());
    	setNonImpacting(original.isNonImpacting());
    	setOrigin(original.getOrigin());

    	// IVersionDefinition
    	setProjectArea(original.getProjectArea());
    	setBaseFmid(original.getBaseFmid());
    	setBaseFunction(original.getBaseFunction());
    	setChangeTeam(original.getChangeTeam());
    	setComponentId(original.getComponentId());
    	setComponentPrefix(original.getComponentPrefix());
    	setCopyright(original.getCopyright());
    	setDefaultFunction(original.getDefaultFunction());
    	setExtendedService(original.isExtendedService());
    	// Fully Resolved and Save Required are copied through setters that send no notification,
    	// unlike the bit-backed features around them.
    	setFullyResolved(original.isFullyResolved());
    	setGenerallyAvailable(original.isGenerallyAvailable());
    	setId(original.getId());
    	setLevelCreated(original.getLevelCreated());
    	setLevelCreatedBy(original.getLevelCreatedBy());
    	setLevelStatus(original.getLevelStatus());
    	setLevelSupFile(original.getLevelSupFile());
    	setLevelSupList(original.getLevelSupList());
    	setLevelType(original.getLevelType());
    	setNeverSup(original.isNeverSup());
    	setOutOfService(original.isOutOfService());
    	setReleaseId(original.getReleaseId());
    	setSaveRequired(original.isSaveRequired());
    	setSingleFunction(original.isSingleFunction());
    	setSystemRelease(original.getSystemRelease());
    	setUsermodPrefix(original.getUsermodPrefix());

    	// A protected item must be unprotected before its lists can be changed
    	if(ItemUtil.isProtected(this)){
    		// Unprotecting first lets the following clear and add calls modify the lists. The
    		// protect() call at the end restores protection, so a protected target is protected
    		// again when copy returns.
    		ItemUtil.unprotect(this);

        	// Existing FMID entries are dropped first, so the result mirrors the original instead
        	// of accumulating entries.
        	getFmidItemDefinitions().clear();
    		for (IFmidItemDefinitionHandle fmidItemDefinitionHandle : original.getFmidItemDefinitions()) {
	    		// Only entries carrying full state are copied. A bare handle has no data to copy,
	    		// so such entries are left out of the copy without any error.
	    		if(fmidItemDefinitionHandle.hasFullState()){
					ISystemDefinition newSystemDefinition = ModelFactory.eINSTANCE.createFmidItemDefinition();
					// A null from the factory skips that entry rather than failing the whole copy.
					if(newSystemDefinition == null){
						continue;
					}
					IFmidItemDefinition fmidItemDefinition = (IFmidItemDefinition)fmidItemDefinitionHandle;
					IFmidItemDefinition newFmidItemDefinition = (IFmidItemDefinition)newSystemDefinition;
					// Each copied FMID item is a new object from the model factory, filled by the
					// item's own copy method, then added to this object's list.
					newFmidItemDefinition.copy(fmidItemDefinition);
					getFmidItemDefinitions().add(newFmidItemDefinition);
	    		}
			}

        	// FMID item states are cleared but not copied, so the copy starts with an empty state
        	// map even when the original had entries.
        	getFmidItemStates().clear();

        	// Deep copy of the scoped properties
        	getScopedProperties().clear();
        	// EcoreUtil.Copier.copyAll makes deep copies of the scoped properties. This is needed
        	// because the list is a containment list: adding the original's objects themselves
        	// would move them out of the original.
        	getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(original.getScopedProperties()));

    		// Re-protects this object only in the branch that unprotected it.
    		protect();
    		return this;
    	}

    	// An unprotected item goes through the same steps without the unprotect and protect calls.
    	getFmidItemDefinitions().clear();
		for (IFmidItemDefinitionHandle fmidItemDefinitionHandle : original.getFmidItemDefinitions()) {
    		if(fmidItemDefinitionHandle.hasFullState()){
				ISystemDefinition newSystemDefinition = ModelFactory.eINSTANCE.createFmidItemDefinition();
				if(newSystemDefinition == null){
					continue;
				}
				IFmidItemDefinition fmidItemDefinition = (IFmidItemDefinition)fmidItemDefinitionHandle;
				IFmidItemDefinition newFmidItemDefinition = (IFmidItemDefinition)newSystemDefinition;
				newFmidItemDefinition.copy(fmidItemDefinition);
				getFmidItemDefinitions().add(newFmidItemDefinition);
    		}
		}

    	getFmidItemStates().clear();

    	// Deep copy of the scoped properties
    	getScopedProperties().clear();
    	getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(original.getScopedProperties()));

    	// Returns this object, now populated, so the call can be chained.
    	return this;
    }

    @Override
    public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
    	// Builds one ChangeLogDTO in which each compared feature is a ChangeLogDelta in
    	// result.getChanges(). The version-level comparisons come first, then the scoped
    	// properties, then each FMID item's own deltas.
    	ChangeLogDTO result =  DTOFactory.eINSTANCE.createChangeLogDTO();
    	result.setModifiedBy(modifier);
    	// A null date leaves the modified date unset; otherwise the Date's milliseconds become a
    	// Timestamp.
    	if(modifiedDate != null) {
    		result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
    	}
    	VersionDefinition oldThis = null;
    	// Only a null old counts as new. A non-null old that is not a VersionDefinition leaves
    	// every old value null while isNew stays false, so every current value is then compared
    	// against null.
    	boolean isNew = (old == null);

    	// Values of the old definition
    	Object archived = null;
    	// Each old value starts as null and stays null for a new definition. They are typed Object
    	// so that booleans autobox and references can hold the string form produced by
    	// SystemDefinitionDtoString.
    	Object ignoreOnce = null;
    	Object migratedItemId = null;
    	Object migratedStateId = null;
    	Object nonImpacting = null;
    	// Platform is not a field of this class; on both sides its value comes from
    	// SystemDefinitionDtoString.getPlatform.
    	Object platform = null;
    	Object projectArea = null;
    	Object baseFmid = null;
    	Object baseFunction = null;
    	Object changeTeam = null;
    	Object componentId = null;
    	Object componentPrefix = null;
    	Object copyright = null;
    	Object defaultFunction = null;
    	Object extendedService = null;
    	Object generallyAvailable = null;
    	Object id = null;
    	Object levelCreated = null;
    	Object levelCreatedBy = null;
    	Object levelStatus = null;
    	Object levelSupFile = null;
    	Object levelSupList = null;
    	Object levelType = null;
    	Object neverSup = null;
    	Object outOfService = null;
    	Object releaseId = null;
    	Object singleFunction = null;
    	Object systemRelease = null;
    	Object usermodPrefix = null;

    	// Typed Collection objects
    	List<IFmidItemDefinition> fmidItemDefinitions = null;
    	List<IScopedProperty> scopedProperties = null;

    	// The old != null test is implied by instanceof, which is already false for null.
    	if(old != null && old instanceof VersionDefinition) {
    		oldThis = (VersionDefinition)old;

    		archived = oldThis.isArchived();
    		ignoreOnce = oldThis.isIgnoredOnceForBuild();
    		migratedItemId = oldThis.getMigratedItemId();
    		migratedStateId = oldThis.getMigratedStateId();
    		nonImpacting = oldThis.isNonImpacting();
    		platform = SystemDefinitionDtoString.getPlatform(oldThis);
    		// References go through SystemDefinitionDtoString.valueOf, so both sides pass the same
    		// conversion before comparison. The getters used here resolve proxies on the old
    		// object.
    		projectArea = SystemDefinitionDtoString.valueOf(oldThis.getProjectArea());
    		baseFmid = SystemDefinitionDtoString.valueOf(oldThis.getBaseFmid());
    		baseFunction = SystemDefinitionDtoString.valueOf(oldThis.getBaseFunction());
    		changeTeam = oldThis.getChangeTeam();
    		componentId = oldThis.getComponentId();
    		componentPrefix = oldThis.getComponentPrefix();
    		copyright = oldThis.getCopyright();
    		defaultFunction = SystemDefinitionDtoString.valueOf(oldThis.getDefaultFunction());
    		extendedService = oldThis.isExtendedService();
    		generallyAvailable = oldThis.isGenerallyAvailable();
    		id = oldThis.getId();
    		levelCreated = oldThis.getLevelCreated();
    		levelCreatedBy = SystemDefinitionDtoString.valueOf(oldThis.getLevelCreatedBy());
    		levelStatus = oldThis.getLevelStatus();
    		levelSupFile = oldThis.getLevelSupFile();
    		levelSupList = oldThis.getLevelSupList();
    		levelType = oldThis.getLevelType();
    		neverSup = oldThis.isNeverSup();
    		outOfService = oldThis.isOutOfService();
    		releaseId = oldThis.getReleaseId();
    		singleFunction = oldThis.isSingleFunction();
    		systemRelease = oldThis.getSystemRelease();
    		usermodPrefix = oldThis.getUsermodPrefix();

    		// Typed Collection Objects
    		fmidItemDefinitions = oldThis.getFmidItemDefinitions();
    		scopedProperties = oldThis.getScopedProperties();
    	}

		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, this.isArchived(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_IGNOREONCE_TAG.getWholeTagName(), ignoreOnce, this.isIgnoredOnceForBuild(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDITEMID_TAG.getWholeTagName(), migratedItemId, this.getMigratedItemId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDSTATEID_TAG.getWholeTagName(), migratedStateId, this.getMigratedStateId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, this.isNonImpacting(), false, isNew);
		// The current platform is derived with the same helper used for the old one, so the
		// comparison stays symmetric.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, SystemDefinitionDtoString.getPlatform(this), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG.getWholeTagName(), projectArea, SystemDefinitionDtoString.valueOf(this.getProjectArea()), false, isNew);
		// Tags for version-specific features come from IPackagingElements, while the shared
		// auditable tags above come from SystemDefinitionUtil.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_BASEFMID_TAG.getWholeTagName(), baseFmid, SystemDefinitionDtoString.valueOf(this.getBaseFmid()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_BASEFUNCTION_TAG.getWholeTagName(), baseFunction, SystemDefinitionDtoString.valueOf(this.getBaseFunction()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_CHANGETEAM_TAG.getWholeTagName(), changeTeam, this.getChangeTeam(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_COMPONENTID_TAG.getWholeTagName(), componentId, this.getComponentId(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_COMPONENTPREFIX_TAG.getWholeTagName(), componentPrefix, this.getComponentPrefix(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_COPYRIGHT_TAG.getWholeTagName(), copyright, this.getCopyright(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_DEFAULTFUNCTION_TAG.getWholeTagName(), defaultFunction, SystemDefinitionDtoString.valueOf(this.getDefaultFunction()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_EXTENDEDSERVICE_TAG.getWholeTagName(), extendedService, this.isExtendedService(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_GENERALLYAVAILABLE_TAG.getWholeTagName(), generallyAvailable, this.isGenerallyAvailable(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_ID_TAG.getWholeTagName(), id, this.getId(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_LEVELCREATED_TAG.getWholeTagName(), levelCreated, this.getLevelCreated(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_LEVELCREATEDBY_TAG.getWholeTagName(), levelCreatedBy, SystemDefinitionDtoString.valueOf(this.getLevelCreatedBy()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_LEVELSTATUS_TAG.getWholeTagName(), levelStatus, this.getLevelStatus(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_LEVELSUPFILE_TAG.getWholeTagName(), levelSupFile, this.getLevelSupFile(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_LEVELSUPLIST_TAG.getWholeTagName(), levelSupList, this.getLevelSupList(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_LEVELTYPE_TAG.getWholeTagName(), levelType, this.getLevelType(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_NEVERSUP_TAG.getWholeTagName(), neverSup, this.isNeverSup(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_OUTOFSERVICE_TAG.getWholeTagName(), outOfService, this.isOutOfService(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_RELEASEID_TAG.getWholeTagName(), releaseId, this.getReleaseId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_SINGLEFUNCTION_TAG.getWholeTagName(), singleFunction, this.isSingleFunction(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_SYSTEMRELEASE_TAG.getWholeTagName(), systemRelease, this.getSystemRelease(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_VERSION_USERMODPREFIX_TAG.getWholeTagName(), usermodPrefix, this.getUsermodPrefix(), true, isNew);

		// Scoped property object
		ChangeLogUtil.generateScopedPropertyListChangeLogDelta(result, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTIES_TAG.getWholeTagName(), scopedProperties, this.getScopedProperties(), isNew);

		// Fmid Item Definition objects
		if(Verification.isNonEmpty(this.getFmidItemDefinitions())) {
			// Walks the current FMID items by index, casting each one to a full
			// IFmidItemDefinition. Items present only in old are never visited, because the loop
			// runs over the current list alone.
			for(int i=0; i<this.getFmidItemDefinitions().size(); i++) {
				IFmidItemDefinition fmidItemDefinition = (IFmidItemDefinition) this.getFmidItemDefinitions().get(i);
				IFmidItemDefinition oldFmidItemDefinition = null;
				// Finds the old counterpart by item id with a linear search. For a new definition,
				// or an item missing from old, the item is compared against null.
				if(fmidItemDefinitions != null) {
					for(IFmidItemDefinition oldItem: fmidItemDefinitions) {
						if(oldItem.sameItemId(fmidItemDefinition)) {
							oldFmidItemDefinition = oldItem;
							break;
						}
					}
				}
				// The size is recorded before the item writes its deltas, so the code can tell
				// whether anything was added and where that item's block of deltas begins.
				int changeLogIndex = result.getChanges().size();
				// The FMID item is handed this same result object, so its deltas land in the
				// shared changes list.
				fmidItemDefinition.generateChangeLogDTO(oldFmidItemDefinition, modifier, modifiedDate, result, true);
				// A label delta is inserted only when the item added something, and it goes at the
				// recorded index so it precedes that item's entries. For example, with 5 changes
				// before and 2 added, the label takes index 5 and the item's deltas move to 6 and
				// 7. Items without differences leave no trace.
				if(result.getChanges().size() > changeLogIndex) {
					// There were changes (delta) so add the name as LOCATOR
			 	   	ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(IPackagingElements.ELEMENT_FMIDITEM_LABEL_TAG.getWholeTagName(), null, LogString.valueOf(fmidItemDefinition.getName()), null, false, false);
			 	   	result.getChanges().add(changeLogIndex, changeLogDelta);
				}
			}
		}

		// The DTO is returned even when no delta was recorded; the modifier is always set, and the
		// date only when one was given.
		return result;
	}

} // VersionDefinitionImpl
