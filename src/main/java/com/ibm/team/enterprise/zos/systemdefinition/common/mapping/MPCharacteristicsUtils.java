package com.ibm.team.enterprise.zos.systemdefinition.common.mapping;

import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api.MappingConstants;

import java.util.StringTokenizer;

/**
 * Utility to validate MVS Characteristics recorded on mapping type
 * 
 */
public class MPCharacteristicsUtils {

    /**
     * Only ASCII letters and digits count. Accented letters and other Unicode letters are
     * rejected.
     */
    private final static String UC = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";       //$NON-NLS-1$
    private final static String LC = "abcdefghijklmnopqrstuvwxyz";       //$NON-NLS-1$
    private final static String NUMBERS = "0123456789";                  //$NON-NLS-1$
    private static final String BUILD_PROPERTY_START = "${";   //$NON-NLS-1$
    private static final String BUILD_PROPERTY_END = "}";      //$NON-NLS-1$

    private String fLenientCodeVariants;

    /**
     * Get lenient code variants
     * 
     * @return the fLenientCodeVariants
     */
    public String getLenientCodeVariants() {
        return fLenientCodeVariants;
    }

    /*
     * ValidateClass
     * RC=0, successful
     * RC=1, characteristic not alphanumeric 
     * RC=2, characteristic does not meet maximum length requirements
     */
    /**
     * This method validates a class of alphanumeric characters up to the given length.
     * 
     * @param value
     * @param length Maximum length of the class
     * @return int Return code
     */
    public int validateAttribClass(String value, int length) {

        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            // Any value that starts with "${" and ends with "}" is accepted unchecked, including
            // "${}". A null value throws NullPointerException here, as in every validator in this
            // class except isProperty.
            return 0;
        }

        int rc = 0;
        boolean result1 = true;
        boolean result2 = true;

