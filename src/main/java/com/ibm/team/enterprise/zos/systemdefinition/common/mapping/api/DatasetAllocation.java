package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.Mnm;
import com.ibm.team.enterprise.common.common.BuildPropertyTable;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

import java.util.HashMap;

public class DatasetAllocation {

	private static final String cls = DatasetAllocation.class.getSimpleName();
	private final static String AllocText = "alloc dsn("; //$NON-NLS-1$
	private final static String CloseParen = ") "; //$NON-NLS-1$
	private final static String DispNew = "new"; //$NON-NLS-1$
	private final static String DispShare = "shr"; //$NON-NLS-1$
	private final static String NewCatalog = "new catalog"; //$NON-NLS-1$
	private static final String ModReplace = " ModmustBeReplacedByAnt";
	/**
	 * Every call to getDataSetDefinition writes into this one map and returns it. The map is
	 * cleared first, so no key set by an earlier definition stays for a later definition.
	 */
	private final HashMap<String, String> datas = new HashMap<String, String>();

	private final IDebugger dbg;

	public DatasetAllocation() {
		this(new Debugger(DatasetAllocation.class));

	}

	public DatasetAllocation(IDebugger dbg) {
		this.dbg = dbg;
	}

	public HashMap<String, String> getDataSetDefinition(IDataSetDefinition dsdef) {

		String dsName = dsdef.getDsName();
		String storage;
		String mngt;
		String dataCls;
		String volume;
		String generic;
		String unit;
		String pQty;
		String sQty;
		String dirb;

		datas.clear();
		if ((dsName != null) && (!"".equals(dsName))) { //$NON-NLS-1$
			datas.put(MappingConstants.PDS_NAME_KEY, dsName);
		}

		storage = dsdef.getStorageClass();
		if ((storage != null) && (!"".equals(storage))) { //$NON-NLS-1$
			datas.put(MappingConstants.STORAGE_CLASS_KEY, storage);
		}

		mngt = dsdef.getManagementClass();
		if ((mngt != null) && (!"".equals(mngt))) { //$NON-NLS-1$
			datas.put(MappingConstants.MANAGEMENT_CLASS_KEY, mngt);
		}

		dataCls = dsdef.getDataClass();
		if ((dataCls != null) && (!"".equals(dataCls))) { //$NON-NLS-1$
			datas.put(MappingConstants.DATA_CLASS_KEY, dataCls);
		}

		volume = dsdef.getVolumeSerial();
		if ((volume != null) && (!"".equals(volume))) { //$NON-NLS-1$
			datas.put(MappingConstants.VOLUME_UNIT_KEY, volume);
		}

		generic = dsdef.getGenericUnit();
		if ((generic != null) && (!"".equals(generic))) { //$NON-NLS-1$
			datas.put(MappingConstants.GENERIC_UNIT_KEY, generic);
		}

		unit = dsdef.getSpaceUnits();
		if ((unit != null) && (!"".equals(unit))) { //$NON-NLS-1$
			datas.put(MappingConstants.SPACE_UNITS_KEY, unit);
		}

		pQty = dsdef.getPrimaryQuantity();
		if ((pQty != null) && (!"".equals(pQty))) { //$NON-NLS-1$
			datas.put(MappingConstants.PRIMARY_QUANTITY_KEY, pQty);
		}

		sQty = dsdef.getSecondaryQuantity();
		if ((sQty != null) && (!"".equals(sQty))) { //$NON-NLS-1$
			datas.put(MappingConstants.SECONDARY_QUANTITY_KEY, sQty);
		}

		dirb = dsdef.getDirectoryBlocks();
		if ((dirb != null) && (!"".equals(dirb))) { //$NON-NLS-1$
			datas.put(MappingConstants.DIRECTORY_BLOCKS_KEY, dirb);
		}

		String recfm = dsdef.getRecordFormat();
		if ((recfm != null) && (!"".equals(recfm))) { //$NON-NLS-1$
			datas.put(MappingConstants.RECORD_FORMAT_KEY, recfm);
		}

		String lrecl = dsdef.getRecordLength();
		if ((lrecl != null) && (!"".equals(lrecl))) { //$NON-NLS-1$
			datas.put(MappingConstants.RECORD_LENGTH_KEY, lrecl);
		}

		String blksize = dsdef.getBlockSize();
		if ((blksize != null) && (!"".equals(blksize))) { //$NON-NLS-1$
			datas.put(MappingConstants.BLOCK_SIZE_KEY, blksize);
		}

		String additionalParm = dsdef.getAdditionalParm();
		// Unlike the other fields, an empty string is still stored here, so an empty additional
		// parameter reaches the command as a lone blank.
		if (additionalParm != null) {
			datas.put(MappingConstants.ADD_PARM_KEY, additionalParm);
		}
		String volumes = dsdef.getAllocationMultipleVolumes();
		if ((volumes != null) && (!"".equals(volumes))) { //$NON-NLS-1$
			datas.put(MappingConstants.ALLOCATION_VOLUMES_KEY, volumes);
		}

		int type = dsdef.getDsType();

		// Type values outside 0 to 5 keep "undefined". That value yields "dsorg(PS) " and no
		// dsntype clause.
		String dsnType = MappingConstants.DATASET_NAMETYPE_UNDEFINED;
		if (type == IDataSetDefinition.DATA_SET_TYPE_PDSE) {
			dsnType = MappingConstants.DATASET_NAMETYPE_LIBRARY;
		} else if (type == IDataSetDefinition.DATA_SET_TYPE_SEQ) {
			dsnType = MappingConstants.DATASET_NAMETYPE_SEQ;
		} else if (type == IDataSetDefinition.DATA_SET_TYPE_VSAM) {
			dsnType = MappingConstants.DATASET_NAMETYPE_VSAM;
		} else if (type == IDataSetDefinition.DATA_SET_TYPE_PDS) {
			dsnType = MappingConstants.DATASET_NAMETYPE_PDS;
		} else if (type == IDataSetDefinition.DATA_SET_TYPE_PDSE1) {
			dsnType = MappingConstants.DATASET_NAMETYPE_PDSE1;
		} else if (type == IDataSetDefinition.DATA_SET_TYPE_PDSE2) {
			dsnType = MappingConstants.DATASET_NAMETYPE_PDSE2;
		}
		datas.put(MappingConstants.DATASET_NAMETYPE_KEY, dsnType);

		String usageType = String.valueOf(dsdef.getUsageType());
		datas.put(MappingConstants.USAGE_TYPE_KEY, usageType);

		return datas;
	}



