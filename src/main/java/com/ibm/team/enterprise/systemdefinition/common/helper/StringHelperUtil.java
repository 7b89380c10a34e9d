/*
 * Converts between a plain string and a model string-helper object: toString reads the helper's
 * getValue_2, and toStringHelper makes a new helper through the model factory's shared instance
 * and sets its value.
 */
package com.ibm.team.enterprise.systemdefinition.common.helper;

import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

public class StringHelperUtil {
	public static String toString(IStringHelper stringHelper) {
		return stringHelper.getValue_2();
	}

	public static IStringHelper toStringHelper(String string) {
		IStringHelper stringHelper = ModelFactory.eINSTANCE.createStringHelper();
		stringHelper.setValue(string);
		return stringHelper;
	}
}
