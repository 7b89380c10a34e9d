/*
 * Checks that a function definition pair has matching kinds, then copies the id from the z/OS
 * packaging function onto the model function definition. The model side must pass the
 * IFunctionDefinition item type check, and the other side must report type functiondefinition.
 * Each failure raises a TeamRepositoryException naming the expected and actual type.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.FunctionDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

public class ZosFunctionDefModelMapper extends FunctionDefinitionModelMapper {

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.enterprise.systemdefinition.common.model.mapper.FunctionDefinitionModelMapper#mapPlatformAttributes(com.ibm.team.
     * enterprise.systemdefinition.common.ISystemDefinition,
     * com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition)
     */
    @Override
    public void mapPlatformAttributes(ISystemDefinition systemDefinition, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition modelDef) throws TeamRepositoryException {
        // Runs before the casts, so a wrong model type is reported as a TeamRepositoryException
        // instead of a ClassCastException.
        if (!SystemDefinitionUtil.isTypeOf(modelDef.getItemType(), IFunctionDefinition.ITEM_TYPE)) {
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
                    IFunctionDefinition.ITEM_TYPE.getName(), modelDef.getItemType().getName()));
        }

        // Case-sensitive comparison: only the exact string functiondefinition passes, and a null
        // type throws a NullPointerException.
        if (!systemDefinition.getType().equals("functiondefinition")) { //$NON-NLS-1$
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
                    "functiondefinition", systemDefinition.getType())); //$NON-NLS-1$
        }

        IFunctionDefinition funcDef = (IFunctionDefinition) modelDef;
        // A functiondefinition that is not an IPackagingFunction passes the check above but throws
        // a ClassCastException here.
        IPackagingFunction jfsFuncDef = (IPackagingFunction) systemDefinition;

        // The id is the only attribute this mapper copies, so every other field of funcDef keeps
        // whatever value it already had.
        funcDef.setId(jfsFuncDef.getId());

    }

}
