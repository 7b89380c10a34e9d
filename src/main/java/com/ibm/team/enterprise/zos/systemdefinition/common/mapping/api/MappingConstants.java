/*
 * Shared string keys, literal values, limits and type names for the data set mapping code.
 * getDataSetDefinition in DatasetAllocation fills one map under the *_KEY names, and
 * appendArguments reads the same keys back to build allocation clauses, so a key renamed here
 * changes both sides at once. The name type values decide which dsorg and dsntype clauses are
 * emitted, and the space unit values decide the unit keyword.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

public class MappingConstants {

    // special char
    public static final String EMPTY_STRING = ""; //$NON-NLS-1$
    /**
     * Appended after the additional parameters text so that text stays apart from anything written
     * after it.
     */
    public static final String BLANK = " "; //$NON-NLS-1$
    public static final String DOT = "."; //$NON-NLS-1$
    /**
     * Used three ways by appendArguments: to split the allocation volumes list, to join primary
     * and secondary quantity as in "space(10,5) ", and to separate record format letters, so "FB"
     * becomes "recfm(F,B) ".
     */
    public static final String COMMA = ","; //$NON-NLS-1$
    public static final String HYPHEN = "-"; //$NON-NLS-1$
    public static final String START_BRACKET = "("; //$NON-NLS-1$
    public static final String END_BRACKET = ")"; //$NON-NLS-1$
    public static final String DB_AMPERSAND = "&&"; //$NON-NLS-1$
    public static final String OUT1 = ": "; //$NON-NLS-1$
    // numeric
    public static final String NUM_ZERO = "0"; //$NON-NLS-1$
    public static final String NUM_ONE = "1"; //$NON-NLS-1$

    // VALUES
    public static final String LENGTH6 = "6"; //$NON-NLS-1$
    public static final String LENGTH8 = "8"; //$NON-NLS-1$
    /**
     * The string and int forms hold the same value and should be changed together.
     */
    public static final String MAX_QTY = "16777215"; //$NON-NLS-1$
    /**
     * Record length and block size share the same upper value, which INT_NUM_32760 repeats as an
     * int.
     */
    public static final String MAX_LRECL = "32760"; //$NON-NLS-1$
    public static final String MAX_BLKSIZE = "32760"; //$NON-NLS-1$
    public static final String DEFAULT_RCD_LENGTH = "80"; //$NON-NLS-1$
    public static final String DEFAULT_DUMMY_DSNAME = "NULLFILE"; //$NON-NLS-1$
    // integer 
    public static final int INT_NUM_ZERO = 0;
    public static final int INT_NUM_2 = 2;
    public static final int INT_NUM_3 = 3;
    public static final int INT_NUM_8 = 8;
    public static final int INT_NUM_13 = 13;
    public static final int INT_NUM_32760 = 32760;
    public static final int INT_MAX_QTY = 16777215;
    public static final int INT_BOUND_DSNAME_LGTH = 42;
    public static final int INT_MAX_DSNAME_LGTH = 44;
    public static final int INT_MAX_VOL_NBR = 59;

    /**
     * Map keys shared by getDataSetDefinition and appendArguments. Most are stored only when the
     * definition value is non-null and non-empty, so a missing key means the clause is skipped,
     * except that primary quantity is always written into "space(", even when absent.
     */
    public static final String PDS_NAME_KEY = "name.pds"; //$NON-NLS-1$
    public static final String STORAGE_CLASS_KEY = "storage.class"; //$NON-NLS-1$
    public static final String DATA_CLASS_KEY = "data.class"; //$NON-NLS-1$
    public static final String MANAGEMENT_CLASS_KEY = "management.class"; //$NON-NLS-1$
    public static final String VOLUME_UNIT_KEY = "volume.unit"; //$NON-NLS-1$
    public static final String GENERIC_UNIT_KEY = "generic.unit"; //$NON-NLS-1$
    public static final String SPACE_UNITS_KEY = "space.units"; //$NON-NLS-1$
    public static final String PRIMARY_QUANTITY_KEY = "primary.quantity"; //$NON-NLS-1$
    public static final String SECONDARY_QUANTITY_KEY = "secondary.quantity"; //$NON-NLS-1$
    public static final String RECORD_FORMAT_KEY = "record.format"; //$NON-NLS-1$
    public static final String DIRECTORY_BLOCKS_KEY = "directory.blocks"; //$NON-NLS-1$
    public static final String RECORD_LENGTH_KEY = "record.length"; //$NON-NLS-1$
    public static final String BLOCK_SIZE_KEY = "block.size"; //$NON-NLS-1$
    /**
     * Stored for any non-null value, including an empty one, in which case appendArguments still
     * appends a lone blank.
     */
    public static final String ADD_PARM_KEY = "additional.parameters"; //$NON-NLS-1$
    public static final String DATASET_NAMETYPE_KEY = "dataset.nametype"; //$NON-NLS-1$
    public static final String ALLOCATION_VOLUMES_KEY = "allocation.volumes"; //$NON-NLS-1$
    /**
     * Holds the usage type number as decimal text, always present in the map.
     */
    public static final String USAGE_TYPE_KEY = "usage.type"; //$NON-NLS-1$
    /*
     * Some Dataset definition common constants
     */

    public static final String SPACE_UNITS_TRACKS = "trks"; //$NON-NLS-1$
    public static final String SPACE_UNITS_CYLINDERS = "cyls"; //$NON-NLS-1$
    public static final String SPACE_UNITS_BLOCKS = "blks"; //$NON-NLS-1$

    /**
     * Each alias reads the entry at the same index of IDataSetDefinition.RECORD_FORMATS, so FIXED
     * and F, VARIABLE and V, UNDEFINED and U are the same string.
     */
    public static final String RECORD_FORMAT_FIXED = IDataSetDefinition.RECORD_FORMATS[1];
    public static final String RECORD_FORMAT_F = IDataSetDefinition.RECORD_FORMATS[1];
    public static final String RECORD_FORMAT_FA = IDataSetDefinition.RECORD_FORMATS[2];
    public static final String RECORD_FORMAT_FB = IDataSetDefinition.RECORD_FORMATS[3];
    public static final String RECORD_FORMAT_FM = IDataSetDefinition.RECORD_FORMATS[4];
    public static final String RECORD_FORMAT_FS = IDataSetDefinition.RECORD_FORMATS[5];
    public static final String RECORD_FORMAT_FBA = IDataSetDefinition.RECORD_FORMATS[6];
    public static final String RECORD_FORMAT_FBM = IDataSetDefinition.RECORD_FORMATS[7];
    public static final String RECORD_FORMAT_FBS = IDataSetDefinition.RECORD_FORMATS[8];
    public static final String RECORD_FORMAT_FSA = IDataSetDefinition.RECORD_FORMATS[9];
    public static final String RECORD_FORMAT_FSM = IDataSetDefinition.RECORD_FORMATS[10];
    public static final String RECORD_FORMAT_FBSA = IDataSetDefinition.RECORD_FORMATS[11];
    public static final String RECORD_FORMAT_FBSM = IDataSetDefinition.RECORD_FORMATS[12];
    public static final String RECORD_FORMAT_VARIABLE = IDataSetDefinition.RECORD_FORMATS[13];
    public static final String RECORD_FORMAT_V = IDataSetDefinition.RECORD_FORMATS[13];
    public static final String RECORD_FORMAT_VA = IDataSetDefinition.RECORD_FORMATS[14];
    public static final String RECORD_FORMAT_VB = IDataSetDefinition.RECORD_FORMATS[15];
    public static final String RECORD_FORMAT_VM = IDataSetDefinition.RECORD_FORMATS[16];
    public static final String RECORD_FORMAT_VS = IDataSetDefinition.RECORD_FORMATS[17];
    public static final String RECORD_FORMAT_VBA = IDataSetDefinition.RECORD_FORMATS[18];
    public static final String RECORD_FORMAT_VBM = IDataSetDefinition.RECORD_FORMATS[19];
    public static final String RECORD_FORMAT_VBS = IDataSetDefinition.RECORD_FORMATS[20];
    public static final String RECORD_FORMAT_VSA = IDataSetDefinition.RECORD_FORMATS[21];
    public static final String RECORD_FORMAT_VSM = IDataSetDefinition.RECORD_FORMATS[22];
    public static final String RECORD_FORMAT_VBSA = IDataSetDefinition.RECORD_FORMATS[23];
    public static final String RECORD_FORMAT_VBSM = IDataSetDefinition.RECORD_FORMATS[24];
    public static final String RECORD_FORMAT_UNDEFINED = IDataSetDefinition.RECORD_FORMATS[25];
    public static final String RECORD_FORMAT_U = IDataSetDefinition.RECORD_FORMATS[25];
    public static final String RECORD_FORMAT_UA = IDataSetDefinition.RECORD_FORMATS[26];
    public static final String RECORD_FORMAT_US = IDataSetDefinition.RECORD_FORMATS[27];

    /**
     * appendArguments tests this value with startsWith, so any name type that begins with
     * "library" gets dsorg(PO), a dsntype clause and the vio unit exclusion.
     */
    public static final String DATASET_NAMETYPE_LIBRARY = "library"; //$NON-NLS-1$
    public static final String DATASET_NAMETYPE_PDSE = "library"; //$NON-NLS-1$
    /**
     * Types 4 and 5 map to these values in getDataSetDefinition. The dsorg, dsntype, unit and
     * directory block rules treat them as "library".
     */
    public static final String DATASET_NAMETYPE_PDSE1 = "library,1"; //$NON-NLS-1$
    public static final String DATASET_NAMETYPE_PDSE2 = "library,2"; //$NON-NLS-1$
    /**
     * Matched by equality, not by prefix, and gives "dsorg(PO) " and "dsntype(pds) ".
     */
    public static final String DATASET_NAMETYPE_PDS = "pds"; //$NON-NLS-1$
    public static final String DATASET_NAMETYPE_SEQ = "seq"; //$NON-NLS-1$
    public static final String DATASET_NAMETYPE_VSAM = "vsam"; //$NON-NLS-1$
    /**
     * Stored when getDsType matches none of the six known types; appendArguments then writes
     * "dsorg(PS) " and no dsntype clause, the same as for seq and vsam.
     */
    public static final String DATASET_NAMETYPE_UNDEFINED = "undefined"; //$NON-NLS-1$

}
