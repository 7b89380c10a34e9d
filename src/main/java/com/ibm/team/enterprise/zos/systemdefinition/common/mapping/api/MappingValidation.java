package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api;

import com.ibm.team.enterprise.common.common.IEnterpriseConfiguration;
import com.ibm.team.enterprise.internal.common.common.model.CodePage;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.MPCharacteristicsUtils;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.MPNameValidationUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.agent.MappingException;
import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.nls.Messages;

import java.util.HashMap;

import org.eclipse.osgi.util.NLS;

/**
 * API for datasets naming and attributes validation
 */
public class MappingValidation {
	
	/** The dsname types list values */
	private static String[] typeListValues = new String[] {
		"library",            //$NON-NLS-1$
		"seq",                //$NON-NLS-1$
		"vsam",               //$NON-NLS-1$
		"pds",                //$NON-NLS-1$
		"library,1",          //$NON-NLS-1$
		"library,2",          //$NON-NLS-1$
		"undefined"  };       //$NON-NLS-1$	
	
	
	// Name validator
	private final MPNameValidationUtil nameValidator = new MPNameValidationUtil();
	
	// Characteristics validator
	private final MPCharacteristicsUtils attribValidator = new MPCharacteristicsUtils();
	
	private CodePage codePage;
	private String nationalCharacters;
	
	// Exception object when cross validation fails
	private MappingException cvException = null;
	
	
	/**
	 * Contructor
	 */
	public MappingValidation() {
		// A null configuration selects the default code page and the national characters "@$#".
		this(null);
	}
	
	/**
	 * Constructor
	 * @param configuration <code>IEnterpriseConfiguration</code> object; <code>null</code> to use the default codepage and national characters
	 */
	public MappingValidation(IEnterpriseConfiguration configuration) {
		// Initialize codepage and national characters 
		if (configuration == null) {
			codePage = IEnterpriseConfiguration.EC_DEFAULT_CODEPAGE;
			nationalCharacters = "@$#"; //$NON-NLS-1$
		}
		else {
			codePage = configuration.getCodePage();
			nationalCharacters = configuration.getNationalCharacters();
		}
	}
	
	
	// -------------------------------------------------
	// Validate datasets names and members and ddnames
	// -------------------------------------------------
	
	/** Validates dataset name
	 * @param dsName
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidDSName(String dsName) {
		int rc = nameValidator.validateDataSetName (dsName);
		return rc;
	}
	
	/** Validates dataset name
	 * @param dsName
	 * @param codeVariants
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidDSName (String dsName, String codeVariants) {
		int rc = nameValidator.validateDataSetName (dsName, codeVariants);
		return rc;
	}

	/**
	 * Validates member name using the configured national characters
	 * @param mbrName
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidMemberName (String mbrName) {
		return isValidMemberName (mbrName, this.nationalCharacters);
	}
	
	/**
	 * Validates member name
	 * @param mbrName
	 * @param nationals
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidMemberName (String mbrName, String nationals) {
		int rc = nameValidator.validateMemberName (mbrName, nationals);
		return rc;
	}
	
	/**
	 * Validates DD name (same rules as a member name)
	 * @param ddName
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidDDName (String ddName) {
		// DD names reuse the member-name rules with the configured national characters, so their
		// return codes map through getMemberErrorMessage.
		return isValidMemberName(ddName, this.nationalCharacters);
	}

	public int isValidTempoDSName (String dsName) {
		int rc = nameValidator.validateTempoDSName(dsName);
		return rc;
	}

	/** 
	 * @param dsName
	 * @param isTemporary
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidDSName(String dsName, boolean isTemporary) {
		int rc = 0;
		if (isTemporary) {
			rc = nameValidator.validateTempoDSName(dsName);
		}
		else {
			rc = nameValidator.validateDataSetName (dsName);
		}
		return rc;
	}
	
	/**
	 * @param dsName
	 * @param isTemporary
	 * @param isPrefix
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidDSName(String dsName, boolean isTemporary, boolean isPrefix) {
		return isValidDSName( dsName,  isTemporary,  isPrefix, false) ;
	}
	/**
	 * @param dsName
	 * @param isTemporary
	 * @param isPrefix
	 * @param isPropertyAllowed
	 * @return <code>int</code> return code (0 for valid name)
	 */
	public int isValidDSName(String dsName, boolean isTemporary, boolean isPrefix, boolean isPropertyAllowed) {
		int rc = 0;
		if (isTemporary) {
			rc = nameValidator.validateTempoDSName(dsName);
		}
		else {
			String pseudoDSN = dsName;
			if (isPropertyAllowed) {
				pseudoDSN = validateAndSubstituteBuildPropertiesBeforeValidation(dsName);
			}
			// System symbol substitution always runs on the non-temporary path, after the optional
			// build-property step. dsName must be non-null here, because substituteSystemsymbols
			// dereferences it. Temporary names get neither substitution.
			pseudoDSN = substituteSystemsymbols(pseudoDSN);
			rc = nameValidator.validateDataSetName (pseudoDSN, isPrefix);
		}
		return rc;
	}
	
