package com.ibm.team.enterprise.systemdefinition.common.helper;

import org.eclipse.osgi.util.NLS;

/**
 * Helper methods for model validation
 *
 */
public class ValidationHelper {
    
    static {
        new ValidationHelper();
    }

    /**
     * Position based helper function to ensure that a parameter is not null.
     * @param parameterName parameter name
     * @param parameterValue parameter value
     */
    public static void validateNotNull(String parameterName, Object parameterValue) throws IllegalArgumentException {
        // A null name is reported under the literal "parameterName", so the message still names an
        // argument.
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("ValidationHelper.0"), "parameterName"));
        }
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("ValidationHelper.0"), parameterName));
        }
    }

    /**
     * Position based helper function to ensure that a parameter is not null/empty.
     * @param parameterName parameter name
     * @param parameterValue parameter value
     */
    public static void validateNotEmpty(String parameterName, String parameterValue) throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("ValidationHelper.0"), "parameterName"));
        }
        // The checks run in this order. A null value gets message ValidationHelper.0, and only a
        // non-null empty string reaches ValidationHelper.2.
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("ValidationHelper.0"), parameterName));
        }
        if (parameterValue.length() == 0) {
            // The value is bound as the second argument and is always the empty string here.
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("ValidationHelper.2"), parameterName, parameterValue));
        }
    }
}
