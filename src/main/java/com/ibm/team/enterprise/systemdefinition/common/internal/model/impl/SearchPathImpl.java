package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPath;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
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
 * An implementation of the model object '<em><b>Search Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#isNonImpacting <em>Non Impacting</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getProjectArea <em>Project Area</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getMigratedItemId <em>Migrated Item Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.SearchPathImpl#getMigratedStateId <em>Migrated State Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SearchPathImpl extends AuditableImpl implements SearchPath
{
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = "";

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
     * The flag representing whether the name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int NAME_ESETFLAG = 1 << 14;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
	protected static final String DESCRIPTION_EDEFAULT = "";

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
     * The flag representing whether the description attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 15;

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
     * The flag representing the value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNonImpacting()
     * @generated
     * @ordered
     */
	protected static final int NON_IMPACTING_EFLAG = 1 << 16;

    /**
     * The flag representing whether the non impacting attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int NON_IMPACTING_ESETFLAG = 1 << 17;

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
     * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isArchived()
     * @generated
     * @ordered
     */
	protected static final int ARCHIVED_EFLAG = 1 << 18;

    /**
     * The flag representing whether the archived attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int ARCHIVED_ESETFLAG = 1 << 19;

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
     * The flag representing the value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIgnoredOnceForBuild()
     * @generated
     * @ordered
     */
	protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 20;

    /**
     * The flag representing whether the ignored once for build attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 21;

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
     * The flag representing whether the project area reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 22;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPath()
     * @generated
     * @ordered
     */
	protected EList path;

    /**
     * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMigratedItemId()
     * @generated
     * @ordered
     */
	protected static final String MIGRATED_ITEM_ID_EDEFAULT = "";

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
     * The flag representing whether the migrated item id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 23;

    /**
     * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMigratedStateId()
     * @generated
     * @ordered
     */
	protected static final String MIGRATED_STATE_ID_EDEFAULT = "";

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
     * The flag representing whether the migrated state id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 24;

    /**
     * Shift between the feature IDs used in this class (name = 21 .. migratedStateId = 30)
     * and the actual feature IDs of the search path EClass.
     */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getSearchPath()
            .getFeatureID(ModelPackage.eINSTANCE.getSearchPath_Name()) - 21;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected SearchPathImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass()
    {
        return ModelPackage.eINSTANCE.getSearchPath();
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
        if (properties != null) ((InternalEList.Unsettable)properties).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetProperties()
    {
        return properties != null && ((InternalEList.Unsettable)properties).isSet();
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
	public List getPath()
    {
        if (path == null)
        {
            path = new EObjectContainmentEList.Unsettable(IStringHelper.class, this, 28 + EOFFSET_CORRECTION);
        }
        return path;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetPath()
    {
        if (path != null) ((InternalEList.Unsettable)path).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetPath()
    {
        return path != null && ((InternalEList.Unsettable)path).isSet();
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
            eNotify(new ENotificationImpl(this, Notification.SET, 29 + EOFFSET_CORRECTION, oldMigratedItemId, migratedItemId, !oldMigratedItemIdESet));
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
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29 + EOFFSET_CORRECTION, oldMigratedItemId, MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldMigratedStateId, migratedStateId, !oldMigratedStateIdESet));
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
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldMigratedStateId, MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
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
	  @SuppressWarnings("unchecked")
      public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	    {
		        switch (featureID - EOFFSET_CORRECTION)
	        {
	            case 26:
	                return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
	            case 28:
	                return ((InternalEList)getPath()).basicRemove(otherEnd, msgs);
	        }
	        return super.eInverseRemove(otherEnd, featureID, msgs);
	    }

	    /**
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
		  @SuppressWarnings("unchecked")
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
	                return getPath();
	            case 29:
	                return getMigratedItemId();
	            case 30:
	                return getMigratedStateId();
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
	                getPath().clear();
	                getPath().addAll((Collection)newValue);
	                return;
	            case 29:
	                setMigratedItemId((String)newValue);
	                return;
	            case 30:
	                setMigratedStateId((String)newValue);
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
	                unsetPath();
	                return;
	            case 29:
	                unsetMigratedItemId();
	                return;
	            case 30:
	                unsetMigratedStateId();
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
	                return isSetPath();
	            case 29:
	                return isSetMigratedItemId();
	            case 30:
	                return isSetMigratedStateId();
	        }
	        return super.eIsSet(featureID);
	    }

	    /**
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	    {
		    	    	if (baseClass == ISearchPathHandle.class)
		        {
		            return -1;
		        }
		    	if (baseClass == SearchPathHandle.class)
		        {
		            return -1;
		        }
		    	if (baseClass == ISearchPath.class)
		        {
		            return -1;
		        }
		    	if (baseClass == SearchPath.class)
		        {
		            switch (baseFeatureID - EOFFSET_CORRECTION)
		            {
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
		                default: return -1;
		            }
		        }
	        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	    }

	    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
        result.append(", nonImpacting: ");
        if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0) result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0); else result.append("<unset>");
        result.append(", archived: ");
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
        result.append(", ignoredOnceForBuild: ");
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0); else result.append("<unset>");
        result.append(", migratedItemId: ");
        if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0) result.append(migratedItemId); else result.append("<unset>");
        result.append(", migratedStateId: ");
        if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0) result.append(migratedStateId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
	   /**
     * Generate the change log for the search path
     */
   public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
        
        ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();
        result.setModifiedBy(modifier);
        if (modifiedDate != null) {
            final Timestamp time = new Timestamp(modifiedDate.getTime());
            result.setModifiedDate(time);
        }
        
        String oldName = null;
        String oldDesription = null;
        String oldPlatform = null;
        boolean desNeedDiff = false;
        Map<String, String> oldProperties = null;
        if (old != null) {
            oldName = old.getName();
            oldDesription = old.getDescription();
            desNeedDiff = true;
            oldPlatform = old instanceof IZosPlatformObject ? "zos" : "ibmi";
            oldProperties = old.getProperties();
        }
        boolean isNew = old == null;
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), 
                                            oldName, getName(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), 
                                            oldDesription, getDescription(), desNeedDiff, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), 
                                            oldPlatform, "ibmi", false, isNew);
        ChangeLogUtil.generatePropertiesChangeLogDelta(result, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), 
                                            getProperties(), oldProperties, false, isNew);
        
        return result;
    }
} // SearchPathImpl