	// ------------------------------
	//  Validate datasets attributes
	// ------------------------------

	/**
	 * Validates the storage class attribute (max length 8).  
	 * @param stoCls
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidStorageClass(String stoCls) {
		int rc = attribValidator.validateAttribClass(stoCls, 8);
		return rc;
	}

	/**
	 * Validates the data class attribute (max length 8).  
	 * @param dataCls
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidDataClass(String dataCls) {
		int rc = attribValidator.validateAttribClass(dataCls, 8);
		return rc;
	}

	/**
	 * Validates the management class attribute (max length 8).  
	 * @param mgtCls
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidMngtClass(String mgtCls) {
		int rc = attribValidator.validateAttribClass(mgtCls, 8);
		return rc;
	}
	
	/**
	 * Validates the volume serial attribute (max length 6).  
	 * @param volume
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidVolumeSerial(String volume) {
		int rc = attribValidator.validateAttribClass(volume, 6);
		return rc;
	}
	
	/**
	 * Validates the generic unit attribute.  
	 * @param generic
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidGenericUnit(String generic) {
		int rc = attribValidator.validateGenericUnits(generic);
		return rc;
	}

	
	/**
	 * Validates the space unit attribute.  
	 * Allowed values are: ("trks"|"cyls"|"blks")
	 * @param spaUnit
	 * @return <code>true</code> if the value is valid
	 */
	public boolean isValidSpaceUnit(String spaUnit) {
		boolean result = true;
		String[] unitLstValues = getSpaceUnitList();
		result = attribValidator.validateListValue(spaUnit, unitLstValues);
		return result;
	}
	
	/**
	 * Validates the primary attribute value.  
	 * @param primary
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidPrimary(String primary) {
		// 16777215 is 2^24 - 1, the largest value that fits in 24 bits.
		int rc = attribValidator.validateAttribQuant (primary, MappingConstants.INT_MAX_QTY);
		return rc;
	}
	
	/**
	 * Validates the secondary attribute value.  
	 * @param secondary
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidSecondary(String secondary) {
		// Same 16777215 ceiling as the primary quantity, but 0 is accepted.
		int rc = attribValidator.validateBoundedAttribNumValue (secondary, 0, 
																	MappingConstants.INT_MAX_QTY);
		return rc;
	}

	/**
	 * Validates the number of directory blocks attribute value.  
	 * @param dir
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidDirBlock(String dir) {
		int rc = attribValidator.validateAttribBlock(dir);
		return rc;
	}

	/**
	 * Validates the record length attribute value.  
	 * @param lrecl
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidRcdLength(String lrecl) {
		// Record length and block size share the bounds 0 to 32760.
		int rc = attribValidator.validateBoundedAttribNumValue (lrecl,
									0, MappingConstants.INT_NUM_32760);
		return rc;
	}
	
	/** 
	 * Validates the record format attribute value against the known record formats.  
	 * @param recfm
	 * @return <code>true</code> if the value is valid
	 */
	public boolean isValidRcdFormat(String recfm) {
		boolean result = true;
		String[] recfmLstValues = getRecfmList();
		result = attribValidator.validateListValue(recfm, recfmLstValues);
		return result;
	}
	
	/**
	 * Validates the block size attribute value.  
	 * @param blksize
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidBlockSize(String blksize) {
		int rc = attribValidator.validateBoundedAttribNumValue (blksize, 
												0, MappingConstants.INT_NUM_32760);
		return rc;
	}
	
	/** 
	 * Validates the dsname type attribute value.  
	 * Allowed values are: ("library"|"seq"|"vsam"|"pds"|"library,1"|"library,2"|"undefined")
	 * @param dsntype
	 * @return <code>true</code> if the value is valid
	 */
	public boolean isValidDSType(String dsntype) {
		boolean result = true;
		String[] lstTypeValues = getDsnameTypeList();
		result = attribValidator.validateListValue(dsntype, lstTypeValues);
		return result;
	}
	
	/**
	 *  Validates the multiple volumes attribute value.  
	 * @param multvol
	 * @return <code>int</code> return code (0 for valid value)
	 */
	public int isValidMultiVolumes(String multvol) {
		int rc = attribValidator.validateMultiVol(multvol);
		return rc;
	}

	
	// -----------------------------------------
	//  Get error messages (Naming validation)
	// -----------------------------------------

