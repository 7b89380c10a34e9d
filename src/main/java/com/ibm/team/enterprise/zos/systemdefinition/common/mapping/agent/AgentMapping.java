package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.agent;

import com.ibm.jzos.ZUtil;
import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.Mnm;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api.DatasetAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api.MappingConstants;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api.MappingValidation;

import java.util.HashMap;

/**
 * Validates the attributes of one data set definition and builds TSO allocation and free commands
 * from them. An instance remembers the last mapped data set name, so mapping calls and pdsFree
 * share state.
 */
public class AgentMapping {

    private static final String cls = AgentMapping.class.getSimpleName();
    /**
     * Read once when the class loads. System symbol substitution happens only when the JVM reports
     * exactly "z/OS".
     */
    private static final boolean ZOS_ENVIRONMENT = "z/OS".equals(System.getProperty("os.name")); //$NON-NLS-1$ //$NON-NLS-2$
    // to simulate z/OS behavior set system property scmee.simulate 
    private static final boolean ZOS_SIMULATION = System.getProperty("scmee.simulate") != null; //$NON-NLS-1$
    private final MappingValidation vld = new MappingValidation();
    private final IDebugger dbg;

    /**
     * Set by every mapping call and read by pdsFree. It stays null until a mapping call or
     * setDSName runs.
     */
    private String vDSName;

    /**
     * Constructor using a default debugger.
     */
    public AgentMapping() {
        this(new Debugger(AgentMapping.class));
    }

    /**
     * Constructor.
     * 
     * @param dbg The debugger.
     */
    public AgentMapping(IDebugger dbg) {
        this.dbg = dbg;
    }

