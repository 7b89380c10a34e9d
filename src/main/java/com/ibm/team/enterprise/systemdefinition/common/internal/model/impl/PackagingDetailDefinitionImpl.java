/*
 * Stores a packaging detail definition as an EMF model object with twenty-five features, numbered
 * 21 to 45 once EOFFSET_CORRECTION is subtracted. Each feature has typed get, set, unset and isSet
 * accessors. The three boolean attributes live as bits in ALL_FLAGS. Every feature except
 * fullyResolved and properties records its set state as a bit in ALL_FLAGS or ALL_FLAGS1, so an
 * unset attribute can be told apart from one set to its default. Setters and unsetters, except
 * those of fullyResolved, notify adapters, and data-set references resolve proxies lazily in their
 * getters. The reflective eGet, eSet, eUnset and eIsSet map corrected IDs onto those accessors,
 * and generateChangeLogDTO compares each value with an older definition to fill a ChangeLogDTO.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionDtoString;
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

/**
 * Each feature's accessors follow one pattern. The setter saves the old value and old set state,
 * stores the new value, marks the set bit, then notifies. The unsetter restores the default,
 * clears the bit and notifies with UNSET. Feature IDs in notifications are always a relative
 * number plus EOFFSET_CORRECTION, matching what the reflective switches subtract.
 */
