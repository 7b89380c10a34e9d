/*
 * Implements an EMF model object for one packaging item definition, holding its attributes, two
 * handle references that can be proxies, two lazily created maps and a list of packaging detail
 * handles. Boolean values and per-feature is-set markers are packed into two int bit fields. Each
 * setter stores the value, marks the feature set and, when listeners are attached, sends a
 * notification whose feature id is the local id plus EOFFSET_CORRECTION. The reflective eGet,
 * eSet, eUnset and eIsSet methods subtract that correction and dispatch to the typed accessors.
 * generateChangeLogDTO compares this item with an older one and appends change deltas, recursing
 * into each packaging detail.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionDtoString;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Local feature ids 21 through 53 belong to this class. Every reflective method hands any id
 * outside that range, after the correction is subtracted, to AuditableImpl. Two of the features,
 * fullyResolved and saveRequired, are kept in plain boolean fields and never notify listeners;
 * every other feature follows the same capture, store, mark and notify pattern.
 */
public class PackagingItemDefinitionImpl extends AuditableImpl implements PackagingItemDefinition {
    /**
     * First bit field. Bits 14 to 31 hold the value bits of archived, ignoredOnceForBuild and
     * nonImpacting, together with the is-set bits of every feature from archived through folders.
     * Bits 0 to 13 of this field are not used by the constants below.
     */
    protected int ALL_FLAGS = 0;

    /**
     * Value reported by the notification of unsetArchived. Because the value bit starts clear, a
     * new object already reads false here.
     */
    protected static final boolean ARCHIVED_EDEFAULT = false;

    /**
     * Value bit 1<<14, that is 16384, in ALL_FLAGS; when the bit is raised, isArchived returns
     * true.
     */
    protected static final int ARCHIVED_EFLAG = 1 << 14;

    /**
     * Is-set bit 1<<15 = 32768. It is raised by every setArchived call, including
     * setArchived(false), and cleared only by unsetArchived, so it tells an explicit false apart
     * from the untouched default.
     */
    protected static final int ARCHIVED_ESETFLAG = 1 << 15;

    /**
     * Empty string used as the initial description and restored by unsetDescription.
     */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$
  
    /**
     * Starts as the empty default, but the setter stores its argument unchanged, so null can be
     * held here after setDescription(null).
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Is-set bit 1<<16 = 65536 in ALL_FLAGS.
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 16;

    protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;

    /**
     * Value bit 1<<17 = 131072 in ALL_FLAGS.
     */
    protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 17;

    /**
     * Is-set bit 1<<18 = 262144 in ALL_FLAGS.
     */
    protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 18;

    protected static final String MIGRATED_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;

    /**
     * Is-set bit 1<<19 = 524288 in ALL_FLAGS.
     */
    protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 19;

    protected static final String MIGRATED_STATE_ID_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;

    /**
     * Is-set bit 1<<20 = 1048576 in ALL_FLAGS.
     */
    protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 20;

    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String name = NAME_EDEFAULT;

    /**
     * Is-set bit 1<<21 = 2097152 in ALL_FLAGS.
     */
    protected static final int NAME_ESETFLAG = 1 << 21;

    protected static final boolean NON_IMPACTING_EDEFAULT = false;

    /**
     * Value bit 1<<22 = 4194304 in ALL_FLAGS; its is-set partner below is bit 23.
     */
    protected static final int NON_IMPACTING_EFLAG = 1 << 22;

    protected static final int NON_IMPACTING_ESETFLAG = 1 << 23;

    /**
     * Handle that may hold an unresolved proxy; getProjectArea resolves it on read and
     * basicGetProjectArea returns it as stored. There is no default constant, so unsetProjectArea
     * writes null.
     */
    protected IProjectAreaHandle projectArea;

    /**
     * Is-set bit 1<<24 = 16777216 in ALL_FLAGS.
     */
    protected static final int PROJECT_AREA_ESETFLAG = 1 << 24;

    /**
     * Created lazily by getProperties; while null, isSetProperties reports false and
     * unsetProperties does nothing.
     */
    protected EMap properties;

    protected static final String ALIAS_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String alias = ALIAS_EDEFAULT;

    /**
     * Is-set bit 1<<25 = 33554432 in ALL_FLAGS.
     */
    protected static final int ALIAS_ESETFLAG = 1 << 25;

    protected static final String CLAZZ_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String clazz = CLAZZ_EDEFAULT;

    /**
     * Is-set bit 1<<26 = 67108864 in ALL_FLAGS.
     */
    protected static final int CLAZZ_ESETFLAG = 1 << 26;

    protected static final String CSECT_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String csect = CSECT_EDEFAULT;

    /**
     * Is-set bit 1<<27 = 134217728 in ALL_FLAGS.
     */
    protected static final int CSECT_ESETFLAG = 1 << 27;

    /**
     * Boxed Boolean default, unlike the primitive archived default, so the field can store null;
     * isDeleted reads a null value as false.
     */
    protected static final Boolean DELETED_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_DELETED;
  
    protected Boolean deleted = DELETED_EDEFAULT;

    /**
     * Is-set bit 1<<28 = 268435456 in ALL_FLAGS.
     */
    protected static final int DELETED_ESETFLAG = 1 << 28;

    /**
     * Serves both as the initial value and as the value stored when setDisttype receives null.
     */
    protected static final Disttype DISTTYPE_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_DISTTYPE;
  
    protected Disttype disttype = DISTTYPE_EDEFAULT;

    /**
     * Is-set bit 1<<29 = 536870912 in ALL_FLAGS.
     */
    protected static final int DISTTYPE_ESETFLAG = 1 << 29;

    /**
     * Handle that may hold an unresolved proxy; getFmid resolves it, basicGetFmid does not.
     */
    protected IFunctionDefinitionHandle fmid;

    /**
     * Is-set bit 1<<30 = 1073741824 in ALL_FLAGS.
     */
    protected static final int FMID_ESETFLAG = 1 << 30;

    protected static final String FOLDERS_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String folders = FOLDERS_EDEFAULT;

    /**
     * 1<<31 is the sign bit, Integer.MIN_VALUE or -2147483648, so ALL_FLAGS turns negative once
     * folders is set. Every test of it compares with != 0, which stays correct for this bit where
     * a > 0 test would not.
     */
    protected static final int FOLDERS_ESETFLAG = 1 << 31;

    protected static final boolean FULLY_RESOLVED_EDEFAULT = false;

    /**
     * Kept outside the bit fields with its own is-set boolean below; its setter sends no
     * notification and toString does not print it.
     */
    protected boolean fullyResolved = FULLY_RESOLVED_EDEFAULT;

    private static final boolean ISSET_FULLY_RESOLVED_EDEFAULT = false;

    /**
     * Separate is-set marker for fullyResolved, raised by setFullyResolved and cleared by
     * unsetFullyResolved.
     */
    private boolean isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;

    /**
     * Initial hfsdata value, also stored when setHfsdata receives null.
     */
    protected static final Hfsdata HFSDATA_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_HFSDATA;
  
    protected Hfsdata hfsdata = HFSDATA_EDEFAULT;

    /**
     * Second bit field, used by the features from hfsdata through vpl in bits 0 to 14. Bit numbers
     * restart at 0 here, so VPL_ESETFLAG and ARCHIVED_EFLAG share the value 16384 without
     * clashing, because each constant is only tested against its own field.
     */
    protected int ALL_FLAGS1 = 0;

    /**
     * Is-set bit 1<<0 = 1 in ALL_FLAGS1.
     */
    protected static final int HFSDATA_ESETFLAG = 1 << 0;

    protected static final String HFSPATH_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String hfspath = HFSPATH_EDEFAULT;

    /**
     * Is-set bit 1<<1 = 2 in ALL_FLAGS1.
     */
    protected static final int HFSPATH_ESETFLAG = 1 << 1;

    /**
     * Initial itemtype value, also stored when setItemtype receives null.
     */
    protected static final Itemtype ITEMTYPE_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_ITEMTYPE;
  
    protected Itemtype itemtype = ITEMTYPE_EDEFAULT;

    /**
     * Is-set bit 1<<2 = 4 in ALL_FLAGS1.
     */
    protected static final int ITEMTYPE_ESETFLAG = 1 << 2;

    protected static final boolean JCLINCS_EDEFAULT = false;

    /**
     * Value bit 1<<3 = 8 in ALL_FLAGS1.
     */
    protected static final int JCLINCS_EFLAG = 1 << 3;

    /**
     * Is-set bit 1<<4 = 16 in ALL_FLAGS1.
     */
    protected static final int JCLINCS_ESETFLAG = 1 << 4;

    protected static final String LEPARM_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String leparm = LEPARM_EDEFAULT;

    /**
     * Is-set bit 1<<5 = 32 in ALL_FLAGS1.
     */
    protected static final int LEPARM_ESETFLAG = 1 << 5;

    /**
     * Initial mcsclass value, also stored when setMcsclass receives null.
     */
    protected static final Mcstype MCSCLASS_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_MCSCLASS;
  
    protected Mcstype mcsclass = MCSCLASS_EDEFAULT;

    /**
     * Is-set bit 1<<6 = 64 in ALL_FLAGS1.
     */
    protected static final int MCSCLASS_ESETFLAG = 1 << 6;

    protected static final String MODULE_EDEFAULT = ""; //$NON-NLS-1$
  
    protected String module = MODULE_EDEFAULT;

    /**
     * Is-set bit 1<<7 = 128 in ALL_FLAGS1.
     */
    protected static final int MODULE_ESETFLAG = 1 << 7;

    /**
     * Handle read back without proxy resolution by getOriginalFmid, unlike fmid.
     */
    protected IFunctionDefinitionHandle originalFmid;