    /**
     * Validate all attributes of a dataset and return them.
     * 
     * @param HashMap
     *            attribs- key and the value parameters
     * @return HashMap
     * 
     * @exception MappingException
     *                - MappingException
     */
    public HashMap<String, String> allParamValidation(HashMap<String, String> attribs) throws MappingException {

        // The anonymous Mnm subclass captures this method's name for debug output. It is built
        // only when debugging is on.
        String mnm = dbg.isOn() ? new Mnm() {
        }.get() : null;
        if (dbg.isDebug()) {
            Debug.enter(dbg, cls, mnm);
        }

        // data set name
        String dsName = attribs.get("name.pds"); //$NON-NLS-1$
        // Name checks run only when "name.pds" is present. The substituted name is validated, but
        // the map keeps the unsubstituted value.
        if (dsName != null) {
            String usageType = attribs.get("usage.type"); //$NON-NLS-1$

            boolean isTemporary = false;
            boolean isPropertyAllowed = false;
            boolean isPrefixed = false;

            // usage.type must parse as an int, or parseInt throws NumberFormatException rather
            // than MappingException. 2 means temporary, 1 or 3 allow properties, and 0 means
            // prefixed. A missing or other value leaves all three flags false.
            if (usageType != null) {
                // is it a temporary data set
                isTemporary = (Integer.parseInt(usageType) == IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
                // usage types 3 and 1 allow the use of properties
                isPropertyAllowed = (Integer.parseInt(usageType) == IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING || Integer.parseInt(usageType) == IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW);
                // is it a prefixed dataset
                isPrefixed = (Integer.parseInt(usageType) == IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_ZFOLDER);
            }

            dsName = substituteSystemSymbols(dsName);

            // check for Valid dataset name
            validateDataSetName(dsName, isTemporary, isPrefixed, isPropertyAllowed);
        }

        // Space Unit
        String unit = attribs.get("space.units"); //$NON-NLS-1$
        if (unit != null) {
            validateSpaceUnit(unit);

        }

        // Directory Block
        String dir = attribs.get("directory.blocks"); //$NON-NLS-1$
        if (dir != null) {
            validateDirBlock(dir);

        }

        // Primary Quantity
        String pQty = attribs.get("primary.quantity"); //$NON-NLS-1$
        if (pQty != null) {
            validatePrimary(pQty);

        }

        // Secondary Quantity
        String sQty = attribs.get("secondary.quantity"); //$NON-NLS-1$
        if (sQty != null) {
            validateSecondary(sQty);

        }

        // Volume
        String volume = attribs.get("volume.unit"); //$NON-NLS-1$
        if (volume != null) {
            validateOneVolume(volume);

        }

        // Multiple Volumes
        String volumes = attribs.get("allocation.volumes"); //$NON-NLS-1$
        if (volumes != null) {
            validateMultiVolumes(volumes);

        }

        // Vol Unit Generic
        String generic = attribs.get("generic.unit"); //$NON-NLS-1$
        if (generic != null) {
            validateGenericUnit(generic);

        }

        // Block Size
        String blkSize = attribs.get("block.size"); //$NON-NLS-1$
        if (blkSize != null) {
            validateBlkSize(blkSize);

        }

        // Record Length
        String lrecl = attribs.get("record.length"); //$NON-NLS-1$
        if (lrecl != null) {
            validateLrecl(lrecl);

        }

        // Record Format
        String recfm = attribs.get("record.format"); //$NON-NLS-1$
        if (recfm != null) {
            validateRecfm(recfm);
            // Validation sees the value with commas, and the map then stores it without them, e.g.
            // "F,B" becomes "FB". The caller's map is changed in place.
            String value = recfm.replaceAll(",", ""); //$NON-NLS-1$ //$NON-NLS-2$
            attribs.put("record.format", value); //$NON-NLS-1$
        }

        // Storage Class
        String storage = attribs.get("storage.class"); //$NON-NLS-1$
        // An empty storage, management or data class is skipped. The other attributes are
        // validated even when empty.
        if (storage != null && !"".equals(storage)) { //$NON-NLS-1$
            validateStorage(storage);

        }

        // Management Class
        String mngt = attribs.get("management.class"); //$NON-NLS-1$
        if (mngt != null && !"".equals(mngt)) { //$NON-NLS-1$
            validateManagement(mngt);

        }

        // Data Class
        String dataCls = attribs.get("data.class"); //$NON-NLS-1$
        if (dataCls != null && !"".equals(dataCls)) { //$NON-NLS-1$
            validateDataCls(dataCls);

        }

        // DS Type
        String type = attribs.get("dataset.nametype"); //$NON-NLS-1$
        if (type != null) {
            validateDSType(type);

        }

        if (dbg.isDebug()) {
            Debug.leave(dbg, cls, mnm);
        }

        // The same map instance that was passed in, after the record format rewrite.
        return attribs;

    }

    /**
     * Allocate all fields of a pds and validate them and return the allocation
     * command with a correct format.
     * 
     * @param IDataSetDefinition
     *            dataset definition of the pds.
     * @param String
     *            prefix
     * @return String
     * @exception MappingException
     *                - MappingException
     */
    public String pdsMapping(IDataSetDefinition dsdef, String prefix) throws MappingException {
        // Cross validation is on by default.
        return pdsMapping(dsdef, prefix, true);
    }

    /**
     * Allocate all fields of a pds and validate them and return the allocation
     * command with a correct format.
     * 
     * @param IDataSetDefinition
     *            dataset definition of the pds.
     * @param String
     *            prefix
     * @param boolean
     *            performCrossValidation
     * @return String
     * @exception MappingException
     *                - MappingException
     */
    public String pdsMapping(IDataSetDefinition dsdef, String prefix, boolean performCrossValidation) throws MappingException {

        String mnm = dbg.isOn() ? new Mnm() {
        }.get() : null;
        if (dbg.isDebug()) {
            // Debug output uses the definition's own name, not the prefixed full name.
            Debug.enter(dbg, cls, mnm, dsdef.getDsName());
        }

        String fullCmd = "";//$NON-NLS-1$
        DatasetAllocation dsa = new DatasetAllocation(dbg);

        boolean isPrefix = dsdef.isPrefixDSN();
        HashMap<String, String> datas = dsa.getDataSetDefinition(dsdef);

        String folderName = datas.get("name.pds"); //$NON-NLS-1$
        String fullDSName = "";//$NON-NLS-1$
        // The full name is prefix, a dot, then the definition name, e.g. "USER1" and "SRC.COBOL"
        // give "USER1.SRC.COBOL". Only the prefixed name is written back into the map.
        if (isPrefix) {
            StringBuffer bf = new StringBuffer();
            bf.append(prefix);
            bf.append("."); //$NON-NLS-1$
            bf.append(folderName);

            fullDSName = bf.toString();
            datas.put("name.pds", fullDSName); //$NON-NLS-1$

        } else {
            fullDSName = folderName;
        }

        // Substitution runs after prefixing, so symbols in the prefix are resolved too.
        fullDSName = substituteSystemSymbols(fullDSName);
        // Recorded before validation, so getDSName and pdsFree see this name even if validation
        // below throws.
        setDSName(fullDSName);
        try {

            // Validate &Cross Validate all
            datas = allParamValidation(datas);
            // cross validation can be disabled
            if (performCrossValidation) {
                vld.crossValidation(datas);
            }
        } catch (MappingException me) {
            if (dbg.isDebug()) {
                Debug.debug(dbg, cls, mnm, dsdef.getDsName(), me.getLocalizedMessage());
            }
            throw me;
        }
        // An alloc statement is needed
        String allocCmd = ""; //$NON-NLS-1$
        // The alloc command is generated with freeFirst set to false.
        boolean freeFirst = false;
        try {
            allocCmd = dsa.generateAllocCmd(datas, freeFirst);
        } catch (Exception e) {
            if (dbg.isDebug()) {
                Debug.debug(dbg, cls, mnm, dsdef.getDsName(), e.getLocalizedMessage());
            }
            if (dbg.isError()) {
                Debug.error(dbg, e, cls, mnm, dsdef.getDsName());
            }
            throw e;
        } catch (Throwable e) {
            if (dbg.isDebug()) {
                Debug.debug(dbg, cls, mnm, dsdef.getDsName(), e.getLocalizedMessage());
            }
            if (dbg.isError()) {
                Debug.error(dbg, e, cls, mnm, dsdef.getDsName());
            }
            throw e;
        }

        // Splices the substituted full name into the command. The first 10 characters are kept,
        // then fullDSName, then everything from the first ')' on. The command must be at least 10
        // characters long and contain ')', or substring throws.
        if (isPrefix) {

            String part1 = allocCmd.substring(0, 10);
            int indice = allocCmd.indexOf(")"); //$NON-NLS-1$
            String part2 = allocCmd.substring(indice);
            StringBuffer bf = new StringBuffer();
            bf.append(part1);
            bf.append(fullDSName);
            bf.append(part2);

            fullCmd = bf.toString();
        } else {
            fullCmd = substituteSystemSymbols(allocCmd);
        }

        // The whole command is lower-cased, including the data set name.
        fullCmd = fullCmd.toLowerCase();
        if (dbg.isDebug()) {
            Debug.leave(dbg, cls, mnm, dsdef.getDsName(), fullCmd);
        }

        return fullCmd;
    }

    /**
     * Allocate all fields of a pds to a specific DDName and validate them and
     * return the allocation command with a correct format.
     * 
     * @param String
     *            DDName to be allocated
     * @param IDataSetDefinition
     *            dataset definition
     * @param String
     *            prefix
     * @param boolean
     *            bNew
     * @return String
     * @exception MappingException
     *                - MappingException
     */
    public String pdsMappingDDName(String ddName, IDataSetDefinition dsdef, String prefix, boolean bNew) throws MappingException {

        String mnm = dbg.isOn() ? new Mnm() {
        }.get() : null;
        if (dbg.isDebug()) {
            Debug.enter(dbg, cls, mnm, dsdef.getDsName());
        }

        String fullCmd = "";//$NON-NLS-1$
        DatasetAllocation dsa = new DatasetAllocation(dbg);

        boolean isPrefix = dsdef.isPrefixDSN();

        // define filename
        validateDDName(ddName);

        HashMap<String, String> datas = dsa.getDataSetDefinition(dsdef);

        String folderName = datas.get("name.pds"); //$NON-NLS-1$
        String fullDSName = "";//$NON-NLS-1$

        if (isPrefix) {
            StringBuffer bf = new StringBuffer();
            bf.append(prefix);
            bf.append("."); //$NON-NLS-1$
            bf.append(folderName);

            fullDSName = bf.toString();
            datas.put("name.pds", fullDSName); //$NON-NLS-1$
        } else {
            fullDSName = folderName;
        }

        fullDSName = substituteSystemSymbols(fullDSName);
        setDSName(fullDSName);
        try {

            // Validate &Cross Validate all
            datas = allParamValidation(datas);
            // Unlike pdsMapping, cross validation always runs here.
            vld.crossValidation(datas);
        } catch (MappingException me) {
            if (dbg.isDebug()) {
                Debug.debug(dbg, cls, mnm, dsdef.getDsName(), me.getLocalizedMessage());
            }
            throw me;
        }

        // An alloc statement is needed
        String allocCmd = ""; //$NON-NLS-1$
        try {
            allocCmd = dsa.generateAllocDDNameCmd(ddName, datas, bNew);
        } catch (Exception e) {
            if (dbg.isDebug()) {
                Debug.debug(dbg, cls, mnm, dsdef.getDsName(), e.getLocalizedMessage());
            }
            if (dbg.isError()) {
                Debug.error(dbg, e, cls, mnm, dsdef.getDsName());
            }
            throw e;
        } catch (Throwable e) {
            if (dbg.isDebug()) {
                Debug.debug(dbg, cls, mnm, dsdef.getDsName(), e.getLocalizedMessage());
            }
            if (dbg.isError()) {
                Debug.error(dbg, e, cls, mnm, dsdef.getDsName());
            }
            throw e;
        }

        if (isPrefix) {

            // Only the length of this lead-in matters, so its case need not match the generated
            // command. For DD name "SYSLIB" the name starts at index 9 + 6 + 5 = 20. Searching for
            // ')' from there skips the parenthesis that closes fi(.
            int ind = ("alloc fi(" + ddName + ") da(").length(); //$NON-NLS-1$ //$NON-NLS-2$
            String part1 = allocCmd.substring(0, ind);
            int indice = allocCmd.indexOf(")", ind); //$NON-NLS-1$
            String part2 = allocCmd.substring(indice);
            StringBuffer bf = new StringBuffer();
            bf.append(part1);
            bf.append(fullDSName);
            bf.append(part2);

            fullCmd = bf.toString();
        } else {
            fullCmd = substituteSystemSymbols(allocCmd);
        }

        fullCmd = fullCmd.toLowerCase();
        if (dbg.isDebug()) {
            Debug.leave(dbg, cls, mnm, dsdef.getDsName(), fullCmd);
        }

        return fullCmd;
    }

    /**
     * Return the free command for the current data set name, in lower case.
     * 
     * @return String
     * @exception MappingException
     *                - MappingException
     */
    public String pdsFree() throws MappingException {

        // Uses the name from the last mapping call or setDSName, not a name passed in. This
        // allocation object is built without the debugger.
        DatasetAllocation dsa = new DatasetAllocation();

        String freeCmd = dsa.generateFreeCmdFromDef(getDSName());

        String fullCmd = freeCmd.toLowerCase();
        return fullCmd;

    }

    public MappingValidation getVld() {
        return vld;
    }

    public void setDSName(String name) {
        vDSName = name;
    }

    /**
     * @return String
     */
    public String getDSName() {
        return vDSName;

    }

    /**
     * Get exception Message
     * 
     * @param String
     *            header.
     * @param String
     *            foot.
     */
    private String getExceptionMsg(String header, String foot) {
        StringBuffer bf = new StringBuffer();
        bf.append(header);
        bf.append(": "); //$NON-NLS-1$
        bf.append(foot);
        return bf.toString();
    }

    /**
     * DataSet Name must be well formed.
     * 
     * @param String
     *            DSName.
     * @throws MappingException
     *             - MappingException
     */
    private void validateDataSetName(String dsName, boolean isTemporary, boolean isPrefixed, boolean isPropertyAllowed) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidDSName(dsName, isTemporary, isPrefixed, isPropertyAllowed);

        // Only positive codes fail here, while the other validators fail on any nonzero code.
        if (rc > 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidDataSetName;
            if (isTemporary) {
                // Temporary names take their error text from a separate message set.
                msg = vld.getTempoDSErrorMessage(rc);
            } else {
                msg = vld.getDSNameErrorMessage(rc);
            }
            throw new MappingException(getExceptionMsg(field, msg));
        }
    }

