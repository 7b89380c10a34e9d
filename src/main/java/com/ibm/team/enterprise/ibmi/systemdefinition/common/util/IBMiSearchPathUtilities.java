package com.ibm.team.enterprise.ibmi.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.repository.common.UUID;

import java.util.HashMap;
import java.util.Map;

/**
 * Utilities for IBMi translator search path processing.
 */
public class IBMiSearchPathUtilities {

	/**
	 * Determines whether a property string is in valid syntax for referencing a
	 * build property.
	 * 
	 * @param value
	 *            property string.
	 * @return <code>true</code> if valid.
	 */
	private static boolean isValidBuildProperty(final String value) {
		// Both markers are required, so "${}" is the shortest match and yields an empty property
		// name.
		return value.startsWith("${") && value.endsWith("}"); //$NON-NLS-1$//$NON-NLS-2$
	}

	/**
	 * Returns the translator's own search path if it is not blank, otherwise defaultSP if that is
	 * not blank, otherwise null. The chosen string is returned untrimmed. For example, a path of "
	 * " with defaultSP "A" gives "A".
	 */
	public static String calculateEffectiveSearchPath(IIBMiTranslator translator, String defaultSP){
		String path = translator.getSearchPath();
		String effectivePath = (path!=null && !path.trim().isEmpty()) ?  path : null;
		if (effectivePath == null && defaultSP != null && !defaultSP.trim().isEmpty()){
			effectivePath = defaultSP;
		}
		return effectivePath;
	}
	
	/**
	 * Resolves a search path element string into a UUID string.
	 * 
	 * @param value
	 *            a search path element string, either a UUID string or a
	 *            build property reference in syntax '${...}', which is
	 *            resolved recursively.
	 * @param fBuildProperties
	 *            build properties map.
	 * @param missingPropertyName
	 *            output parameter - will be populated with any missing property
	 *            name.
	 * 
	 * @return the resolved string, or <code>null</code> if a referenced build
	 *         property is missing. If the input string is not a build property
	 *         reference, the trimmed input string is returned.
	 */
	public static String getUuidFromSPString(final String value, Map<String, String> fBuildProperties,
			final StringBuffer missingPropertyName) {
		String uuidString = value.trim();

		if (IBMiSearchPathUtilities.isValidBuildProperty(uuidString)) {
	
			// Strips the leading "${" and the trailing "}", so "${objLib}" gives "objLib".
			String propertyName = uuidString.substring(2, uuidString.length() - 1);
			String propertyValue = fBuildProperties.get(propertyName);

			if (propertyValue == null) {
				// Appends rather than replaces, so a buffer reused across calls collects names
				// with no separator.
				missingPropertyName.append(propertyName);
				uuidString = null;
			} else {
				// A property value may itself be a reference, so resolution repeats until a plain
				// string or a missing property ends it. A property is not resolved again further
				// down, so a cycle ends as a missing property.
				Map<String, String> remainingProperties = new HashMap<String, String>(fBuildProperties);
				remainingProperties.remove(propertyName);
				uuidString = getUuidFromSPString(propertyValue.trim(), remainingProperties, missingPropertyName);
			}
		}

		return uuidString;
	}
	
	/**
	 * Verify if a string is a valid UUID string representation
	 * @param value - uuid string
	 * @return - true if it is valid, false otherwise
	 */
	public static boolean isValidUUID(final String value){
		boolean isValid = true;
		try {
		     // Any string that UUID.valueOf rejects with IllegalArgumentException counts as
		     // invalid.
		     UUID.valueOf(value);
		} catch (IllegalArgumentException e) {
			isValid = false;
		}		
		return isValid;
	}
}