    /**
     * Is-set bit 1<<8 = 256 in ALL_FLAGS1.
     */
    protected static final int ORIGINAL_FMID_ESETFLAG = 1 << 8;

    /**
     * Null default, so an unset originalStateId reads null and toString prints <unset> for it.
     */
    protected static final UUID ORIGINAL_STATE_ID_EDEFAULT = null;
  
    protected UUID originalStateId = ORIGINAL_STATE_ID_EDEFAULT;

    /**
     * Is-set bit 1<<9 = 512 in ALL_FLAGS1.
     */
    protected static final int ORIGINAL_STATE_ID_ESETFLAG = 1 << 9;

    protected static final boolean SAVE_REQUIRED_EDEFAULT = false;

    /**
     * Like fullyResolved, a plain field with its own is-set boolean and no notifications.
     */
    protected boolean saveRequired = SAVE_REQUIRED_EDEFAULT;

    private static final boolean ISSET_SAVE_REQUIRED_EDEFAULT = false;

    private boolean isSetSaveRequired = ISSET_SAVE_REQUIRED_EDEFAULT;

    /**
     * The only primitive boolean default that is true. The constructor raises SHIPPED_EFLAG to
     * match it, and unsetShipped raises that bit again.
     */
    protected static final boolean SHIPPED_EDEFAULT = true;

    /**
     * Value bit 1<<10 = 1024 in ALL_FLAGS1.
     */
    protected static final int SHIPPED_EFLAG = 1 << 10;

    /**
     * Is-set bit 1<<11 = 2048 in ALL_FLAGS1.
     */
    protected static final int SHIPPED_ESETFLAG = 1 << 11;

    protected static final Boolean TRANSFORM_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_TRANSFORM;
  
    protected Boolean transform = TRANSFORM_EDEFAULT;

    /**
     * Is-set bit 1<<12 = 4096 in ALL_FLAGS1.
     */
    protected static final int TRANSFORM_ESETFLAG = 1 << 12;

    protected static final Boolean UPDATED_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_UPDATED;
  
    protected Boolean updated = UPDATED_EDEFAULT;

    /**
     * Is-set bit 1<<13 = 8192 in ALL_FLAGS1.
     */
    protected static final int UPDATED_ESETFLAG = 1 << 13;

    protected static final Boolean VPL_EDEFAULT = IPackagingElements.EDEFAULT_LANGUAGE_VPL;
  
    protected Boolean vpl = VPL_EDEFAULT;

    /**
     * Is-set bit 1<<14 = 16384 in ALL_FLAGS1, the highest bit used in that field.
     */
    protected static final int VPL_ESETFLAG = 1 << 14;

    /**
     * List of detail handles, null until getPackagingDetails first creates it.
     */
    protected EList packagingDetails;

    /**
     * Map from string keys to UUID values, null until getPackagingDetailStates first creates it.
     */
    protected EMap packagingDetailStates;

