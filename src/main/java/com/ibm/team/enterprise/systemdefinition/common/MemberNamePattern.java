package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.IPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;

import org.eclipse.osgi.util.NLS;

/**
 * MemberNamePattern - validate a member name pattern and convert input names with it
 * 
 * A pattern is one of the following:
 * <UL>
 * <LI>A single asterisk, which returns the input string unchanged</LI>
 * <LI>A leading asterisk followed by a suffix, which appends the suffix to the input string</LI>
 * <LI>A prefix followed by a trailing asterisk, which prepends the prefix to the input string</LI>
 * <LI>A mask, where an equal character copies the input character at the same position, an
 * exclamation character drops it, and any other character is used as is</LI>
 * </UL>
 * 
 * Asterisks and mask characters cannot be combined, and only one asterisk can be used. Results
 * of the asterisk forms are truncated to the maximum member name length of the platform (8 for
 * z/OS, 10 for IBM i).
 * 
 */
public class MemberNamePattern {
	/**
	 * Stays Integer.MAX_VALUE, meaning no length limit, for any platform other than z/OS and IBM
	 * i.
	 */
	protected int maxMemberNameLength = Integer.MAX_VALUE;

	/**
	 * These four arrays are parallel: index 0 is date, 1 is time, 2 is millisecond. Keep them
	 * aligned.
	 */
	static String[] currentVarNames = { "@{current.date}", "@{current.time}", "@{current.millisecond}" };
	/**
	 * Braces are escaped because these strings are used as regular expressions by replaceAll.
	 */
	static String[] currentVarPatterns = { "@\\{current.date\\}", "@\\{current.time\\}", "@\\{current.millisecond\\}" };
	/**
	 * Used by substituteDateVars(String) in place of real values, so "A@{current.date}" becomes
	 * "A140811".
	 */
	static String[] currentVarSamples = { "140811", "151845", "123456" };
	static String[] currentVarValues = new String[3];

	@Deprecated
	public MemberNamePattern(ISystemDefinition.Platform platform) {
		if (platform == ISystemDefinition.Platform.zos) {
			maxMemberNameLength = 8;
		} else if (platform == ISystemDefinition.Platform.ibmi) {
			maxMemberNameLength = 10;
		}
	}

	public MemberNamePattern(Class<? extends IPlatformObject> platformClass) {
		// Uses exact class equality, so a subtype of IZosPlatformObject or IIBMiPlatformObject
		// gets no length limit.
		if (platformClass.equals(IZosPlatformObject.class)) {
			maxMemberNameLength = 8;
		} else if (platformClass.equals(IIBMiPlatformObject.class)) {
			maxMemberNameLength = 10;
		}
	}

	public String substituteDateVars(String pattern) {
		return substituteDateVars(pattern, currentVarSamples[0], currentVarSamples[1], currentVarSamples[2]);
	}

	public String substituteDateVars(String pattern, String date, String time, String millisecond) {
		String replacement = pattern;

		if (replacement.contains(currentVarNames[0])) {
			// replaceAll treats '$' and '\' in the replacement as special, so the date, time and
			// millisecond values must not contain them unescaped.
			replacement = replacement.replaceAll(currentVarPatterns[0], date);
		}
		if (replacement.contains(currentVarNames[1])) {
			replacement = replacement.replaceAll(currentVarPatterns[1], time);
		}	
		if (replacement.contains(currentVarNames[2])) {
			replacement = replacement.replaceAll(currentVarPatterns[2], millisecond);
		}	
		return replacement;
	}

	/**
	 * A null name yields false.
	 */
	public boolean containsDateVars(String name) {
		if (name == null) {
			return false;
		}
		for (int i = 0; i < currentVarNames.length; i++) {
			if (name.contains(currentVarNames[i])) {
				return true;
			}
		}
		return false;
	}

	public void validate(String pattern) throws IllegalArgumentException {
		validate(pattern, false);
	}

