/*
 * Migrator the factory pairs with IZosLanguageDefinition; migrate narrows the return type to
 * IZosLanguageDefinition and returns null.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition;

public class LanguageDefinitionMigrator implements IMigrator {

    @Override
    public IZosLanguageDefinition migrate(Object object) {
        return null;
    }

}