    // Shift between the feature ids used below and the ids the runtime model assigns
    private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getPackagingItemDefinition()
            .getFeatureID(ModelPackage.eINSTANCE.getPackagingItemDefinition_Archived()) - 21;

    
    
    
    /**
     * Raises SHIPPED_EFLAG (1024) in ALL_FLAGS1 so that isShipped reads true on a new object,
     * matching SHIPPED_EDEFAULT. SHIPPED_ESETFLAG stays clear, so isSetShipped is false and
     * toString prints shipped as <unset> until setShipped is called.
     */
    protected PackagingItemDefinitionImpl() {
        super();
        ALL_FLAGS1 |= SHIPPED_EFLAG;
    }

    

    
    /**
     * The EClass returned here is the one EOFFSET_CORRECTION is computed from, so notification ids
     * and reflective ids agree with it.
     */
    protected EClass eStaticClass() {
        return ModelPackage.eINSTANCE.getPackagingItemDefinition();
    }

    

    
    /**
     * Reads only the value bit. It returns false both for an unset feature and for an explicit
     * setArchived(false); isSetArchived tells the two apart.
     */
    public boolean isArchived() {
        return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    }

    
    /**
     * The old value and the old is-set bit are captured before the flags change, so the
     * notification can report them. The last notification argument, !oldArchivedESet, marks an
     * is-set change and is true only on the first set after construction or an unset. A
     * notification is sent even when the value does not change.
     */
    public void setArchived(boolean newArchived) {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        // Raises or clears only bit 14 by OR with the bit or AND with its complement, leaving the
        // other bits packed into ALL_FLAGS as they are. Example: with ALL_FLAGS at 0x18000 (bits
        // 15 and 16), setArchived(true) gives 0x1C000.
        if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        // Example of the id sent: if the runtime model numbers archived 25, EOFFSET_CORRECTION is
        // 25 - 21 = 4 and the notification carries feature id 21 + 4 = 25, which eGet maps back to
        // case 21.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
    }

    
    /**
     * Clears the value and is-set bits together, so isArchived afterwards equals
     * ARCHIVED_EDEFAULT. The notification reports that default as the new value and passes the
     * prior is-set state as the is-set change flag, so unsetting an already unset feature reports
     * no is-set change.
     */
    public void unsetArchived() {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
    }

    
    /**
     * True from the first setArchived until the next unsetArchived; eIsSet returns this for local
     * id 21.
     */
    public boolean isSetArchived() {
        return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set, and can return null after setDescription(null).
     */
    public String getDescription() {
        return description;
    }

    
    /**
     * Bit 16 is raised even for null or the empty string, so a description explicitly set to the
     * default value still counts as set for eIsSet and toString.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    
    /**
     * Restores the empty default before clearing bit 16; the notification uses local id 22 plus
     * the correction.
     */
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    
    /**
     * Depends only on bit 16 of ALL_FLAGS, never on whether the description text is empty.
     */
    public boolean isSetDescription() {
        return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    
    /**
     * Reads bit 17 of ALL_FLAGS; false both when unset and when set to false.
     */
    public boolean isIgnoredOnceForBuild() {
        return (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
    }

    
    /**
     * Same order as setArchived: old value, new value bit, old is-set bit, then is-set bit 18; the
     * notification goes out as local id 23 plus the correction.
     */
    public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild) {
        boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
        if (newIgnoredOnceForBuild) ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG; else ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
        boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
        ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
    }

    
    /**
     * Both bits 17 and 18 are cleared, returning the feature to false and unset at once.
     */
    public void unsetIgnoredOnceForBuild() {
        boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
        boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
        ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
        ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, IGNORED_ONCE_FOR_BUILD_EDEFAULT, oldIgnoredOnceForBuildESet));
    }

    
    public boolean isSetIgnoredOnceForBuild() {
        return (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set; null is possible after setMigratedItemId(null).
     */
    public String getMigratedItemId() {
        return migratedItemId;
    }

    
    /**
     * Stores the argument unchanged, null included, and raises bit 19; the notification carries
     * local id 24 plus the correction.
     */
    public void setMigratedItemId(String newMigratedItemId) {
        String oldMigratedItemId = migratedItemId;
        migratedItemId = newMigratedItemId;
        boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldMigratedItemId, migratedItemId, !oldMigratedItemIdESet));
    }

    
    /**
     * Restores the empty default and clears bit 19, reporting the old string as the notification's
     * old value.
     */
    public void unsetMigratedItemId() {
        String oldMigratedItemId = migratedItemId;
        boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
        migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~MIGRATED_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldMigratedItemId, MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
    }

    
    public boolean isSetMigratedItemId() {
        return (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set; the setter does not replace null.
     */
    public String getMigratedStateId() {
        return migratedStateId;
    }

    
    /**
     * Raises bit 20 of ALL_FLAGS whatever the argument; notification id is 25 plus the correction.
     */
    public void setMigratedStateId(String newMigratedStateId) {
        String oldMigratedStateId = migratedStateId;
        migratedStateId = newMigratedStateId;
        boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldMigratedStateId, migratedStateId, !oldMigratedStateIdESet));
    }

    
    /**
     * Restores the empty default and clears bit 20.
     */
    public void unsetMigratedStateId() {
        String oldMigratedStateId = migratedStateId;
        boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
        migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~MIGRATED_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldMigratedStateId, MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
    }

    
    public boolean isSetMigratedStateId() {
        return (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set; the change log compares this value only when addPrimary
     * is true.
     */
    public String getName() {
        return name;
    }

    
    /**
     * Raises bit 21 and notifies with local id 26 plus the correction; no equality check is made,
     * so an identical name still notifies.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    
    /**
     * Restores the empty default and clears bit 21.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    
    /**
     * Reads value bit 22 of ALL_FLAGS.
     */
    public boolean isNonImpacting() {
        return (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
    }

    
    /**
     * Raises or clears bit 22, then raises is-set bit 23; notification id is 27 plus the
     * correction.
     */
    public void setNonImpacting(boolean newNonImpacting) {
        boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
        if (newNonImpacting) ALL_FLAGS |= NON_IMPACTING_EFLAG; else ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
        boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
        ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldNonImpacting, newNonImpacting, !oldNonImpactingESet));
    }

    
    /**
     * Clears bits 22 and 23 together, so the feature reads false and unset.
     */
    public void unsetNonImpacting() {
        boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
        boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
        ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
        ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldNonImpacting, NON_IMPACTING_EDEFAULT, oldNonImpactingESet));
    }

    
    public boolean isSetNonImpacting() {
        return (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
    }

    
    /**
     * When the stored handle is a proxy, eResolveProxy is asked for the real object and the result
     * replaces the field, so later reads skip the work. A RESOLVE notification with local id 28
     * plus the correction is sent only when resolution produced a different object; when the proxy
     * comes back unchanged, nothing is sent and the proxy is returned.
     */
    public IProjectAreaHandle getProjectArea() {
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
     * Returns the field without proxy resolution; eGet uses this when its resolve argument is
     * false.
     */
    public IProjectAreaHandle basicGetProjectArea() {
        return projectArea;
    }

    
    /**
     * Stores the handle as given, null included, and raises is-set bit 24, so setProjectArea(null)
     * counts as set while unsetProjectArea does not.
     */
    public void setProjectArea(IProjectAreaHandle newProjectArea) {
        IProjectAreaHandle oldProjectArea = projectArea;
        projectArea = newProjectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
    }

    
    /**
     * Writes null, the feature's implicit default, and clears bit 24.
     */
    public void unsetProjectArea() {
        IProjectAreaHandle oldProjectArea = projectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        projectArea = null;
        ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
    }

    
    public boolean isSetProjectArea() {
        return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
    }

    
    /**
     * The EMap is created on first access with StringToStringMapEntry entries and local id 29 plus
     * the correction, and its Map view is returned; edits through that view change the model.
     * Because creation happens here, even a read makes the properties field non-null.
     */
    public Map getProperties() {
        if (properties == null) {
            properties = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToStringMapEntry(), StringToStringMapEntryImpl.class, this, 29 + EOFFSET_CORRECTION);
        }
        return properties.map();
    }

    
    /**
     * A map never created is already unset, so nothing happens; otherwise the Unsettable list
     * clears itself and drops its set state.
     */
    public void unsetProperties() {
        if (properties != null) ((InternalEList.Unsettable)properties).unset();
    }

    
    /**
     * Uses the map's own set state rather than a bit in ALL_FLAGS; a map never created counts as
     * not set.
     */
    public boolean isSetProperties() {
        return properties != null && ((InternalEList.Unsettable)properties).isSet();
    }

    
    /**
     * Returns the empty default until set; null is possible after setAlias(null).
     */
    public String getAlias() {
        return alias;
    }

    
    /**
     * Raises bit 25 and notifies with local id 30 plus the correction.
     */
    public void setAlias(String newAlias) {
        String oldAlias = alias;
        alias = newAlias;
        boolean oldAliasESet = (ALL_FLAGS & ALIAS_ESETFLAG) != 0;
        ALL_FLAGS |= ALIAS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldAlias, alias, !oldAliasESet));
    }

    
    /**
     * Restores the empty default and clears bit 25.
     */
    public void unsetAlias() {
        String oldAlias = alias;
        boolean oldAliasESet = (ALL_FLAGS & ALIAS_ESETFLAG) != 0;
        alias = ALIAS_EDEFAULT;
        ALL_FLAGS &= ~ALIAS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldAlias, ALIAS_EDEFAULT, oldAliasESet));
    }

    
    public boolean isSetAlias() {
        return (ALL_FLAGS & ALIAS_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set.
     */
    public String getClazz() {
        return clazz;
    }

    
    /**
     * Raises bit 26 and notifies with local id 31 plus the correction.
     */
    public void setClazz(String newClazz) {
        String oldClazz = clazz;
        clazz = newClazz;
        boolean oldClazzESet = (ALL_FLAGS & CLAZZ_ESETFLAG) != 0;
        ALL_FLAGS |= CLAZZ_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31 + EOFFSET_CORRECTION, oldClazz, clazz, !oldClazzESet));
    }

    
    /**
     * Restores the empty default and clears bit 26.
     */
    public void unsetClazz() {
        String oldClazz = clazz;
        boolean oldClazzESet = (ALL_FLAGS & CLAZZ_ESETFLAG) != 0;
        clazz = CLAZZ_EDEFAULT;
        ALL_FLAGS &= ~CLAZZ_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31 + EOFFSET_CORRECTION, oldClazz, CLAZZ_EDEFAULT, oldClazzESet));
    }

    
    public boolean isSetClazz() {
        return (ALL_FLAGS & CLAZZ_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set.
     */
    public String getCsect() {
        return csect;
    }

    
    /**
     * Raises bit 27 and notifies with local id 32 plus the correction.
     */
    public void setCsect(String newCsect) {
        String oldCsect = csect;
        csect = newCsect;
        boolean oldCsectESet = (ALL_FLAGS & CSECT_ESETFLAG) != 0;
        ALL_FLAGS |= CSECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32 + EOFFSET_CORRECTION, oldCsect, csect, !oldCsectESet));
    }

    
    /**
     * Restores the empty default and clears bit 27.
     */
    public void unsetCsect() {
        String oldCsect = csect;
        boolean oldCsectESet = (ALL_FLAGS & CSECT_ESETFLAG) != 0;
        csect = CSECT_EDEFAULT;
        ALL_FLAGS &= ~CSECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32 + EOFFSET_CORRECTION, oldCsect, CSECT_EDEFAULT, oldCsectESet));
    }

    
    public boolean isSetCsect() {
        return (ALL_FLAGS & CSECT_ESETFLAG) != 0;
    }

    
    /**
     * Returns the boxed value, which can be null after setDeleted(null); isDeleted gives a
     * primitive instead.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    
    /**
     * Treats a null field as false, so callers get a primitive without unboxing a possibly null
     * Boolean.
     */
    public boolean isDeleted() {
        return deleted == null ? false : deleted.booleanValue();
    }

    
    /**
     * Stores null unchanged, unlike setDisttype, and raises bit 28; notification id is 33 plus the
     * correction.
     */
    public void setDeleted(Boolean newDeleted) {
        Boolean oldDeleted = deleted;
        deleted = newDeleted;
        boolean oldDeletedESet = (ALL_FLAGS & DELETED_ESETFLAG) != 0;
        ALL_FLAGS |= DELETED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33 + EOFFSET_CORRECTION, oldDeleted, deleted, !oldDeletedESet));
    }

    
    /**
     * Restores DELETED_EDEFAULT and clears bit 28.
     */
    public void unsetDeleted() {
        Boolean oldDeleted = deleted;
        boolean oldDeletedESet = (ALL_FLAGS & DELETED_ESETFLAG) != 0;
        deleted = DELETED_EDEFAULT;
        ALL_FLAGS &= ~DELETED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33 + EOFFSET_CORRECTION, oldDeleted, DELETED_EDEFAULT, oldDeletedESet));
    }

    
    public boolean isSetDeleted() {
        return (ALL_FLAGS & DELETED_ESETFLAG) != 0;
    }

    
    /**
     * Returns the stored enum value, which setDisttype never leaves as a null argument.
     */
    public Disttype getDisttype() {
        return disttype;
    }

    
    /**
     * A null argument is replaced by DISTTYPE_EDEFAULT before storing, yet is-set bit 29 is still
     * raised, so setDisttype(null) keeps the default value but marks the feature set. The
     * notification reports the stored value, not the null argument.
     */
    public void setDisttype(Disttype newDisttype) {
        Disttype oldDisttype = disttype;
        disttype = newDisttype == null ? DISTTYPE_EDEFAULT : newDisttype;
        boolean oldDisttypeESet = (ALL_FLAGS & DISTTYPE_ESETFLAG) != 0;
        ALL_FLAGS |= DISTTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34 + EOFFSET_CORRECTION, oldDisttype, disttype, !oldDisttypeESet));
    }

    
    /**
     * Restores DISTTYPE_EDEFAULT and clears bit 29, notifying with local id 34 plus the
     * correction.
     */
    public void unsetDisttype() {
        Disttype oldDisttype = disttype;
        boolean oldDisttypeESet = (ALL_FLAGS & DISTTYPE_ESETFLAG) != 0;
        disttype = DISTTYPE_EDEFAULT;
        ALL_FLAGS &= ~DISTTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34 + EOFFSET_CORRECTION, oldDisttype, DISTTYPE_EDEFAULT, oldDisttypeESet));
    }

    
    public boolean isSetDisttype() {
        return (ALL_FLAGS & DISTTYPE_ESETFLAG) != 0;
    }

    
    /**
     * Resolves a proxy handle in place, as getProjectArea does, with RESOLVE notifications on
     * local id 35 plus the correction. generateChangeLogDTO calls this on both the old and current
     * items, so building a change log can resolve proxies and send such notifications.
     */
    public IFunctionDefinitionHandle getFmid() {
        if (fmid != null && ((EObject)fmid).eIsProxy()) {
            InternalEObject oldFmid = (InternalEObject)fmid;
            fmid = (IFunctionDefinitionHandle)eResolveProxy(oldFmid);
            if (fmid != oldFmid) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35 + EOFFSET_CORRECTION, oldFmid, fmid));
            }
        }
        return fmid;
    }

    
    /**
     * Returns the field as stored; eGet uses this when resolve is false.
     */
    public IFunctionDefinitionHandle basicGetFmid() {
        return fmid;
    }

    
    /**
     * Stores the handle as given and raises bit 30; setFmid(null) counts as set.
     */
    public void setFmid(IFunctionDefinitionHandle newFmid) {
        IFunctionDefinitionHandle oldFmid = fmid;
        fmid = newFmid;
        boolean oldFmidESet = (ALL_FLAGS & FMID_ESETFLAG) != 0;
        ALL_FLAGS |= FMID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35 + EOFFSET_CORRECTION, oldFmid, fmid, !oldFmidESet));
    }

    
    /**
     * Writes null and clears bit 30.
     */
    public void unsetFmid() {
        IFunctionDefinitionHandle oldFmid = fmid;
        boolean oldFmidESet = (ALL_FLAGS & FMID_ESETFLAG) != 0;
        fmid = null;
        ALL_FLAGS &= ~FMID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35 + EOFFSET_CORRECTION, oldFmid, null, oldFmidESet));
    }

    
    public boolean isSetFmid() {
        return (ALL_FLAGS & FMID_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set.
     */
    public String getFolders() {
        return folders;
    }

    
    /**
     * Raises bit 31, the sign bit, which makes ALL_FLAGS negative; notification id is 36 plus the
     * correction.
     */
    public void setFolders(String newFolders) {
        String oldFolders = folders;
        folders = newFolders;
        boolean oldFoldersESet = (ALL_FLAGS & FOLDERS_ESETFLAG) != 0;
        ALL_FLAGS |= FOLDERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36 + EOFFSET_CORRECTION, oldFolders, folders, !oldFoldersESet));
    }

    
    /**
     * Restores the empty default and clears bit 31, which makes ALL_FLAGS non-negative again if no
     * other state changes it.
     */
    public void unsetFolders() {
        String oldFolders = folders;
        boolean oldFoldersESet = (ALL_FLAGS & FOLDERS_ESETFLAG) != 0;
        folders = FOLDERS_EDEFAULT;
        ALL_FLAGS &= ~FOLDERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36 + EOFFSET_CORRECTION, oldFolders, FOLDERS_EDEFAULT, oldFoldersESet));
    }

    
    /**
     * Stays correct when ALL_FLAGS is negative because it tests != 0.
     */
    public boolean isSetFolders() {
        return (ALL_FLAGS & FOLDERS_ESETFLAG) != 0;
    }

    
    /**
     * Reads the plain field; false until setFullyResolved(true).
     */
    public boolean isFullyResolved() {
        return fullyResolved;
    }

    
    /**
     * Plain field writes with no old-value capture and no notification, so adapters never see this
     * feature change; eSet for local id 37 takes the same path.
     */
    public void setFullyResolved(boolean newFullyResolved) {
        fullyResolved = newFullyResolved;
        isSetFullyResolved = true;
    }

    
    /**
     * Restores false and clears the separate is-set boolean, also without notifying.
     */
    public void unsetFullyResolved() {
        fullyResolved = FULLY_RESOLVED_EDEFAULT;
        isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;
    }

    
    /**
     * Reads the separate boolean, not either bit field.
     */
    public boolean isSetFullyResolved() {
        return isSetFullyResolved;
    }

    
    /**
     * Returns the stored enum value; setHfsdata never stores a null argument.
     */
    public Hfsdata getHfsdata() {
        return hfsdata;
    }

    
    /**
     * First feature in ALL_FLAGS1. A null argument is replaced by HFSDATA_EDEFAULT, while is-set
     * bit 0 is still raised; notification id is 38 plus the correction.
     */
    public void setHfsdata(Hfsdata newHfsdata) {
        Hfsdata oldHfsdata = hfsdata;
        hfsdata = newHfsdata == null ? HFSDATA_EDEFAULT : newHfsdata;
        boolean oldHfsdataESet = (ALL_FLAGS1 & HFSDATA_ESETFLAG) != 0;
        ALL_FLAGS1 |= HFSDATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38 + EOFFSET_CORRECTION, oldHfsdata, hfsdata, !oldHfsdataESet));
    }

    
    /**
     * Restores HFSDATA_EDEFAULT and clears bit 0 of ALL_FLAGS1.
     */
    public void unsetHfsdata() {
        Hfsdata oldHfsdata = hfsdata;
        boolean oldHfsdataESet = (ALL_FLAGS1 & HFSDATA_ESETFLAG) != 0;
        hfsdata = HFSDATA_EDEFAULT;
        ALL_FLAGS1 &= ~HFSDATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38 + EOFFSET_CORRECTION, oldHfsdata, HFSDATA_EDEFAULT, oldHfsdataESet));
    }

    
    public boolean isSetHfsdata() {
        return (ALL_FLAGS1 & HFSDATA_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set; null is possible after setHfspath(null).
     */
    public String getHfspath() {
        return hfspath;
    }

    
    /**
     * Raises bit 1 of ALL_FLAGS1 and notifies with local id 39 plus the correction.
     */
    public void setHfspath(String newHfspath) {
        String oldHfspath = hfspath;
        hfspath = newHfspath;
        boolean oldHfspathESet = (ALL_FLAGS1 & HFSPATH_ESETFLAG) != 0;
        ALL_FLAGS1 |= HFSPATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39 + EOFFSET_CORRECTION, oldHfspath, hfspath, !oldHfspathESet));
    }

    
    /**
     * Restores the empty default and clears bit 1 of ALL_FLAGS1.
     */
    public void unsetHfspath() {
        String oldHfspath = hfspath;
        boolean oldHfspathESet = (ALL_FLAGS1 & HFSPATH_ESETFLAG) != 0;
        hfspath = HFSPATH_EDEFAULT;
        ALL_FLAGS1 &= ~HFSPATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39 + EOFFSET_CORRECTION, oldHfspath, HFSPATH_EDEFAULT, oldHfspathESet));
    }

    
    public boolean isSetHfspath() {
        return (ALL_FLAGS1 & HFSPATH_ESETFLAG) != 0;
    }

    
    /**
     * Returns the stored enum value; setItemtype never stores a null argument.
     */
    public Itemtype getItemtype() {
        return itemtype;
    }

    
    /**
     * Null is replaced by ITEMTYPE_EDEFAULT; is-set bit 2 of ALL_FLAGS1 is raised either way;
     * notification id is 40 plus the correction.
     */
    public void setItemtype(Itemtype newItemtype) {
        Itemtype oldItemtype = itemtype;
        itemtype = newItemtype == null ? ITEMTYPE_EDEFAULT : newItemtype;
        boolean oldItemtypeESet = (ALL_FLAGS1 & ITEMTYPE_ESETFLAG) != 0;
        ALL_FLAGS1 |= ITEMTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40 + EOFFSET_CORRECTION, oldItemtype, itemtype, !oldItemtypeESet));
    }

    
    /**
     * Restores ITEMTYPE_EDEFAULT and clears bit 2 of ALL_FLAGS1.
     */
    public void unsetItemtype() {
        Itemtype oldItemtype = itemtype;
        boolean oldItemtypeESet = (ALL_FLAGS1 & ITEMTYPE_ESETFLAG) != 0;
        itemtype = ITEMTYPE_EDEFAULT;
        ALL_FLAGS1 &= ~ITEMTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40 + EOFFSET_CORRECTION, oldItemtype, ITEMTYPE_EDEFAULT, oldItemtypeESet));
    }

    
    public boolean isSetItemtype() {
        return (ALL_FLAGS1 & ITEMTYPE_ESETFLAG) != 0;
    }

    
    /**
     * Another name for isJclincs; generateChangeLogDTO uses this form on both the old and current
     * items.
     */
    public boolean getJclincs() {
        return isJclincs();
    }

    
    /**
     * Reads value bit 3 of ALL_FLAGS1.
     */
    public boolean isJclincs() {
        return (ALL_FLAGS1 & JCLINCS_EFLAG) != 0;
    }

    
    /**
     * Raises or clears bit 3, then raises is-set bit 4 of ALL_FLAGS1; notification id is 41 plus
     * the correction.
     */
    public void setJclincs(boolean newJclincs) {
        boolean oldJclincs = (ALL_FLAGS1 & JCLINCS_EFLAG) != 0;
        if (newJclincs) ALL_FLAGS1 |= JCLINCS_EFLAG; else ALL_FLAGS1 &= ~JCLINCS_EFLAG;
        boolean oldJclincsESet = (ALL_FLAGS1 & JCLINCS_ESETFLAG) != 0;
        ALL_FLAGS1 |= JCLINCS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41 + EOFFSET_CORRECTION, oldJclincs, newJclincs, !oldJclincsESet));
    }

    
    /**
     * Clears bits 3 and 4 together, so the feature reads false and unset.
     */
    public void unsetJclincs() {
        boolean oldJclincs = (ALL_FLAGS1 & JCLINCS_EFLAG) != 0;
        boolean oldJclincsESet = (ALL_FLAGS1 & JCLINCS_ESETFLAG) != 0;
        ALL_FLAGS1 &= ~JCLINCS_EFLAG;
        ALL_FLAGS1 &= ~JCLINCS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 41 + EOFFSET_CORRECTION, oldJclincs, JCLINCS_EDEFAULT, oldJclincsESet));
    }

    
    public boolean isSetJclincs() {
        return (ALL_FLAGS1 & JCLINCS_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set.
     */
    public String getLeparm() {
        return leparm;
    }

    
    /**
     * Raises bit 5 of ALL_FLAGS1 and notifies with local id 42 plus the correction.
     */
    public void setLeparm(String newLeparm) {
        String oldLeparm = leparm;
        leparm = newLeparm;
        boolean oldLeparmESet = (ALL_FLAGS1 & LEPARM_ESETFLAG) != 0;
        ALL_FLAGS1 |= LEPARM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42 + EOFFSET_CORRECTION, oldLeparm, leparm, !oldLeparmESet));
    }

    
    /**
     * Restores the empty default and clears bit 5.
     */
    public void unsetLeparm() {
        String oldLeparm = leparm;
        boolean oldLeparmESet = (ALL_FLAGS1 & LEPARM_ESETFLAG) != 0;
        leparm = LEPARM_EDEFAULT;
        ALL_FLAGS1 &= ~LEPARM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 42 + EOFFSET_CORRECTION, oldLeparm, LEPARM_EDEFAULT, oldLeparmESet));
    }

    
    public boolean isSetLeparm() {
        return (ALL_FLAGS1 & LEPARM_ESETFLAG) != 0;
    }

    
    /**
     * Returns the stored enum value; setMcsclass never stores a null argument.
     */
    public Mcstype getMcsclass() {
        return mcsclass;
    }

    
    /**
     * Null is replaced by MCSCLASS_EDEFAULT; is-set bit 6 is raised either way; notification id is
     * 43 plus the correction.
     */
    public void setMcsclass(Mcstype newMcsclass) {
        Mcstype oldMcsclass = mcsclass;
        mcsclass = newMcsclass == null ? MCSCLASS_EDEFAULT : newMcsclass;
        boolean oldMcsclassESet = (ALL_FLAGS1 & MCSCLASS_ESETFLAG) != 0;
        ALL_FLAGS1 |= MCSCLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43 + EOFFSET_CORRECTION, oldMcsclass, mcsclass, !oldMcsclassESet));
    }

    
    /**
     * Restores MCSCLASS_EDEFAULT and clears bit 6 of ALL_FLAGS1.
     */
    public void unsetMcsclass() {
        Mcstype oldMcsclass = mcsclass;
        boolean oldMcsclassESet = (ALL_FLAGS1 & MCSCLASS_ESETFLAG) != 0;
        mcsclass = MCSCLASS_EDEFAULT;
        ALL_FLAGS1 &= ~MCSCLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 43 + EOFFSET_CORRECTION, oldMcsclass, MCSCLASS_EDEFAULT, oldMcsclassESet));
    }

    
    public boolean isSetMcsclass() {
        return (ALL_FLAGS1 & MCSCLASS_ESETFLAG) != 0;
    }

    
    /**
     * Returns the empty default until set.
     */
    public String getModule() {
        return module;
    }

    
    /**
     * Raises bit 7 of ALL_FLAGS1 and notifies with local id 44 plus the correction.
     */
    public void setModule(String newModule) {
        String oldModule = module;
        module = newModule;
        boolean oldModuleESet = (ALL_FLAGS1 & MODULE_ESETFLAG) != 0;
        ALL_FLAGS1 |= MODULE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44 + EOFFSET_CORRECTION, oldModule, module, !oldModuleESet));
    }

    
    /**
     * Restores the empty default and clears bit 7.
     */
    public void unsetModule() {
        String oldModule = module;
        boolean oldModuleESet = (ALL_FLAGS1 & MODULE_ESETFLAG) != 0;
        module = MODULE_EDEFAULT;
        ALL_FLAGS1 &= ~MODULE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 44 + EOFFSET_CORRECTION, oldModule, MODULE_EDEFAULT, oldModuleESet));
    }

    
    public boolean isSetModule() {
        return (ALL_FLAGS1 & MODULE_ESETFLAG) != 0;
    }

    
    /**
     * Returns the stored handle with no proxy check, unlike getFmid, so eGet returns the same
     * object for local id 45 whatever its resolve argument.
     */
    public IFunctionDefinitionHandle getOriginalFmid() {
        return originalFmid;
    }

    
    /**
     * Stores the handle as given, raises bit 8 of ALL_FLAGS1 and notifies with local id 45 plus
     * the correction.
     */
    public void setOriginalFmid(IFunctionDefinitionHandle newOriginalFmid) {
        IFunctionDefinitionHandle oldOriginalFmid = originalFmid;
        originalFmid = newOriginalFmid;
        boolean oldOriginalFmidESet = (ALL_FLAGS1 & ORIGINAL_FMID_ESETFLAG) != 0;
        ALL_FLAGS1 |= ORIGINAL_FMID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45 + EOFFSET_CORRECTION, oldOriginalFmid, originalFmid, !oldOriginalFmidESet));
    }

    
    /**
     * Writes null and clears bit 8.
     */
    public void unsetOriginalFmid() {
        IFunctionDefinitionHandle oldOriginalFmid = originalFmid;
        boolean oldOriginalFmidESet = (ALL_FLAGS1 & ORIGINAL_FMID_ESETFLAG) != 0;
        originalFmid = null;
        ALL_FLAGS1 &= ~ORIGINAL_FMID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 45 + EOFFSET_CORRECTION, oldOriginalFmid, null, oldOriginalFmidESet));
    }

    
    public boolean isSetOriginalFmid() {
        return (ALL_FLAGS1 & ORIGINAL_FMID_ESETFLAG) != 0;
    }

    
    /**
     * Null until set, since ORIGINAL_STATE_ID_EDEFAULT is null.
     */
    public UUID getOriginalStateId() {
        return originalStateId;
    }

    
    /**
     * Raises bit 9 of ALL_FLAGS1 and notifies with local id 46 plus the correction.
     */
    public void setOriginalStateId(UUID newOriginalStateId) {
        UUID oldOriginalStateId = originalStateId;
        originalStateId = newOriginalStateId;
        boolean oldOriginalStateIdESet = (ALL_FLAGS1 & ORIGINAL_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS1 |= ORIGINAL_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46 + EOFFSET_CORRECTION, oldOriginalStateId, originalStateId, !oldOriginalStateIdESet));
    }

    
    /**
     * Restores the null default and clears bit 9.
     */
    public void unsetOriginalStateId() {
        UUID oldOriginalStateId = originalStateId;
        boolean oldOriginalStateIdESet = (ALL_FLAGS1 & ORIGINAL_STATE_ID_ESETFLAG) != 0;
        originalStateId = ORIGINAL_STATE_ID_EDEFAULT;
        ALL_FLAGS1 &= ~ORIGINAL_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 46 + EOFFSET_CORRECTION, oldOriginalStateId, ORIGINAL_STATE_ID_EDEFAULT, oldOriginalStateIdESet));
    }

    
    public boolean isSetOriginalStateId() {
        return (ALL_FLAGS1 & ORIGINAL_STATE_ID_ESETFLAG) != 0;
    }

    
    /**
     * Reads the plain field; false until setSaveRequired(true).
     */
    public boolean isSaveRequired() {
        return saveRequired;
    }

    
    /**
     * Plain field writes without notification, as in setFullyResolved; eSet for local id 47 takes
     * this path.
     */
    public void setSaveRequired(boolean newSaveRequired) {
        saveRequired = newSaveRequired;
        isSetSaveRequired = true;
    }

    
    /**
     * Restores false and clears the separate is-set boolean, without notifying.
     */
    public void unsetSaveRequired() {
        saveRequired = SAVE_REQUIRED_EDEFAULT;
        isSetSaveRequired = ISSET_SAVE_REQUIRED_EDEFAULT;
    }

    
    public boolean isSetSaveRequired() {
        return isSetSaveRequired;
    }

    
    /**
     * Another name for isShipped, used by generateChangeLogDTO on both items.
     */
    public boolean getShipped() {
        return isShipped();
    }

    
    /**
     * True on a new object because the constructor raised bit 10.
     */
    public boolean isShipped() {
        return (ALL_FLAGS1 & SHIPPED_EFLAG) != 0;
    }

    
    /**
     * Raises or clears bit 10, then raises is-set bit 11 of ALL_FLAGS1; notification id is 48 plus
     * the correction.
     */
    public void setShipped(boolean newShipped) {
        boolean oldShipped = (ALL_FLAGS1 & SHIPPED_EFLAG) != 0;
        if (newShipped) ALL_FLAGS1 |= SHIPPED_EFLAG; else ALL_FLAGS1 &= ~SHIPPED_EFLAG;
        boolean oldShippedESet = (ALL_FLAGS1 & SHIPPED_ESETFLAG) != 0;
        ALL_FLAGS1 |= SHIPPED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48 + EOFFSET_CORRECTION, oldShipped, newShipped, !oldShippedESet));
    }

    
    /**
     * Unlike the other boolean unsets, this raises the value bit instead of clearing it, because
     * the default is true; afterwards isShipped is true and isSetShipped false. Example:
     * ALL_FLAGS1 at 0x800 (set, value false) becomes 0xC00 after the OR and 0x400 after the AND.
     */
    public void unsetShipped() {
        boolean oldShipped = (ALL_FLAGS1 & SHIPPED_EFLAG) != 0;
        boolean oldShippedESet = (ALL_FLAGS1 & SHIPPED_ESETFLAG) != 0;
        ALL_FLAGS1 |= SHIPPED_EFLAG;
        ALL_FLAGS1 &= ~SHIPPED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 48 + EOFFSET_CORRECTION, oldShipped, SHIPPED_EDEFAULT, oldShippedESet));
    }

    
    /**
     * Reads bit 11, so it stays false for a new object even though isShipped is true.
     */
    public boolean isSetShipped() {
        return (ALL_FLAGS1 & SHIPPED_ESETFLAG) != 0;
    }

    
    /**
     * Returns the boxed value, which may be null after setTransform(null).
     */
    public Boolean getTransform() {
        return transform;
    }

    
    /**
     * Treats a null field as false.
     */
    public boolean isTransform() {
        return transform == null ? false : transform.booleanValue();
    }

    
    /**
     * Stores null unchanged, raises bit 12 of ALL_FLAGS1 and notifies with local id 49 plus the
     * correction.
     */
    public void setTransform(Boolean newTransform) {
        Boolean oldTransform = transform;
        transform = newTransform;
        boolean oldTransformESet = (ALL_FLAGS1 & TRANSFORM_ESETFLAG) != 0;
        ALL_FLAGS1 |= TRANSFORM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49 + EOFFSET_CORRECTION, oldTransform, transform, !oldTransformESet));
    }

    
    /**
     * Restores TRANSFORM_EDEFAULT and clears bit 12.
     */
    public void unsetTransform() {
        Boolean oldTransform = transform;
        boolean oldTransformESet = (ALL_FLAGS1 & TRANSFORM_ESETFLAG) != 0;
        transform = TRANSFORM_EDEFAULT;
        ALL_FLAGS1 &= ~TRANSFORM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 49 + EOFFSET_CORRECTION, oldTransform, TRANSFORM_EDEFAULT, oldTransformESet));
    }

    
    public boolean isSetTransform() {
        return (ALL_FLAGS1 & TRANSFORM_ESETFLAG) != 0;
    }

    
    /**
     * Returns the boxed value, which may be null after setUpdated(null).
     */
    public Boolean getUpdated() {
        return updated;
    }

    
    /**
     * Treats a null field as false.
     */
    public boolean isUpdated() {
        return updated == null ? false : updated.booleanValue();
    }

    
    /**
     * Stores null unchanged, raises bit 13 of ALL_FLAGS1 and notifies with local id 50 plus the
     * correction.
     */
    public void setUpdated(Boolean newUpdated) {
        Boolean oldUpdated = updated;
        updated = newUpdated;
        boolean oldUpdatedESet = (ALL_FLAGS1 & UPDATED_ESETFLAG) != 0;
        ALL_FLAGS1 |= UPDATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50 + EOFFSET_CORRECTION, oldUpdated, updated, !oldUpdatedESet));
    }

    
    /**
     * Restores UPDATED_EDEFAULT and clears bit 13.
     */
    public void unsetUpdated() {
        Boolean oldUpdated = updated;
        boolean oldUpdatedESet = (ALL_FLAGS1 & UPDATED_ESETFLAG) != 0;
        updated = UPDATED_EDEFAULT;
        ALL_FLAGS1 &= ~UPDATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 50 + EOFFSET_CORRECTION, oldUpdated, UPDATED_EDEFAULT, oldUpdatedESet));
    }

    
    public boolean isSetUpdated() {
        return (ALL_FLAGS1 & UPDATED_ESETFLAG) != 0;
    }

    
    /**
     * Returns the boxed value, which may be null after setVpl(null).
     */
    public Boolean getVpl() {
        return vpl;
    }

    
    /**
     * Treats a null field as false.
     */
    public boolean isVpl() {
        return vpl == null ? false : vpl.booleanValue();
    }

    
    /**
     * Stores null unchanged, raises bit 14 of ALL_FLAGS1 and notifies with local id 51 plus the
     * correction.
     */
    public void setVpl(Boolean newVpl) {
        Boolean oldVpl = vpl;
        vpl = newVpl;
        boolean oldVplESet = (ALL_FLAGS1 & VPL_ESETFLAG) != 0;
        ALL_FLAGS1 |= VPL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51 + EOFFSET_CORRECTION, oldVpl, vpl, !oldVplESet));
    }

    
    /**
     * Restores VPL_EDEFAULT and clears bit 14.
     */
    public void unsetVpl() {
        Boolean oldVpl = vpl;
        boolean oldVplESet = (ALL_FLAGS1 & VPL_ESETFLAG) != 0;
        vpl = VPL_EDEFAULT;
        ALL_FLAGS1 &= ~VPL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 51 + EOFFSET_CORRECTION, oldVpl, VPL_EDEFAULT, oldVplESet));
    }

    
    public boolean isSetVpl() {
        return (ALL_FLAGS1 & VPL_ESETFLAG) != 0;
    }

    
    /**
     * Creates the list on first call, typed for IPackagingDetailDefinitionHandle elements and
     * registered under local id 52 plus the correction; as an EObjectResolvingEList it resolves
     * proxy elements when they are read. The same instance is returned each time, so changes made
     * through it are changes to the model.
     */
    public List getPackagingDetails() {
        if (packagingDetails == null) {
            packagingDetails = new EObjectResolvingEList.Unsettable(IPackagingDetailDefinitionHandle.class, this, 52 + EOFFSET_CORRECTION);
        }
        return packagingDetails;
    }

    
    /**
     * A list never created is already unset; otherwise the list clears itself and drops its set
     * state.
     */
    public void unsetPackagingDetails() {
        if (packagingDetails != null) ((InternalEList.Unsettable)packagingDetails).unset();
    }

    
    /**
     * False for a list never created, otherwise the list's own set state.
     */
    public boolean isSetPackagingDetails() {
        return packagingDetails != null && ((InternalEList.Unsettable)packagingDetails).isSet();
    }

    
    /**
     * Creates the StringToUuidMapEntry EMap on first call under local id 53 plus the correction
     * and returns its Map view.
     */
    public Map getPackagingDetailStates() {
        if (packagingDetailStates == null) {
            packagingDetailStates = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToUuidMapEntry(), StringToUuidMapEntryImpl.class, this, 53 + EOFFSET_CORRECTION);
        }
        return packagingDetailStates.map();
    }

    
    /**
     * Does nothing when the map was never created.
     */
    public void unsetPackagingDetailStates() {
        if (packagingDetailStates != null) ((InternalEList.Unsettable)packagingDetailStates).unset();
    }

    
    /**
     * False for a map never created, otherwise the map's own set state.
     */
    public boolean isSetPackagingDetailStates() {
        return packagingDetailStates != null && ((InternalEList.Unsettable)packagingDetailStates).isSet();
    }

    
    /**
     * Linear scan of the detail list that returns the first element whose item id matches the
     * handle, cast to IPackagingDetailDefinition. An empty list or no match returns null; the cost
     * grows with the number of details.
     */
    public IPackagingDetailDefinition getDetail(ISystemDefinitionHandle handle) {
        /*
         * _TODO- performance optimization of the getDetail method can be made
         * by creating a hashmap between system definition handle and packaging
         * detail definition.
         */
        for (Object check : getPackagingDetails()) {
            // Each element is treated as an IItem, and sameItemId compares item identity only.
            if (((IItem) check).sameItemId(handle))
                return (IPackagingDetailDefinition) check;
        }
        return null;
    }

    
    /**
     * Same scan as the handle variant, but compares the string form of each element's UUID. A null
     * or unknown uuid yields null, since equals is called on the stored value with the argument.
     */
    public IPackagingDetailDefinition getDetail(String uuid) {
        /*
         * _TODO- performance optimization of the getDetail method can be made
         * by creating a hashmap between system definition handle and packaging
         * detail definition.
         */
        for (Object check : getPackagingDetails()) {
            // Exact, case-sensitive String equality against getUuidValue.
            if (((IItem) check).getItemId().getUuidValue().equals(uuid))
                return (IPackagingDetailDefinition) check;
        }
        return null;
    }

    
    /**
     * Returns the very same list instance as getPackagingDetails, under a wildcard type.
     */
    public List<?> getDetails() {
        return getPackagingDetails();
    }

    
    /**
     * Called by EMF when an entry of one of the two maps is being detached from this object.
     * basicRemove takes the entry out of the underlying entry list and adds its notification to
     * msgs instead of sending it; other ids go to AuditableImpl.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Subtracting the correction turns the runtime id back into the local numbering 21 to 53
        // used by every case label in this class.
        switch (featureID - EOFFSET_CORRECTION) {
            case 29:
                return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList)((EMap.InternalMapView)getPackagingDetailStates()).eMap()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    
    /**
     * Maps a runtime feature id to its typed getter after subtracting EOFFSET_CORRECTION.
     * Primitive booleans come back as Boolean.TRUE or Boolean.FALSE, while the boxed features
     * deleted, transform, updated and vpl return the stored object, which may be null.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 21:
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
                // Only the two handle features with basic getters honour resolve; with resolve
                // false the stored proxy is returned untouched.
                if (resolve) return getProjectArea();
                return basicGetProjectArea();
            case 29:
                // With coreType true the EMap itself, a list of entry objects, is returned;
                // otherwise the java.util.Map view.
                if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
                else return getProperties();
            case 30:
                return getAlias();
            case 31:
                return getClazz();
            case 32:
                return getCsect();
            case 33:
                return getDeleted();
            case 34:
                return getDisttype();
            case 35:
                if (resolve) return getFmid();
                return basicGetFmid();
            case 36:
                return getFolders();
            case 37:
                return isFullyResolved() ? Boolean.TRUE : Boolean.FALSE;
            case 38:
                return getHfsdata();
            case 39:
                return getHfspath();
            case 40:
                return getItemtype();
            case 41:
                return isJclincs() ? Boolean.TRUE : Boolean.FALSE;
            case 42:
                return getLeparm();
            case 43:
                return getMcsclass();
            case 44:
                return getModule();
            case 45:
                // originalFmid has no basic getter, so this returns the same object whatever
                // resolve says.
                return getOriginalFmid();
            case 46:
                return getOriginalStateId();
            case 47:
                return isSaveRequired() ? Boolean.TRUE : Boolean.FALSE;
            case 48:
                return isShipped() ? Boolean.TRUE : Boolean.FALSE;
            case 49:
                return getTransform();
            case 50:
                return getUpdated();
            case 51:
                return getVpl();
            case 52:
                // Returns the live list, so callers that edit the result change the model.
                return getPackagingDetails();
            case 53:
                if (coreType) return ((EMap.InternalMapView)getPackagingDetailStates()).eMap();
                else return getPackagingDetailStates();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    
    /**
     * Casts newValue to each feature's type. For primitive boolean features the Boolean is
     * unboxed, so null there raises NullPointerException, and a value of another type raises
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 21:
                setArchived((Boolean)newValue);
                return;
            case 22:
                setDescription((String)newValue);
                return;
            case 23:
                setIgnoredOnceForBuild((Boolean)newValue);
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
                setNonImpacting((Boolean)newValue);
                return;
            case 28:
                setProjectArea((IProjectAreaHandle)newValue);
                return;
            // Replaces the properties entries as a whole through the EMap's Setting.set with
            // newValue.
            case 29:
                ((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
                return;
            case 30:
                setAlias((String)newValue);
                return;
            case 31:
                setClazz((String)newValue);
                return;
            case 32:
                setCsect((String)newValue);
                return;
            case 33:
                setDeleted((Boolean)newValue);
                return;
            case 34:
                setDisttype((Disttype)newValue);
                return;
            case 35:
                setFmid((IFunctionDefinitionHandle)newValue);
                return;
            case 36:
                setFolders((String)newValue);
                return;
            case 37:
                // Goes through setFullyResolved, so reflective sets of this feature also send no
                // notification.
                setFullyResolved((Boolean)newValue);
                return;
            case 38:
                setHfsdata((Hfsdata)newValue);
                return;
            case 39:
                setHfspath((String)newValue);
                return;
            case 40:
                setItemtype((Itemtype)newValue);
                return;
            case 41:
                setJclincs((Boolean)newValue);
                return;
            case 42:
                setLeparm((String)newValue);
                return;
            case 43:
                setMcsclass((Mcstype)newValue);
                return;
            case 44:
                setModule((String)newValue);
                return;
            case 45:
                setOriginalFmid((IFunctionDefinitionHandle)newValue);
                return;
            case 46:
                setOriginalStateId((UUID)newValue);
                return;
            case 47:
                setSaveRequired((Boolean)newValue);
                return;
            case 48:
                setShipped((Boolean)newValue);
                return;
            case 49:
                setTransform((Boolean)newValue);
                return;
            case 50:
                setUpdated((Boolean)newValue);
                return;
            case 51:
                setVpl((Boolean)newValue);
                return;
            // Clears the list and then adds newValue's elements in its iteration order, so
            // newValue must be a Collection; listeners see a removal and an addition rather than
            // one set event.
            case 52:
                getPackagingDetails().clear();
                getPackagingDetails().addAll((Collection)newValue);
                return;
            // Replaces the packaging detail state entries as a whole, like case 29.
            case 53:
                ((EStructuralFeature.Setting)((EMap.InternalMapView)getPackagingDetailStates()).eMap()).set(newValue);
                return;
        }
        // Ids outside 21 to 53 after the correction belong to AuditableImpl.
        super.eSet(featureID, newValue);
    }

    
    /**
     * Each case calls the feature's unset method, which restores the default and clears the is-set
     * marker; local ids 37 and 47 do so without notifying.
     */
    public void eUnset(int featureID) {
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
                unsetAlias();
                return;
            case 31:
                unsetClazz();
                return;
            case 32:
                unsetCsect();
                return;
            case 33:
                unsetDeleted();
                return;
            case 34:
                unsetDisttype();
                return;
            case 35:
                unsetFmid();
                return;
            case 36:
                unsetFolders();
                return;
            case 37:
                unsetFullyResolved();
                return;
            case 38:
                unsetHfsdata();
                return;
            case 39:
                unsetHfspath();
                return;
            case 40:
                unsetItemtype();
                return;
            case 41:
                unsetJclincs();
                return;
            case 42:
                unsetLeparm();
                return;
            case 43:
                unsetMcsclass();
                return;
            case 44:
                unsetModule();
                return;
            case 45:
                unsetOriginalFmid();
                return;
            case 46:
                unsetOriginalStateId();
                return;
            case 47:
                unsetSaveRequired();
                return;
            case 48:
                // unsetShipped restores true, not false, matching SHIPPED_EDEFAULT.
                unsetShipped();
                return;
            case 49:
                unsetTransform();
                return;
            case 50:
                unsetUpdated();
                return;
            case 51:
                unsetVpl();
                return;
            case 52:
                unsetPackagingDetails();
                return;
            case 53:
                unsetPackagingDetailStates();
                return;
        }
        super.eUnset(featureID);
    }

    
    /**
     * Reports the is-set markers, not difference from a default: a feature explicitly set to its
     * default value answers true, and shipped answers false on a new object even though its value
     * is true.
     */
    public boolean eIsSet(int featureID) {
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
                // For the maps and the detail list this is the collection's own set state, false
                // if it was never created.
                return isSetProperties();
            case 30:
                return isSetAlias();
            case 31:
                return isSetClazz();
            case 32:
                return isSetCsect();
            case 33:
                return isSetDeleted();
            case 34:
                return isSetDisttype();
            case 35:
                return isSetFmid();
            case 36:
                return isSetFolders();
            case 37:
                return isSetFullyResolved();
            case 38:
                return isSetHfsdata();
            case 39:
                return isSetHfspath();
            case 40:
                return isSetItemtype();
            case 41:
                return isSetJclincs();
            case 42:
                return isSetLeparm();
            case 43:
                return isSetMcsclass();
            case 44:
                return isSetModule();
            case 45:
                return isSetOriginalFmid();
            case 46:
                return isSetOriginalStateId();
            case 47:
                return isSetSaveRequired();
            case 48:
                return isSetShipped();
            case 49:
                return isSetTransform();
            case 50:
                return isSetUpdated();
            case 51:
                return isSetVpl();
            case 52:
                return isSetPackagingDetails();
            case 53:
                return isSetPackagingDetailStates();
        }
        return super.eIsSet(featureID);
    }

    
    /**
     * Translates a feature id given relative to one of this class's supertypes into this class's
     * own id. The two handle types and IPackagingItemDefinition contribute no features here, so
     * every id for them gives -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IPackagingItemDefinitionHandle.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == PackagingItemDefinitionHandle.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPackagingItemDefinition.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == PackagingItemDefinition.class) {
            // Ids 21 to 53 plus the correction map to themselves. Example: with a correction of 4,
            // base id 29 switches on 25 and returns 25 + 4 = 29; any id outside the range gives
            // -1.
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
                default: return -1;
            }
        }
        // Other base classes are resolved by AuditableImpl.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    
    /**
     * A proxy prints only what AuditableImpl prints. Otherwise each listed attribute is printed
     * only when its is-set bit is raised, with <unset> in its place when it is not. projectArea,
     * properties, fmid, fullyResolved, originalFmid, saveRequired and the two packaging detail
     * features are never printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from AuditableImpl's text and appends the attribute list in parentheses, as in "
        // (archived: true, description: <unset>, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (archived: "); //$NON-NLS-1$
        // Boolean features print true or false from the value bit; String, enum and boxed values
        // go through append, so a value set to null prints as null.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", description: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", ignoredOnceForBuild: "); //$NON-NLS-1$
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", migratedItemId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0) result.append(migratedItemId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", migratedStateId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0) result.append(migratedStateId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", nonImpacting: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0) result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", alias: "); //$NON-NLS-1$
        if ((ALL_FLAGS & ALIAS_ESETFLAG) != 0) result.append(alias); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", clazz: "); //$NON-NLS-1$
        if ((ALL_FLAGS & CLAZZ_ESETFLAG) != 0) result.append(clazz); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", csect: "); //$NON-NLS-1$
        if ((ALL_FLAGS & CSECT_ESETFLAG) != 0) result.append(csect); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", deleted: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DELETED_ESETFLAG) != 0) result.append(deleted); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", disttype: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DISTTYPE_ESETFLAG) != 0) result.append(disttype); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", folders: "); //$NON-NLS-1$
        if ((ALL_FLAGS & FOLDERS_ESETFLAG) != 0) result.append(folders); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", hfsdata: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & HFSDATA_ESETFLAG) != 0) result.append(hfsdata); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", hfspath: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & HFSPATH_ESETFLAG) != 0) result.append(hfspath); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", itemtype: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & ITEMTYPE_ESETFLAG) != 0) result.append(itemtype); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", jclincs: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & JCLINCS_ESETFLAG) != 0) result.append((ALL_FLAGS1 & JCLINCS_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", leparm: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & LEPARM_ESETFLAG) != 0) result.append(leparm); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", mcsclass: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & MCSCLASS_ESETFLAG) != 0) result.append(mcsclass); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", module: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & MODULE_ESETFLAG) != 0) result.append(module); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", originalStateId: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & ORIGINAL_STATE_ID_ESETFLAG) != 0) result.append(originalStateId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", shipped: "); //$NON-NLS-1$
        // A new object prints <unset> here even though isShipped returns true, since only the
        // is-set bit is tested.
        if ((ALL_FLAGS1 & SHIPPED_ESETFLAG) != 0) result.append((ALL_FLAGS1 & SHIPPED_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", transform: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & TRANSFORM_ESETFLAG) != 0) result.append(transform); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", updated: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & UPDATED_ESETFLAG) != 0) result.append(updated); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", vpl: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & VPL_ESETFLAG) != 0) result.append(vpl); else result.append("<unset>"); //$NON-NLS-1$
        // Closes the parenthesis opened by the archived entry.
        result.append(')');
        return result.toString();
    }

    
    /**
     * String form of this item's UUID, the same form getDetail(String) compares on detail
     * elements.
     */
    public String getUuid() {
        return getItemId().getUuidValue();
    }
    
    /**
     * Starts a new DTO stamped with the modifier and, when modifiedDate is not null, a Timestamp
     * with the same millisecond value. It delegates with addPrimary false, so the name and
     * description deltas are left out of this entry point's result.
     */
    public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
        ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();
        result.setModifiedBy(modifier);
        // A null date leaves the modified date of the new DTO as the factory created it.
        if (modifiedDate != null) result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
        return generateChangeLogDTO(old, modifier, modifiedDate, result, false);
    }
    
    /**
     * Collects the old item's values into locals, then appends one delta per feature to result's
     * change list in a fixed order, followed by the deltas of each current packaging detail, each
     * preceded by a label delta. Locals shadow fields of the same names, so inside this method
     * name, description and the rest mean the old values; current values are read only through
     * getters. The result passed in is extended and returned, not replaced.
     */
    public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate, ChangeLogDTO result, boolean addPrimary) {
        PackagingItemDefinition oldThis = null;
        // isNew is true only for a null old; an old of another type gives isNew false with every
        // old value left null.
        boolean isNew = (old == null);
        // general packaging item fields
        Object archived = null;
        Object description = null;
        Object ignoreOnce = null;
        Object migratedItemId = null;
        Object migratedStateId = null;
        Object name = null;
        Object nonImpacting = null;
        Object platform = null;
        Object projectArea = null;
        Map<String, String> oldProperties = null;
        // packaging language fields
        Object alias = null;
        Object clazz = null;
        Object csect = null;
        Object deleted = null;
        Object disttype = null;
        Object fmid = null;
        Object folder = null;
        Object hfsdata = null;
        Object hfspath = null;
        Object itemtype = null;
        Object jclincs = null;
        Object leparm = null;
        Object mcsclass = null;
        Object module = null;
        Object originalFmid = null;
        Object originalStateId = null;
        Object shipped = null;
        Object transform = null;
        Object updated = null;
        Object vpl = null;
        // packaging details
        List<PackagingDetailDefinition> packagingDetails = null;
        
        // Old values are read only when old is a PackagingItemDefinition; otherwise every delta
        // below compares a current value against null.
        if (old != null && old instanceof PackagingItemDefinition) {
            oldThis = (PackagingItemDefinition) old;
                // Primitive results are autoboxed, so both sides of each boolean comparison are
                // Boolean objects.
                archived = oldThis.isArchived();
                description = oldThis.getDescription();
                ignoreOnce = oldThis.isIgnoredOnceForBuild();
                migratedItemId = oldThis.getMigratedItemId();
                migratedStateId = oldThis.getMigratedStateId();
                name = oldThis.getName();
                nonImpacting = oldThis.isNonImpacting();
                // References and the platform are turned into strings before comparison, and the
                // current side is converted the same way below. Both sides must keep using the
                // same conversion, or equal values would be logged as changes.
                platform = SystemDefinitionDtoString.getPlatform(oldThis);
                // The project area handle is converted to a string here, and the current side is
                // converted the same way at the delta call.
                projectArea = SystemDefinitionDtoString.valueOf(oldThis.getProjectArea());
                // Read through the ISystemDefinition interface on old, which is the same object as
                // oldThis.
                oldProperties = old.getProperties();
                alias = oldThis.getAlias();
                clazz = oldThis.getClazz();
                csect = oldThis.getCsect();
                deleted = oldThis.getDeleted();
                disttype = oldThis.getDisttype();
                // getFmid on the old item may resolve its proxy and notify that item's listeners
                // before the string conversion.
                fmid = SystemDefinitionDtoString.valueOf(oldThis.getFmid());
                folder = oldThis.getFolders();
                hfsdata = oldThis.getHfsdata();
                hfspath = oldThis.getHfspath();
                itemtype = oldThis.getItemtype();
                // getJclincs boxes the value bit, matching the getJclincs call on the current
                // side.
                jclincs = oldThis.getJclincs();
                leparm = oldThis.getLeparm();
                mcsclass = oldThis.getMcsclass();
                module = oldThis.getModule();
                // The old originalFmid handle is converted without proxy resolution, as is the
                // current one below.
                originalFmid = SystemDefinitionDtoString.valueOf(oldThis.getOriginalFmid());
                originalStateId = oldThis.getOriginalStateId();
                shipped = oldThis.getShipped();
                transform = oldThis.getTransform();
                updated = oldThis.getUpdated();
                vpl = oldThis.getVpl();
                // The old detail list is kept by reference and searched below for each current
                // detail; it is not copied.
                packagingDetails = oldThis.getPackagingDetails();
        }
        // Name and description deltas are produced only when addPrimary is true; the
        // three-argument entry point always passes false.
        if (addPrimary) {
            // general system definition primary tags
            ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), name, getName(), true, isNew);
            ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), description, getDescription(), true, isNew);
        }
        // general system definition element fields
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, isArchived(), false, isNew);
        // Each call below appends to result's change list, so the order of these calls sets the
        // order of entries in the log.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_IGNOREONCE_TAG.getWholeTagName(), ignoreOnce, isIgnoredOnceForBuild(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDITEMID_TAG.getWholeTagName(), migratedItemId, getMigratedItemId(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDSTATEID_TAG.getWholeTagName(), migratedStateId, getMigratedStateId(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, isNonImpacting(), false, isNew);
        // The current platform goes through the same getPlatform conversion as the old one,
        // keeping both sides comparable.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, SystemDefinitionDtoString.getPlatform(this), false, isNew);
        // getProjectArea may resolve a proxy on this item and send a RESOLVE notification as a
        // side effect.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG.getWholeTagName(), projectArea, SystemDefinitionDtoString.valueOf(getProjectArea()), false, isNew);
        // Properties are compared as whole maps; oldProperties is null when old is null or of
        // another type.
        ChangeLogUtil.generatePropertiesChangeLogDelta(result, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), getProperties(), oldProperties, false, isNew);
        // packaging item details
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_ALIAS_TAG.getWholeTagName(), alias, getAlias(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_CLASS_TAG.getWholeTagName(), clazz, getClazz(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_CSECT_TAG.getWholeTagName(), csect, getCsect(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_DELETED_TAG.getWholeTagName(), deleted, getDeleted(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_DISTTYPE_TAG.getWholeTagName(), disttype, getDisttype(), false, isNew);
        // The current fmid is resolved by getFmid and then converted to a string, matching the old
        // side.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_FMID_TAG.getWholeTagName(), fmid, SystemDefinitionDtoString.valueOf(getFmid()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_FOLDERS_TAG.getWholeTagName(), folder, getFolders(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_HFSDATA_TAG.getWholeTagName(), hfsdata, getHfsdata(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_HFSPATH_TAG.getWholeTagName(), hfspath, getHfspath(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_ITEMTYPE_TAG.getWholeTagName(), itemtype, getItemtype(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_JCLINCS_TAG.getWholeTagName(), jclincs, getJclincs(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_LEPARM_TAG.getWholeTagName(), leparm, getLeparm(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_MCSCLASS_TAG.getWholeTagName(), mcsclass, getMcsclass(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_MODULE_TAG.getWholeTagName(), module, getModule(), true, isNew);
        // Neither side of this comparison resolves proxies, since getOriginalFmid returns the
        // stored handle.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_ORIGINALFMID_TAG.getWholeTagName(), originalFmid, SystemDefinitionDtoString.valueOf(getOriginalFmid()), false, isNew);
        // Compared as UUID objects, without string conversion.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_ORIGINALSTATEID_TAG.getWholeTagName(), originalStateId, getOriginalStateId(), true, isNew);
        // getShipped reads the value bit, so an unset shipped compares as true.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_SHIPPED_TAG.getWholeTagName(), shipped, getShipped(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_TRANSFORM_TAG.getWholeTagName(), transform, getTransform(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_UPDATED_TAG.getWholeTagName(), updated, getUpdated(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_LANGUAGE_VPL_TAG.getWholeTagName(), vpl, getVpl(), false, isNew);
        // packaging details
        if (Verification.isNonEmpty(getPackagingDetails())) {
            // Iterates only the current details, so a detail present only in the old item produces
            // no entries here. getPackagingDetails returns the same lazily created list on every
            // pass.
            for (int i = 0; i < getPackagingDetails().size(); i++) {
                // Records the change count before the detail adds anything. The label inserted
                // below depends on this position.
                int changeLogIndex = result.getChanges().size();
                // Each element is cast to the full detail definition, since its own
                // generateChangeLogDTO is needed below.
                IPackagingDetailDefinition packagingDetail = (IPackagingDetailDefinition) getPackagingDetails().get(i);
                IPackagingDetailDefinition oldPackagingDetail = null;
                // The old list is null when old is absent or of another type; the old detail then
                // stays null for every current detail.
                if (packagingDetails != null) {
                    // Linear search for the first old detail with the same item id, so the whole
                    // loop costs the old count times the current count.
                    for (IPackagingDetailDefinition thisPackagingDetail : packagingDetails) {
                        if (thisPackagingDetail.sameItemId(packagingDetail)) {
                            oldPackagingDetail = thisPackagingDetail;
                            break;
                        }
                    }
                }
                // The detail appends its deltas into the same result, and addPrimary is passed
                // through unchanged.
                packagingDetail.generateChangeLogDTO(oldPackagingDetail, modifier, modifiedDate, result, addPrimary);
                // A label is inserted only when the detail added at least one entry. Example: with
                // 12 changes before the detail and 15 after, 15 > 12, so the label goes to index
                // 12 and the detail's three entries shift to indexes 13 to 15.
                if (result.getChanges().size() > changeLogIndex) {
                    // The label delta carries a null old value and the detail's name, through
                    // LogString.valueOf, as its new value.
                    ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(IPackagingElements.ELEMENT_PACKAGING_LABEL_TAG.getWholeTagName(), null, LogString.valueOf(packagingDetail.getName()), null, false, true);
                    // The HTML form of the label comes from SystemDefinitionDtoString.getLabelName
                    // applied to the same name.
                    changeLogDelta.setHtmlContent(SystemDefinitionDtoString.getLabelName(packagingDetail.getName()));
                    // Inserting at the recorded index places the label ahead of this detail's
                    // entries rather than at the end of the list.
                    result.getChanges().add(changeLogIndex, changeLogDelta);
                }
            }
        }
        // The same DTO that was passed in, now holding this item's deltas followed by those of its
        // details.
        return result;
    }

}
