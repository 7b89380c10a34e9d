/*
 * Migrator the factory pairs with IDataDefinitionEntry; migrate returns null for any input.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

public class DataDefinitionEntryMigrator implements IMigrator {

    @Override
    public Object migrate(Object emfObject) {
        return null;
    }

}
