package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;

/**
 * Each per-feature check takes the candidate value as its argument, so a value can be judged apart
 * from what the object holds. validateIntrospection takes a primitive boolean and never sees null,
 * while the String and OutputNameKind checks can receive null.
 */
public interface IBMiTranslatorValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the searchPath feature of this object.
	 */
	public boolean validateSearchPath(String searchPath);

	/**
	 * Validates the outputType feature of this object.
	 */
	public boolean validateOutputType(String outputType);

	/**
	 * Validates the introspection feature of this object.
	 */
	public boolean validateIntrospection(boolean introspection);

	/**
	 * Validates the outputNameKind feature of this object.
	 */
	public boolean validateOutputNameKind(OutputNameKind outputNameKind);

	/**
	 * Validates the outputName feature of this object.
	 */
	public boolean validateOutputName(String outputName);

	/**
	 * Validates the deployType feature of this object.
	 */
	public boolean validateDeployType(String deployType);

	/**
	 * Validates the ifObjectExists feature of this object.
	 */
	public boolean validateCommandIfObjectExists(String ifObjectExists);

	/**
	 * Validates the ifObjectDoesntExist feature of this object.
	 */
	public boolean validateCommandIfObjectDoesntExist(String ifObjectDoesntExist);

}
