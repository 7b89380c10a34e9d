/*
 * Holds the single localized error text that MigratorFactory throws, bound with a class name, when
 * no migrator matches. NLS loads it from this bundle in the static initializer.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration.nls;

import org.eclipse.osgi.util.NLS;

public class Messages {
    private static final String BUNDLE_NAME = "com.ibm.team.enterprise.zos.systemdefinition.migration.common.nls.messages"; //$NON-NLS-1$

    public static String ERROR_NO_MIGRATOR_FOUND;
    
    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
        new Messages();
    }
    
    private Messages() {}

}