    /**
     * DDNAME must be well formed.
     * 
     * @param String
     *            DDName.
     * @throws MappingException
     *             - MappingException
     */
    private void validateDDName(String ddName) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidDDName(ddName);

        if (rc > 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidDDName;
            msg = vld.getMemberErrorMessage(rc);
            throw new MappingException(getExceptionMsg(field, msg));
        }
    }

    /**
     * Directory Block must be well formed.
     * 
     * @param String
     *            DirBlock.
     * @throws MappingException
     *             - MappingException
     */
    private void validateDirBlock(String dir) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidDirBlock(dir);

        // Any nonzero code is a failure. The same holds for the numeric and class validators
        // below.
        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidDirBlock;
            msg = vld.getAtrBlockErrorMessage(rc);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Primary quantity must be well formed.
     * 
     * @param String
     *            Primary quantity.
     * @throws MappingException
     *             - MappingException
     */
    private void validatePrimary(String pQty) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidPrimary(pQty);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidPrimaryQty;
            // The message quotes 16777215, which is 2^24 − 1, as the limit.
            msg = vld.getAtrQuantErrorMessage(rc, MappingConstants.MAX_QTY);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Secondary must be well formed.
     * 
     * @param String
     *            Secondary.
     * @throws MappingException
     *             - MappingException
     */
    private void validateSecondary(String sQty) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidSecondary(sQty);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidSecondaryQty;
            // The message quotes the range 0 to 16777215.
            msg = vld.getBoundedAtrErrorMessage(rc, MappingConstants.NUM_ZERO, MappingConstants.MAX_QTY);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Volume serial must be well formed.
     * 
     * @param String
     *            Volume.
     * @throws MappingException
     *             - MappingException
     */
    private void validateOneVolume(String volume) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidVolumeSerial(volume);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidVolume;
            msg = vld.getAtrClsErrorMessage(rc, MappingConstants.LENGTH6);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Multiple Volumes must be well formed.
     * 
     * @param String
     *            Multiple Volumes.
     * @throws MappingException
     *             - MappingException
     */
    private void validateMultiVolumes(String volumes) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidMultiVolumes(volumes);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidMultiVolumes;
            msg = vld.getMultiVolErrorMessage(rc, MappingConstants.LENGTH6);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Unit generic value must be well formed.
     * 
     * @param String
     *            Unit.
     * @throws MappingException
     *             - MappingException
     */
    private void validateGenericUnit(String generic) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidGenericUnit(generic);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidGenericUnit;
            msg = vld.getGenericUnitErrorMessage(rc, MappingConstants.LENGTH8, "2"); //$NON-NLS-1$
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Block Size must be well formed.
     * 
     * @param String
     *            Block Size.
     * @throws MappingException
     *             - MappingException
     */
    private void validateBlkSize(String blkSize) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidBlockSize(blkSize);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidBlockSize;
            msg = vld.getAtrBlockErrorMessage(rc, MappingConstants.NUM_ZERO, MappingConstants.MAX_BLKSIZE);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Record Length must be well formed.
     * 
     * @param String
     *            Record Length.
     * @throws MappingException
     *             - MappingException
     */
    private void validateLrecl(String lrecl) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidRcdLength(lrecl);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidRcdLength;
            // The message quotes the range 0 to 32760.
            msg = vld.getBoundedAtrErrorMessage(rc, MappingConstants.NUM_ZERO, MappingConstants.MAX_LRECL);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Storage class value must be well formed.
     * 
     * @param String
     *            class.
     * @throws MappingException
     *             - MappingException
     */
    private void validateStorage(String storage) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidStorageClass(storage);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidStorageClass;
            msg = vld.getAtrClsErrorMessage(rc, MappingConstants.LENGTH8);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Management class value must be well formed.
     * 
     * @param String
     *            class.
     * @throws MappingException
     *             - MappingException
     */
    private void validateManagement(String mgtCls) throws MappingException {
        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$

        int rc = vld.isValidMngtClass(mgtCls);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidManagementClass;
            msg = vld.getAtrClsErrorMessage(rc, MappingConstants.LENGTH8);
            throw new MappingException(getExceptionMsg(field, msg));
        }
    }

    /**
     * Data class value must be well formed.
     * 
     * @param String
     *            class.
     * @throws MappingException
     *             - MappingException
     */
    private void validateDataCls(String dataCls) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        int rc = vld.isValidDataClass(dataCls);

        if (rc != 0) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidDataClass;
            msg = vld.getAtrClsErrorMessage(rc, MappingConstants.LENGTH8);
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Space Unit must be well formed.
     * 
     * @param String
     *            Space Unit.
     * @throws MappingException
     *             - MappingException
     */
    private void validateSpaceUnit(String unit) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        boolean result = vld.isValidSpaceUnit(unit);

        if (!result) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidSpaceUnit;
            msg = vld.getSpaceValueErrorMessage();
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * Record Format must be well formed.
     * 
     * @param String
     *            Record Format.
     * @throws MappingException
     *             - MappingException
     */
    private void validateRecfm(String recfm) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        boolean result = vld.isValidRcdFormat(recfm);

        if (!result) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidRcdFormat;
            msg = vld.getRcdFormatValueErrorMessage();
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }

    /**
     * DS Type must be well formed.
     * 
     * @param String
     *            DSType.
     * @throws MappingException
     *             - MappingException
     */
    private void validateDSType(String type) throws MappingException {

        String msg = ""; //$NON-NLS-1$
        String field = ""; //$NON-NLS-1$
        boolean result = vld.isValidDSType(type);

        if (!result) {
            field = com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages.Mapping_invalidDSNType;
            msg = vld.getDSTypeValueErrorMessage();
            throw new MappingException(getExceptionMsg(field, msg));
        }

    }
    
    /**
     * Call the z/OS service to substitute system symbols. Only done on
     * z/OS when simulation is off and the string contains an '&amp;'.
     * @param s string to be substituted
     * @return substituted string, or original if no substitution was made
     */
    private String substituteSystemSymbols(String s) {
        // With scmee.simulate set, names keep their '&' symbols unchanged. A null or empty result
        // from ZUtil is discarded, and the input is returned as given.
        if (ZOS_ENVIRONMENT && !ZOS_SIMULATION && s != null && !s.isEmpty() && s.indexOf('&') != -1) {
            String ss = ZUtil.substituteSystemSymbols(s);
            if (ss != null && !ss.isEmpty()) {
                return ss;
            }
        }
        return s;
    }
}
