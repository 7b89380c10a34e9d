package com.ibm.team.enterprise.systemdefinition.common.helper;

import com.ibm.team.repository.common.util.CommonMessages;

import java.util.MissingResourceException;

/**
 * Helper class to get messages
 */
public class Messages {
    /**
     * This single instance is passed to every CommonMessages lookup.
     */
    private static final Messages SELF = new Messages();
    private static final String BUNDLE_NAME = "com.ibm.team.enterprise.systemdefinition.common.helper.messages";

    private Messages() {
        super();
    }
    
    /**
     * Returns the message for the given key.
     * If no message for the key is found, '!key!' is returned.
     * @param key message key
     * @return message for the given key or a descriptive string
     */
    public static String getCommonString(String key) {
        try {
            return CommonMessages.getString(SELF, BUNDLE_NAME, key);
        } catch(MissingResourceException e) {
            // A missing key yields the key wrapped in '!', e.g. "ValidationHelper.0" gives
            // "!ValidationHelper.0!".
            return new StringBuilder(String.valueOf('!')).append(key).append('!').toString();
        }
    }
    
}
