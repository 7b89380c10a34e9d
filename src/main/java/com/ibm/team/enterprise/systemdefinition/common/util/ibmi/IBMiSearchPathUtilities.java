package com.ibm.team.enterprise.systemdefinition.common.util.ibmi;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.repository.common.UUID;

import java.util.HashMap;
import java.util.Map;

public class IBMiSearchPathUtilities {
	
	/**
	 * Method which returns true if the {@code theString} is a valid property i.e, 
	 * string of the form "${..." and "...}"
	 *  
	 * @param theString
	 * 
	 * @return true if {@code theString} begins with "${" and ends with "}"
	 */
	private static boolean isValidBuildProperty (String theString) {
		// Checks the raw string, so leading or trailing whitespace makes it fail. "${}" passes and
		// gives an empty property name.
		return theString.startsWith("${") && theString.endsWith("}"); //$NON-NLS-1$//$NON-NLS-2$
	}
	
	public static String calculateEffectiveSearchPath(IIBMiTranslator translator,
			String defaultSP) {
		String path = translator.getSearchPath();
		// A blank or whitespace-only translator path counts as unset. The default is returned
		// untrimmed, and null comes back when both are blank.
		String effectivePath = (path==null || path.trim().isEmpty() ? null : path);
		if (effectivePath == null && defaultSP != null && !defaultSP.trim().isEmpty()) {
			effectivePath = defaultSP;
		}
		return effectivePath;
	}
	
	/**
	 * Resolves "${name}" references recursively. For example, "${a}" with a="${b}" and b="X" gives
	 * "X". When a property is missing, its name is appended to missingPropertyName and null is
	 * returned.
	 */
	public static String getUuidFromSPString(String value, Map<String,String> fBuildProperties, StringBuffer missingPropertyName) {
		String uuidString = value.trim();

		// now let's attempt and resolve any properties.
		if (IBMiSearchPathUtilities.isValidBuildProperty(uuidString)) {
			String propertyName = uuidString.substring(2, uuidString.length() - 1);									
										
			// now resolve placeholders or build properties
			String propertyValue;
			
			// get the property from the map of values.
			propertyValue = fBuildProperties.get(propertyName);
			
			if (propertyValue == null) {
				missingPropertyName.append(propertyName);
				uuidString = null;
				
			} else {
				Map<String,String> remainingProperties = new HashMap<String,String>(fBuildProperties);
				remainingProperties.remove(propertyName);
				uuidString = getUuidFromSPString(propertyValue.trim(), remainingProperties, missingPropertyName);
			}
			
			
		}
		
		return uuidString;
	}
	
	public static boolean isValidUUID(String value)
	{
		boolean isValid = true;
		try
		{
			// Only IllegalArgumentException is caught, so any other exception from valueOf
			// propagates.
			UUID.valueOf(value);
		}catch(IllegalArgumentException e)
		{
			isValid = false;
		}
		return isValid;
	}
}
