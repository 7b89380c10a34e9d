package com.ibm.team.enterprise.zos.systemdefinition.common.mapping;

import com.ibm.team.enterprise.zos.systemdefinition.common.mapping.api.MappingConstants;

import java.util.StringTokenizer;

/**
 * Utility to validate mapping type names
 * 
 * 
 */
public class MPNameValidationUtil {

    private final static String UC = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";       //$NON-NLS-1$
    private final static String LC = "abcdefghijklmnopqrstuvwxyz";       //$NON-NLS-1$
    private final static String NUMBERS = "0123456789";                  //$NON-NLS-1$
    /**
     * The first member character may only be an uppercase letter and later ones an uppercase
     * letter or digit; nationals are appended to both sets.
     */
    private final static String Member1st = UC;
    private final static String MemberRest = UC + NUMBERS;

    private static MPNameValidationUtil instance = null;

    /**
     * Instances hold no state, so any two instances behave the same.
     */
    public static MPNameValidationUtil getInstance() {
        if (instance == null) {
            instance = new MPNameValidationUtil();
        }
        return instance;
    }

    public int validateDataSetName(String testString) {
        // With the default variants, '#', '@', '$' and '-' are accepted besides letters, digits
        // and periods.
        return validateDataSetName(testString, "#@$-"); //$NON-NLS-1$
    }

    /*
     * ValidateDataSetName return code=0, successful
     * return code=1, invalid character in the dataset name
     * return code=2, invalid qualifier in the dataset name
     * return code=3, invalid dataset name
     * return code=4, the dataset name length with delimeter is greater than 44
     * return code=5, invalid start/end period in the dataset name
     */
    /**
     * This method validates a dataset name.
     * 
     * @param testString
     * @param codeVariants allowed in a dataset name
     * @return int Return code
     */
    public int validateDataSetName(String testString, String codeVariants) {
        boolean result1 = true;
        boolean result2 = true;
        boolean result3 = true;
        boolean result4 = true;
        boolean result5 = true;

        String curTextStr = testString;
        int rc = 0;

        // check for dataset delimitter start and end (curTextStr.length() - 1)
        result5 = validatePDSName(curTextStr);
        if (!result5) {
            rc = 5;
            return rc;
        }

        // check individual characters against letters numbers and codeVariants
        if (codeVariants != null) {
            // A null codeVariants skips the character check entirely, leaving result2 true.
            result2 = validateMvsChars(curTextStr, codeVariants, false);
        }
        if (!result2) {
            rc = 1;
            return rc;
        }

        // check for qualifier length
        result1 = validateMvsNames(curTextStr);
        if (!result1) {
            rc = 2;
            return rc;
        }

        // check that no qualifier starts with a digit or a hyphen
        result3 = validateMvsQualifiers(curTextStr);
        if (!result3) {
            rc = 3;
            return rc;
        }

        // check name string length
        result4 = validatePdsNameLength(curTextStr);
        if (!result4) {
            rc = 4;
            return rc;
        }
        return rc;
    }

    /*
     * ValidateDataSetName return code=0, successful
     * return code=1, invalid character in the dataset name
     * return code=2, invalid qualifier in the dataset name
     * return code=3, invalid dataset name
     * return code=4, the dataset name length with delimeter is greater than 44
     * return code=5, invalid start/end period in the dataset name
     * return code=6, the prefix length is greater than 42
     * return code=7, a non-prefix dataset name has only one qualifier
     */
    /**
     * This method validates a dataset name.
     * @param testString
     * @param isPrefix 
     * @return int Return code
     */
    public int validateDataSetName(String testString, boolean isPrefix) {
        boolean result1 = true;
        boolean result2 = true;
        boolean result3 = true;
        boolean result4 = true;
        boolean result5 = true;
        boolean result6 = true;
        boolean result7 = true;

        String codeVariants = "#@$-"; //$NON-NLS-1$
        String curTextStr = testString;
        int rc = 0;

        // check for dataset delimitter start and end (curTextStr.length() - 1)
        result5 = validatePDSName(curTextStr);
        if (!result5) {
            rc = 5;
            return rc;
        }

        // check individual characters against letters numbers and codeVariants
        result2 = validateMvsChars(curTextStr, codeVariants, false);

        if (!result2) {
            rc = 1;
            return rc;
        }

        // check for qualifier length
        result1 = validateMvsNames(curTextStr);
        if (!result1) {
            rc = 2;
            return rc;
        }

        // check that no qualifier starts with a digit or a hyphen
        result3 = validateMvsQualifiers(curTextStr);
        if (!result3) {
            rc = 3;
            return rc;
        }

        // check name string length
        result4 = validatePdsNameLength(curTextStr);
        if (!result4) {
            rc = 4;
            return rc;
        }

        // check prefix length
        result6 = validatePdsNameLength(curTextStr, isPrefix);
        if (!result6) {
            rc = 6;
            return rc;
        }

        // check number of qualifiers
        result7 = validateNbrQualifiers(curTextStr, isPrefix);
        if (!result7) {
            rc = 7;
            return rc;
        }

        return rc;
    }