	/**
	 * Because && binds tighter than ||, a blank pattern passes when hasVars is true, but a null
	 * pattern always fails. Patterns containing "@{" skip the length check. Unless hasVars is set,
	 * mask patterns shorter than the limit are rejected: on z/OS "==X" fails and "=======X"
	 * passes.
	 */
	public void validate(String pattern, boolean hasVars) throws IllegalArgumentException {

		// Check for empty pattern string
		if ((pattern == null) || ((pattern.trim().equals(""))) && !hasVars)
			throw new IllegalArgumentException(Messages.getCommonString("InvalidPatternError.1"));

		// Unless it contains variables, the pattern cannot be longer than the member name length of the platform
		if (!pattern.contains("@{") && (pattern.length() > maxMemberNameLength))
			throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("InvalidPatternError.2"), maxMemberNameLength));

		// Count the number of each type of character found in the pattern
		int countAsterisk = 0;
		int countEqual = 0;
		int countExclamation = 0;
		int countChar = 0;

		for (char s : pattern.toCharArray()) {

			switch (s) {
			case '=': // equal
				countEqual++;
				break;
			case '!': // exclamation
				countExclamation++;
				break;
			case '*': // asterisk
				// countChar is the index of the current character, so an asterisk is allowed only
				// at index 0 or at the last index. For example, "AB*C" fails at index 2.
				if (countChar > 0 && countChar < pattern.length() - 1) {
					// the star must be the first or the last character
					throw new IllegalArgumentException(Messages.getCommonString("InvalidPatternError.4"));
				} else {
					countAsterisk++;
				}
				break;
			}

			// After the loop, countChar equals pattern.length().
			countChar++;

			// If any mask characters are used, asterisk cannot be used
			if ((countEqual > 0 || countExclamation > 0) && countAsterisk > 0)
				throw new IllegalArgumentException(Messages.getCommonString("InvalidPatternError.3"));

			// Only one asterisk can be used.
			if (countAsterisk > 1)
				throw new IllegalArgumentException(Messages.getCommonString("InvalidPatternError.4"));

		}

		// A mask pattern must be at least as long as the member name length of the platform, unless vars are allowed
		if (!hasVars && countChar < maxMemberNameLength && !pattern.equals("*") && !pattern.startsWith("*") && !pattern.endsWith("*")
				&& (pattern.indexOf('=') != -1 || pattern.indexOf('!') != -1))
			throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("InvalidPatternError.5"), maxMemberNameLength));
	}

	/**
	 * Only the pattern is trimmed and validated, and validation uses hasVars false. aInputString
	 * must not be null and keeps any spaces it has.
	 */
	public String convert(String aPattern, String aInputString) throws IllegalArgumentException {
		String pattern = aPattern.trim();
		validate(pattern);
		int patternLength = pattern.length();
		String inputString = aInputString;
		int inputLength = inputString.length();

		// If pattern is *, return input string
		if ((pattern.equals("*"))) {
			return inputString;

			// Process last-usable-character pattern
		} else if (pattern.startsWith("*")) {

			int suffixLength = patternLength - 1;
			String suffix = pattern.substring(1, patternLength);
			if ((inputLength + suffixLength) <= maxMemberNameLength) {
				return inputString + suffix;
			} else {
				// On z/OS, "*LST" with "PROGRAM1" gives 8+3 > 8, so 5 input characters are kept:
				// "PROGRLST".
				if (maxMemberNameLength < suffixLength)
					throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("InvalidPatternError.6"), pattern));
				return inputString.substring(0, maxMemberNameLength - suffixLength) + suffix;
			}

			// Process first-usable-character pattern
		} else if (pattern.endsWith("*")) {

			int prefixLength = patternLength - 1;
			String prefix = pattern.substring(0, patternLength - 1);
			if ((inputLength + prefixLength) <= maxMemberNameLength) {
				return prefix + inputString;
			} else {
				// On z/OS, "ZZ*" with "PAYROLL1" keeps 6 input characters: "ZZPAYROL".
				if (maxMemberNameLength < prefixLength)
					throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("InvalidPatternError.6"), pattern));
				return prefix + inputString.substring(0, maxMemberNameLength - prefixLength);
			}

			// Process mask-character pattern
		} else {
			// Slots past the pattern length stay '\0', and the '\0' characters are removed below.
			char[] result = new char[Math.min(maxMemberNameLength, patternLength)];
			try {
				for (int i = 0; i < patternLength; i++) {
					switch (pattern.charAt(i)) {
					case '!':
						result[i] = ' ';
						break;
					case '=':
						if (inputLength > i) {
							result[i] = inputString.charAt(i);
						} else {
							result[i] = ' ';
						}
						break;
					default:
						result[i] = pattern.charAt(i);
						break;
					}
				}
			} catch (IndexOutOfBoundsException e) {
				// Raised when the pattern is longer than result. validate allows this for patterns
				// containing "@{". Callers see only IllegalArgumentException.
				throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("InvalidPatternError.6"), pattern), e);
			}

			String resultString = new String(result);
			// Removes the blanks from '!' and from short input, and also any space copied from the
			// input. On z/OS, "X=!=====" with "ABCDEFGH" gives "XBDEFGH".
			resultString = resultString.replaceAll(" ", "");
			resultString = resultString.replaceAll("\0", "");
			return resultString;
		}

	}

}