public class PackagingDetailDefinitionImpl extends AuditableImpl
        implements PackagingDetailDefinition {
    /**
     * Bit flags holding boolean attribute values and set states.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     */
    protected static final boolean ARCHIVED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * 
     * @see #isArchived()
     * @see #setArchived(boolean)
     */
    protected static final int ARCHIVED_EFLAG = 1 << 14;

    /**
     * The flag representing whether the Archived attribute has been set.
     */
    protected static final int ARCHIVED_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * 
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;
    /**
     * The flag representing whether the Description attribute has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 16;

    /**
     * The default value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}'
     * attribute.
     * 
     * @see #isIgnoredOnceForBuild()
     */
    protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIgnoredOnceForBuild()
     * <em>Ignored Once For Build</em>}' attribute.
     * 
     * @see #isIgnoredOnceForBuild()
     * @see #setIgnoredOnceForBuild(boolean)
     */
    protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 17;

    /**
     * The flag representing whether the IgnoredOnceForBuild attribute has been set.
     */
    protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
     * 
     * @see #getMigratedItemId()
     */
    protected static final String MIGRATED_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
     * 
     * @see #getMigratedItemId()
     */
    protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
    /**
     * The flag representing whether the MigratedItemId attribute has been set.
     */
    protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}'
     * attribute.
     * 
     * @see #getMigratedStateId()
     */
    protected static final String MIGRATED_STATE_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
     * 
     * @see #getMigratedStateId()
     */
    protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
    /**
     * The flag representing whether the MigratedStateId attribute has been set.
     */
    protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The flag representing whether the Name attribute has been set.
     */
    protected static final int NAME_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
     * 
     * @see #isNonImpacting()
     */
    protected static final boolean NON_IMPACTING_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isNonImpacting() <em>Non Impacting</em>}'
     * attribute.
     * 
     * @see #isNonImpacting()
     * @see #setNonImpacting(boolean)
     */
    protected static final int NON_IMPACTING_EFLAG = 1 << 22;

    /**
     * The flag representing whether the NonImpacting attribute has been set.
     */
    protected static final int NON_IMPACTING_ESETFLAG = 1 << 23;

    /**
     * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
     * 
     * @see #getProjectArea()
     */
    protected IProjectAreaHandle projectArea;

    /**
     * The flag representing whether the ProjectArea attribute has been set.
     */
    protected static final int PROJECT_AREA_ESETFLAG = 1 << 24;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
     * 
     * @see #getProperties()
     */
    protected EMap properties;
    /**
     * The default value of the '{@link #getBinary() <em>Binary</em>}' attribute.
     * 
     * @see #getBinary()
     */
    protected static final Boolean BINARY_EDEFAULT = IPackagingElements.EDEFAULT_PACKAGING_BINARY;

    /**
     * The cached value of the '{@link #getBinary() <em>Binary</em>}' attribute.
     * 
     * @see #getBinary()
     */
    protected Boolean binary = BINARY_EDEFAULT;
    /**
     * The flag representing whether the Binary attribute has been set.
     */
    protected static final int BINARY_ESETFLAG = 1 << 25;

    /**
     * The cached value of the '{@link #getDistlib() <em>Distlib</em>}' reference.
     * 
     * @see #getDistlib()
     */
    protected IDataSetDefinitionHandle distlib;
    /**
     * The flag representing whether the Distlib attribute has been set.
     */
    protected static final int DISTLIB_ESETFLAG = 1 << 26;

    /**
     * The default value of the '{@link #getDistname() <em>Distname</em>}' attribute.
     * 
     * @see #getDistname()
     */
    protected static final String DISTNAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDistname() <em>Distname</em>}' attribute.
     * 
     * @see #getDistname()
     */
    protected String distname = DISTNAME_EDEFAULT;
    /**
     * The flag representing whether the Distname attribute has been set.
     */
    protected static final int DISTNAME_ESETFLAG = 1 << 27;

    /**
     * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
     * 
     * @see #getExtension()
     */
    protected static final String EXTENSION_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
     * 
     * @see #getExtension()
     */
    protected String extension = EXTENSION_EDEFAULT;
    /**
     * The flag representing whether the Extension attribute has been set.
     */
    protected static final int EXTENSION_ESETFLAG = 1 << 28;

    /**
     * The cached value of the '{@link #getFmidoverride() <em>Fmidoverride</em>}' reference.
     * 
     * @see #getFmidoverride()
     */
    protected IFunctionDefinitionHandle fmidoverride;
    /**
     * The flag representing whether the Fmidoverride attribute has been set.
     */
    protected static final int FMIDOVERRIDE_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getFolder() <em>Folder</em>}' attribute.
     * 
     * @see #getFolder()
     */
    protected static final String FOLDER_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getFolder() <em>Folder</em>}' attribute.
     * 
     * @see #getFolder()
     */
    protected String folder = FOLDER_EDEFAULT;
    /**
     * The flag representing whether the Folder attribute has been set.
     */
    protected static final int FOLDER_ESETFLAG = 1 << 30;

    /**
     * The default value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
     * 
     * @see #isFullyResolved()
     */
    protected static final boolean FULLY_RESOLVED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
     * 
     * @see #isFullyResolved()
     */
    protected boolean fullyResolved = FULLY_RESOLVED_EDEFAULT;
    /**
     * The default for whether the Fully Resolved attribute has been set.
     */
    private static final boolean ISSET_FULLY_RESOLVED_EDEFAULT = false;

    /**
     * This is true if the Fully Resolved attribute has been set.
     */
    private boolean isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected static final Id ID_EDEFAULT = IPackagingElements.EDEFAULT_PACKAGING_ID;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected Id id = ID_EDEFAULT;
    /**
     * The flag representing whether the Id attribute has been set.
     */
    protected static final int ID_ESETFLAG = 1 << 31;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' reference.
     * 
     * @see #getLocation()
     */
    protected IDataSetDefinitionHandle location;

    /**
     * Second set of bit flags, holding the set states that no longer fit in {@link #ALL_FLAGS}.
     */
    protected int ALL_FLAGS1 = 0;
    /**
     * The flag representing whether the Location attribute has been set.
     */
    protected static final int LOCATION_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getMcstype() <em>Mcstype</em>}' attribute.
     * 
     * @see #getMcstype()
     */
    protected static final Mcstype MCSTYPE_EDEFAULT = IPackagingElements.EDEFAULT_PACKAGING_MCSTYPE;

    /**
     * The cached value of the '{@link #getMcstype() <em>Mcstype</em>}' attribute.
     * 
     * @see #getMcstype()
     */
    protected Mcstype mcstype = MCSTYPE_EDEFAULT;
    /**
     * The flag representing whether the Mcstype attribute has been set.
     */
    protected static final int MCSTYPE_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getOriginalDistlib() <em>Original Distlib</em>}' reference.
     * 
     * @see #getOriginalDistlib()
     */
    protected IDataSetDefinitionHandle originalDistlib;
    /**
     * The flag representing whether the OriginalDistlib attribute has been set.
     */
    protected static final int ORIGINAL_DISTLIB_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getOriginalFmidoverride() <em>Original Fmidoverride</em>}'
     * reference.
     * 
     * @see #getOriginalFmidoverride()
     */
    protected IFunctionDefinitionHandle originalFmidoverride;
    /**
     * The flag representing whether the OriginalFmidoverride attribute has been set.
     */
    protected static final int ORIGINAL_FMIDOVERRIDE_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getOriginalSyslib() <em>Original Syslib</em>}' reference.
     * 
     * @see #getOriginalSyslib()
     */
    protected IDataSetDefinitionHandle originalSyslib;
    /**
     * The flag representing whether the OriginalSyslib attribute has been set.
     */
    protected static final int ORIGINAL_SYSLIB_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getProcessor() <em>Processor</em>}' attribute.
     * 
     * @see #getProcessor()
     */
    protected static final Processor PROCESSOR_EDEFAULT = IPackagingElements.EDEFAULT_PACKAGING_PROCESSOR;

    /**
     * The cached value of the '{@link #getProcessor() <em>Processor</em>}' attribute.
     * 
     * @see #getProcessor()
     */
    protected Processor processor = PROCESSOR_EDEFAULT;
    /**
     * The flag representing whether the Processor attribute has been set.
     */
    protected static final int PROCESSOR_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #getShipalias() <em>Shipalias</em>}' attribute.
     * 
     * @see #getShipalias()
     */
    protected static final String SHIPALIAS_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getShipalias() <em>Shipalias</em>}' attribute.
     * 
     * @see #getShipalias()
     */
    protected String shipalias = SHIPALIAS_EDEFAULT;
    /**
     * The flag representing whether the Shipalias attribute has been set.
     */
    protected static final int SHIPALIAS_ESETFLAG = 1 << 6;

    /**
     * The cached value of the '{@link #getSyslib() <em>Syslib</em>}' reference.
     * 
     * @see #getSyslib()
     */
    protected IDataSetDefinitionHandle syslib;
    /**
     * The flag representing whether the Syslib attribute has been set.
     */
    protected static final int SYSLIB_ESETFLAG = 1 << 7;

    /**
     * Protected, so only this package and subclasses can call it; every field starts at its
     * EDEFAULT value, references and properties start null, and every set bit starts clear.
     */
    protected PackagingDetailDefinitionImpl()
    {
        // AuditableImpl's constructor runs first; this class's field initializers run only after
        // it returns.
        super();
    }

    /**
     * Corrects the eOffset subtraction; the feature IDs used in this class (21 to 45) are
     * relative to this correction.
     */
    private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE
            .getPackagingDetailDefinition()
            .getFeatureID(ModelPackage.eINSTANCE.getPackagingDetailDefinition_Archived()) - 21;

    /**
     * Returns the EClass that EMF reflection uses for this object; EOFFSET_CORRECTION is read from
     * the same EClass, so the two agree.
     */
    protected EClass eStaticClass()
    {
        return ModelPackage.eINSTANCE.getPackagingDetailDefinition();
    }

    /**
     * Reads only the value bit, so an unset attribute and one set to false both return false;
     * isSetArchived tells them apart.
     */
    public boolean isArchived()
    {
        // ARCHIVED_EFLAG is bit 14 (16384); any non-zero result of the AND means the bit is on.
        if ((this.ALL_FLAGS & ARCHIVED_EFLAG) != 0)
            return true;

        return false;
    }

    /**
     * Worked example on a fresh object: setArchived(true) turns on bits 14 and 15, so ALL_FLAGS
     * becomes 49152; a later setArchived(false) clears bit 14 only, leaving 32768, so the
     * attribute reads false yet still counts as set.
     */
    public void setArchived(boolean newArchived)
    {
        // The old value must be taken before the bit changes, because the notification reports
        // both old and new values.
        boolean oldArchived = (this.ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        // Only bit 14 is touched; the other bits of ALL_FLAGS belong to other attributes and must
        // stay as they are.
        if (newArchived)
            this.ALL_FLAGS |= ARCHIVED_EFLAG;
        else
            this.ALL_FLAGS &= ~ARCHIVED_EFLAG;
        // The old set state is read before the set bit is marked below; swapping the two steps
        // would always report the attribute as already set.
        boolean oldArchivedESet = (this.ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        // From here on isSetArchived returns true, even when the new value equals the false
        // default.
        this.ALL_FLAGS |= ARCHIVED_ESETFLAG;
        // The notification is built only when adapters need it; its last argument is true only
        // when the attribute was unset before this call, flagging a change in set state.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21 + EOFFSET_CORRECTION, oldArchived, newArchived,
                    !oldArchivedESet));
    }

    /**
     * Unsets the '{@link #isArchived() <em>Archived</em>}' attribute, notifying any
     * listening content adapters.
     */
    public void unsetArchived()
    {
        // Both old states are captured before clearing so the UNSET notification can report what
        // was removed.
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        // Clearing the value bit returns the attribute to its false default, which is why the
        // notification gives a literal false as the new value.
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        // The set-change flag here is the old set state, true only when this call actually removed
        // a set value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    21 + EOFFSET_CORRECTION, oldArchived, false,
                    oldArchivedESet));
    }

    /**
     * Returns whether the '{@link #isArchived() <em>Archived</em>}' attribute is set.
     * 
     * @return whether the '<em>Archived</em>' attribute is set.
     */
    public boolean isSetArchived()
    {
        // Tests bit 15 of ALL_FLAGS; the value bit is not consulted.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the cached string, the empty default until set; it can be null if null was set.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Stores newDescription as given, null included; only bit 16 distinguishes an explicitly set
     * empty string from the default.
     */
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        // The old set bit is read before being marked, so the notification can flag a first-time
        // set.
        boolean oldDescriptionESet = (this.ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        this.ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22 + EOFFSET_CORRECTION, oldDescription,
                    description, !oldDescriptionESet));
    }

    /**
     * Restores the empty-string default and clears bit 16; listeners receive the previous value
     * and the default.
     */
    public void unsetDescription()
    {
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
     * True after any setDescription call until unsetDescription, whatever the stored value is.
     */
    public boolean isSetDescription()
    {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Value bit 17 of ALL_FLAGS; returns false both when unset and when set to false.
     */
    public boolean isIgnoredOnceForBuild()
    {
        if ((this.ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0)
            return true;

        return false;
    }

    /**
     * Same sequence as setArchived, using bit 17 for the value and bit 18 for the set state;
     * notifications carry relative feature 23.
     */
    public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild)
    {
        boolean oldIgnoredOnceForBuild = (this.ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
        if (newIgnoredOnceForBuild)
            this.ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG;
        else
            this.ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
        // Captured before bit 18 is turned on, so a first call reports a change in set state.
        boolean oldIgnoredOnceForBuildESet = (this.ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
        this.ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23 + EOFFSET_CORRECTION,
                    oldIgnoredOnceForBuild, newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
    }

    /**
     * Unsets the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}'
     * attribute, notifying any listening content adapters.
     */
    public void unsetIgnoredOnceForBuild()
    {
        boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
        boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
        // Clearing both bits restores the false default and the unset state together.
        ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
        ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    23 + EOFFSET_CORRECTION,
                    oldIgnoredOnceForBuild, false, oldIgnoredOnceForBuildESet));
    }

    /**
     * Returns whether the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}'
     * attribute is set.
     * 
     * @return whether the '<em>Ignored Once For Build</em>' attribute is set.
     */
    public boolean isSetIgnoredOnceForBuild()
    {
        // Only bit 18 is tested; the value bit plays no part.
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored string, the empty default until a value is set.
     */
    public String getMigratedItemId()
    {
        return migratedItemId;
    }

    /**
     * No validation or null check: the value is stored as given, bit 19 marks it set, and
     * notifications carry relative feature 24.
     */
    public void setMigratedItemId(String newMigratedItemId)
    {
        String oldMigratedItemId = migratedItemId;
        migratedItemId = newMigratedItemId;
        boolean oldMigratedItemIdESet = (this.ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
        this.ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24 + EOFFSET_CORRECTION, oldMigratedItemId,
                    migratedItemId, !oldMigratedItemIdESet));
    }

    /**
     * Resets to the empty default and clears bit 19; the notification's set-change flag is true
     * only if a value had been set.
     */
    public void unsetMigratedItemId()
    {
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
     * Reports bit 19, which only setMigratedItemId turns on and only unsetMigratedItemId clears.
     */
    public boolean isSetMigratedItemId()
    {
        if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored string, empty by default.
     */
    public String getMigratedStateId()
    {
        return migratedStateId;
    }

    /**
     * Mirrors setMigratedItemId with bit 20 and relative feature 25.
     */
    public void setMigratedStateId(String newMigratedStateId)
    {
        String oldMigratedStateId = migratedStateId;
        migratedStateId = newMigratedStateId;
        boolean oldMigratedStateIdESet = (this.ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
        this.ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25 + EOFFSET_CORRECTION,
                    oldMigratedStateId, migratedStateId, !oldMigratedStateIdESet));
    }

    /**
     * Old value and set state are read before the reset so listeners see what was removed.
     */
    public void unsetMigratedStateId()
    {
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
     * Bit 20 of ALL_FLAGS decides the result.
     */
    public boolean isSetMigratedStateId()
    {
        if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored name, the empty string until set.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Stores the name unchanged, null included; bit 21 marks it set and relative feature 26
     * identifies it to listeners.
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (this.ALL_FLAGS & NAME_ESETFLAG) != 0;
        this.ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26 + EOFFSET_CORRECTION, oldName, name,
                    !oldNameESet));
    }

    /**
     * Resets to the empty default and clears bit 21.
     */
    public void unsetName()
    {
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
     * Bit 21 of ALL_FLAGS decides the result.
     */
    public boolean isSetName()
    {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Value bit 22; false for both unset and explicitly false.
     */
    public boolean isNonImpacting()
    {
        if ((this.ALL_FLAGS & NON_IMPACTING_EFLAG) != 0)
            return true;

        return false;
    }

    /**
     * Bit 22 holds the value and bit 23 the set state, with relative feature 27; the same ordering
     * rules as setArchived apply.
     */
    public void setNonImpacting(boolean newNonImpacting)
    {
        boolean oldNonImpacting = (this.ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
        if (newNonImpacting)
            this.ALL_FLAGS |= NON_IMPACTING_EFLAG;
        else
            this.ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
        boolean oldNonImpactingESet = (this.ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
        this.ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27 + EOFFSET_CORRECTION, oldNonImpacting,
                    newNonImpacting, !oldNonImpactingESet));
    }

    /**
     * Unsets the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute,
     * notifying any listening content adapters.
     */
    public void unsetNonImpacting()
    {
        boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
        boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
        // Clearing bit 22 restores the false default, so the UNSET notification reports false as
        // the new value.
        ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
        ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    27 + EOFFSET_CORRECTION, oldNonImpacting, false,
                    oldNonImpactingESet));
    }

    /**
     * Returns whether the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute is set.
     * 
     * @return whether the '<em>Non Impacting</em>' attribute is set.
     */
    public boolean isSetNonImpacting()
    {
        // Tests bit 23 only.
        if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Resolves a proxy on demand: if the stored handle is an EMF proxy, eResolveProxy looks up the
     * real object and the field is overwritten with it, so later calls skip the lookup.
     */
    public IProjectAreaHandle getProjectArea()
    {
        // A null reference or one that is already resolved is returned without any lookup.
        if (this.projectArea != null && ((EObject) this.projectArea).eIsProxy())
        {
            InternalEObject oldProjectArea = (InternalEObject) this.projectArea;
            // When resolution fails, eResolveProxy hands back the proxy itself, so the field can
            // still hold a proxy afterwards.
            this.projectArea = (IProjectAreaHandle) eResolveProxy(oldProjectArea);
            // A RESOLVE notification goes out only when a different object came back; the set bit
            // is left alone because resolving is not a change of value.
            if (this.projectArea != oldProjectArea)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            28 + EOFFSET_CORRECTION, oldProjectArea,
                            this.projectArea));
            }
        }
        return this.projectArea;
    }

    /**
     * Returns the field without resolving, possibly a proxy; eGet uses it when resolve is false.
     */
    public IProjectAreaHandle basicGetProjectArea()
    {
        return this.projectArea;
    }

    /**
     * Stores the handle unresolved, so a proxy passed in stays a proxy until getProjectArea is
     * called; bit 24 marks the reference set.
     */
    public void setProjectArea(IProjectAreaHandle newProjectArea)
    {
        IProjectAreaHandle oldProjectArea = this.projectArea;
        this.projectArea = newProjectArea;
        boolean oldProjectAreaESet = (this.ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        this.ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28 + EOFFSET_CORRECTION, oldProjectArea,
                    this.projectArea, !oldProjectAreaESet));
    }

    public void unsetProjectArea()
    {
        IProjectAreaHandle oldProjectArea = this.projectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        // The reference has no default object, so unsetting stores null and then clears bit 24.
        this.projectArea = null;
        this.ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    28 + EOFFSET_CORRECTION, oldProjectArea, null,
                    oldProjectAreaESet));
    }

    /**
     * Bit 24 of ALL_FLAGS; a reference explicitly set to null still counts as set.
     */
    public boolean isSetProjectArea()
    {
        if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Builds the backing map on first call, so merely reading properties allocates it; the result
     * is a java.util.Map view over the EMF map, and writes through it change the same entries.
     */
    public Map getProperties()
    {
        // The Unsettable variant tracks its own set state, which is why properties has no bit in
        // the flag words; the feature ID passed ties its notifications to relative feature 29.
        if (properties == null)
            properties = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToStringMapEntry(),
                    StringToStringMapEntryImpl.class, this,
                    29 + EOFFSET_CORRECTION);

        // map() gives the Map view; code that needs the EMap itself goes through
        // EMap.InternalMapView.eMap(), as eGet and eSet do.
        return properties.map();
    }

    /**
     * Nothing happens if the map was never created, since there is nothing to unset.
     */
    public void unsetProperties()
    {
        // unset() on the Unsettable map clears its entries and its own set state.
        if (properties != null)
            ((InternalEList.Unsettable) properties).unset();
    }

    /**
     * Never creates the map; a map that was never built counts as unset.
     */
    public boolean isSetProperties()
    {
        // The map's own set state decides the answer, not whether it currently holds entries.
        if (properties != null && ((InternalEList.Unsettable) properties).isSet())
            return true;
        return false;
    }

    /**
     * Returns the Boolean object itself, which may be null; isBinary gives a primitive.
     */
    public Boolean getBinary()
    {
        return binary;
    }

    public boolean isBinary()
    {
        // A null binary reads as false: after setBinary(null), getBinary returns null while
        // isBinary returns false.
        return binary == null ? false : binary.booleanValue();
    }

    /**
     * Accepts and stores null as given, unlike setId, setMcstype and setProcessor, which replace
     * null with a default; bit 25 marks the attribute set.
     */
    public void setBinary(Boolean newBinary)
    {
        Boolean oldBinary = binary;
        binary = newBinary;
        boolean oldBinaryESet = (this.ALL_FLAGS & BINARY_ESETFLAG) != 0;
        this.ALL_FLAGS |= BINARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30 + EOFFSET_CORRECTION, oldBinary, binary,
                    !oldBinaryESet));
    }

    public void unsetBinary()
    {
        Boolean oldBinary = binary;
        boolean oldBinaryESet = (ALL_FLAGS & BINARY_ESETFLAG) != 0;
        // Restores the default from IPackagingElements rather than null.
        binary = BINARY_EDEFAULT;
        ALL_FLAGS &= ~BINARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    30 + EOFFSET_CORRECTION, oldBinary, BINARY_EDEFAULT,
                    oldBinaryESet));
    }

    /**
     * Bit 25 of ALL_FLAGS decides the result.
     */
    public boolean isSetBinary()
    {
        if ((ALL_FLAGS & BINARY_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Same lazy proxy resolution as getProjectArea, for relative feature 31.
     */
    public IDataSetDefinitionHandle getDistlib()
    {
        if (this.distlib != null && ((EObject) this.distlib).eIsProxy())
        {
            InternalEObject oldDistlib = (InternalEObject) this.distlib;
            // The resolved object replaces the proxy in the field, so a successful lookup happens
            // once.
            this.distlib = (IDataSetDefinitionHandle) eResolveProxy(oldDistlib);
            // No notification when resolution left the same object in place.
            if (this.distlib != oldDistlib)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            31 + EOFFSET_CORRECTION, oldDistlib,
                            this.distlib));
            }
        }
        return this.distlib;
    }

    /**
     * Raw field access that may return a proxy; eGet uses it when resolve is false.
     */
    public IDataSetDefinitionHandle basicGetDistlib()
    {
        return this.distlib;
    }

    /**
     * Stores the handle unresolved and marks bit 26 set.
     */
    public void setDistlib(IDataSetDefinitionHandle newDistlib)
    {
        IDataSetDefinitionHandle oldDistlib = this.distlib;
        this.distlib = newDistlib;
        boolean oldDistlibESet = (this.ALL_FLAGS & DISTLIB_ESETFLAG) != 0;
        this.ALL_FLAGS |= DISTLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31 + EOFFSET_CORRECTION, oldDistlib, this.distlib,
                    !oldDistlibESet));
    }

    /**
     * Nulls the reference and clears bit 26, reporting the previous handle as the old value.
     */
    public void unsetDistlib()
    {
        IDataSetDefinitionHandle oldDistlib = this.distlib;
        boolean oldDistlibESet = (ALL_FLAGS & DISTLIB_ESETFLAG) != 0;
        this.distlib = null;
        this.ALL_FLAGS &= ~DISTLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    31 + EOFFSET_CORRECTION, oldDistlib, null,
                    oldDistlibESet));
    }

    /**
     * Bit 26 of ALL_FLAGS decides the result.
     */
    public boolean isSetDistlib()
    {
        if ((ALL_FLAGS & DISTLIB_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored string, empty until set.
     */
    public String getDistname()
    {
        return distname;
    }

    /**
     * Stores the value unchecked; bit 27 marks it set and notifications carry relative feature 32.
     */
    public void setDistname(String newDistname)
    {
        String oldDistname = distname;
        distname = newDistname;
        boolean oldDistnameESet = (this.ALL_FLAGS & DISTNAME_ESETFLAG) != 0;
        this.ALL_FLAGS |= DISTNAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32 + EOFFSET_CORRECTION, oldDistname, distname,
                    !oldDistnameESet));
    }

    /**
     * Back to the empty default with bit 27 cleared.
     */
    public void unsetDistname()
    {
        String oldDistname = distname;
        boolean oldDistnameESet = (ALL_FLAGS & DISTNAME_ESETFLAG) != 0;
        distname = DISTNAME_EDEFAULT;
        ALL_FLAGS &= ~DISTNAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    32 + EOFFSET_CORRECTION, oldDistname,
                    DISTNAME_EDEFAULT, oldDistnameESet));
    }

    /**
     * Bit 27 of ALL_FLAGS decides the result.
     */
    public boolean isSetDistname()
    {
        if ((ALL_FLAGS & DISTNAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored string, empty until set.
     */
    public String getExtension()
    {
        return extension;
    }

    /**
     * Stores the value unchecked; bit 28 marks it set and notifications carry relative feature 33.
     */
    public void setExtension(String newExtension)
    {
        String oldExtension = extension;
        extension = newExtension;
        boolean oldExtensionESet = (this.ALL_FLAGS & EXTENSION_ESETFLAG) != 0;
        this.ALL_FLAGS |= EXTENSION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    33 + EOFFSET_CORRECTION, oldExtension, extension,
                    !oldExtensionESet));
    }

    /**
     * Back to the empty default with bit 28 cleared.
     */
    public void unsetExtension()
    {
        String oldExtension = extension;
        boolean oldExtensionESet = (ALL_FLAGS & EXTENSION_ESETFLAG) != 0;
        extension = EXTENSION_EDEFAULT;
        ALL_FLAGS &= ~EXTENSION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    33 + EOFFSET_CORRECTION, oldExtension,
                    EXTENSION_EDEFAULT, oldExtensionESet));
    }

    /**
     * Bit 28 of ALL_FLAGS decides the result.
     */
    public boolean isSetExtension()
    {
        if ((ALL_FLAGS & EXTENSION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Unlike the data-set references, this one is returned as stored with no proxy resolution and
     * has no basicGet counterpart, so eGet returns it the same way whatever resolve is.
     */
    public IFunctionDefinitionHandle getFmidoverride()
    {
        return fmidoverride;
    }

    /**
     * Bit 29 marks the reference set; notifications carry relative feature 34.
     */
    public void setFmidoverride(IFunctionDefinitionHandle newFmidoverride)
    {
        IFunctionDefinitionHandle oldFmidoverride = fmidoverride;
        fmidoverride = newFmidoverride;
        boolean oldFmidoverrideESet = (this.ALL_FLAGS & FMIDOVERRIDE_ESETFLAG) != 0;
        this.ALL_FLAGS |= FMIDOVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    34 + EOFFSET_CORRECTION, oldFmidoverride,
                    fmidoverride, !oldFmidoverrideESet));
    }

    /**
     * Nulls the handle and clears bit 29.
     */
    public void unsetFmidoverride()
    {
        IFunctionDefinitionHandle oldFmidoverride = fmidoverride;
        boolean oldFmidoverrideESet = (ALL_FLAGS & FMIDOVERRIDE_ESETFLAG) != 0;
        fmidoverride = null;
        ALL_FLAGS &= ~FMIDOVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    34 + EOFFSET_CORRECTION, oldFmidoverride, null,
                    oldFmidoverrideESet));
    }

    /**
     * Bit 29 of ALL_FLAGS decides the result.
     */
    public boolean isSetFmidoverride()
    {
        if ((ALL_FLAGS & FMIDOVERRIDE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored string, empty until set.
     */
    public String getFolder()
    {
        return folder;
    }

    /**
     * Stores the value unchecked; bit 30 marks it set and notifications carry relative feature 35.
     */
    public void setFolder(String newFolder)
    {
        String oldFolder = folder;
        folder = newFolder;
        boolean oldFolderESet = (this.ALL_FLAGS & FOLDER_ESETFLAG) != 0;
        this.ALL_FLAGS |= FOLDER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    35 + EOFFSET_CORRECTION, oldFolder, folder,
                    !oldFolderESet));
    }

    /**
     * Back to the empty default with bit 30 cleared.
     */
    public void unsetFolder()
    {
        String oldFolder = folder;
        boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
        folder = FOLDER_EDEFAULT;
        ALL_FLAGS &= ~FOLDER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    35 + EOFFSET_CORRECTION, oldFolder, FOLDER_EDEFAULT,
                    oldFolderESet));
    }

    /**
     * Bit 30 of ALL_FLAGS decides the result.
     */
    public boolean isSetFolder()
    {
        if ((ALL_FLAGS & FOLDER_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * A plain field, independent of both flag words.
     */
    public boolean isFullyResolved()
    {
        return fullyResolved;
    }

    /**
     * Sets the Fully Resolved attribute without sending a notification.
     */
    public void setFullyResolved(boolean newFullyResolved)
    {
        // The set state goes to the dedicated isSetFullyResolved field rather than a flag bit, and
        // no adapter hears of the change, even when it comes through eSet.
        fullyResolved = newFullyResolved;
        isSetFullyResolved = true;
    }

    /**
     * Resets both fields to their defaults, also without any notification.
     */
    public void unsetFullyResolved()
    {
        fullyResolved = FULLY_RESOLVED_EDEFAULT;
        isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;
    }

    /**
     * Reads the dedicated field; eIsSet relies on it for relative feature 36.
     */
    public boolean isSetFullyResolved()
    {
        return isSetFullyResolved;
    }

    /**
     * Returns the Id; setId never stores null, since null input is replaced by the default.
     */
    public Id getId()
    {
        return id;
    }

    /**
     * A null argument stores ID_EDEFAULT, and the attribute is still marked set in that case.
     */
    public void setId(Id newId)
    {
        Id oldId = id;
        id = newId == null ? ID_EDEFAULT : newId;
        boolean oldIdESet = (this.ALL_FLAGS & ID_ESETFLAG) != 0;
        // ID_ESETFLAG is bit 31, the sign bit, so ALL_FLAGS turns negative once the Id is set; the
        // tests against zero still work, whereas a greater-than-zero test would not.
        this.ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    37 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    /**
     * Restores ID_EDEFAULT and clears the sign bit.
     */
    public void unsetId()
    {
        Id oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    37 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT,
                    oldIdESet));
    }

    /**
     * Compares against zero, which keeps the test right despite bit 31 being the sign bit.
     */
    public boolean isSetId()
    {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Lazy proxy resolution as in getDistlib, for relative feature 38.
     */
    public IDataSetDefinitionHandle getLocation()
    {
        if (this.location != null && ((EObject) this.location).eIsProxy())
        {
            InternalEObject oldLocation = (InternalEObject) this.location;
            this.location = (IDataSetDefinitionHandle) eResolveProxy(oldLocation);
            if (this.location != oldLocation)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            38 + EOFFSET_CORRECTION, oldLocation,
                            this.location));
            }
        }
        return this.location;
    }

    /**
     * Raw field access that may return a proxy.
     */
    public IDataSetDefinitionHandle basicGetLocation()
    {
        return this.location;
    }

    /**
     * Location and every feature after it keep their set bits in ALL_FLAGS1, so their checks must
     * read that word, not ALL_FLAGS; here it is bit 0.
     */
    public void setLocation(IDataSetDefinitionHandle newLocation)
    {
        IDataSetDefinitionHandle oldLocation = this.location;
        this.location = newLocation;
        boolean oldLocationESet = (this.ALL_FLAGS1 & LOCATION_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    38 + EOFFSET_CORRECTION, oldLocation, this.location,
                    !oldLocationESet));
    }

    /**
     * Nulls the reference and clears bit 0 of ALL_FLAGS1.
     */
    public void unsetLocation()
    {
        IDataSetDefinitionHandle oldLocation = this.location;
        boolean oldLocationESet = (ALL_FLAGS1 & LOCATION_ESETFLAG) != 0;
        this.location = null;
        this.ALL_FLAGS1 &= ~LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    38 + EOFFSET_CORRECTION, oldLocation, null,
                    oldLocationESet));
    }

    /**
     * Bit 0 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetLocation()
    {
        if ((ALL_FLAGS1 & LOCATION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the Mcstype, which starts as the packaging default from IPackagingElements.
     */
    public Mcstype getMcstype()
    {
        return mcstype;
    }

    /**
     * Null is replaced by MCSTYPE_EDEFAULT, as in setId; bit 1 of ALL_FLAGS1 marks the attribute
     * set.
     */
    public void setMcstype(Mcstype newMcstype)
    {
        Mcstype oldMcstype = mcstype;
        mcstype = newMcstype == null ? MCSTYPE_EDEFAULT : newMcstype;
        boolean oldMcstypeESet = (this.ALL_FLAGS1 & MCSTYPE_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= MCSTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    39 + EOFFSET_CORRECTION, oldMcstype, mcstype,
                    !oldMcstypeESet));
    }

    /**
     * Restores the default and clears bit 1 of ALL_FLAGS1.
     */
    public void unsetMcstype()
    {
        Mcstype oldMcstype = mcstype;
        boolean oldMcstypeESet = (ALL_FLAGS1 & MCSTYPE_ESETFLAG) != 0;
        mcstype = MCSTYPE_EDEFAULT;
        ALL_FLAGS1 &= ~MCSTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    39 + EOFFSET_CORRECTION, oldMcstype,
                    MCSTYPE_EDEFAULT, oldMcstypeESet));
    }

    /**
     * Bit 1 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetMcstype()
    {
        if ((ALL_FLAGS1 & MCSTYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Proxy-resolving getter for relative feature 40, working like getDistlib.
     */
    public IDataSetDefinitionHandle getOriginalDistlib()
    {
        if (this.originalDistlib != null && ((EObject) this.originalDistlib).eIsProxy())
        {
            InternalEObject oldOriginalDistlib = (InternalEObject) this.originalDistlib;
            this.originalDistlib = (IDataSetDefinitionHandle) eResolveProxy(oldOriginalDistlib);
            if (this.originalDistlib != oldOriginalDistlib)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            40 + EOFFSET_CORRECTION,
                            oldOriginalDistlib, this.originalDistlib));
            }
        }
        return this.originalDistlib;
    }

    /**
     * Raw field access that may return a proxy.
     */
    public IDataSetDefinitionHandle basicGetOriginalDistlib()
    {
        return this.originalDistlib;
    }

    /**
     * Stores the handle unresolved; bit 2 of ALL_FLAGS1 marks it set.
     */
    public void setOriginalDistlib(IDataSetDefinitionHandle newOriginalDistlib)
    {
        IDataSetDefinitionHandle oldOriginalDistlib = this.originalDistlib;
        this.originalDistlib = newOriginalDistlib;
        boolean oldOriginalDistlibESet = (this.ALL_FLAGS1 & ORIGINAL_DISTLIB_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= ORIGINAL_DISTLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    40 + EOFFSET_CORRECTION, oldOriginalDistlib,
                    this.originalDistlib, !oldOriginalDistlibESet));
    }

    /**
     * Nulls the reference and clears bit 2 of ALL_FLAGS1.
     */
    public void unsetOriginalDistlib()
    {
        IDataSetDefinitionHandle oldOriginalDistlib = this.originalDistlib;
        boolean oldOriginalDistlibESet = (ALL_FLAGS1 & ORIGINAL_DISTLIB_ESETFLAG) != 0;
        this.originalDistlib = null;
        this.ALL_FLAGS1 &= ~ORIGINAL_DISTLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    40 + EOFFSET_CORRECTION, oldOriginalDistlib,
                    null, oldOriginalDistlibESet));
    }

    /**
     * Bit 2 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetOriginalDistlib()
    {
        if ((ALL_FLAGS1 & ORIGINAL_DISTLIB_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returned as stored with no proxy resolution, like getFmidoverride.
     */
    public IFunctionDefinitionHandle getOriginalFmidoverride()
    {
        return originalFmidoverride;
    }

    /**
     * Bit 3 of ALL_FLAGS1 marks the reference set; notifications carry relative feature 41.
     */
    public void setOriginalFmidoverride(IFunctionDefinitionHandle newOriginalFmidoverride)
    {
        IFunctionDefinitionHandle oldOriginalFmidoverride = originalFmidoverride;
        originalFmidoverride = newOriginalFmidoverride;
        boolean oldOriginalFmidoverrideESet = (this.ALL_FLAGS1 & ORIGINAL_FMIDOVERRIDE_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= ORIGINAL_FMIDOVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    41 + EOFFSET_CORRECTION,
                    oldOriginalFmidoverride, originalFmidoverride, !oldOriginalFmidoverrideESet));
    }

    /**
     * Nulls the handle and clears bit 3 of ALL_FLAGS1.
     */
    public void unsetOriginalFmidoverride()
    {
        IFunctionDefinitionHandle oldOriginalFmidoverride = originalFmidoverride;
        boolean oldOriginalFmidoverrideESet = (ALL_FLAGS1 & ORIGINAL_FMIDOVERRIDE_ESETFLAG) != 0;
        originalFmidoverride = null;
        this.ALL_FLAGS1 &= ~ORIGINAL_FMIDOVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    41 + EOFFSET_CORRECTION,
                    oldOriginalFmidoverride, null, oldOriginalFmidoverrideESet));
    }

    /**
     * Bit 3 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetOriginalFmidoverride()
    {
        if ((ALL_FLAGS1 & ORIGINAL_FMIDOVERRIDE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Proxy-resolving getter for relative feature 42, working like getDistlib.
     */
    public IDataSetDefinitionHandle getOriginalSyslib()
    {
        if (this.originalSyslib != null && ((EObject) this.originalSyslib).eIsProxy())
        {
            InternalEObject oldOriginalSyslib = (InternalEObject) this.originalSyslib;
            this.originalSyslib = (IDataSetDefinitionHandle) eResolveProxy(oldOriginalSyslib);
            if (this.originalSyslib != oldOriginalSyslib)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            42 + EOFFSET_CORRECTION,
                            oldOriginalSyslib, this.originalSyslib));
            }
        }
        return this.originalSyslib;
    }

    /**
     * Raw field access that may return a proxy.
     */
    public IDataSetDefinitionHandle basicGetOriginalSyslib()
    {
        return this.originalSyslib;
    }

    /**
     * Stores the handle unresolved; bit 4 of ALL_FLAGS1 marks it set.
     */
    public void setOriginalSyslib(IDataSetDefinitionHandle newOriginalSyslib)
    {
        IDataSetDefinitionHandle oldOriginalSyslib = this.originalSyslib;
        this.originalSyslib = newOriginalSyslib;
        boolean oldOriginalSyslibESet = (this.ALL_FLAGS1 & ORIGINAL_SYSLIB_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= ORIGINAL_SYSLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    42 + EOFFSET_CORRECTION, oldOriginalSyslib,
                    this.originalSyslib, !oldOriginalSyslibESet));
    }

    /**
     * Nulls the reference and clears bit 4 of ALL_FLAGS1.
     */
    public void unsetOriginalSyslib()
    {
        IDataSetDefinitionHandle oldOriginalSyslib = this.originalSyslib;
        boolean oldOriginalSyslibESet = (ALL_FLAGS1 & ORIGINAL_SYSLIB_ESETFLAG) != 0;
        this.originalSyslib = null;
        this.ALL_FLAGS1 &= ~ORIGINAL_SYSLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    42 + EOFFSET_CORRECTION, oldOriginalSyslib,
                    null, oldOriginalSyslibESet));
    }

    /**
     * Bit 4 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetOriginalSyslib()
    {
        if ((ALL_FLAGS1 & ORIGINAL_SYSLIB_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the Processor; setProcessor never stores null.
     */
    public Processor getProcessor()
    {
        return processor;
    }

    /**
     * Null falls back to PROCESSOR_EDEFAULT; bit 5 of ALL_FLAGS1 marks the attribute set and
     * notifications carry relative feature 43.
     */
    public void setProcessor(Processor newProcessor)
    {
        Processor oldProcessor = processor;
        processor = newProcessor == null ? PROCESSOR_EDEFAULT : newProcessor;
        boolean oldProcessorESet = (this.ALL_FLAGS1 & PROCESSOR_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= PROCESSOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    43 + EOFFSET_CORRECTION, oldProcessor, processor,
                    !oldProcessorESet));
    }

    /**
     * Restores the default and clears bit 5 of ALL_FLAGS1.
     */
    public void unsetProcessor()
    {
        Processor oldProcessor = processor;
        boolean oldProcessorESet = (ALL_FLAGS1 & PROCESSOR_ESETFLAG) != 0;
        processor = PROCESSOR_EDEFAULT;
        ALL_FLAGS1 &= ~PROCESSOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    43 + EOFFSET_CORRECTION, oldProcessor,
                    PROCESSOR_EDEFAULT, oldProcessorESet));
    }

    /**
     * Bit 5 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetProcessor()
    {
        if ((ALL_FLAGS1 & PROCESSOR_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the stored string, empty until set.
     */
    public String getShipalias()
    {
        return shipalias;
    }

    /**
     * Stores the value unchecked; bit 6 of ALL_FLAGS1 marks it set and notifications carry
     * relative feature 44.
     */
    public void setShipalias(String newShipalias)
    {
        String oldShipalias = shipalias;
        shipalias = newShipalias;
        boolean oldShipaliasESet = (this.ALL_FLAGS1 & SHIPALIAS_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= SHIPALIAS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    44 + EOFFSET_CORRECTION, oldShipalias, shipalias,
                    !oldShipaliasESet));
    }

    /**
     * Back to the empty default with bit 6 of ALL_FLAGS1 cleared.
     */
    public void unsetShipalias()
    {
        String oldShipalias = shipalias;
        boolean oldShipaliasESet = (ALL_FLAGS1 & SHIPALIAS_ESETFLAG) != 0;
        shipalias = SHIPALIAS_EDEFAULT;
        ALL_FLAGS1 &= ~SHIPALIAS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    44 + EOFFSET_CORRECTION, oldShipalias,
                    SHIPALIAS_EDEFAULT, oldShipaliasESet));
    }

    /**
     * Bit 6 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetShipalias()
    {
        if ((ALL_FLAGS1 & SHIPALIAS_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Proxy-resolving getter for relative feature 45, the highest in this class.
     */
    public IDataSetDefinitionHandle getSyslib()
    {
        if (this.syslib != null && ((EObject) this.syslib).eIsProxy())
        {
            InternalEObject oldSyslib = (InternalEObject) this.syslib;
            this.syslib = (IDataSetDefinitionHandle) eResolveProxy(oldSyslib);
            if (this.syslib != oldSyslib)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            45 + EOFFSET_CORRECTION, oldSyslib,
                            this.syslib));
            }
        }
        return this.syslib;
    }

    /**
     * Raw field access that may return a proxy.
     */
    public IDataSetDefinitionHandle basicGetSyslib()
    {
        return this.syslib;
    }

    /**
     * Stores the handle unresolved; bit 7 of ALL_FLAGS1 marks it set.
     */
    public void setSyslib(IDataSetDefinitionHandle newSyslib)
    {
        IDataSetDefinitionHandle oldSyslib = this.syslib;
        this.syslib = newSyslib;
        boolean oldSyslibESet = (this.ALL_FLAGS1 & SYSLIB_ESETFLAG) != 0;
        this.ALL_FLAGS1 |= SYSLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    45 + EOFFSET_CORRECTION, oldSyslib, this.syslib,
                    !oldSyslibESet));
    }

    /**
     * Nulls the reference and clears bit 7 of ALL_FLAGS1.
     */
    public void unsetSyslib()
    {
        IDataSetDefinitionHandle oldSyslib = this.syslib;
        boolean oldSyslibESet = (ALL_FLAGS1 & SYSLIB_ESETFLAG) != 0;
        this.syslib = null;
        this.ALL_FLAGS1 &= ~SYSLIB_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    45 + EOFFSET_CORRECTION, oldSyslib, null,
                    oldSyslibESet));
    }

    /**
     * Bit 7 of ALL_FLAGS1 decides the result.
     */
    public boolean isSetSyslib()
    {
        if ((ALL_FLAGS1 & SYSLIB_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * EMF calls this when a contained object leaves this one; only properties is handled here, and
     * every other feature goes to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Subtracting EOFFSET_CORRECTION turns the real feature ID into the relative numbers 21 to
        // 45; for example, if Archived's real ID were 30, the correction would be 9 and real ID 38
        // would land on case 29.
        switch (featureID - EOFFSET_CORRECTION)
        {
          case 29: // properties
            // Removes the entry from the underlying EMap list; getProperties creates the map first
            // if it did not exist yet.
            return ((InternalEList) ((EMap.InternalMapView) getProperties()).eMap()).basicRemove(otherEnd, msgs);
          default:
            // Any other ID belongs to an inherited feature.
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Reflective read: each relative ID calls the typed getter, resolve picks between the
     * proxy-resolving and basic getters, and coreType picks the EMap or its Map view for
     * properties.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
          // Boolean attributes come back as the shared Boolean constants.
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
          // With resolve false the stored handle, possibly a proxy, is returned unchanged.
          case 28:
            if (resolve)
                return getProjectArea();
            return basicGetProjectArea();
          // coreType true returns the EMap with its entry objects, false returns the Map view;
          // both paths create the map if missing.
          case 29:
            if (coreType)
                return ((EMap.InternalMapView) getProperties()).eMap();
            else
                return getProperties();
          // Returns the Boolean object, so a null binary comes back as null rather than false.
          case 30:
            return getBinary();
          case 31:
            if (resolve)
                return getDistlib();
            return basicGetDistlib();
          case 32:
            return getDistname();
          case 33:
            return getExtension();
          // No resolve branch here, because getFmidoverride never resolves proxies.
          case 34:
            return getFmidoverride();
          case 35:
            return getFolder();
          // Read from the dedicated field, not a flag bit.
          case 36:
            return isFullyResolved() ? Boolean.TRUE : Boolean.FALSE;
          case 37:
            return getId();
          case 38:
            if (resolve)
                return getLocation();
            return basicGetLocation();
          case 39:
            return getMcstype();
          case 40:
            if (resolve)
                return getOriginalDistlib();
            return basicGetOriginalDistlib();
          case 41:
            return getOriginalFmidoverride();
          case 42:
            if (resolve)
                return getOriginalSyslib();
            return basicGetOriginalSyslib();
          case 43:
            return getProcessor();
          case 44:
            return getShipalias();
          case 45:
            if (resolve)
                return getSyslib();
            return basicGetSyslib();
        }
        // IDs outside 21 to 45 after correction fall through to AuditableImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: casts newValue to the feature's type and calls the typed setter, so the
     * setter rules, such as notifications and null defaults, apply here too.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
          // Boolean features need a non-null Boolean; null throws NullPointerException on unboxing
          // and any other type throws ClassCastException.
          case 21:
            setArchived(((Boolean) newValue).booleanValue());
            return;
          case 22:
            setDescription((String) newValue);
            return;
          case 23:
            setIgnoredOnceForBuild(((Boolean) newValue).booleanValue());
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
            setNonImpacting(((Boolean) newValue).booleanValue());
            return;
          case 28:
            setProjectArea((IProjectAreaHandle) newValue);
            return;
          // Hands newValue to the EMap's Setting.set, which replaces the map's contents rather
          // than adding to them.
          case 29:
            ((EStructuralFeature.Setting) ((EMap.InternalMapView) getProperties()).eMap()).set(newValue);
            return;
          // Only a cast, so a null value is stored as null for binary.
          case 30:
            setBinary((Boolean) newValue);
            return;
          case 31:
            setDistlib((IDataSetDefinitionHandle) newValue);
            return;
          case 32:
            setDistname((String) newValue);
            return;
          case 33:
            setExtension((String) newValue);
            return;
          case 34:
            setFmidoverride((IFunctionDefinitionHandle) newValue);
            return;
          case 35:
            setFolder((String) newValue);
            return;
          // Goes through setFullyResolved, so even reflective changes to this feature send no
          // notification.
          case 36:
            setFullyResolved(((Boolean) newValue).booleanValue());
            return;
          // A null value becomes ID_EDEFAULT inside setId.
          case 37:
            setId((Id) newValue);
            return;
          case 38:
            setLocation((IDataSetDefinitionHandle) newValue);
            return;
          case 39:
            setMcstype((Mcstype) newValue);
            return;
          case 40:
            setOriginalDistlib((IDataSetDefinitionHandle) newValue);
            return;
          case 41:
            setOriginalFmidoverride((IFunctionDefinitionHandle) newValue);
            return;
          case 42:
            setOriginalSyslib((IDataSetDefinitionHandle) newValue);
            return;
          case 43:
            setProcessor((Processor) newValue);
            return;
          case 44:
            setShipalias((String) newValue);
            return;
          case 45:
            setSyslib((IDataSetDefinitionHandle) newValue);
            return;
        }
        // Inherited features are written by AuditableImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset: each typed unsetter restores its feature's default and clears its set
     * state.
     */
    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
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
          // A properties map that was never created is left alone by unsetProperties.
          case 29:
            unsetProperties();
            return;
          case 30:
            unsetBinary();
            return;
          case 31:
            unsetDistlib();
            return;
          case 32:
            unsetDistname();
            return;
          case 33:
            unsetExtension();
            return;
          case 34:
            unsetFmidoverride();
            return;
          case 35:
            unsetFolder();
            return;
          // Silent, like setFullyResolved.
          case 36:
            unsetFullyResolved();
            return;
          case 37:
            unsetId();
            return;
          case 38:
            unsetLocation();
            return;
          case 39:
            unsetMcstype();
            return;
          case 40:
            unsetOriginalDistlib();
            return;
          case 41:
            unsetOriginalFmidoverride();
            return;
          case 42:
            unsetOriginalSyslib();
            return;
          case 43:
            unsetProcessor();
            return;
          case 44:
            unsetShipalias();
            return;
          case 45:
            unsetSyslib();
            return;
        }
        // Inherited features are unset by AuditableImpl.
        super.eUnset(featureID);
    }

    /**
     * Reflective set-state query; for most features the answer is a flag bit, not a comparison
     * with the default, so a feature explicitly set to its default still reports true.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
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
          // False if the properties map was never created.
          case 29:
            return isSetProperties();
          case 30:
            return isSetBinary();
          case 31:
            return isSetDistlib();
          case 32:
            return isSetDistname();
          case 33:
            return isSetExtension();
          case 34:
            return isSetFmidoverride();
          case 35:
            return isSetFolder();
          case 36:
            // Uses the dedicated isSetFullyResolved field.
            return isSetFullyResolved();
          case 37:
            return isSetId();
          case 38:
            return isSetLocation();
          case 39:
            return isSetMcstype();
          case 40:
            return isSetOriginalDistlib();
          case 41:
            return isSetOriginalFmidoverride();
          case 42:
            return isSetOriginalSyslib();
          case 43:
            return isSetProcessor();
          case 44:
            return isSetShipalias();
          case 45:
            return isSetSyslib();
        }
        // Inherited features are answered by AuditableImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID as numbered in baseClass to this class's own ID, returning -1 when
     * baseClass declares no such feature.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        // The handle and interface types contribute no features here, so each maps to -1.
        if (baseClass == IPackagingDetailDefinitionHandle.class)
        {
            return -1;
        }
        if (baseClass == PackagingDetailDefinitionHandle.class)
        {
            return -1;
        }
        if (baseClass == IPackagingDetailDefinition.class)
        {
            return -1;
        }
        // PackagingDetailDefinition is the type that declares the twenty-five features.
        if (baseClass == PackagingDetailDefinition.class)
        {
            // Every case returns its own input, so the switch only admits IDs in the relative
            // range 21 to 45 and passes them through unchanged.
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
              case 39:
                return 39 + EOFFSET_CORRECTION;
              case 40:
                return 40 + EOFFSET_CORRECTION;
              case 41:
                return 41 + EOFFSET_CORRECTION;
              case 42:
                return 42 + EOFFSET_CORRECTION;
              case 43:
                return 43 + EOFFSET_CORRECTION;
              case 44:
                return 44 + EOFFSET_CORRECTION;
              case 45:
                return 45 + EOFFSET_CORRECTION;
              // IDs outside that range are not features of this class.
              default:
                return -1;
            }
        }
        // Other base classes are left to the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Appends attribute values to the superclass text, printing <unset> for any whose set bit is
     * clear; references, properties and fullyResolved are not listed.
     */
    public String toString()
    {
        // For a proxy only the superclass text is returned, without the attribute list.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass description so this class's values follow it in parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (archived: "); //$NON-NLS-1$
        // The set bit decides between printing the value bit and <unset>; an archived flag
        // explicitly set to false prints false, not <unset>.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", description: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", ignoredOnceForBuild: "); //$NON-NLS-1$
        if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0);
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
        result.append(", name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", nonImpacting: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
            result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        // When set, binary prints as true, false or null.
        result.append(", binary: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BINARY_ESETFLAG) != 0)
            result.append(binary);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", distname: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DISTNAME_ESETFLAG) != 0)
            result.append(distname);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", extension: "); //$NON-NLS-1$
        if ((ALL_FLAGS & EXTENSION_ESETFLAG) != 0)
            result.append(extension);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", folder: "); //$NON-NLS-1$
        if ((ALL_FLAGS & FOLDER_ESETFLAG) != 0)
            result.append(folder);
        else
            result.append("<unset>"); //$NON-NLS-1$
        // The Id's own string form is appended; bit 31 is tested against zero because it is the
        // sign bit.
        result.append(", id: "); //$NON-NLS-1$
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>"); //$NON-NLS-1$
        // From mcstype on, set bits come from ALL_FLAGS1.
        result.append(", mcstype: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & MCSTYPE_ESETFLAG) != 0)
            result.append(mcstype);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", processor: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & PROCESSOR_ESETFLAG) != 0)
            result.append(processor);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", shipalias: "); //$NON-NLS-1$
        if ((ALL_FLAGS1 & SHIPALIAS_ESETFLAG) != 0)
            result.append(shipalias);
        else
            result.append("<unset>"); //$NON-NLS-1$
        // Closes the parenthesis opened after the superclass text.
        result.append(')');
        return result.toString();
    }

    /**
     * Builds a fresh ChangeLogDTO stamped with the modifier and, if given, the modification time,
     * then fills it without the name and description deltas.
     */
    public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate)
    {
        // A new DTO on each call, so no changes from earlier calls carry over.
        ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();
        result.setModifiedBy(modifier);
        // A null date leaves the timestamp unset rather than failing.
        if (modifiedDate != null)
        {
            result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
        }
        // addPrimary is false here, so this path records no name or description changes.
        return generateChangeLogDTO(old, modifier, modifiedDate, result, false);
    }

    /**
     * Adds one delta per field to result's change list, comparing old values with this object's
     * current ones, and returns the same result object, so one DTO can gather deltas from several
     * calls.
     */
    public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate,
            ChangeLogDTO result, boolean addPrimary)
    {
        // Stays null unless old is a PackagingDetailDefinition.
        PackagingDetailDefinition oldThis = null;
        // isNew depends only on old being null; a non-null old of another type leaves every old
        // value null while isNew stays false.
        boolean isNew = (old == null);
        // Object-typed locals let booleans be boxed and references turned into strings before
        // comparison, with null standing for no old value.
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
        Object binary = null;
        Object distlib = null;
        Object distname = null;
        Object extension = null;
        Object fmidoverride = null;
        Object folder = null;
        Object id = null;
        Object location = null;
        Object mcstype = null;
        Object originalDistlib = null;
        Object originalFmidoverride = null;
        Object originalSyslib = null;
        Object processor = null;
        Object shipalias = null;
        Object syslib = null;
        // Old values are read only from the same kind of definition; references go through
        // SystemDefinitionDtoString.valueOf so old and new values are compared in the same string
        // form.
        if ((old != null) && (old instanceof PackagingDetailDefinition))
        {
            oldThis = (PackagingDetailDefinition) old;
            // Primitive booleans are boxed here, matching the boxed current values passed below.
            archived = oldThis.isArchived();
            description = oldThis.getDescription();
            ignoreOnce = oldThis.isIgnoredOnceForBuild();
            migratedItemId = oldThis.getMigratedItemId();
            migratedStateId = oldThis.getMigratedStateId();
            name = oldThis.getName();
            nonImpacting = oldThis.isNonImpacting();
            // Platform has no field of its own; SystemDefinitionDtoString.getPlatform derives it,
            // and the same helper is applied to this object for the new value.
            platform = SystemDefinitionDtoString.getPlatform(oldThis);
            // The proxy-resolving getter is used, so reading old values may resolve proxies on the
            // old object.
            projectArea = SystemDefinitionDtoString.valueOf(oldThis.getProjectArea());
            // Read through the ISystemDefinition interface and later compared as a whole map by
            // generatePropertiesChangeLogDelta.
            oldProperties = old.getProperties();
            binary = oldThis.getBinary();
            distlib = SystemDefinitionDtoString.valueOf(oldThis.getDistlib());
            distname = oldThis.getDistname();
            extension = oldThis.getExtension();
            fmidoverride = SystemDefinitionDtoString.valueOf(oldThis.getFmidoverride());
            folder = oldThis.getFolder();
            id = oldThis.getId();
            location = SystemDefinitionDtoString.valueOf(oldThis.getLocation());
            mcstype = oldThis.getMcstype();
            originalDistlib = SystemDefinitionDtoString.valueOf(oldThis.getOriginalDistlib());
            originalFmidoverride = SystemDefinitionDtoString.valueOf(oldThis.getOriginalFmidoverride());
            originalSyslib = SystemDefinitionDtoString.valueOf(oldThis.getOriginalSyslib());
            processor = oldThis.getProcessor();
            shipalias = oldThis.getShipalias();
            syslib = SystemDefinitionDtoString.valueOf(oldThis.getSyslib());
        }

        // Name and description deltas are added only on request; both pass true as the fifth
        // argument, as do distname and shipalias below.
        if (addPrimary)
        {
            ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                    SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), name, this.getName(), true, isNew);
            ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                    SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), description,
                    this.getDescription(), true, isNew);

        }

        // Each call passes the tag name, old value, new value, a flag and isNew; current values
        // come from this object's getters, so proxy references are resolved before being turned
        // into strings.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, this.isArchived(), false,
                isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_IGNOREONCE_TAG.getWholeTagName(), ignoreOnce,
                this.isIgnoredOnceForBuild(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDITEMID_TAG.getWholeTagName(), migratedItemId,
                this.getMigratedItemId(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDSTATEID_TAG.getWholeTagName(), migratedStateId,
                this.getMigratedStateId(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, this.isNonImpacting(),
                false, isNew);
        // Both sides of the platform comparison are computed by the same helper.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform,
                SystemDefinitionDtoString.getPlatform(this), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG.getWholeTagName(), projectArea,
                SystemDefinitionDtoString.valueOf(this.getProjectArea()), false, isNew);
        // Properties go to a separate helper that takes the whole DTO, with the new map before the
        // old one, the reverse of the other calls; this.getProperties() creates the map on this
        // object if absent.
        ChangeLogUtil.generatePropertiesChangeLogDelta(result,
                SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), this.getProperties(), oldProperties,
                false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_BINARY_TAG.getWholeTagName(), binary, this.getBinary(), false,
                isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_DISTLIB_TAG.getWholeTagName(), distlib,
                SystemDefinitionDtoString.valueOf(this.getDistlib()), false, isNew);
        // distname is one of the fields passed true as the fifth argument.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_DISTNAME_TAG.getWholeTagName(), distname, this.getDistname(),
                true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_EXTENSION_TAG.getWholeTagName(), extension, this.getExtension(),
                false, isNew);
        // Function-definition references are turned into strings without proxy resolution, since
        // their getters never resolve.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_FMIDOVERRIDE_TAG.getWholeTagName(), fmidoverride,
                SystemDefinitionDtoString.valueOf(this.getFmidoverride()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_FOLDER_TAG.getWholeTagName(), folder, this.getFolder(), false,
                isNew);
        // Id, Mcstype and Processor are passed as objects without string conversion.
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_ID_TAG.getWholeTagName(), id, this.getId(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_LOCATION_TAG.getWholeTagName(), location,
                SystemDefinitionDtoString.valueOf(this.getLocation()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_MCSTYPE_TAG.getWholeTagName(), mcstype, this.getMcstype(), false,
                isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_ORIGINALDISTLIB_TAG.getWholeTagName(), originalDistlib,
                SystemDefinitionDtoString.valueOf(this.getOriginalDistlib()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_ORIGINALFMIDOVERRIDE_TAG.getWholeTagName(), originalFmidoverride,
                SystemDefinitionDtoString.valueOf(this.getOriginalFmidoverride()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_ORIGINALSYSLIB_TAG.getWholeTagName(), originalSyslib,
                SystemDefinitionDtoString.valueOf(this.getOriginalSyslib()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_PROCESSOR_TAG.getWholeTagName(), processor, this.getProcessor(),
                false, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_SHIPALIAS_TAG.getWholeTagName(), shipalias, this.getShipalias(),
                true, isNew);
        ChangeLogUtil.generateChangeLogDelta(result.getChanges(),
                IPackagingElements.ELEMENT_PACKAGING_SYSLIB_TAG.getWholeTagName(), syslib,
                SystemDefinitionDtoString.valueOf(this.getSyslib()), false, isNew);

        // Returns the DTO passed in, now holding the added deltas.
        return result;
    }
}
