/*
 * Stores twenty attributes of a data set definition in an EMF object: seventeen strings, one int
 * and two booleans, each with its own get, set, unset and isSet methods. Whether each attribute
 * has been set is kept as one bit, in the inherited ALL_FLAGS for the first five attributes and in
 * ALL_FLAGS1 for the other fifteen. The two booleans also keep their value as a bit in ALL_FLAGS1
 * rather than in a field. Every setter and unsetter changes the value and its set bit first, then
 * sends an EMF notification only if some listener needs one. The reflective eGet, eSet, eUnset and
 * eIsSet subtract EOFFSET_CORRECTION from a feature ID to get a local case number from 32 to 51,
 * call the matching typed method, and hand any other ID to the superclass.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Takes ALL_FLAGS and the reflective fallbacks for all other feature IDs from
 * ResourceDefinitionImpl. Each attribute pairs a default constant, which its unset method
 * restores, with a set flag, so a value that equals its default can still count as set. The set
 * flags for dsName through managementClass use bits 27 to 31 of ALL_FLAGS, and bit 31 is the int
 * sign bit. That is harmless because every test masks with & and compares against zero, and never
 * checks the sign.
 */
public class DataSetDefinitionImpl extends ResourceDefinitionImpl implements DataSetDefinition {

    /** The default value of the '{@link #getDsName() <em>Ds Name</em>}' attribute */
    protected static final String DS_NAME_EDEFAULT = "";
    /** The cached value of the '{@link #getDsName() <em>Ds Name</em>}' attribute */
    protected String dsName = DS_NAME_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getDsName() <em>Ds Name</em>}' attribute has been set
     */
    protected static final int DS_NAME_ESETFLAG = 1 << 27;

    /** The default value of the '{@link #getDsMember() <em>Ds Member</em>}' attribute */
    protected static final String DS_MEMBER_EDEFAULT = "";
    /** The cached value of the '{@link #getDsMember() <em>Ds Member</em>}' attribute */
    protected String dsMember = DS_MEMBER_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getDsMember() <em>Ds Member</em>}' attribute has been set
     */
    protected static final int DS_MEMBER_ESETFLAG = 1 << 28;

    /** The default value of the '{@link #getStorageClass() <em>Storage Class</em>}' attribute */
    protected static final String STORAGE_CLASS_EDEFAULT = "";
    /** The cached value of the '{@link #getStorageClass() <em>Storage Class</em>}' attribute */
    protected String storageClass = STORAGE_CLASS_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getStorageClass() <em>Storage Class</em>}' attribute has been set
     */
    protected static final int STORAGE_CLASS_ESETFLAG = 1 << 29;

    /** The default value of the '{@link #getDataClass() <em>Data Class</em>}' attribute */
    protected static final String DATA_CLASS_EDEFAULT = "";
    /** The cached value of the '{@link #getDataClass() <em>Data Class</em>}' attribute */
    protected String dataClass = DATA_CLASS_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getDataClass() <em>Data Class</em>}' attribute has been set
     */
    protected static final int DATA_CLASS_ESETFLAG = 1 << 30;

    /** The default value of the '{@link #getManagementClass() <em>Management Class</em>}' attribute */
    protected static final String MANAGEMENT_CLASS_EDEFAULT = "";
    /** The cached value of the '{@link #getManagementClass() <em>Management Class</em>}' attribute */
    protected String managementClass = MANAGEMENT_CLASS_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getManagementClass() <em>Management Class</em>}' attribute has been set
     */
    protected static final int MANAGEMENT_CLASS_ESETFLAG = 1 << 31;

    /** The default value of the '{@link #getVolumeSerial() <em>Volume Serial</em>}' attribute */
    protected static final String VOLUME_SERIAL_EDEFAULT = "";
    /** The cached value of the '{@link #getVolumeSerial() <em>Volume Serial</em>}' attribute */
    protected String volumeSerial = VOLUME_SERIAL_EDEFAULT;
    /** Second bit field for flags that no longer fit into ALL_FLAGS */
    protected int ALL_FLAGS1 = 0;
    /**
     * The flag representing whether the '{@link #getVolumeSerial() <em>Volume Serial</em>}' attribute has been set
     */
    protected static final int VOLUME_SERIAL_ESETFLAG = 1 << 0;

    /** The default value of the '{@link #getGenericUnit() <em>Generic Unit</em>}' attribute */
    protected static final String GENERIC_UNIT_EDEFAULT = "";
    /** The cached value of the '{@link #getGenericUnit() <em>Generic Unit</em>}' attribute */
    protected String genericUnit = GENERIC_UNIT_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getGenericUnit() <em>Generic Unit</em>}' attribute has been set
     */
    protected static final int GENERIC_UNIT_ESETFLAG = 1 << 1;

    /** The default value of the '{@link #getSpaceUnits() <em>Space Units</em>}' attribute */
    protected static final String SPACE_UNITS_EDEFAULT = "";
    /** The cached value of the '{@link #getSpaceUnits() <em>Space Units</em>}' attribute */
    protected String spaceUnits = SPACE_UNITS_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getSpaceUnits() <em>Space Units</em>}' attribute has been set
     */
    protected static final int SPACE_UNITS_ESETFLAG = 1 << 2;

    /** The default value of the '{@link #getPrimaryQuantity() <em>Primary Quantity</em>}' attribute */
    protected static final String PRIMARY_QUANTITY_EDEFAULT = "";
    /** The cached value of the '{@link #getPrimaryQuantity() <em>Primary Quantity</em>}' attribute */
    protected String primaryQuantity = PRIMARY_QUANTITY_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getPrimaryQuantity() <em>Primary Quantity</em>}' attribute has been set
     */
    protected static final int PRIMARY_QUANTITY_ESETFLAG = 1 << 3;

    /** The default value of the '{@link #getSecondaryQuantity() <em>Secondary Quantity</em>}' attribute */
    protected static final String SECONDARY_QUANTITY_EDEFAULT = "";
    /** The cached value of the '{@link #getSecondaryQuantity() <em>Secondary Quantity</em>}' attribute */
    protected String secondaryQuantity = SECONDARY_QUANTITY_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getSecondaryQuantity() <em>Secondary Quantity</em>}' attribute has been set
     */
    protected static final int SECONDARY_QUANTITY_ESETFLAG = 1 << 4;

    /** The default value of the '{@link #getDirectoryBlocks() <em>Directory Blocks</em>}' attribute */
    protected static final String DIRECTORY_BLOCKS_EDEFAULT = "";
    /** The cached value of the '{@link #getDirectoryBlocks() <em>Directory Blocks</em>}' attribute */
    protected String directoryBlocks = DIRECTORY_BLOCKS_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getDirectoryBlocks() <em>Directory Blocks</em>}' attribute has been set
     */
    protected static final int DIRECTORY_BLOCKS_ESETFLAG = 1 << 5;

    /** The default value of the '{@link #getRecordLength() <em>Record Length</em>}' attribute */
    protected static final String RECORD_LENGTH_EDEFAULT = "";
    /** The cached value of the '{@link #getRecordLength() <em>Record Length</em>}' attribute */
    protected String recordLength = RECORD_LENGTH_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getRecordLength() <em>Record Length</em>}' attribute has been set
     */
    protected static final int RECORD_LENGTH_ESETFLAG = 1 << 6;

    /** The default value of the '{@link #getAdditionalParm() <em>Additional Parm</em>}' attribute */
    protected static final String ADDITIONAL_PARM_EDEFAULT = "";
    /** The cached value of the '{@link #getAdditionalParm() <em>Additional Parm</em>}' attribute */
    protected String additionalParm = ADDITIONAL_PARM_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getAdditionalParm() <em>Additional Parm</em>}' attribute has been set
     */
    protected static final int ADDITIONAL_PARM_ESETFLAG = 1 << 7;

    /** The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute */
    protected static final String BLOCK_SIZE_EDEFAULT = "";
    /** The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute */
    protected String blockSize = BLOCK_SIZE_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getBlockSize() <em>Block Size</em>}' attribute has been set
     */
    protected static final int BLOCK_SIZE_ESETFLAG = 1 << 8;

    /** The default value of the '{@link #getDsType() <em>Ds Type</em>}' attribute */
    protected static final int DS_TYPE_EDEFAULT = 0;
    /** The cached value of the '{@link #getDsType() <em>Ds Type</em>}' attribute */
    protected int dsType = DS_TYPE_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getDsType() <em>Ds Type</em>}' attribute has been set
     */
    protected static final int DS_TYPE_ESETFLAG = 1 << 9;

    /** The default value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute */
    protected static final String EXPIRATION_DATE_EDEFAULT = "";
    /** The cached value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute */
    protected String expirationDate = EXPIRATION_DATE_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute has been set
     */
    protected static final int EXPIRATION_DATE_ESETFLAG = 1 << 10;

    /** The default value of the '{@link #getAllocationMultipleVolumes() <em>Allocation Multiple Volumes</em>}' attribute */
    protected static final String ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT = "";
    /** The cached value of the '{@link #getAllocationMultipleVolumes() <em>Allocation Multiple Volumes</em>}' attribute */
    protected String allocationMultipleVolumes = ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getAllocationMultipleVolumes() <em>Allocation Multiple Volumes</em>}' attribute has been set
     */
    protected static final int ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG = 1 << 11;

    /** The default value of the '{@link #getRecordFormat() <em>Record Format</em>}' attribute */
    protected static final String RECORD_FORMAT_EDEFAULT = "";
    /** The cached value of the '{@link #getRecordFormat() <em>Record Format</em>}' attribute */
    protected String recordFormat = RECORD_FORMAT_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getRecordFormat() <em>Record Format</em>}' attribute has been set
     */
    protected static final int RECORD_FORMAT_ESETFLAG = 1 << 12;

    /** The default value of the '{@link #isPrefixDSN() <em>Prefix DSN</em>}' attribute */
    protected static final boolean PREFIX_DSN_EDEFAULT = false;
    /**
     * The flag representing the value of the '{@link #isPrefixDSN() <em>Prefix DSN</em>}' attribute
     */
    protected static final int PREFIX_DSN_EFLAG = 1 << 13;
    /**
     * The flag representing whether the '{@link #isPrefixDSN() <em>Prefix DSN</em>}' attribute has been set
     */
    protected static final int PREFIX_DSN_ESETFLAG = 1 << 14;

    /** The default value of the '{@link #isCompact() <em>Compact</em>}' attribute */
    protected static final boolean COMPACT_EDEFAULT = false;
    /**
     * The flag representing the value of the '{@link #isCompact() <em>Compact</em>}' attribute
     */
    protected static final int COMPACT_EFLAG = 1 << 15;
    /**
     * The flag representing whether the '{@link #isCompact() <em>Compact</em>}' attribute has been set
     */
    protected static final int COMPACT_ESETFLAG = 1 << 16;

    /**
     * Shift between the case numbers used in this class and the real feature IDs of the
     * DataSetDefinition EClass, chosen so that 32 + EOFFSET_CORRECTION is the real ID of DsName.
     * For example, if DsName had ID 40, the shift would be 8, and an incoming ID of 45 would
     * become case 37, which is volumeSerial. The switches below assume the twenty attributes have
     * consecutive IDs in the listed order, starting at DsName. The value is computed once, when
     * the class is loaded, from the package's static EClass.
     */
    private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getDataSetDefinition().getFeatureID(ModelPackage.eINSTANCE.getDataSetDefinition_DsName())
            - 32;

    /**
     * Protected, so code outside the package that is not a subclass cannot call it with new. The
     * field initializers run after super() returns, so every attribute holds its default constant,
     * and ALL_FLAGS1 starts at zero, which leaves all fifteen of its attributes unset.
     */
    protected DataSetDefinitionImpl() {
        super();
    }

    /**
     * Gives EMF the EClass that describes this object's features. It is the same EClass that
     * EOFFSET_CORRECTION is computed from, so the feature IDs in the notifications and switches
     * belong to it.
     */
    @Override
    protected EClass eStaticClass() {
        return ModelPackage.eINSTANCE.getDataSetDefinition();
    }

    /**
     * Returns the field without any fallback. After setDsName(null) this returns null rather than
     * the default, while isSetDsName still reports true.
     */
    @Override
    public String getDsName() {
        return dsName;
    }

    /**
     * Stores any string, null included, with no check, and marks dsName as set even if the new
     * value equals the old one.
     */
    @Override
    public void setDsName(String newDsName) {
        // Kept so the notification can report what was replaced; once the next line runs, the old
        // value is gone.
        String oldDsName = dsName;
        dsName = newDsName;
        // Read before the flag is raised on the next line. Reading it afterwards would always give
        // true, and every notification would then claim no change in set state.
        boolean oldDsNameESet = (ALL_FLAGS & DS_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= DS_NAME_ESETFLAG;
        // Building the notification only when an adapter listens avoids allocating an object on
        // every plain write. The last argument is true only on the first set after creation or
        // after an unset, which tells listeners the attribute went from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32 + EOFFSET_CORRECTION, oldDsName, dsName, !oldDsNameESet));
    }

    /**
     * Returns the attribute to the state of a new object: the default value with the set bit
     * cleared. Calling it on an attribute that is already unset still sends an UNSET notification,
     * but with a false set-change argument.
     */
    @Override
    public void unsetDsName() {
        String oldDsName = dsName;
        boolean oldDsNameESet = (ALL_FLAGS & DS_NAME_ESETFLAG) != 0;
        dsName = DS_NAME_EDEFAULT;
        ALL_FLAGS &= ~DS_NAME_ESETFLAG;
        // The notification reports DS_NAME_EDEFAULT as the new value, because that is what the
        // field now holds.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32 + EOFFSET_CORRECTION, oldDsName, DS_NAME_EDEFAULT, oldDsNameESet));
    }

    /**
     * Depends only on the flag bit, not on the value, so a dsName explicitly set to its default
     * still reports true.
     */
    @Override
    public boolean isSetDsName() {
        if ((ALL_FLAGS & DS_NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Like getDsName, returns the stored reference as is, including null.
     */
    @Override
    public String getDsMember() {
        return dsMember;
    }

    /**
     * Follows the same steps as setDsName, using bit 28 of ALL_FLAGS and local feature 33; the
     * notification's feature ID is 33 + EOFFSET_CORRECTION.
     */
    @Override
    public void setDsMember(String newDsMember) {
        String oldDsMember = dsMember;
        dsMember = newDsMember;
        boolean oldDsMemberESet = (ALL_FLAGS & DS_MEMBER_ESETFLAG) != 0;
        ALL_FLAGS |= DS_MEMBER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33 + EOFFSET_CORRECTION, oldDsMember, dsMember, !oldDsMemberESet));
    }

    /**
     * Resets dsMember to its default and clears bit 28; the notification's last argument says
     * whether the attribute was set before this call.
     */
    @Override
    public void unsetDsMember() {
        String oldDsMember = dsMember;
        boolean oldDsMemberESet = (ALL_FLAGS & DS_MEMBER_ESETFLAG) != 0;
        dsMember = DS_MEMBER_EDEFAULT;
        ALL_FLAGS &= ~DS_MEMBER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33 + EOFFSET_CORRECTION, oldDsMember, DS_MEMBER_EDEFAULT, oldDsMemberESet));
    }

    /**
     * True only while bit 28 of ALL_FLAGS is raised, whatever the value.
     */
    @Override
    public boolean isSetDsMember() {
        if ((ALL_FLAGS & DS_MEMBER_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getStorageClass() {
        return storageClass;
    }

    /**
     * Uses bit 29 of ALL_FLAGS and local feature 34. The bit is shared with no other attribute of
     * this class, so changing the mask constant would corrupt another attribute's state.
     */
    @Override
    public void setStorageClass(String newStorageClass) {
        String oldStorageClass = storageClass;
        storageClass = newStorageClass;
        boolean oldStorageClassESet = (ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0;
        ALL_FLAGS |= STORAGE_CLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34 + EOFFSET_CORRECTION, oldStorageClass, storageClass, !oldStorageClassESet));
    }

    /**
     * Restores STORAGE_CLASS_EDEFAULT and clears bit 29, reading the old value and old flag first
     * so the notification can report both.
     */
    @Override
    public void unsetStorageClass() {
        String oldStorageClass = storageClass;
        boolean oldStorageClassESet = (ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0;
        storageClass = STORAGE_CLASS_EDEFAULT;
        ALL_FLAGS &= ~STORAGE_CLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34 + EOFFSET_CORRECTION, oldStorageClass, STORAGE_CLASS_EDEFAULT, oldStorageClassESet));
    }

    /**
     * Reflects only bit 29 of ALL_FLAGS.
     */
    @Override
    public boolean isSetStorageClass() {
        if ((ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getDataClass() {
        return dataClass;
    }

    /**
     * Uses bit 30 of ALL_FLAGS and local feature 35, in the same order of steps as the other
     * string setters.
     */
    @Override
    public void setDataClass(String newDataClass) {
        String oldDataClass = dataClass;
        dataClass = newDataClass;
        boolean oldDataClassESet = (ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0;
        ALL_FLAGS |= DATA_CLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35 + EOFFSET_CORRECTION, oldDataClass, dataClass, !oldDataClassESet));
    }

    /**
     * Restores DATA_CLASS_EDEFAULT and clears bit 30.
     */
    @Override
    public void unsetDataClass() {
        String oldDataClass = dataClass;
        boolean oldDataClassESet = (ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0;
        dataClass = DATA_CLASS_EDEFAULT;
        ALL_FLAGS &= ~DATA_CLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35 + EOFFSET_CORRECTION, oldDataClass, DATA_CLASS_EDEFAULT, oldDataClassESet));
    }

    @Override
    public boolean isSetDataClass() {
        if ((ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getManagementClass() {
        return managementClass;
    }

    /**
     * Uses bit 31 of ALL_FLAGS, the last one this class takes from that field, and local feature
     * 36.
     */
    @Override
    public void setManagementClass(String newManagementClass) {
        String oldManagementClass = managementClass;
        managementClass = newManagementClass;
        boolean oldManagementClassESet = (ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0;
        // Setting bit 31 makes ALL_FLAGS negative as an int. Only the masked test matters, so the
        // sign has no effect here.
        ALL_FLAGS |= MANAGEMENT_CLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36 + EOFFSET_CORRECTION, oldManagementClass, managementClass, !oldManagementClassESet));
    }

    /**
     * Restores MANAGEMENT_CLASS_EDEFAULT and clears bit 31 of ALL_FLAGS.
     */
    @Override
    public void unsetManagementClass() {
        String oldManagementClass = managementClass;
        boolean oldManagementClassESet = (ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0;
        managementClass = MANAGEMENT_CLASS_EDEFAULT;
        ALL_FLAGS &= ~MANAGEMENT_CLASS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36 + EOFFSET_CORRECTION, oldManagementClass, MANAGEMENT_CLASS_EDEFAULT, oldManagementClassESet));
    }

    @Override
    public boolean isSetManagementClass() {
        if ((ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getVolumeSerial() {
        return volumeSerial;
    }

    /**
     * From this attribute on, the set flags live in ALL_FLAGS1, and volumeSerial uses bit 0 there
     * with local feature 37. Testing ALL_FLAGS with this mask by mistake would read the
     * superclass's bit 0 instead of this flag.
     */
    @Override
    public void setVolumeSerial(String newVolumeSerial) {
        String oldVolumeSerial = volumeSerial;
        volumeSerial = newVolumeSerial;
        // Masks ALL_FLAGS1, not ALL_FLAGS; bit numbers restart at 0 in this second field.
        boolean oldVolumeSerialESet = (ALL_FLAGS1 & VOLUME_SERIAL_ESETFLAG) != 0;
        ALL_FLAGS1 |= VOLUME_SERIAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37 + EOFFSET_CORRECTION, oldVolumeSerial, volumeSerial, !oldVolumeSerialESet));
    }

    /**
     * Clears bit 0 of ALL_FLAGS1 and restores VOLUME_SERIAL_EDEFAULT.
     */
    @Override
    public void unsetVolumeSerial() {
        String oldVolumeSerial = volumeSerial;
        boolean oldVolumeSerialESet = (ALL_FLAGS1 & VOLUME_SERIAL_ESETFLAG) != 0;
        volumeSerial = VOLUME_SERIAL_EDEFAULT;
        ALL_FLAGS1 &= ~VOLUME_SERIAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37 + EOFFSET_CORRECTION, oldVolumeSerial, VOLUME_SERIAL_EDEFAULT, oldVolumeSerialESet));
    }

    /**
     * Reads bit 0 of ALL_FLAGS1.
     */
    @Override
    public boolean isSetVolumeSerial() {
        if ((ALL_FLAGS1 & VOLUME_SERIAL_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getGenericUnit() {
        return genericUnit;
    }

    /**
     * Bit 1 of ALL_FLAGS1 and local feature 38. The old set state is read before the bit is
     * raised.
     */
    @Override
    public void setGenericUnit(String newGenericUnit) {
        String oldGenericUnit = genericUnit;
        genericUnit = newGenericUnit;
        boolean oldGenericUnitESet = (ALL_FLAGS1 & GENERIC_UNIT_ESETFLAG) != 0;
        ALL_FLAGS1 |= GENERIC_UNIT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38 + EOFFSET_CORRECTION, oldGenericUnit, genericUnit, !oldGenericUnitESet));
    }

    /**
     * Restores GENERIC_UNIT_EDEFAULT and clears bit 1.
     */
    @Override
    public void unsetGenericUnit() {
        String oldGenericUnit = genericUnit;
        boolean oldGenericUnitESet = (ALL_FLAGS1 & GENERIC_UNIT_ESETFLAG) != 0;
        genericUnit = GENERIC_UNIT_EDEFAULT;
        ALL_FLAGS1 &= ~GENERIC_UNIT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38 + EOFFSET_CORRECTION, oldGenericUnit, GENERIC_UNIT_EDEFAULT, oldGenericUnitESet));
    }

    @Override
    public boolean isSetGenericUnit() {
        if ((ALL_FLAGS1 & GENERIC_UNIT_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getSpaceUnits() {
        return spaceUnits;
    }

    /**
     * Bit 2 of ALL_FLAGS1 and local feature 39. The value is kept as text, with no parsing or
     * range check.
     */
    @Override
    public void setSpaceUnits(String newSpaceUnits) {
        String oldSpaceUnits = spaceUnits;
        spaceUnits = newSpaceUnits;
        boolean oldSpaceUnitsESet = (ALL_FLAGS1 & SPACE_UNITS_ESETFLAG) != 0;
        ALL_FLAGS1 |= SPACE_UNITS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39 + EOFFSET_CORRECTION, oldSpaceUnits, spaceUnits, !oldSpaceUnitsESet));
    }

    /**
     * Restores SPACE_UNITS_EDEFAULT and clears bit 2.
     */
    @Override
    public void unsetSpaceUnits() {
        String oldSpaceUnits = spaceUnits;
        boolean oldSpaceUnitsESet = (ALL_FLAGS1 & SPACE_UNITS_ESETFLAG) != 0;
        spaceUnits = SPACE_UNITS_EDEFAULT;
        ALL_FLAGS1 &= ~SPACE_UNITS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39 + EOFFSET_CORRECTION, oldSpaceUnits, SPACE_UNITS_EDEFAULT, oldSpaceUnitsESet));
    }

    @Override
    public boolean isSetSpaceUnits() {
        if ((ALL_FLAGS1 & SPACE_UNITS_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getPrimaryQuantity() {
        return primaryQuantity;
    }

    /**
     * Bit 3 of ALL_FLAGS1 and local feature 40. The quantity is stored as a string, so no numeric
     * check happens on write.
     */
    @Override
    public void setPrimaryQuantity(String newPrimaryQuantity) {
        String oldPrimaryQuantity = primaryQuantity;
        primaryQuantity = newPrimaryQuantity;
        boolean oldPrimaryQuantityESet = (ALL_FLAGS1 & PRIMARY_QUANTITY_ESETFLAG) != 0;
        ALL_FLAGS1 |= PRIMARY_QUANTITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40 + EOFFSET_CORRECTION, oldPrimaryQuantity, primaryQuantity, !oldPrimaryQuantityESet));
    }

    /**
     * Restores PRIMARY_QUANTITY_EDEFAULT and clears bit 3.
     */
    @Override
    public void unsetPrimaryQuantity() {
        String oldPrimaryQuantity = primaryQuantity;
        boolean oldPrimaryQuantityESet = (ALL_FLAGS1 & PRIMARY_QUANTITY_ESETFLAG) != 0;
        primaryQuantity = PRIMARY_QUANTITY_EDEFAULT;
        ALL_FLAGS1 &= ~PRIMARY_QUANTITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40 + EOFFSET_CORRECTION, oldPrimaryQuantity, PRIMARY_QUANTITY_EDEFAULT, oldPrimaryQuantityESet));
    }

    @Override
    public boolean isSetPrimaryQuantity() {
        if ((ALL_FLAGS1 & PRIMARY_QUANTITY_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getSecondaryQuantity() {
        return secondaryQuantity;
    }

    /**
     * Bit 4 of ALL_FLAGS1 and local feature 41, with the same capture, assign, flag and notify
     * order as the other setters.
     */
    @Override
    public void setSecondaryQuantity(String newSecondaryQuantity) {
        String oldSecondaryQuantity = secondaryQuantity;
        secondaryQuantity = newSecondaryQuantity;
        boolean oldSecondaryQuantityESet = (ALL_FLAGS1 & SECONDARY_QUANTITY_ESETFLAG) != 0;
        ALL_FLAGS1 |= SECONDARY_QUANTITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41 + EOFFSET_CORRECTION, oldSecondaryQuantity, secondaryQuantity, !oldSecondaryQuantityESet));
    }

    /**
     * Restores SECONDARY_QUANTITY_EDEFAULT and clears bit 4.
     */
    @Override
    public void unsetSecondaryQuantity() {
        String oldSecondaryQuantity = secondaryQuantity;
        boolean oldSecondaryQuantityESet = (ALL_FLAGS1 & SECONDARY_QUANTITY_ESETFLAG) != 0;
        secondaryQuantity = SECONDARY_QUANTITY_EDEFAULT;
        ALL_FLAGS1 &= ~SECONDARY_QUANTITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 41 + EOFFSET_CORRECTION, oldSecondaryQuantity, SECONDARY_QUANTITY_EDEFAULT, oldSecondaryQuantityESet));
    }

    @Override
    public boolean isSetSecondaryQuantity() {
        if ((ALL_FLAGS1 & SECONDARY_QUANTITY_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getDirectoryBlocks() {
        return directoryBlocks;
    }

    /**
     * Bit 5 of ALL_FLAGS1 and local feature 42. The value is a string, so nothing here rejects
     * non-numeric input.
     */
    @Override
    public void setDirectoryBlocks(String newDirectoryBlocks) {
        String oldDirectoryBlocks = directoryBlocks;
        directoryBlocks = newDirectoryBlocks;
        boolean oldDirectoryBlocksESet = (ALL_FLAGS1 & DIRECTORY_BLOCKS_ESETFLAG) != 0;
        ALL_FLAGS1 |= DIRECTORY_BLOCKS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42 + EOFFSET_CORRECTION, oldDirectoryBlocks, directoryBlocks, !oldDirectoryBlocksESet));
    }

    /**
     * Restores DIRECTORY_BLOCKS_EDEFAULT and clears bit 5.
     */
    @Override
    public void unsetDirectoryBlocks() {
        String oldDirectoryBlocks = directoryBlocks;
        boolean oldDirectoryBlocksESet = (ALL_FLAGS1 & DIRECTORY_BLOCKS_ESETFLAG) != 0;
        directoryBlocks = DIRECTORY_BLOCKS_EDEFAULT;
        ALL_FLAGS1 &= ~DIRECTORY_BLOCKS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 42 + EOFFSET_CORRECTION, oldDirectoryBlocks, DIRECTORY_BLOCKS_EDEFAULT, oldDirectoryBlocksESet));
    }

    @Override
    public boolean isSetDirectoryBlocks() {
        if ((ALL_FLAGS1 & DIRECTORY_BLOCKS_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getRecordLength() {
        return recordLength;
    }

    /**
     * Bit 6 of ALL_FLAGS1 and local feature 43.
     */
    @Override
    public void setRecordLength(String newRecordLength) {
        String oldRecordLength = recordLength;
        recordLength = newRecordLength;
        boolean oldRecordLengthESet = (ALL_FLAGS1 & RECORD_LENGTH_ESETFLAG) != 0;
        ALL_FLAGS1 |= RECORD_LENGTH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43 + EOFFSET_CORRECTION, oldRecordLength, recordLength, !oldRecordLengthESet));
    }

    /**
     * Restores RECORD_LENGTH_EDEFAULT and clears bit 6.
     */
    @Override
    public void unsetRecordLength() {
        String oldRecordLength = recordLength;
        boolean oldRecordLengthESet = (ALL_FLAGS1 & RECORD_LENGTH_ESETFLAG) != 0;
        recordLength = RECORD_LENGTH_EDEFAULT;
        ALL_FLAGS1 &= ~RECORD_LENGTH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 43 + EOFFSET_CORRECTION, oldRecordLength, RECORD_LENGTH_EDEFAULT, oldRecordLengthESet));
    }

    @Override
    public boolean isSetRecordLength() {
        if ((ALL_FLAGS1 & RECORD_LENGTH_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getAdditionalParm() {
        return additionalParm;
    }

    /**
     * Bit 7 of ALL_FLAGS1 and local feature 44. Any string is accepted as is.
     */
    @Override
    public void setAdditionalParm(String newAdditionalParm) {
        String oldAdditionalParm = additionalParm;
        additionalParm = newAdditionalParm;
        boolean oldAdditionalParmESet = (ALL_FLAGS1 & ADDITIONAL_PARM_ESETFLAG) != 0;
        ALL_FLAGS1 |= ADDITIONAL_PARM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44 + EOFFSET_CORRECTION, oldAdditionalParm, additionalParm, !oldAdditionalParmESet));
    }

    /**
     * Restores ADDITIONAL_PARM_EDEFAULT and clears bit 7.
     */
    @Override
    public void unsetAdditionalParm() {
        String oldAdditionalParm = additionalParm;
        boolean oldAdditionalParmESet = (ALL_FLAGS1 & ADDITIONAL_PARM_ESETFLAG) != 0;
        additionalParm = ADDITIONAL_PARM_EDEFAULT;
        ALL_FLAGS1 &= ~ADDITIONAL_PARM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 44 + EOFFSET_CORRECTION, oldAdditionalParm, ADDITIONAL_PARM_EDEFAULT, oldAdditionalParmESet));
    }

    @Override
    public boolean isSetAdditionalParm() {
        if ((ALL_FLAGS1 & ADDITIONAL_PARM_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getBlockSize() {
        return blockSize;
    }

    /**
     * Bit 8 of ALL_FLAGS1 and local feature 45.
     */
    @Override
    public void setBlockSize(String newBlockSize) {
        String oldBlockSize = blockSize;
        blockSize = newBlockSize;
        boolean oldBlockSizeESet = (ALL_FLAGS1 & BLOCK_SIZE_ESETFLAG) != 0;
        ALL_FLAGS1 |= BLOCK_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45 + EOFFSET_CORRECTION, oldBlockSize, blockSize, !oldBlockSizeESet));
    }

    /**
     * Restores BLOCK_SIZE_EDEFAULT and clears bit 8.
     */
    @Override
    public void unsetBlockSize() {
        String oldBlockSize = blockSize;
        boolean oldBlockSizeESet = (ALL_FLAGS1 & BLOCK_SIZE_ESETFLAG) != 0;
        blockSize = BLOCK_SIZE_EDEFAULT;
        ALL_FLAGS1 &= ~BLOCK_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 45 + EOFFSET_CORRECTION, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
    }

    @Override
    public boolean isSetBlockSize() {
        if ((ALL_FLAGS1 & BLOCK_SIZE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * The only int attribute. An unset dsType and one explicitly set to 0 both return 0, and only
     * isSetDsType tells them apart.
     */
    @Override
    public int getDsType() {
        return dsType;
    }

    /**
     * Bit 9 of ALL_FLAGS1 and local feature 46. Old and new values go into the notification as
     * ints, and any int value is accepted.
     */
    @Override
    public void setDsType(int newDsType) {
        int oldDsType = dsType;
        dsType = newDsType;
        boolean oldDsTypeESet = (ALL_FLAGS1 & DS_TYPE_ESETFLAG) != 0;
        ALL_FLAGS1 |= DS_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46 + EOFFSET_CORRECTION, oldDsType, dsType, !oldDsTypeESet));
    }

    /**
     * Resets dsType to DS_TYPE_EDEFAULT, which is 0, and clears bit 9.
     */
    @Override
    public void unsetDsType() {
        int oldDsType = dsType;
        boolean oldDsTypeESet = (ALL_FLAGS1 & DS_TYPE_ESETFLAG) != 0;
        dsType = DS_TYPE_EDEFAULT;
        ALL_FLAGS1 &= ~DS_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 46 + EOFFSET_CORRECTION, oldDsType, DS_TYPE_EDEFAULT, oldDsTypeESet));
    }

    /**
     * Reads bit 9 of ALL_FLAGS1. This is the only way to tell an explicit 0 from an unset dsType.
     */
    @Override
    public boolean isSetDsType() {
        if ((ALL_FLAGS1 & DS_TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Bit 10 of ALL_FLAGS1 and local feature 47. The date is kept as an unparsed string, so no
     * date format is checked.
     */
    @Override
    public void setExpirationDate(String newExpirationDate) {
        String oldExpirationDate = expirationDate;
        expirationDate = newExpirationDate;
        boolean oldExpirationDateESet = (ALL_FLAGS1 & EXPIRATION_DATE_ESETFLAG) != 0;
        ALL_FLAGS1 |= EXPIRATION_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47 + EOFFSET_CORRECTION, oldExpirationDate, expirationDate, !oldExpirationDateESet));
    }

    /**
     * Restores EXPIRATION_DATE_EDEFAULT and clears bit 10.
     */
    @Override
    public void unsetExpirationDate() {
        String oldExpirationDate = expirationDate;
        boolean oldExpirationDateESet = (ALL_FLAGS1 & EXPIRATION_DATE_ESETFLAG) != 0;
        expirationDate = EXPIRATION_DATE_EDEFAULT;
        ALL_FLAGS1 &= ~EXPIRATION_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 47 + EOFFSET_CORRECTION, oldExpirationDate, EXPIRATION_DATE_EDEFAULT, oldExpirationDateESet));
    }

    @Override
    public boolean isSetExpirationDate() {
        if ((ALL_FLAGS1 & EXPIRATION_DATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getAllocationMultipleVolumes() {
        return allocationMultipleVolumes;
    }

    /**
     * Bit 11 of ALL_FLAGS1 and local feature 48. The value is a string, not a boolean, so any text
     * is stored.
     */
    @Override
    public void setAllocationMultipleVolumes(String newAllocationMultipleVolumes) {
        String oldAllocationMultipleVolumes = allocationMultipleVolumes;
        allocationMultipleVolumes = newAllocationMultipleVolumes;
        boolean oldAllocationMultipleVolumesESet = (ALL_FLAGS1 & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0;
        ALL_FLAGS1 |= ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48 + EOFFSET_CORRECTION, oldAllocationMultipleVolumes, allocationMultipleVolumes,
                    !oldAllocationMultipleVolumesESet));
    }

    /**
     * Restores ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT and clears bit 11.
     */
    @Override
    public void unsetAllocationMultipleVolumes() {
        String oldAllocationMultipleVolumes = allocationMultipleVolumes;
        boolean oldAllocationMultipleVolumesESet = (ALL_FLAGS1 & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0;
        allocationMultipleVolumes = ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT;
        ALL_FLAGS1 &= ~ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 48 + EOFFSET_CORRECTION, oldAllocationMultipleVolumes, ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT,
                    oldAllocationMultipleVolumesESet));
    }

    @Override
    public boolean isSetAllocationMultipleVolumes() {
        if ((ALL_FLAGS1 & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getRecordFormat() {
        return recordFormat;
    }

    /**
     * Bit 12 of ALL_FLAGS1 and local feature 49, the last of the string attributes.
     */
    @Override
    public void setRecordFormat(String newRecordFormat) {
        String oldRecordFormat = recordFormat;
        recordFormat = newRecordFormat;
        boolean oldRecordFormatESet = (ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0;
        ALL_FLAGS1 |= RECORD_FORMAT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49 + EOFFSET_CORRECTION, oldRecordFormat, recordFormat, !oldRecordFormatESet));
    }

    /**
     * Restores RECORD_FORMAT_EDEFAULT and clears bit 12.
     */
    @Override
    public void unsetRecordFormat() {
        String oldRecordFormat = recordFormat;
        boolean oldRecordFormatESet = (ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0;
        recordFormat = RECORD_FORMAT_EDEFAULT;
        ALL_FLAGS1 &= ~RECORD_FORMAT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 49 + EOFFSET_CORRECTION, oldRecordFormat, RECORD_FORMAT_EDEFAULT, oldRecordFormatESet));
    }

    @Override
    public boolean isSetRecordFormat() {
        if ((ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * The value has no field of its own; it is bit 13 of ALL_FLAGS1, so a new or unset object
     * reads false, which matches PREFIX_DSN_EDEFAULT.
     */
    @Override
    public boolean isPrefixDSN() {
        if ((ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Writes the value into bit 13 and marks it set in bit 14, so prefixDSN uses two bits. Setting
     * false leaves bit 13 clear but still raises bit 14, so the attribute counts as set.
     */
    @Override
    public void setPrefixDSN(boolean newPrefixDSN) {
        // Must be read before the next lines change bit 13, since the bit is the only copy of the
        // old value.
        boolean oldPrefixDSN = (ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0;
        if (newPrefixDSN)
            ALL_FLAGS1 |= PREFIX_DSN_EFLAG;
        else
            ALL_FLAGS1 &= ~PREFIX_DSN_EFLAG;
        // Bit 14 is read only after bit 13 has been written. That is still correct because the two
        // masks are different bits.
        boolean oldPrefixDSNESet = (ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0;
        ALL_FLAGS1 |= PREFIX_DSN_ESETFLAG;
        // Reports the argument as the new value rather than reading the bit back; both are the
        // same here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50 + EOFFSET_CORRECTION, oldPrefixDSN, newPrefixDSN, !oldPrefixDSNESet));
    }

    /**
     * Clears both bits, which leaves the value bit equal to the false default, so no separate
     * default assignment is needed.
     */
    @Override
    public void unsetPrefixDSN() {
        boolean oldPrefixDSN = (ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0;
        boolean oldPrefixDSNESet = (ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0;
        ALL_FLAGS1 &= ~PREFIX_DSN_EFLAG;
        ALL_FLAGS1 &= ~PREFIX_DSN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 50 + EOFFSET_CORRECTION, oldPrefixDSN, PREFIX_DSN_EDEFAULT, oldPrefixDSNESet));
    }

    /**
     * Reads bit 14 only; a prefixDSN explicitly set to false still reports true.
     */
    @Override
    public boolean isSetPrefixDSN() {
        if ((ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Value kept in bit 15 of ALL_FLAGS1, so an unset compact reads false, matching
     * COMPACT_EDEFAULT.
     */
    @Override
    public boolean isCompact() {
        if ((ALL_FLAGS1 & COMPACT_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Writes the value into bit 15 and marks it set in bit 16, using local feature 51, the highest
     * case number in the switches.
     */
    @Override
    public void setCompact(boolean newCompact) {
        // Read before bit 15 changes, since the bit holds the only copy of the old value.
        boolean oldCompact = (ALL_FLAGS1 & COMPACT_EFLAG) != 0;
        if (newCompact)
            ALL_FLAGS1 |= COMPACT_EFLAG;
        else
            ALL_FLAGS1 &= ~COMPACT_EFLAG;
        boolean oldCompactESet = (ALL_FLAGS1 & COMPACT_ESETFLAG) != 0;
        ALL_FLAGS1 |= COMPACT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51 + EOFFSET_CORRECTION, oldCompact, newCompact, !oldCompactESet));
    }

    /**
     * Clears the value bit and the set bit together, so the object returns to its new-object state
     * for this attribute.
     */
    @Override
    public void unsetCompact() {
        boolean oldCompact = (ALL_FLAGS1 & COMPACT_EFLAG) != 0;
        boolean oldCompactESet = (ALL_FLAGS1 & COMPACT_ESETFLAG) != 0;
        ALL_FLAGS1 &= ~COMPACT_EFLAG;
        ALL_FLAGS1 &= ~COMPACT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 51 + EOFFSET_CORRECTION, oldCompact, COMPACT_EDEFAULT, oldCompactESet));
    }

    /**
     * Reads bit 16 only, independent of the stored value.
     */
    @Override
    public boolean isSetCompact() {
        if ((ALL_FLAGS1 & COMPACT_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Reflective read: local cases 32 to 51 go to the typed getters, and resolve and coreType are
     * ignored for these attributes because none of them refers to another object. Any other ID
     * goes to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Example: with a shift of 8, feature ID 54 becomes case 46, and the call returns dsType
        // boxed as an Integer.
        switch (featureID - EOFFSET_CORRECTION) {
            case 32:
                return getDsName();
            case 33:
                return getDsMember();
            case 34:
                return getStorageClass();
            case 35:
                return getDataClass();
            case 36:
                return getManagementClass();
            case 37:
                return getVolumeSerial();
            case 38:
                return getGenericUnit();
            case 39:
                return getSpaceUnits();
            case 40:
                return getPrimaryQuantity();
            case 41:
                return getSecondaryQuantity();
            case 42:
                return getDirectoryBlocks();
            case 43:
                return getRecordLength();
            case 44:
                return getAdditionalParm();
            case 45:
                return getBlockSize();
            case 46:
                // The int is boxed here, since eGet must return an Object.
                return new Integer(getDsType());
            case 47:
                return getExpirationDate();
            case 48:
                return getAllocationMultipleVolumes();
            case 49:
                return getRecordFormat();
            case 50:
                // Returns the shared Boolean constants rather than new objects.
                return isPrefixDSN() ? Boolean.TRUE : Boolean.FALSE;
            case 51:
                return isCompact() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Each case casts newValue to the attribute's type, so a value of the wrong
     * type throws ClassCastException. A null goes through for the string cases and is stored as a
     * set null.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 32:
                setDsName((String) newValue);
                return;
            case 33:
                setDsMember((String) newValue);
                return;
            case 34:
                setStorageClass((String) newValue);
                return;
            case 35:
                setDataClass((String) newValue);
                return;
            case 36:
                setManagementClass((String) newValue);
                return;
            case 37:
                setVolumeSerial((String) newValue);
                return;
            case 38:
                setGenericUnit((String) newValue);
                return;
            case 39:
                setSpaceUnits((String) newValue);
                return;
            case 40:
                setPrimaryQuantity((String) newValue);
                return;
            case 41:
                setSecondaryQuantity((String) newValue);
                return;
            case 42:
                setDirectoryBlocks((String) newValue);
                return;
            case 43:
                setRecordLength((String) newValue);
                return;
            case 44:
                setAdditionalParm((String) newValue);
                return;
            case 45:
                setBlockSize((String) newValue);
                return;
            case 46:
                // Unboxing throws NullPointerException if newValue is null; reflective callers
                // must use eUnset to clear dsType.
                setDsType(((Integer) newValue).intValue());
                return;
            case 47:
                setExpirationDate((String) newValue);
                return;
            case 48:
                setAllocationMultipleVolumes((String) newValue);
                return;
            case 49:
                setRecordFormat((String) newValue);
                return;
            case 50:
                // Same unboxing rule as for dsType: a null Boolean throws instead of unsetting.
                setPrefixDSN(((Boolean) newValue).booleanValue());
                return;
            case 51:
                setCompact(((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset, which calls the typed unset methods so the flags and notifications stay
     * the same as for direct calls.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 32:
                unsetDsName();
                return;
            case 33:
                unsetDsMember();
                return;
            case 34:
                unsetStorageClass();
                return;
            case 35:
                unsetDataClass();
                return;
            case 36:
                unsetManagementClass();
                return;
            case 37:
                unsetVolumeSerial();
                return;
            case 38:
                unsetGenericUnit();
                return;
            case 39:
                unsetSpaceUnits();
                return;
            case 40:
                unsetPrimaryQuantity();
                return;
            case 41:
                unsetSecondaryQuantity();
                return;
            case 42:
                unsetDirectoryBlocks();
                return;
            case 43:
                unsetRecordLength();
                return;
            case 44:
                unsetAdditionalParm();
                return;
            case 45:
                unsetBlockSize();
                return;
            case 46:
                unsetDsType();
                return;
            case 47:
                unsetExpirationDate();
                return;
            case 48:
                unsetAllocationMultipleVolumes();
                return;
            case 49:
                unsetRecordFormat();
                return;
            case 50:
                unsetPrefixDSN();
                return;
            case 51:
                unsetCompact();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reflective set-state check, which reports each attribute's flag bit through its isSet
     * method.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 32:
                return isSetDsName();
            case 33:
                return isSetDsMember();
            case 34:
                return isSetStorageClass();
            case 35:
                return isSetDataClass();
            case 36:
                return isSetManagementClass();
            case 37:
                return isSetVolumeSerial();
            case 38:
                return isSetGenericUnit();
            case 39:
                return isSetSpaceUnits();
            case 40:
                return isSetPrimaryQuantity();
            case 41:
                return isSetSecondaryQuantity();
            case 42:
                return isSetDirectoryBlocks();
            case 43:
                return isSetRecordLength();
            case 44:
                return isSetAdditionalParm();
            case 45:
                return isSetBlockSize();
            case 46:
                return isSetDsType();
            case 47:
                return isSetExpirationDate();
            case 48:
                return isSetAllocationMultipleVolumes();
            case 49:
                return isSetRecordFormat();
            case 50:
                return isSetPrefixDSN();
            case 51:
                return isSetCompact();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID seen through one of this object's supertypes to its ID in this class; -1
     * means that supertype has no such feature here.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Both handle interfaces, and IDataSetDefinition below, map every ID to -1, so reflective
        // access through them finds none of these attributes.
        if (baseClass == IDataSetDefinitionHandle.class)
            return -1;
        if (baseClass == DataSetDefinitionHandle.class) {
            return -1;
        }
        if (baseClass == IDataSetDefinition.class)
            return -1;
        // For DataSetDefinition, the IDs are the same as this class's IDs, so each case returns
        // its input unchanged. The switch only limits the range to the twenty attributes.
        if (baseClass == DataSetDefinition.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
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
                case 46:
                    return 46 + EOFFSET_CORRECTION;
                case 47:
                    return 47 + EOFFSET_CORRECTION;
                case 48:
                    return 48 + EOFFSET_CORRECTION;
                case 49:
                    return 49 + EOFFSET_CORRECTION;
                case 50:
                    return 50 + EOFFSET_CORRECTION;
                case 51:
                    return 51 + EOFFSET_CORRECTION;
                // An ID outside 32 to 51 after the shift belongs to no attribute of
                // DataSetDefinition.
                default:
                    return -1;
            }
        }
        // Any other supertype, such as those of ResourceDefinitionImpl, is left to the superclass
        // mapping.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Lists every attribute after the superclass text, as "name: value" pairs in parentheses,
     * printing "<unset>" for attributes whose set bit is clear.
     */
    @Override
    public String toString() {
        // A proxy has not loaded its attributes, so only the superclass text is shown.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dsName: ");
        // Reads the flag bits directly rather than calling the isSet methods; the masks and fields
        // must match those the setters use.
        if ((ALL_FLAGS & DS_NAME_ESETFLAG) != 0)
            result.append(dsName);
        else
            result.append("<unset>");
        result.append(", dsMember: ");
        if ((ALL_FLAGS & DS_MEMBER_ESETFLAG) != 0)
            result.append(dsMember);
        else
            result.append("<unset>");
        result.append(", storageClass: ");
        if ((ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0)
            result.append(storageClass);
        else
            result.append("<unset>");
        result.append(", dataClass: ");
        if ((ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0)
            result.append(dataClass);
        else
            result.append("<unset>");
        result.append(", managementClass: ");
        if ((ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0)
            result.append(managementClass);
        else
            result.append("<unset>");
        result.append(", volumeSerial: ");
        // From volumeSerial on, the flags come from ALL_FLAGS1, matching the setters.
        if ((ALL_FLAGS1 & VOLUME_SERIAL_ESETFLAG) != 0)
            result.append(volumeSerial);
        else
            result.append("<unset>");
        result.append(", genericUnit: ");
        if ((ALL_FLAGS1 & GENERIC_UNIT_ESETFLAG) != 0)
            result.append(genericUnit);
        else
            result.append("<unset>");
        result.append(", spaceUnits: ");
        if ((ALL_FLAGS1 & SPACE_UNITS_ESETFLAG) != 0)
            result.append(spaceUnits);
        else
            result.append("<unset>");
        result.append(", primaryQuantity: ");
        if ((ALL_FLAGS1 & PRIMARY_QUANTITY_ESETFLAG) != 0)
            result.append(primaryQuantity);
        else
            result.append("<unset>");
        result.append(", secondaryQuantity: ");
        if ((ALL_FLAGS1 & SECONDARY_QUANTITY_ESETFLAG) != 0)
            result.append(secondaryQuantity);
        else
            result.append("<unset>");
        result.append(", directoryBlocks: ");
        if ((ALL_FLAGS1 & DIRECTORY_BLOCKS_ESETFLAG) != 0)
            result.append(directoryBlocks);
        else
            result.append("<unset>");
        result.append(", recordLength: ");
        if ((ALL_FLAGS1 & RECORD_LENGTH_ESETFLAG) != 0)
            result.append(recordLength);
        else
            result.append("<unset>");
        result.append(", additionalParm: ");
        if ((ALL_FLAGS1 & ADDITIONAL_PARM_ESETFLAG) != 0)
            result.append(additionalParm);
        else
            result.append("<unset>");
        result.append(", blockSize: ");
        if ((ALL_FLAGS1 & BLOCK_SIZE_ESETFLAG) != 0)
            result.append(blockSize);
        else
            result.append("<unset>");
        result.append(", dsType: ");
        // An int is appended as its decimal digits; a dsType set to 0 prints 0, while an unset one
        // prints <unset>.
        if ((ALL_FLAGS1 & DS_TYPE_ESETFLAG) != 0)
            result.append(dsType);
        else
            result.append("<unset>");
        result.append(", expirationDate: ");
        if ((ALL_FLAGS1 & EXPIRATION_DATE_ESETFLAG) != 0)
            result.append(expirationDate);
        else
            result.append("<unset>");
        result.append(", allocationMultipleVolumes: ");
        if ((ALL_FLAGS1 & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0)
            result.append(allocationMultipleVolumes);
        else
            result.append("<unset>");
        result.append(", recordFormat: ");
        if ((ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0)
            result.append(recordFormat);
        else
            result.append("<unset>");
        result.append(", prefixDSN: ");
        // The value bit is turned into a boolean, so the text is true or false.
        if ((ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", compact: ");
        // Same two-bit reading as prefixDSN, using bits 16 and 15.
        if ((ALL_FLAGS1 & COMPACT_ESETFLAG) != 0)
            result.append((ALL_FLAGS1 & COMPACT_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DataSetDefinitionImpl