    /*
     * - check for qualifier length
     */
    /**
     * This method checks the length of a dataset name or qualifier.
     * @param mvsName
     * @return boolean Return code
     */
    public boolean validateMvsNames(String mvsName) {
        StringTokenizer nameTokens = new StringTokenizer(mvsName, "."); //$NON-NLS-1$
        while (nameTokens.hasMoreTokens()) {
            // StringTokenizer drops empty tokens, so consecutive periods are not seen here;
            // validatePDSName catches them.
            String token = nameTokens.nextToken();
            if (token.length() < 1 || token.length() > 8) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method checks that no qualifier of a dataset name starts with a numeric character or a hyphen.
     * @param mvsName
     * @return boolean Return code
     */
    public boolean validateMvsQualifiers(String mvsName) {
        StringTokenizer nameTokens = new StringTokenizer(mvsName, "."); //$NON-NLS-1$
        while (nameTokens.hasMoreTokens()) {
            String token = nameTokens.nextToken();
            // Tokens are never empty, so charAt(0) cannot fail. Only the first character of each
            // qualifier is tested for a digit or hyphen.
            char ch = token.charAt(0);
            if (NUMBERS.indexOf(ch) > -1) {
                return false;
            }
            // check for hyphen (-) 
            int hyphenIndex = token.indexOf("-"); //$NON-NLS-1$
            if (hyphenIndex == 0) {
                return false;
            }
        }
        return true;
    }

    /*
     * - check for start and end qualifiers
     */
    /**
     * This method validates all qualifiers in a PDS name.
     * @param mvsName
     * @return boolean Return code
     */
    public boolean validatePDSName(String mvsName) {
        String inputStr = mvsName;
        int periodIndex = inputStr.indexOf("."); //$NON-NLS-1$
        int lastPeriodIndex = inputStr.lastIndexOf("."); //$NON-NLS-1$

        // check if last character is a period
        if (inputStr.length() == lastPeriodIndex + 1) {
            return false;
        }

        // also check if first character is a period
        if (periodIndex == 0) {
            return false;
        }

        // continue to search for a period character
        while (periodIndex > -1) {
            inputStr = inputStr.substring(periodIndex + 1);
            periodIndex = inputStr.indexOf("."); //$NON-NLS-1$
            if (periodIndex == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method checks the number of qualifiers of non-prefix dataset names.
     * A non-prefix name other than NULLFILE needs a period.
     * @param dsname
     * @param isPrefix 
     * @return boolean Return code
     */
    public boolean validateNbrQualifiers(String dsname, boolean isPrefix) {
        boolean result = true;

        String inputStr = dsname;
        int periodIndex = inputStr.indexOf("."); //$NON-NLS-1$

        if (!isPrefix) {
            if (periodIndex == -1 && !"NULLFILE".equals(dsname)) { //$NON-NLS-1$
                result = false;
            }
        }
        return result;
    }

    /*
     * - check for name length >44
     */
    /**
     * This method checks for the length of the PDS name.
     * @param pdsName
     * @return boolean Return code
     */
    private boolean validatePdsNameLength(String pdsName) {
        boolean result = true;

        // check for name length > 44
        if (pdsName.length() > MappingConstants.INT_MAX_DSNAME_LGTH) {
            result = false;
        }
        return result;
    }

    /*
     * - check for prefix or systw segment name length is > 42 because we need room for a period
     */
    /**
     * This method checks for the length of the PDS name or PDS qualifiers.
     * @param pdsName
     * @param isPrefix 
     * @return boolean Return code
     */
    private boolean validatePdsNameLength(String pdsName, boolean isPrefix) {
        boolean result = true;

        if (isPrefix) {
            // check for name length > 42
            if (pdsName.length() > MappingConstants.INT_BOUND_DSNAME_LGTH) {
                result = false;
            }
        }
        return result;
    }

    /*
     * - check qualifier characters against characters defined as valid.
     */
    /**
     * This method validates each character in a dataset qualifier as either alphabetic or 
     * one of the valid special characters.
     * @param testString
     * @param codeVariants 
     * @param sysWizard 
     * @return boolean Return code
     */
    public boolean validateMvsChars(String testString, String codeVariants, boolean sysWizard) {
        // An empty string returns false. Lowercase letters are accepted here, unlike in member
        // names.
        boolean flag = false;
        int length = testString.length();
        for (int i = 0; i < length; i++) {
            char ch = testString.charAt(i);
            // check that character is alpha
            if (UC.indexOf(ch) > -1 || LC.indexOf(ch) > -1) {
                flag = true;
            }
            // check that characters are numeric
            else if (NUMBERS.indexOf(ch) > -1) {
                // check that first character is not numeric
                if (i == 0) {
                    return false;
                }
                flag = true;
            } else if (codeVariants == null || codeVariants.indexOf(ch) > -1) {
                flag = true;
            } else {
                // check pre-defined list of supported characters
                switch (ch) {
                case ' ':
                    flag = false;
                    return false;
                // Only a leading period is rejected here; consecutive periods pass this method.
                case '.':
                    // check that first character is not period
                    if (i == 0) {
                        return false;
                    }
                    flag = true;
                    break;
                // The angle brackets '<' and '>' are accepted only when sysWizard is true.
                case '<':
                    if (sysWizard) {
                        flag = true;
                    } else {
                        return false;
                    }
                    break;
                case '>':
                    if (sysWizard) {
                        flag = true;
                    } else {
                        return false;
                    }
                    break;
                default:
                    return false;
                }
            }
        }
        return flag;
    }

    /*
     * Validate a PDS member or alias name.
     */
    /**
     * This method validates PDS member or alias names
     * @param mbrName
     * @param nationals 
     * @return boolean Return code
     */
    public boolean validateMemberChars(String mbrName, String nationals) {
        String valid = Member1st + nationals; //Allow first byte alpha or nationals
        String other = MemberRest + nationals; //Allow remaining bytes alphanumeric or nationals
        // The name is uppercased, so lowercase letters pass; nationals are matched against the
        // uppercased name as given. Length is not checked, and an empty name returns true.
        String value = mbrName.toUpperCase();

        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (valid.indexOf(ch) == -1) {
                return false;
            }
            // Only the first character is held to the stricter set.
            valid = other;
        }
        return true;
    }

    /**
     * This method validates PDS member names using the default nationals
     * @param mbrName
     * @return int Return code 
     * RC=0, successful
     * RC=1, invalid character in the member name
     * RC=2, invalid member name length
     */
    public int validateMemberName(String mbrName) {
        return validateMemberName(mbrName, "@$#"); //$NON-NLS-1$
    }

    /*
     * RC=0, successful
     * RC=1, invalid character in the member name
     * RC=2, invalid member name length
     */
    public int validateMemberName(String mbrName, String nationals) {
        int rc = 0;
        // Characters are checked before length, so a long name with a bad character reports 1. An
        // empty name returns 0.
        if (!validateMemberChars(mbrName, nationals)) {
            rc = 1;
        } else if (mbrName.length() > 8) {
            rc = 2;
        }
        return rc;
    }

    /*
     * RC=0, successful
     * RC=1, invalid character in the member name
     * RC=2, invalid member name length
     * RC=3, name cannot be entered without &&
     */
    /**
     * This method validates tempory dataset names
     * @param tempoName
     * @return int Return code
     */
    public int validateTempoDSName(String tempoName) {
        int rc1 = 0;
        boolean result1 = true;
        String codeVariants = "#@$"; //$NON-NLS-1$
        // Example: "&&TEMP1" checks "TEMP1". "&&" alone leaves an empty name and returns 0. An
        // empty input also returns 0, and any other name without "&&" returns 3.
        boolean isAmpersand = tempoName.startsWith("&&"); //$NON-NLS-1$
        String extractName = ""; //$NON-NLS-1$

        if (isAmpersand) {
            // remove double ampersand from name
            extractName = tempoName.substring(2);
            // check individual characters
            result1 = validateMemberChars(extractName, codeVariants);
            if (!result1) {
                rc1 = 1;
            } else {
                // check name length (less prefix)
                if (extractName.length() > 8) {
                    rc1 = 2;
                }
            }
        } else {
            // name entered without prefix
            if (!"".equals(tempoName)) { //$NON-NLS-1$
                rc1 = 3;
            }
        }
        return rc1;
    }

}