	/**
	 * @param retCode
	 * @return <code>String</code> (Error message)
	 */
	public String getNamingErrorMessage(int retCode) {
		// Codes 1 to 5 map to messages; 0 and any other code give null. 44 is the name-length
		// bound inserted into the message.
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidQlfChar;
				break;
			case 2:
				errMsg = Messages.Mapping_invalidQlfLength;
				break;
			case 3:
				errMsg = Messages.Mapping_invalidQualifier;
				break;
			case 4:
				errMsg = NLS.bind(Messages.Mapping_invalidDSNameLength,
  						 			   Integer.valueOf(MappingConstants.INT_MAX_DSNAME_LGTH));
				break;
			case 5:
				errMsg = Messages.Mapping_emptyQualifier;
				break;
			default:
				break;
		}
		return errMsg;
	}

	/**
	 * @param retCode
	 * @return <code>String</code> (Error message)
	 */
	public String getDSNameErrorMessage(int retCode) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidQlfChar;
				break;
			case 2:
				errMsg = Messages.Mapping_invalidQlfLength;
				break;
			case 3:
				errMsg = Messages.Mapping_invalidQualifier;
				break;
			case 4:
				errMsg = NLS.bind(Messages.Mapping_invalidDSNameLength,
						 			   Integer.valueOf(MappingConstants.INT_MAX_DSNAME_LGTH));
				break;
			case 5:
				errMsg = Messages.Mapping_emptyQualifier;
				break;
			case 6:
				// Codes 6 and 7 exist only in this variant; 42 is the length bound inserted for a
				// prefix.
				errMsg = NLS.bind(Messages.Mapping_invalidPrfDSNLength, 
						         Integer.valueOf(MappingConstants.INT_BOUND_DSNAME_LGTH));
				break;
			case 7:
				errMsg = Messages.Mapping_invalidPrfQlfNbr;
				break;
			default:
				break;
		}
		return errMsg;
	}

	/**
	 * @param retCode
	 * @return <code>String</code> (Error message)
	 */
	public String getMemberErrorMessage(int retCode) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidMbrChar;
				break;
			case 2:
				errMsg = Messages.Mapping_invalidMbrLength;
				break;
			default:
				break;
		}
		return errMsg;
	}

	/**
	 * @param retCode
	 * @return <code>String</code> (Error message)
	 */
	public String getTempoDSErrorMessage(int retCode) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidChar;
				break;
			case 2:
				// Temporary names use 8 as the length bound in the message.
				errMsg = NLS.bind(Messages.Mapping_invalidDSNameLength,
  						 			   Integer.valueOf(8));
				break;
			case 3:
				errMsg = Messages.Mapping_invalidTempoName;
				break;
			default:
				break;
		}
		return errMsg;
	}
	
	// -----------------------------------------------
	//  Get error messages (Characteristics validation)
	// -----------------------------------------------
	
	/**
	 * @param retCode
	 * @param length
	 * @return <code>String</code> (Error message)
	 */
	public String getMultiVolErrorMessage(int retCode, String length) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidAlphaNumeric;
				break;
			case 2:
				errMsg = NLS.bind(Messages.Mapping_invalidAtrLength,
  							  length);
				break;
			case 3:
				errMsg = Messages.Mapping_invalidVolNbr;
				break;
			default:
				break;
		}
		return errMsg;
	}
	
	/**
	 * @param retCode
	 * @param length
	 * @param argNum
	 * @return <code>String</code> (Error message)
	 */
	public String getGenericUnitErrorMessage(int retCode, String length, String argNum) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidAlphaNumeric;
				break;
			case 2:
				errMsg = NLS.bind(Messages.Mapping_invalidAtrLength,
						   	length);
				break;
			case 3:
				errMsg = Messages.Mapping_invalidArgNumber;
				break;
			case 4:
				errMsg = Messages.Mapping_invalidVolNbr;
				break;
			case 5:
				errMsg = Messages.Mapping_invalidNumeric;
				break;
			default:
				break;
		}
		return errMsg;
	}
	
	/**
	 * @param retCode
	 * @param length
	 * @return <code>String</code> (Error message)
	 */
	public String getAtrClsErrorMessage(int retCode, String length) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidAlphaNumeric;
				break;
			case 2:
				errMsg = NLS.bind(Messages.Mapping_invalidAtrLength,
  						   	length);
				break;
			default:
				break;
		}
		return errMsg;
	}
	
	/**
	 * @param retCode
	 * @param maxBound
	 * @return <code>String</code> (Error message)
	 */
	public String getAtrQuantErrorMessage(int retCode, String maxBound) {
		// Without an explicit minimum, the message reports 1 as the lower bound.
		return getAtrQuantErrorMessage(retCode, "1", maxBound); //$NON-NLS-1$
	}
	
	/**
	 * @param retCode
	 * @param minBound
	 * @param maxBound
	 * @return <code>String</code> (Error message)
	 */
	public String getAtrQuantErrorMessage(int retCode, String minBound, String maxBound) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidNumeric;
				break;
			case 2:
				errMsg = NLS.bind(Messages.Mapping_outOfBounds,
									minBound, maxBound);
				break;
			default:
				break;
		}
		return errMsg;
	}

	/**
	 * @param retCode
	 * @return <code>String</code> (Error message)
	 */
	public String getAtrBlockErrorMessage(int retCode) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidNumeric;
				break;
			default:
				break;
		}
		return errMsg;
	}

	/**
	 * @param retCode
	 * @param min
	 * @param max
	 * @return <code>String</code> (Error message)
	 */
	public String getAtrBlockErrorMessage(int retCode, String min, String max) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidNumeric;
				break;
			case 2:
				errMsg = NLS.bind(Messages.Mapping_outOfBounds,
									min, max);
				break;
			default:
				break;
		}
		return errMsg;
	}
	
	/**
	 * Returns the MappingException object when the last call to crossValidateDefinition() failed
	 * @return <code>MappingException</code>
	 */
	public MappingException getCVException() {
		return cvException;
	}
	
	/**
	 * @return <code>String</code> (Error message)
	 */
	public String getSpaceValueErrorMessage() {
		return Messages.Mapping_invalidSpaceValue;
	}
	
	/**
	 * @return <code>String</code> (Error message)
	 */
	public String getRcdFormatValueErrorMessage() {
		return Messages.Mapping_invalidRecfmValue;
	}
	
	/**
	 * @return <code>String</code> (Error message)
	 */
	public String getDSTypeValueErrorMessage() {
		return Messages.Mapping_invalidDSTypeValue;
	}

	/**
	 * @param retCode
	 * @param minBound
	 * @param maxBound
	 * @return <code>String</code> (Error message)
	 */
	public String getBoundedAtrErrorMessage(int retCode, String minBound, String maxBound) {
		String errMsg = null;
		switch (retCode) {
			case 1:
				errMsg = Messages.Mapping_invalidNumeric;
				break;
			case 2:
				errMsg = NLS.bind(Messages.Mapping_outOfBounds,
						minBound, maxBound);
				break;
			default:
				break;
		}
		return errMsg;
	}

	// ----------------------------------------------
	//  Cross validation methods
	// ----------------------------------------------
	
	/**
	 * Cross validation on dataset characteristics
	 * @param datas		Key = <code>property id</code>, Value = <code>property value</code>
	 * @throws <code>MappingException</code>
	 */
	public void crossValidation(HashMap<String, String> datas) throws MappingException {
		
		// Referenced parameters id
		String recfm = datas.get("record.format"); //$NON-NLS-1$
		String lrecl = datas.get("record.length"); //$NON-NLS-1$
		String blkSize = datas.get("block.size"); //$NON-NLS-1$
		String dsnType = datas.get("dataset.nametype"); //$NON-NLS-1$
		String dirb = datas.get("directory.blocks"); //$NON-NLS-1$
		String volumes = datas.get("allocation.volumes"); //$NON-NLS-1$
		String volume = datas.get("volume.unit"); //$NON-NLS-1$
		String unit = datas.get("space.units"); //$NON-NLS-1$
		String genUnit = datas.get("generic.unit"); //$NON-NLS-1$
		
		// Check if attribute values passed by property references
		boolean lreclProperty = MPCharacteristicsUtils.isProperty(lrecl);
		// A value given as a property reference is skipped by every rule that depends on it, since
		// its real value is not known here.
		boolean blkSizeProperty = MPCharacteristicsUtils.isProperty(blkSize);
		boolean dirbProperty = MPCharacteristicsUtils.isProperty(dirb);
		boolean volumeProperty = MPCharacteristicsUtils.isProperty(volume);
		boolean genUnitProperty = MPCharacteristicsUtils.isProperty(genUnit);

		// Every rule below throws on failure, so checking stops at the first one broken and the
		// order of the blocks decides which error is reported.
		String msg = "";	// Exception message //$NON-NLS-1$
		String field = "";		// Field label //$NON-NLS-1$
		
		// Record format: check record format and record length
		if (recfm != null) {
			if (!MappingConstants.RECORD_FORMAT_U.equals(recfm) && 
				!MappingConstants.RECORD_FORMAT_UA.equals(recfm) &&
				!MappingConstants.RECORD_FORMAT_US.equals(recfm) ) {
				// Case Record format not equals to "U" (must be greater 0)
				//    Enabled only for non property reference 
				if (!lreclProperty) {
					// Null value
					if (lrecl == null) {
						// Formats other than U, UA and US need a record length. A missing value
						// and the exact text "0" are both rejected; other spellings of zero are
						// not caught here.
						field = Messages.Mapping_invalidRcdLength;
						msg = Messages.Mapping_emptyRcdLength;
						throw new MappingException(getExceptionMsg(field, msg),
						           						"record.length"); //$NON-NLS-1$
					}
					else if ("0".equals(lrecl)) { //$NON-NLS-1$
						field = Messages.Mapping_invalidRcdLength;
						msg = Messages.Mapping_emptyRcdLength;
						throw new MappingException(getExceptionMsg(field, msg),
						           						"record.length"); //$NON-NLS-1$
					}
				}
			}
			// Case Record format in {F, FA, FM, FS, FSA, FSM}
			//    Enabled only for non property references
			if (!MappingConstants.RECORD_FORMAT_F.equals(recfm) && 
					!MappingConstants.RECORD_FORMAT_FA.equals(recfm) &&
					!MappingConstants.RECORD_FORMAT_FM.equals(recfm) &&
					!MappingConstants.RECORD_FORMAT_FS.equals(recfm) && 
					!MappingConstants.RECORD_FORMAT_FSA.equals(recfm) &&
					!MappingConstants.RECORD_FORMAT_FSM.equals(recfm)) {
				// Not in {F, FA, FM, FS, FSA, FSM} --> Case Record format in FB, FBA, ...
				//    Enabled only for non property reference of lrecl nor block-size
				if (!MappingConstants.RECORD_FORMAT_FB.equals(recfm) && 
						!MappingConstants.RECORD_FORMAT_FBA.equals(recfm) &&
						!MappingConstants.RECORD_FORMAT_FBM.equals(recfm) &&
						!MappingConstants.RECORD_FORMAT_FBS.equals(recfm) &&
						!MappingConstants.RECORD_FORMAT_FBSA.equals(recfm) &&
						!MappingConstants.RECORD_FORMAT_FBSM.equals(recfm)) {
					// Not in {FB, FBA, FBM, FBS, FBSA, FBSM}	--> Case where Record format not in {F, FA, FM, FS, FSA, FSM, FB, FBA, ...} 
					// Case Record format starting with V
					if (recfm.startsWith(MappingConstants.RECORD_FORMAT_V)) {
						// Case lrecl less 5
						//    Enabled only for non property reference
						if (!lreclProperty) {
							if (lrecl != null) {
								// lrecl and blkSize are parsed as integers; a non-numeric value
								// raises NumberFormatException, which is not a MappingException
								// and leaves this method as such.
								int length  = Integer.parseInt(lrecl);
								// Variable-length records need at least 5 bytes, as the length
								// includes the 4-byte record descriptor word.
								if (length < 5) {
									field = Messages.Mapping_invalidRcdLength;
									msg = Messages.Mapping_lessfourRcdLength;
									throw new MappingException(getExceptionMsg(field, msg),
									      							"record.length"); //$NON-NLS-1$
								}
							}
						}
						// Case blk-size less than lrecl + 4
						//    Enabled only for non property reference of lrecl nor block-size
						if (!lreclProperty && !blkSizeProperty) {
							if (lrecl != null && blkSize != null) {
								int length  = Integer.parseInt(lrecl);
								int block = Integer.parseInt(blkSize);
								// The block must hold the record plus the 4-byte block descriptor
								// word: lrecl 84 needs a block size of at least 88.
								if (block < length + 4) {
									field = Messages.Mapping_invalidBlockSize;
									msg = Messages.Mapping_fourmoreBlockSize;
									throw new MappingException(getExceptionMsg(field, msg),
									      						"block.size"); //$NON-NLS-1$
								}
							}
						}
					}	// End of variable record format case
					// Others record formats ignored
				}
				else {	// Case recfm in {FB, FBA, FBM, ...} 
					// Case block-size not multiple of lrecl
					//    Enabled only for non property reference of lrecl nor block-size
					if (!lreclProperty && !blkSizeProperty) {
						if (lrecl != null && blkSize != null) {
							int length  = Integer.parseInt(lrecl);
							// A zero length skips the check, which also keeps the modulo from
							// dividing by zero.
							if (length != 0) {
								int block = Integer.parseInt(blkSize);
								// For fixed-blocked formats, lrecl 80 with block size 27920 (349
								// records) passes, while 27921 fails.
								int rest = block % length;
								if (rest != 0) {
									field = Messages.Mapping_invalidBlockSize;
									msg = Messages.Mapping_nomultiBlockSize;
									throw new MappingException(getExceptionMsg(field, msg),
									      						"block.size"); //$NON-NLS-1$
								}
							}
						}
					}
				}	// IF else fixed blocked
			}	
			// Case block-size should be equals to lrecl (recfm in {F, FA, FM, FS, FSA, FSM}
			else {
				// Enabled only for non property reference of lrecl nor block-size
				if (!lreclProperty && !blkSizeProperty) {
					if (lrecl != null && blkSize != null) {
						// For unblocked fixed formats the block size must equal lrecl. The
						// comparison is textual, so "80" and "080" differ.
						if (!lrecl.equals(blkSize)) {
							field = Messages.Mapping_invalidBlockSize;
							msg = Messages.Mapping_nonEqualRcdLength;
							throw new MappingException(getExceptionMsg(field, msg),
							      						"block.size"); //$NON-NLS-1$
						}
					}
				}
			}
		}	

		// Case dsntype == library, dir block should be 0 
		//     Enabled only for non property reference of dir block
		if (dsnType != null && dsnType.startsWith("library") && !dirbProperty) { //$NON-NLS-1$
			// A library type accepts only an absent or "0" directory block count.
			if (dirb != null && !"0".equals(dirb)) { //$NON-NLS-1$
				field = Messages.Mapping_invalidDirBlock;
				msg = Messages.Mapping_zeroDirBlock;
				throw new MappingException(getExceptionMsg(field, msg),
				      						"directory.blocks"); //$NON-NLS-1$
			}
		}
		else if ("pds".equals(dsnType) && !dirbProperty) { //$NON-NLS-1$
			// If dsntype == PDS and dir block is empty, record format must be Undefined
			if (dirb == null || (dirb != null && "0".equals(dirb))) { //$NON-NLS-1$
				// A pds with an absent or "0" directory block count is accepted only when recfm is
				// absent or undefined.
				if (recfm != null && !MappingConstants.RECORD_FORMAT_UNDEFINED.equals(recfm)) {
					field = Messages.Mapping_invalidDirBlock;
					msg = Messages.Mapping_InvalidPdsDirBlock;
					throw new MappingException(getExceptionMsg(field, msg),
							"directory.blocks"); //$NON-NLS-1$
				}
			}
		}
		
		// Case volumes defined
		if (volumes != null) {
			// Dir block should be equal to 0
			// Enabled only for non property reference of dir block
			if (!dirbProperty) {
				// With allocation volumes set, the zero-directory-block rule applies whatever the
				// dsntype, and volume.unit must be null or empty.
				if (dirb != null && !"0".equals(dirb)) { //$NON-NLS-1$
					field = Messages.Mapping_invalidDirBlock;
					msg = Messages.Mapping_zeroDirBlock;
					throw new MappingException(getExceptionMsg(field, msg),
					      					"directory.blocks"); //$NON-NLS-1$
				}
			}		
			// Volume should be empty or null
			//    Enabled only for non property reference of volume
			if (!volumeProperty) {
				if (volume != null && !"".equals(volume)) { //$NON-NLS-1$
					field = Messages.Mapping_invalidVolume;
					msg = Messages.Mapping_nonEmptyVolume;
					throw new MappingException(getExceptionMsg(field, msg),
					      					"volume.unit"); //$NON-NLS-1$
				}
			}
		}
		
		// Case volume and generic unit present
		//    Enabled only for non property reference of volume nor generic unit
		if (!volumeProperty && !genUnitProperty) {
			// Check mutual exclusion between generic unit and volume 
			if (volume != null && genUnit != null ) {
				// Only a comma followed by at least one more character counts as a second part.
				// "3390,2" together with a volume fails, while "3390" or "3390," does not.
				int tokenizerIndex = genUnit.indexOf(',');
				if ((tokenizerIndex != -1) && 
					(genUnit.length() > tokenizerIndex + 1)) {
					field = Messages.Mapping_invalidVolume;
					msg = Messages.Mapping_mutualExclusionVolume;
					throw new MappingException(getExceptionMsg(field, msg),
					      					"volume.unit"); //$NON-NLS-1$
				}
			}
		}
			
		// Case no recfm and space unit equal to blks
		//    Enabled only for non property reference of block-size
		if (recfm == null && "blks".equals(unit)) { //$NON-NLS-1$
			if(!blkSizeProperty) {
				// With no record format and space in blks, the block size must be present and not
				// "0".
				if (blkSize == null) {
					field = Messages.Mapping_invalidBlockSize;
					msg = Messages.Mapping_nonNullBlockSize;
					throw new MappingException(getExceptionMsg(field, msg), 
					      					   "block.size"); //$NON-NLS-1$
								
				}
				else if ("0".equals(blkSize)) { //$NON-NLS-1$
					field = Messages.Mapping_invalidBlockSize;
					msg = Messages.Mapping_nonNullBlockSize;
					throw new MappingException(getExceptionMsg(field, msg), 
					                          "block.size"); //$NON-NLS-1$
				}
			}
		}
	}

	/**
	 * This method call the crossValidation(HashMap<String, String> datas) method
	 * @param dsdef
	 * @return <code>true</code> if the cross validation succeeded
	 */
	public boolean crossValidateDefinition(IDataSetDefinition dsdef) {
		DatasetAllocation dsa = new DatasetAllocation();
		HashMap<String, String> datas = dsa.getDataSetDefinition(dsdef);
		
		// Cleared before each run so getCVException reflects only the latest call. Only
		// MappingException is caught and stored; any other exception propagates.
		cvException = null;
		boolean result;
		try {
			crossValidation(datas);
			result = true;
		} catch (MappingException e) {
			result = false;
			cvException = e;
		}
		return result;
	}
	
	/**
	 * For testing purpose
	 * @param dsdef
	 * @throws MappingException
	 */
	public void crossValidationTesting(IDataSetDefinition dsdef) throws MappingException {
		DatasetAllocation dsa = new DatasetAllocation();
		HashMap<String, String> datas = dsa.getDataSetDefinition(dsdef);
		
		crossValidation(datas);
	}
	

	// ------------------------------
	//  Internal API cleaness utils
	// ------------------------------

	private String getExceptionMsg(String field, String msg) {
		// Produces "field: msg", the text carried by every MappingException thrown from
		// crossValidation.
		StringBuffer bf = new StringBuffer();
		bf.append(field);
		bf.append(": "); //$NON-NLS-1$
		bf.append(msg);
		return bf.toString();
	}

	private String[] getRecfmList() {
		return IDataSetDefinition.RECORD_FORMATS;
	}

	private String[] getSpaceUnitList() {
		String[] unitListValues = new String[3];
		unitListValues[0] = "trks"; //$NON-NLS-1$
		unitListValues[1] = "cyls"; //$NON-NLS-1$
		unitListValues[2] = "blks"; //$NON-NLS-1$
		return unitListValues;
	}
	
	private String[] getDsnameTypeList() {
		return typeListValues;
	}
	
	// Substitute build properties (${buildproperty}) before validation;
	// returns the name unchanged if it has no $ or substitution fails
	protected static String validateAndSubstituteBuildPropertiesBeforeValidation(String dsName) {
	
		// Names without $ are returned untouched. A RuntimeException during substitution also
		// returns the original name, so the name validator then judges the raw text.
		if (dsName == null || dsName.indexOf('$') == -1) return dsName;	// Avoid getting mangled names without $ in their DSN
	
		String xString = "X"; //$NON-NLS-1$
		
		try {
	
			// Remove all build properties (${buildproperty}); empty qualifiers are filled with X
			String psudeoDataSetName = replaceProperties (dsName, "", xString); //$NON-NLS-1$
		
			return psudeoDataSetName;
	
		} catch (RuntimeException ex) {
	
			return dsName;
		}
	}
	
	/**
	 * Removes each ${name} by putting sReplaceBuildProperty in its place, then fills any qualifier
	 * left empty with sReplaceEmptyQualifier. Example: "HLQ.${proj}.LOAD" becomes "HLQ..LOAD" and
	 * then "HLQ.X.LOAD". The input is returned unchanged if it already has an empty qualifier, if
	 * a ${ has no closing }, or if the property name is empty ("${}").
	 */
	private static String replaceProperties(String dsName, 
													 String sReplaceBuildProperty, 
													 String sReplaceEmptyQualifier)
	{
		StringBuffer sb = new StringBuffer();
	
		int prev = 0;
		
		// Checked on the input before any removal, so an empty qualifier already present is left
		// for the name validator to report instead of being hidden by the fill.
		boolean bEmptyQualifier = !validatePDSName(dsName);
		
		if (bEmptyQualifier) {
			return dsName;
		}
		
		int pos;
		
		// Replace all occurrences of $ or ${foo} 
		while ((pos = dsName.indexOf('$', prev)) >= 0) 
		{
			if(pos > 0){
				sb.append(dsName.substring(prev, pos));
			}
			
			// Encountered $ at end of buffer; append $ and stop parsing
			if (pos == dsName.length() - 1) {
				sb.append("$"); //$NON-NLS-1$
				prev = pos+1;
				continue;
			} 
	
			// A $ not followed by { is copied together with the next character, so "A$B" and "$$"
			// pass through. "$${X}" is left as is, because the second $ is consumed here and "{X}"
			// is copied as plain text.
			if (dsName.charAt(pos + 1) != '{') 
			{
				sb.append(dsName.substring(pos, pos + 2));
				prev = pos+2;
				continue;
			}
			
			// Find an end } after ${
			int endName = dsName.indexOf('}', pos);
	
			if (endName < 0 || endName - pos == 2)
			{
				return dsName;
			}
			
			sb.append(sReplaceBuildProperty);
			
			prev = endName +1;
		}
	
		if (prev < dsName.length()) {
			sb.append(dsName.substring(prev));
		}
		
		String ret;
		ret = sb.toString();  
		
		// A name made only of properties, such as "${a}", is empty at this point and stays empty,
		// since replaceQualifierInPDSName returns an empty string unchanged.
		if (!validatePDSName(ret)) {		
			ret = replaceQualifierInPDSName(ret, sReplaceEmptyQualifier);
		}
		
		return ret;
		
	} 
	
	/**
	 * Puts sReplaceEmptyQualifier into each empty qualifier: before a leading dot, between two
	 * adjacent dots and after a trailing dot. With "X", ".A..B." becomes "X.A.X.B.X". Null or
	 * empty input is returned as is.
	 */
	protected static String replaceQualifierInPDSName(String mvsName, String sReplaceEmptyQualifier) {
		
		if (mvsName==null || mvsName.length()==0) return mvsName;
		
		String inputStr = mvsName;
		
		StringBuffer sb = new StringBuffer();		
		
		boolean bDotFound = true; // first set via control-break of leading qualifier
		
		for (char c : inputStr.toCharArray()) 
		{			
			if (bDotFound) 
			{
				//  Getting here means that previous char is the last period char
				//  or initial qualifier char
				if (c=='.') {
					sb.append(sReplaceEmptyQualifier);
					sb.append(c);
					bDotFound = true;
				} else {
					sb.append(c);
					bDotFound = false;
				}
			} else {
				sb.append(c);
				if (c=='.') bDotFound = true;
			}
		}
		
		if (bDotFound) {		
			sb.append(sReplaceEmptyQualifier);			
		}
	
		return sb.toString();
	}

	/**
	 * Returns false when the name starts or ends with a dot or has two adjacent dots, that is when
	 * some qualifier is empty. An empty string also gives false, because lastIndexOf returns -1.
	 * The argument must be non-null.
	 */
	private static boolean validatePDSName(String mvsName) {
		
		String inputStr = mvsName;
		int periodIndex = inputStr.indexOf("."); //$NON-NLS-1$
		int lastPeriodIndex = inputStr.lastIndexOf("."); //$NON-NLS-1$
		
		if(inputStr.length() == lastPeriodIndex+1) return false;
			
		if (periodIndex == 0) return false;

		while (periodIndex > -1) {
			inputStr = inputStr.substring(periodIndex + 1);
			int newPeriodIndex = inputStr.indexOf("."); //$NON-NLS-1$
			if (newPeriodIndex == 0) {
				return false;
			}
			periodIndex = newPeriodIndex;
		}
		
		return true;
	}
	
	/**
	 * Replaces each &symbol with a single X so the name can be checked as a plain dataset name. A
	 * symbol ends at the first dot, which is consumed with it. It can also end at a right
	 * parenthesis not directly followed by a dot, or just before the next &, whichever comes
	 * first. Example: "A.&SYS.B" becomes "A.XB" and "A.&SYS..B" becomes "A.X.B".
	 */
	private static String substituteSystemsymbols(String inputStr) {
		
		int ampIndex = inputStr.indexOf('&');
		if( ampIndex < 0) { // Avoid computing anything when no system symbol candidate is detected
			return inputStr;
		}
		
		int rightParenIndex = -1;
		int dotIndex = -1;
		int nextAmpIndex = -1;
		
		StringBuilder result = new StringBuilder();
		result.append(inputStr.substring(0,ampIndex));
		
		while (ampIndex > -1) 
		{		        	
            int endOfString = inputStr.length() - 1;

            // Each delimiter is searched again only once its cached position falls behind the
            // current &; a -1 result is always behind, so it is searched again on every pass.
            if (rightParenIndex < ampIndex) 
            {
                rightParenIndex = inputStr.indexOf(')', ampIndex + 1);
            }

            if (dotIndex < ampIndex) 
            {
                dotIndex = inputStr.indexOf('.', ampIndex + 1);
            }

            if (nextAmpIndex <= ampIndex) 
            {
                nextAmpIndex = inputStr.indexOf('&', ampIndex + 1);
            }

            // endOfString starts at the last character, so a symbol with no later delimiter runs
            // to the end of the string and nothing after it is copied.
            if (dotIndex  > ampIndex  && dotIndex  < endOfString) endOfString = dotIndex ;
            if (rightParenIndex > ampIndex && rightParenIndex < endOfString && rightParenIndex+1 != dotIndex) endOfString = rightParenIndex;
            if (nextAmpIndex > ampIndex && nextAmpIndex-1 < endOfString) endOfString = nextAmpIndex-1;

            // don't copy system symbol name to result 
                    
	        result.append("X"); // replace the system symbol by a one letter alphabetic placeholder //$NON-NLS-1$
			// Text between the end of this symbol and the next & is copied; for "&A&B" that range
			// is empty and the result is "XX".
			if (endOfString < inputStr.length()-1) {
				if (nextAmpIndex > -1) {
					// cut end of System Symbol
					result.append(inputStr.substring(endOfString + 1, nextAmpIndex));
				} else {
					// end of input string are no part of the System Symbol
					result.append(inputStr.substring(endOfString + 1, inputStr.length()));
				}
			}

			ampIndex = nextAmpIndex;
		}

		return result.toString();
	}
	
}
