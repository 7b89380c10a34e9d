package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Variable names are handled in upper case, optionally written with one leading '&'. Lookups
 * compare names ignoring case.
 */
public class VariableUtils {

	private final static char AMPERSAND = '&';

	/**
	 * Removes the {@link #AMPERSAND} from the variable name and returns all upper case as all
	 * variable names are upper case.
	 *
	 *
	 * @return a copy of the string passed into the method that has all upper case characters and the
	 *         variable prefix removed if it was included or null
	 **/
	public static String getVariableNameWithoutPrefix(
			String variableNameWithPrefix
	) {

		/*
		 * remove a prefix from the variable (&) if necessary
		 */
		String variableName = removeVariablePrefix(variableNameWithPrefix);

		/*
		 * now make sure that the variable actually contains characters
		 * if the parameter is the prefix, the variable will be empty
		 */
		if (variableName == null || variableName.isEmpty()) {

			// Reached for null, empty or a lone "&".
			return null;
		}

		/*
		 * now make sure that the variable name is valid
		 */
		if (false == isValidVariableName(variableName, false)) {

			// Validation runs unprefixed. "&&A" leaves "&A", which fails here because any '&' is
			// rejected when prefixed is false.
			return null;
		}

		/*
		 * no prefix and the rest of the string is valid
		 */
		return variableName.toUpperCase();
	}

	/**
	 * Removes the {@link #AMPERSAND} from the variable name and returns all upper case as all
	 * variable names are upper case.
	 *
	 * @return a copy of the string passed into the method that has all upper case characters and the
	 *         variable prefix removed if it was included or null
	 **/
	private static String removeVariablePrefix(String variableNameWithPrefix) {
		/*
		 * check the parameter before trying to remove the prefix
		 */
		if (variableNameWithPrefix == null || variableNameWithPrefix.isEmpty()) {

			return null;
		}

		/*
		 * now remove the prefix if necessary
		 */
		if (variableNameWithPrefix.charAt(0) == AMPERSAND) {

			// Only the first character is checked, so a second '&' stays in the result.
			return variableNameWithPrefix.substring(1).toUpperCase();

		} else {

			return variableNameWithPrefix.toUpperCase();
		}
	}

	/**
	 * Returns a prefixed variable with {@link #AMPERSAND} and all upper case. If the variable already
	 * has the prefix, this returns all upper case
	 *
	 * @param variableName
	 * @return  a string that has {@link #AMPERSAND} at the beginning and all upper case or null
	 */
	public static String getVariableNameWithPrefix(String variableName){

		/*
		 * check param before adding prefix
		 */
		if (variableName == null || variableName.isEmpty()) {

			return null;
		}

		/*
		 * check for already prefixed
		 */
		if (variableName.charAt(0) == AMPERSAND && isValidVariableName(variableName, true)) {

			return variableName.toUpperCase();
		}

		/*
		 * this is to handle the case where the caller is passing in a variable in the form
		 * <variablename>&
		 *
		 */
		if (false == isValidVariableName(variableName, false)) {

			// Names such as "abc&" or "&a&b" end here as null.
			return null;
		}

		/*
		 * not prefixed and the rest of the string was valid
		 */
		return new StringBuilder(String.valueOf(AMPERSAND)).append(variableName.toUpperCase()).toString();
	}



	/**
	 * Returns a value associated with a variable name.
	 *
	 * @param variableName the name of the variable - either will be converted to upper case
	 *                     or can be null
	 *
	 * @param vars a list of variables to search, can be null.
	 *
	 * @return the variable value or null if not found
	 */
	public static String getVariableValue(String variableName, List<IVariable> vars) {

		/*
		 * remove any prefixes
		 */
		variableName = getVariableNameWithoutPrefix(variableName);

		/*
		 * trivial checks
		 */
		if (variableName == null || vars == null) {
			// Invalid names never match, even if a variable with that exact name exists in vars.
			return null;
		}

		/*
		 * search
		 */
		for (IVariable v : vars) {

			if (v.getName().equalsIgnoreCase(variableName)) {

				// When vars holds duplicate names, the first match wins.
				return v.getValue_2();
			}
		}

		return null;
	}

