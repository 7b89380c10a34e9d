package com.ibm.team.enterprise.systemdefinition.common.util;

/** Basic util methods for datasets */

public class DatasetUtil {
	
private DatasetUtil() {}

/**
 * Returns the last qualifier of a dataset name,
 * regardless of how many qualifiers precede it
 * 
 * @param dataset to have the library extracted from
 * @return {@code String} representing the library part of the dataset
 */
public static String getLibrary(String dataset) {
	String[] result = dataset.split("\\.");
	return result[result.length - 1];
}
}