        // The character check runs first, so a value that is both non-alphanumeric and too long
        // reports 1. An empty value passes this check and then fails the length check with 2.
        result1 = isAlphaOrNumeric(value, true, true);
        if (!result1) {
            rc = 1;
        } else {
            result2 = validateAttrLength(value, length);
            if (!result2) {
                rc = 2;
            }
        }
        return rc;
    }

    /**
     * Validates "class[,quantity]". Example: "SYSDA,5" passes because SYSDA is at most 8
     * characters and 5 lies within 1..59. An RC of 1 or 2 from the class is passed through
     * unchanged. A non-numeric quantity gives 5 and an out-of-range quantity gives 4.
     */
    public int validateGenericUnits(String value) {

        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            return 0;
        }

        StringTokenizer genericTokens = new StringTokenizer(value, ","); //$NON-NLS-1$
        int numTokens = genericTokens.countTokens();
        // StringTokenizer skips empty tokens, so ",A" and "A,,5" count as one and two tokens. Only
        // a trailing comma or more than two tokens gives 3.
        if (numTokens > 2 || value.endsWith(",")) { //$NON-NLS-1$
            return 3;
        }
        // An empty value has no tokens, and nextToken throws NoSuchElementException. The first
        // token is not trimmed, so "SYSDA ,5" fails with 1, while the second token is trimmed.
        String firstParm = genericTokens.nextToken();
        String secondParm = (numTokens == 2) ? genericTokens.nextToken().trim() : null;
        int rc = validateAttribClass(firstParm, 8);
        if (rc != 0) {
            return rc;
        } else if (secondParm != null) {
            int secondParmRC = validateAttribQuant(secondParm, MappingConstants.INT_MAX_VOL_NBR);
            if (secondParmRC == 1) {
                return 5;
            } else if (secondParmRC == 2) {
                return 4;
            }
        }
        return rc;
    }

    /*
     * ValidateQuant
     * RC=0, successful
     * RC=1, characteristic not numeric 
     * RC=2, characteristic does not meet class requirements
     */
    /**
     * This method valadates a quantity between 1 and the given maximum.
     * 
     * @param value
     * @param maximum Maximum quantity
     * @return int Return code
     */
    public int validateAttribQuant(String value, int maximum) {

        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            return 0;
        }

        int rc = 0;
        boolean result1 = true;
        boolean result2 = true;

        // Digits only. An empty value passes the digit check, so it is rejected separately below
        // as out of range.
        result1 = isAlphaOrNumeric(value, false, true);
        if (!result1) {
            rc = 1;
        } else {
            if ("".equals(value)) { //$NON-NLS-1$
                result2 = false;
            } else {
                // Integer.parseInt throws NumberFormatException for digit strings beyond int
                // range, such as "99999999999".
                result2 = validateAttrMaxValue(value, maximum);
            }
            if (!result2) {
                rc = 2;
            }
        }
        return rc;
    }

    /*
     * ValidateBoundedNumericClass
     * RC=0, successful
     * RC=1, characteristic not numeric 
     * RC=2, characteristic does not meet class requirements
     */
    /**
     * This method valadates numeric field with bounds checking.
     * 
     * @param value
     * @param minimum Lowest possible value
     * @param maximum Maximum possible value
     * @return int Return code
     */
    public int validateBoundedAttribNumValue(String value, int minimum, int maximum) {

        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            return 0;
        }

        int rc = 0;
        boolean result1 = true;
        boolean result2 = true;

        // Unlike validateAttribQuant, an empty value is accepted here with RC 0.
        if (!"".equals(value)) { //$NON-NLS-1$
            result1 = isAlphaOrNumeric(value, false, true);
            if (!result1) {
                rc = 1;
            } else {
                result2 = validateAttrMinMaxValue(value, minimum, maximum);
                if (!result2) {
                    rc = 2;
                }
            }
        }
        return rc;
    }

    /*
     * ValidateBlock
     * RC=0, successful
     * RC=1, characteristic not numeric 
     */
    /**
     * This method validates a block size that is just a number
     * 
     * @param value
     * @return int Return code
     */
    public int validateAttribBlock(String value) {
        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            return 0;
        }
        int rc = 0;
        boolean result1 = true;
        // Only digits are checked; there is no range or length limit, and an empty value passes.
        result1 = isAlphaOrNumeric(value, false, true);
        if (!result1) {
            rc = 1;
        }
        return rc;
    }

    /**
     * This method determines whether or not a value is in a list of values.
     * 
     * @param value
     * @param liste
     * @return true or false
     */
    public boolean validateListValue(String value, String[] liste) {
        return validateValue(liste, value);
    }

    /**
     * This method validates a comma separated list of volumes.
     * RC=0, successful
     * RC=1, volume not alphanumeric
     * RC=2, volume does not meet maximum length requirements
     * RC=3, too many volumes
     * 
     * @param value
     * @return int Return code
     */
    public int validateMultiVol(String value) {
        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            return 0;
        }

        int rc = 0;
        StringTokenizer volumeTokens = new StringTokenizer(value, ","); //$NON-NLS-1$
        // The volume count is checked before any volume, so 60 volumes give 3 even if some are
        // malformed. Empty tokens are skipped, so "VOL1,,VOL2" is two volumes.
        if (volumeTokens.countTokens() > MappingConstants.INT_MAX_VOL_NBR) {
            rc = 3;
            return rc;
        }
        while (volumeTokens.hasMoreTokens()) {
            String token = volumeTokens.nextToken().trim();
            // Each trimmed volume must be 1 to 6 alphanumeric characters. The first failing
            // volume's RC is returned as is.
            rc = validateAttribClass(token, 6);
            if (rc != 0) {
                return rc;
            }
        }
        return rc;
    }

    /*
     * Check if string has alpha only, numeric only, or alphanumeric
     */
    /**
     * This method determines whether or not a value has either a mix of alphabetic
     * and numeric characters, or is purely alpha, or purely numeric.
     * 
     * @param value
     * @return true or false
     */
    public static boolean isAlphaOrNumeric(String value, boolean alphaAllowed, boolean numericAllowed) {

        // Check if it is a build property. If so it cannot be validated
        if (value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            // This static check repeats the property test, so whole-value build properties always
            // pass, whatever the flags.
            return true;
        }

        boolean rc = true;
        int i = -1;
        int length = value.length();

        // An empty value has no characters to reject and returns true.
        for (i = 0; i < length; i++) {
            char ch = value.charAt(i);

            if (UC.indexOf(ch) > -1 || LC.indexOf(ch) > -1) {
                if (!alphaAllowed) {
                    return false;
                }
            } else if (NUMBERS.indexOf(ch) > -1) {
                if (!numericAllowed) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return rc;
    }
    
    /**
     * This method determines whether or not a value is a Build Property.  
     * Build properties begin with ${ and end with }
     * 
     * @param value
     * @return true if a build property, false otherwise
     */
    public static boolean isProperty(String value) {
        // The only check in this class that accepts null, returning false for it.
        if (value != null && value.startsWith(BUILD_PROPERTY_START) && value.endsWith(BUILD_PROPERTY_END)) {
            return true;
        }
        return false;
    }

    /**
     * This method validates the length of an attribute value.
     * 
     * @param testString
     * @return true if 1 <= testString.length() <= maxLength
     */
    private boolean validateAttrLength(String testString, int maxLength) {
        boolean result = true;
        // Bounds are inclusive: with maxLength 8, lengths 1 through 8 pass.
        if (testString.length() < 1 || testString.length() > maxLength) {
            result = false;
        }
        return result;
    }

    /**
     * Validates that the numeric value is between 1 and maxValue.
     * 
     * @param testString
     * @param maxValue
     * @return true if the value is within range
     */
    private boolean validateAttrMaxValue(String testString, int maxValue) {
        boolean result = true;
        int i = Integer.parseInt(testString);
        if (i < 1 || i > maxValue) {
            result = false;
        }
        return result;
    }

    /**
     * Validates that the numeric value is between minValue and maxValue.
     * 
     * @param testString
     * @param minValue
     * @param maxValue
     * @return true if the value is within range
     */
    private boolean validateAttrMinMaxValue(String testString, int minValue, int maxValue) {
        boolean result = true;
        int i = Integer.parseInt(testString);
        if (i < minValue || i > maxValue) {
            result = false;
        }
        return result;
    }

    /*
     * - check value with a list of items
     */
    /**
     * This method validates a dataset attribute value
     * 
     * @param listvalues
     * @param attrvalue
     * @return true if the attrvalue is equal to one of the listvalues
     */
    private boolean validateValue(String[] listvalues, String attrvalue) {
        boolean result = false;
        int i;
        // All entries are compared with no early exit. A null attrvalue throws
        // NullPointerException; null entries in the list simply never match.
        for (i = 0; i < listvalues.length; i++) {
            if (attrvalue.equals(listvalues[i])) {
                result = true;
            }
        }
        return result;
    }

}