	/**
	 * Checks to see if a variable name is defined in a list of existing variables.
	 *
	 * @param variableName the name of the variable to check - this can be prefixed or not and
	 *                     can be any case
	 *
	 * @param vars a list of variables to search, can be null
	 *
	 * @return true if the variable name exists in a list of vars
	 */
	public static boolean isDefinedVariable(String variableName, List<IVariable> vars) {

		if (vars == null | variableName == null) {

			return false;
		}

		/*
		 * Convert to uppercase and make sure name is without ampersand prefix
		 */
		variableName = getVariableNameWithoutPrefix(variableName);


		// Null here means the name failed validation, so it counts as not defined.
		if (variableName != null){

			for (IVariable var : vars) {
				if (variableName.equalsIgnoreCase(var.getName())) {

					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Gets all the variables used in a command.
	 *
	 * @param command the command to be searched for potential variable usage
	 *
	 * @return a list of variables used in the command without the variable prefix
	 *         if no variables found, the list will be empty
	 */
	public static ArrayList<String> getVariablesUsed(String command) {
		return getVariablesUsed(command, true);
	}

	/**
	 * Gets all the variables used in a command, with an option to include reserved
	 * Variable names or not.
	 *
	 * @param command the command to be searched for potential variable usage
	 *
	 * @param includeReservedVariables boolean to include or not include reserved
	 *
	 * @return a list of variables used in the command
	 *         if no variables found, the list will be empty
	 */
	public static ArrayList<String> getVariablesUsed(
			String command,
			boolean includeReservedVariables
	) {
		// command must not be null. After '&', letters, digits and '_' extend a name, and any
		// other character ends it. Names are kept as written, not upper-cased. Duplicates repeat
		// in the order they appear. Example: "&a&B x &_c &a" gives [a, B, _c, a].
		ArrayList<String> varList = new ArrayList<String>();
		boolean inVar = false;
		int commandLength = command.length();
		for (int i = 0; i < commandLength; i++) {
			char c = command.charAt(i);
			String var = "";
			if (c == AMPERSAND) {
				inVar = true;
			}

			if (inVar) {
				for (int j = i + 1; j < commandLength; j++) {
					c = command.charAt(j);
					if (Character.isLetterOrDigit(c) || c == '_') {
						var += c;
						// A name that reaches the end of the command is added here, since no
						// terminating character follows it.
						if (j == commandLength - 1) {
							if (false == isReservedVariableName(var) || includeReservedVariables)
								varList.add(var);
							i = j;
						}
						continue;
					}
					if (!var.equals(""))
						if (false == isReservedVariableName(var) || includeReservedVariables){
							varList.add(var);
						}
					// An '&' directly after a name starts the next one. i is set to j - 1 so the
					// outer loop's increment lands on that '&'. A lone "&" or "&&" adds nothing.
					if (c == '&') {
						inVar = true;
						i = j - 1;
						break;
					} else {
						inVar = false;
						// The terminating character is skipped. It is not '&', so no name start is
						// missed.
						i = j;
						break;
					}
				}
			}
		}
		return varList;
	}

	/**
	 * Gets all undefined variables used in a command.
	 *
	 * @param command the command to be searched for potential variable usage
	 *
	 * @param vars the variable list
	 *
	 * @return a list of undefined variables used in the command,
	 *         or null if no undefined variables are found
	 */
	public static ArrayList<String> undefinedVariablesUsed(
			String command,
			List<IVariable> vars
	) {
		ArrayList<String> varNames = new ArrayList<String>();
		ArrayList<String> undefinedVars = new ArrayList<String>();
		// vars must not be null. Reserved names are left out of the scan, so they are never
		// reported as undefined.
		for (IVariable v : vars) {
			varNames.add(v.getName().toUpperCase());
		}
		ArrayList<String> varsInCommand = getVariablesUsed(command, false);
		for (String var : varsInCommand) {
			if (containsIgnoreCase(varNames, var) == false) {
				undefinedVars.add(var);
			}
		}
		// Returns null rather than an empty list when every used variable is defined.
		if (!undefinedVars.isEmpty()){
			return undefinedVars;
		}else{
			return null;
		}
	}

	public static ArrayList<String> reservedVariablesUsed(
			String command
	) {
		ArrayList<String> varsInCommand = getVariablesUsed(command, true);
		ArrayList<String> reservedVarsUsed = new ArrayList<String>();
		for (String var : varsInCommand) {
			if (isReservedVariableName(var)) {
				reservedVarsUsed.add(var);
			}
		}
		// Returns null when the command uses no reserved names.
		if (!reservedVarsUsed.isEmpty()) {
			return reservedVarsUsed;
		} else {
			return null;
		}
	}

	/**
	 * compares a given variable name against lists of reserved system variable names and endings
	 *
	 * {@link Constants#reservedVariableNames} used for exact matches
	 * {@link Constants#reservedVariableSuffixes} used to test for ends matching
	 *
	 * returns true if myVariableName is reserved for system use
	 *
	 * @param variableName
	 * @return
	 */
	public static boolean isReservedVariableName(final String variableName) {
		// One leading '&' is ignored, and null or empty is never reserved. A name is reserved on
		// an exact match or when it ends with any reserved suffix, both ignoring case.
		String myVariableName = removeVariablePrefix(variableName);
		if (myVariableName == null)
		{
			return false;
		}
		for (String reservedVar : Constants.reservedVariableNames)
		{
			if (myVariableName.equalsIgnoreCase(reservedVar))
			{
				return true;
			}
		}

		for (String reservedSuffix : Constants.reservedVariableSuffixes)
		{
			if (myVariableName.toUpperCase().endsWith(reservedSuffix.toUpperCase()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * For a name that is not reserved, these rules apply. At most one '&' is allowed. With
	 * prefixed true it must be the first character, followed by at least one letter or digit. With
	 * prefixed false any '&' fails. Examples for non-reserved names: ("&AB", true) and ("AB",
	 * false) are valid; ("AB", true) and ("&", true) are not.
	 */
	public static boolean isValidVariableName(String varName, boolean prefixed) {

		boolean rc = true;

		/*
		 * do not allow builtin variables
		 */
		if (isReservedVariableName(varName) == false) {

			/*
			 * apart from an optional prefix, everything left shall be only letters or digits
			 */
			if (varName == null || varName.isEmpty()) {

				/*
				 * just in case the string was passed in empty
				 */
				rc = false;

			} else if (varName.indexOf(AMPERSAND) != varName.lastIndexOf(AMPERSAND)) {

				rc = false;

			} else if (prefixed && varName.lastIndexOf(AMPERSAND) != 0) {

				rc = false;

			} else if (containsWhitespace(varName)) {

				// Only space, newline and tab are tested here. Other whitespace such as '\r' still
				// fails the letter-or-digit check below.
				rc = false;

			} else {

				// Character.isLetterOrDigit also accepts non-ASCII letters and digits.
				if (false == isAlphanumeric(varName)
						&& false == (prefixed
								&& (prefixed && varName.charAt(0) == AMPERSAND)
								&& (prefixed && !varName.substring(1).isEmpty())
								&& isAlphanumeric(varName.substring(1)))
						) {

					rc = false;
				}

			}
		}

		return rc;
	}

	/**
	 * Searches a list of strings for a string, ignoring the case of the strings in the list.
	 *
	 * @param list the list of strings
	 * @param s the string to search for
	 * @return true if the string is found in list, ignoring case differences.
	 */
	private static boolean containsIgnoreCase(ArrayList<String> list, String s) {
		// A null list or a null string gives false.
		if ((list == null) || (s == null)) {
			return false;
		}

		Iterator<String> i = list.iterator();
		while (i.hasNext()) {
			if ((i.next()).equalsIgnoreCase(s)){
				return true;
			}
		}
		return false;
	}

	public static boolean isAlphanumeric(String str){
		// An empty string returns true, so callers check emptiness first. str must not be null.
		for (int i = 0; i < str.length(); i++){
			if (!Character.isLetterOrDigit(str.charAt(i)))
				return false;
		}
		return true;
	}

	public static boolean containsWhitespace(String str){
		if (str.contains(" ") || str.contains("\n")|| str.contains("\t"))
			return true;
		return false;
	}

}
