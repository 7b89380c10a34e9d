package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;

import java.util.List;

/**
 * Each check takes the candidate value as its argument. fmid and function share the type
 * IFunctionDefinitionHandle, so passing one where the other belongs still compiles. The same holds
 * for folder and folders, and for linkParm and linkParams, which are separate String features.
 * packagingDetails and packaging are raw Lists with unchecked element types and may arrive null or
 * empty. The ten boolean checks take primitives and never see null.
 */
public interface LanguageSMPEPackagingValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the delete feature of this object.
	 */
	public boolean validateDelete(boolean delete);

	/**
	 * Validates the shipped feature of this object.
	 */
	public boolean validateShipped(boolean shipped);

	/**
	 * Validates the sourceUpdate feature of this object.
	 */
	public boolean validateSourceUpdate(boolean sourceUpdate);

	/**
	 * Validates the transform feature of this object.
	 */
	public boolean validateTransform(boolean transform);

	/**
	 * Validates the vpl feature of this object.
	 */
	public boolean validateVpl(boolean vpl);

	/**
	 * Validates the hfsData feature of this object.
	 */
	public boolean validateHfsData(String hfsData);

	/**
	 * Validates the flagPartsDeleted feature of this object.
	 */
	public boolean validateFlagPartsDeleted(boolean flagPartsDeleted);

	/**
	 * Validates the shipParts feature of this object.
	 */
	public boolean validateShipParts(boolean shipParts);

	/**
	 * Validates the srcShipped feature of this object.
	 */
	public boolean validateSrcShipped(boolean srcShipped);

	/**
	 * Validates the gimdtsRequired feature of this object.
	 */
	public boolean validateGimdtsRequired(boolean gimdtsRequired);

	/**
	 * Validates the listingsToVpl feature of this object.
	 */
	public boolean validateListingsToVpl(boolean listingsToVpl);

	/**
	 * Validates the hfsDataType feature of this object.
	 */
	public boolean validateHfsDataType(String hfsDataType);

	/**
	 * Validates the distType feature of this object.
	 */
	public boolean validateDistType(String distType);

	/**
	 * Validates the fmid feature of this object.
	 */
	public boolean validateFmid(IFunctionDefinitionHandle fmid);

	/**
	 * Validates the function feature of this object.
	 */
	public boolean validateFunction(IFunctionDefinitionHandle function);

	/**
	 * Validates the clazz feature of this object.
	 */
	public boolean validateClazz(String clazz);

	/**
	 * Validates the folder feature of this object.
	 */
	public boolean validateFolder(String folder);

	/**
	 * Validates the folders feature of this object.
	 */
	public boolean validateFolders(String folders);

	/**
	 * Validates the hfsPath feature of this object.
	 */
	public boolean validateHfsPath(String hfsPath);

	/**
	 * Validates the linkParm feature of this object.
	 */
	public boolean validateLinkParm(String linkParm);

	/**
	 * Validates the packagingDetails feature of this object.
	 */
	public boolean validatePackagingDetails(List packagingDetails);

	/**
	 * Validates the linkParams feature of this object.
	 */
	public boolean validateLinkParams(String linkParams);

	/**
	 * Validates the packaging feature of this object.
	 */
	public boolean validatePackaging(List packaging);

	/**
	 * Validates the description feature of this object.
	 */
	public boolean validateDescription(String description);

}
