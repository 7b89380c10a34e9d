/*
 * Stand-in for the outside build-extensions library class FileUtilities (not served by any
 * registry).
 */
package com.ibm.team.build.extensions.common.util;

/**
 * File name helpers.
 */
public class FileUtilities {

	private FileUtilities() {
	}

	/** The file name without folders and without its last extension: "src/FOO.cbl" gives "FOO". */
	public static String toFileName(String path) {
		String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
		int dot = name.lastIndexOf('.');
		return dot > 0 ? name.substring(0, dot) : name;
	}
}
