package com.ibm.team.enterprise.systemdefinition.common.util;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility methods for handling file operations.
 * 
 */
public class FileUtil {
	
	private static final String pathPrefix = "^.*/("; //$NON-NLS-1$
	private static final String pathSuffix = ".*$)"; //$NON-NLS-1$
	private static final String zOSsrcPath = "zOSsrc/"; //$NON-NLS-1$
	private static final String zOSsrcDefault = "^"+zOSsrcPath; //$NON-NLS-1$
	
	private static final Pattern zOSsrcPattern = Pattern.compile(pathPrefix+zOSsrcPath+pathSuffix);
	

    /**
     * Returns the project-relative path, starting from the specified project<br> 
     * returns null if no valid root path candidate is found
     * 
     * @param file the file
     * @param projectName the root of the Project-relative path
     * @return the project-relative path, or null if no root path is found
     */
	public static String getProjectPath(File file, String projectName) {
		String result = null;
		Pattern p = Pattern.compile(pathPrefix+Pattern.quote(projectName)+"/"+pathSuffix); //$NON-NLS-1$
		Matcher m = null;
		try {
			// Backslashes become "/" so Windows canonical paths match the pattern. Any exception,
			// including an I/O failure, is printed and null is returned.
			String path = file.getCanonicalPath().replaceAll("\\\\", "/"); //$NON-NLS-1$ //$NON-NLS-2$ 
			m = p.matcher( path );
			if (m.find() && m.groupCount() > 0) {
				result = m.group(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

    /**
     * Returns the project-relative path, starting from the specified project<br> 
     * returns null if no valid root path candidate is found
     * 
     * @param path the file path
     * @param projectName the root of the Project-relative path
     * @return the project-relative path, or null if no root path is found
     */
	public static String getProjectPath(String path, String projectName) {
		String result = null;
		Pattern p = Pattern.compile(pathPrefix+Pattern.quote(projectName)+"/"+pathSuffix); //$NON-NLS-1$
		Matcher m = null;
		try {
			// Unlike the File overload, this path is neither canonicalized nor converted to
			// forward slashes, so paths using backslashes do not match.
			m = p.matcher(path);
			if (m.find() && m.groupCount() > 0) {
				result = m.group(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

    /**
     * Returns the project-relative pattern
     * 
     * @param pattern the pattern
     * @param projectName the Project Name
     * @return the project-relative pattern
     */
	public static String getProjectPattern(String pattern, String projectName) {
		// Only '.' and '$' are escaped, which lets the name serve as a regex prefix; "my.proj"
		// becomes "my\.proj".
		String escapedName = projectName.replaceAll("\\.","\\\\.").replaceAll("\\$","\\\\\\$"); //$NON-NLS-1$ //$NON-NLS-2$
		String dflt = "^"+escapedName+"/"; //$NON-NLS-1$ //$NON-NLS-2$
		String proj = escapedName+"/"; //$NON-NLS-1$
		// A pattern already anchored with the name is returned unchanged, and one starting with
		// the name gets "^" added. Anything else loses a leading "^" and gets "^name/" in front:
		// "^src/.*" with "p" becomes "^p/src/.*".
		if (pattern.startsWith(dflt)) {
			return pattern;
		} else if (pattern.startsWith(proj)) {
			return ("^" + pattern); //$NON-NLS-1$
		} else {
			return dflt+pattern.substring(pattern.startsWith("^") ? 1:0); //$NON-NLS-1$
		}
	}

	/**
     * Returns the zOSsrc-relative path<br> 
     * returns null if no zOSsrc path is found
     * 
     * @param file the file
     * @return the zOSsrc-relative path, or null if no zOSsrc path is found
     */
	public static String getZOSsrcPath(File file) {
		String result = null;
		Matcher m = null;
		try {
			String path = file.getCanonicalPath().replaceAll("\\\\", "/"); //$NON-NLS-1$ //$NON-NLS-2$ 
			m = zOSsrcPattern.matcher( path );
			if (m.find() && m.groupCount() > 0) {
				result = m.group(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
     * Returns the zOSsrc-relative path<br> 
     * returns null if no zOSsrc path is found
     * 
     * @param path the file path
     * @return the zOSsrc-relative path, or null if no zOSsrc path is found
     */
	public static String getZOSsrcPath(String path) {
		String result = null;
		Matcher m = null;
		try {
			m = zOSsrcPattern.matcher( path );
			if (m.find() && m.groupCount() > 0) {
				result = m.group(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
     * Returns the zOSsrc-relative pattern
     * 
     * @param pattern the pattern
     * @return the zOSsrc-relative pattern
     */
	public static String getZOSsrcPattern(String pattern) {
		// Same three cases for zOSsrc: "src/a" becomes "^zOSsrc/src/a", and "zOSsrc/a" becomes
		// "^zOSsrc/a".
		if (pattern.startsWith(zOSsrcDefault)) {
			return pattern; 
		} else if (pattern.startsWith(zOSsrcPath)) {
			return ("^" + pattern);		 //$NON-NLS-1$
		} else {
			return zOSsrcDefault+pattern.substring(pattern.startsWith("^") ? 1:0); //$NON-NLS-1$
		}
	}
	
}