	/**
	 * <p>
	 * Take the dsdef object and convert it to a dataset definition to be
	 * interpreted by the build script.
	 * </p>
	 * 
	 * @param dsdef
	 *            DatasetDefinition object
	 * @return String of the allocation with the variables already replaced.
	 */

	public String generateAllocCmdFromDef(IDataSetDefinition dsdef) {
		return generateAllocCmdFromDef(dsdef,false);
	}
	/**
	 * <p>
	 * Take the dsdef object and convert it to a dataset definition to be
	 * interpreted by the build script.
	 * </p>
	 * 
	 * @param dsdef
	 *            DatasetDefinition object
	 * @return String of the allocation with the variables already replaced.
	 */
	public String generateAllocCmdFromDef(IDataSetDefinition dsdef, boolean isMod) {

		String mnm = null;
		// mnm stays null unless the debugger is on. It is only used for the enter and leave trace
		// calls.
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}

		HashMap<String, String> attributes = getDataSetDefinition(dsdef);

		int usage = dsdef.getUsageType();

		String cmd = ""; //$NON-NLS-1$

		if (usage == IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW) {
			// datas is the same map as attributes. Usage 1 gives a cataloged "alloc dsn(...)"
			// command, and usage 2 gives a temporary one. Any other usage value leaves cmd empty,
			// so the method returns "".
			cmd = this.generateAllocCmd(datas, isMod);
		} else if (usage == IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY) {
			cmd = this.generateTemporaryAllocCmd(attributes,isMod);
		}
		// Property substitution runs only when a "${" reference is present, so plain commands are
		// returned without touching the property table.
		String result = cmd;
		if (result.contains("${")) {
			result = BuildPropertyTable.getInstance().replaceProperties(cmd);
		}
		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm, result });
		}
		return result;

	}

	/**
	 * 
	 * <p>
	 * Take the attributes object and convert it to a dataset definition to be
	 * interpreted by the build script.
	 * </p>
	 * 
	 * @param attribs
	 *            Map of the dataset attributes to generate the allocation
	 *            arguments.
	 * @return String of the allocation and already replaced the variables.
	 */
	public String generateAllocCmd(HashMap<String,String> attribs) {
		return generateAllocCmd(attribs,false);
	}
	/**
	 * 
	 * <p>
	 * Take the attributes object and convert it to a dataset definition to be
	 * interpreted by the build script.
	 * </p>
	 * 
	 * @param attribs
	 *            Map of the dataset attributes to generate the allocation
	 *            arguments.
	 * @return String of the allocation and already replaced the variables.
	 */
	public String generateAllocCmd(HashMap<String, String> attribs, boolean isMod) {
		String mnm = null;
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}
		String dsName;

		dsName = attribs.get(MappingConstants.PDS_NAME_KEY);

		StringBuffer cmd = new StringBuffer();

		cmd.append(AllocText);
		cmd.append(dsName);
		// CloseParen ends with a blank, so every clause comes out space-separated. For example,
		// "alloc dsn(A.B) cyl space(5,2) dsorg(PS) new catalog".
		cmd.append(CloseParen);
		appendArguments(attribs, cmd);
		// With isMod the " ModmustBeReplacedByAnt" marker is appended instead of "new catalog", so
		// the command carries no disposition of its own.
		if (isMod) {
			cmd.append(ModReplace);
		} else {
			cmd.append(NewCatalog);
		}

		String result = cmd.toString();
		if (result.contains("${")) {
			result = BuildPropertyTable.getInstance().replaceProperties(cmd.toString());
		}
		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm, result });
		}
		return result;

	}

	public String generateAllocDDNameCmd(String ddName, HashMap<String, String> attribs, boolean isNew) {
		String mnm = null;
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}

		String dsName;

		dsName = attribs.get(MappingConstants.PDS_NAME_KEY);

		String allocTxt = "alloc fi(" + ddName + ") da(";
		StringBuffer cmd = new StringBuffer();

		cmd.append(allocTxt);
		cmd.append(dsName);
		cmd.append(CloseParen);
		// A new data set gets full attributes and "new catalog". An existing one is only opened
		// shared, and its attributes are ignored.
		if (isNew) {
			appendArguments(attribs, cmd);
			cmd.append(NewCatalog);
		} else {
			cmd.append("shr");
		}

		String result = cmd.toString();
		if (result.contains("${")) {
			result = BuildPropertyTable.getInstance().replaceProperties(cmd.toString());
		}
		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm, result });
		}
		return result;

	}

	/**
	 * <p>
	 * For temporary dataset. It generates the dsname part. No Header needed for
	 * TEMP dsn
	 * </p>
	 * 
	 * @param attribs
	 *            DataSetDefinition map
	 * @return da(dataset.name) followed by the allocation arguments
	 */
	public String generateTemporaryAllocCmd(HashMap<String, String> attribs, boolean isMod) {
		String mnm = null;
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}
		String dsName;

		dsName = attribs.get(MappingConstants.PDS_NAME_KEY);
		StringBuffer cmd = new StringBuffer();
		// Without a name, the temporary command starts directly with the space and attribute
		// clauses.
		if (dsName != null) {// the dsName could be null to indicate using the
			// defaults that can be set.
			cmd.append("da(");
			cmd.append(dsName);
			cmd.append(CloseParen);
		}

		appendArguments(attribs, cmd);
		if (isMod) {
			cmd.append(ModReplace);
		} else {
			// Temporary data sets get only "new", with no "catalog".
			cmd.append(DispNew);
		}

		String result = cmd.toString();
		if (result.contains("${")) {
			result = BuildPropertyTable.getInstance().replaceProperties(cmd.toString());
		}
		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm, result });
		}
		return result;

	}

	/**
	 * <p>
	 * Append the argument to the command buffer
	 * </p>
	 * 
	 * @param attribs
	 * @param cmd
	 */
	private void appendArguments(HashMap<String, String> attribs, StringBuffer cmd) {
		String mnm = null;
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}

		String storage;
		String mngt;
		String dataCls;
		String volume;
		String generic;
		String unit;
		String pQty;
		String sQty;

		String dirb;

		unit = attribs.get(MappingConstants.SPACE_UNITS_KEY);

		// Only cylinders and tracks emit a unit keyword. Blocks, or no units at all, emit nothing
		// before the space clause.
		if (MappingConstants.SPACE_UNITS_CYLINDERS.equals(unit)) {
			cmd.append("cyl "); //$NON-NLS-1$
		} else if (MappingConstants.SPACE_UNITS_TRACKS.equals(unit)) {
			cmd.append("tracks "); //$NON-NLS-1$
		}

		dirb = attribs.get(MappingConstants.DIRECTORY_BLOCKS_KEY);
		// A count of "0" means no directory blocks, so no dir clause is written.
		if ((dirb != null) && (!MappingConstants.NUM_ZERO.equals(dirb))) {
			cmd.append("dir("); //$NON-NLS-1$
			cmd.append(dirb);
			cmd.append(CloseParen);
		}

		pQty = attribs.get(MappingConstants.PRIMARY_QUANTITY_KEY);
		// The space clause is always written, even when no primary quantity was mapped.
		cmd.append("space("); //$NON-NLS-1$
		cmd.append(pQty);

		sQty = attribs.get(MappingConstants.SECONDARY_QUANTITY_KEY);

		// A secondary quantity is written after a comma only when present, giving "space(5,2) " or
		// "space(5) ".
		if ((sQty != null) && (!MappingConstants.NUM_ZERO.endsWith(sQty))) {
			cmd.append(MappingConstants.COMMA);
			cmd.append(sQty);
		}
		cmd.append(CloseParen);

		volume = attribs.get(MappingConstants.VOLUME_UNIT_KEY);
		if ((volume != null) && (!"".equals(volume))) { //$NON-NLS-1$
			cmd.append("vol("); //$NON-NLS-1$
			cmd.append(volume);
			cmd.append(CloseParen);
		}

		/* multiple volumes */
		String volumes = attribs.get(MappingConstants.ALLOCATION_VOLUMES_KEY);
		if ((volumes != null) && (!"".equals(volumes))) { //$NON-NLS-1$
			// A comma list is split and rejoined with commas. For example, "V1,V2" becomes
			// "vol(V1,V2) ".
			String[] vols = volumes.split(MappingConstants.COMMA);
			cmd.append("vol("); //$NON-NLS-1$
			for (int i = 0; i < vols.length; i++) {
				cmd.append(vols[i]);
				if (i < vols.length - 1) {
					cmd.append(","); //$NON-NLS-1$
				}
			}
			cmd.append(CloseParen);
		}

		generic = attribs.get(MappingConstants.GENERIC_UNIT_KEY);
		if ((generic != null) && (!"".equals(generic))) { //$NON-NLS-1$
			String maxVolValue = ""; //$NON-NLS-1$
			String unitValue = ""; //$NON-NLS-1$

			int commaIndex = generic.indexOf(',');
			if (commaIndex != -1) {
				// A 'maxvol' is given after the comma:
				// "VIO,5" -> "unit(VIO) maxvol(5)"
				unitValue = generic.substring(0, commaIndex);
				// Only the maxvol part is trimmed. The unit part is used as typed.
				maxVolValue = generic.substring(commaIndex + 1, generic.length()).trim();
			} else {
				unitValue = generic;
			}

			// Unit "vio" is not supported for a library data set (PDSE of any version)
			String nameType = attribs.get(MappingConstants.DATASET_NAMETYPE_KEY);
			boolean ignoreGenericUnit = unitValue.equalsIgnoreCase("vio") && //$NON-NLS-1$
					nameType != null && nameType.startsWith(MappingConstants.DATASET_NAMETYPE_LIBRARY);

			if (!ignoreGenericUnit) {
				cmd.append("unit("); //$NON-NLS-1$
				cmd.append(unitValue);
				cmd.append(CloseParen);

				if (!maxVolValue.equalsIgnoreCase("")) { //$NON-NLS-1$
					cmd.append("maxvol("); //$NON-NLS-1$
					cmd.append(maxVolValue);
					cmd.append(CloseParen);
				}
			}

		}

		String blkSize = attribs.get(MappingConstants.BLOCK_SIZE_KEY);
		if ((blkSize != null) && (!MappingConstants.NUM_ZERO.equals(blkSize))) {
			cmd.append("blksize("); //$NON-NLS-1$
			cmd.append(blkSize);
			cmd.append(CloseParen);
		}

		String lrecl = attribs.get(MappingConstants.RECORD_LENGTH_KEY);
		if ((lrecl != null) && (!MappingConstants.NUM_ZERO.equals(lrecl))) {
			cmd.append("lrecl("); //$NON-NLS-1$
			cmd.append(lrecl);
			cmd.append(CloseParen);
		}

		String type = attribs.get(MappingConstants.DATASET_NAMETYPE_KEY);

		if ((type != null) && (!"".equals(type))) { //$NON-NLS-1$

			// Only "library" (with or without a version) and "pds" get partitioned organization.
			// Every other type, including "seq", "vsam" and "undefined", gets "dsorg(PS) ".
			if (type.startsWith(MappingConstants.DATASET_NAMETYPE_LIBRARY) || MappingConstants.DATASET_NAMETYPE_PDS.equals(type)) {
				cmd.append("dsorg("); //$NON-NLS-1$
				cmd.append("PO"); //$NON-NLS-1$
				cmd.append(CloseParen);
			} else {
				cmd.append("dsorg("); //$NON-NLS-1$
				cmd.append("PS"); //$NON-NLS-1$
				cmd.append(CloseParen);
			}

		}

		String recfm = attribs.get(MappingConstants.RECORD_FORMAT_KEY);

		if ((recfm != null) && (!"".equals(recfm))) { //$NON-NLS-1$

			// Each record format letter becomes its own subparameter, so "FB" becomes "recfm(F,B)
			// " and "VBA" becomes "recfm(V,B,A) ".
			int length = recfm.length();
			StringBuffer bf = new StringBuffer();
			for (int i = 0; i < length; i++) {
				char ch = recfm.charAt(i);
				bf.append(ch);
				if (i < (length - 1)) {
					bf.append(MappingConstants.COMMA);
				}
			}

			cmd.append("recfm("); //$NON-NLS-1$
			cmd.append(bf.toString());
			cmd.append(CloseParen);
		}

		storage = attribs.get(MappingConstants.STORAGE_CLASS_KEY);
		if ((storage != null) && (!"".equals(storage))) { //$NON-NLS-1$
			cmd.append("storclas("); //$NON-NLS-1$
			cmd.append(storage);
			cmd.append(CloseParen);
		}

		mngt = attribs.get(MappingConstants.MANAGEMENT_CLASS_KEY);
		if ((mngt != null) && (!"".equals(mngt))) { //$NON-NLS-1$
			cmd.append("mgmtclas("); //$NON-NLS-1$
			cmd.append(mngt);
			cmd.append(CloseParen);
		}

		dataCls = attribs.get(MappingConstants.DATA_CLASS_KEY);
		if ((dataCls != null) && (!"".equals(dataCls))) { //$NON-NLS-1$
			cmd.append("dataclas("); //$NON-NLS-1$
			cmd.append(dataCls);
			cmd.append(CloseParen);
		}

		// The type value is copied into the clause as is, giving "dsntype(library) ",
		// "dsntype(library,1) ", "dsntype(library,2) " or "dsntype(pds) ".
		if ((type != null && type.startsWith(MappingConstants.DATASET_NAMETYPE_LIBRARY)) || MappingConstants.DATASET_NAMETYPE_PDS.equals(type)) {
			cmd.append("dsntype("); //$NON-NLS-1$
			cmd.append(type);
			cmd.append(CloseParen);
		}

		String additionalparm = attribs.get(MappingConstants.ADD_PARM_KEY);
		// The additional parameters are appended verbatim plus a blank, even when the string is
		// empty, because the map accepts any non-null value for this key.
		if (additionalparm != null) {
			cmd.append(additionalparm);
			cmd.append(MappingConstants.BLANK);
		}

		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm });
		}

	}

	/**
	 * Generate the command that frees the given data set.
	 * 
	 * @param dsname
	 *            data set name
	 * @return the free command with the variables already replaced
	 */
	public String generateFreeCmdFromDef(String dsname) {
		String mnm = null;
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}
		String cmd = ""; //$NON-NLS-1$

		StringBuffer bfCmd = new StringBuffer();
		String endWithBkt = ")";
		String startTxt = "free dsn(";
		bfCmd.append(startTxt);
		bfCmd.append(dsname);
		bfCmd.append(endWithBkt);
		cmd = bfCmd.toString();

		String result = cmd;
		if (result.contains("${")) {
			result = BuildPropertyTable.getInstance().replaceProperties(cmd);
		}
		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm, result });
		}
		return result;

	}

	public String generateFreeDDNameCmdFromDef(String ddname) {
		String mnm = null;
		if (dbg.isOn()) {
			mnm = new Mnm() {
			}.get();
		}
		if (dbg.isDebug()) {
			Debug.enter(dbg, new String[] { cls, mnm });
		}
		String cmd = ""; //$NON-NLS-1$

		StringBuffer bfCmd = new StringBuffer();
		String endWithBkt = ")";
		String startTxt = "free fi(";
		bfCmd.append(startTxt);
		bfCmd.append(ddname);
		bfCmd.append(endWithBkt);
		cmd = bfCmd.toString();

		String result = cmd;
		if (result.contains("${")) {
			result = BuildPropertyTable.getInstance().replaceProperties(cmd);
		}
		if (dbg.isDebug()) {
			Debug.leave(dbg, new String[] { cls, mnm, result });
		}
		return result;

	}

}
