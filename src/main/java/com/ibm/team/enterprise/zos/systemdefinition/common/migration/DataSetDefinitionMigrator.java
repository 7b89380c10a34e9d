/*
 * Migrator the factory pairs with IDataSetDefinition; migrate returns null whatever it receives,
 * and isValid only tests for non-null.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

public class DataSetDefinitionMigrator implements IMigrator {

    @Override
    public Object migrate(Object object) {
        return null;
    }
    
    private boolean isValid(String value) {
        if (value != null) {
            return true;
        }
        return false;
    }

}
