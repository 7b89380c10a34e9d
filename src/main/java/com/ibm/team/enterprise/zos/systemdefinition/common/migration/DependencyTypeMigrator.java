/*
 * Migrator the factory pairs with IDependencyType; migrate narrows its return type covariantly and
 * returns null.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;

public class DependencyTypeMigrator implements IMigrator {

    @Override
    public IDependencyType migrate(Object object) {
        return null;
    }

}
