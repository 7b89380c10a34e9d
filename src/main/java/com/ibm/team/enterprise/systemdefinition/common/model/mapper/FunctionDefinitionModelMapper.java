/*
 * Type-specific mapping step for function definitions. It checks that both the model item and the
 * source definition are function definitions and throws otherwise. It copies no function-specific
 * attributes of its own, so a run changes only what the default and platform steps map.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("deprecation")
public abstract class FunctionDefinitionModelMapper extends SystemDefinitionModelMapper {

	@Override
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// Both checks run before the casts, so a mismatched pair fails with a
		// TeamRepositoryException naming the expected and actual types instead of a
		// ClassCastException. The model side is checked by item type; the source side must match
		// "functiondefinition" exactly, case included.
		if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IFunctionDefinition.ITEM_TYPE))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", 
							new Object[] { IFunctionDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName() }));
		if (!jfsDef.getType().equals("functiondefinition"))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead",
							new Object[] { "functiondefinition", jfsDef.getType() }));
		IFunctionDefinition functionDef = (IFunctionDefinition) emfDef;
		com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition jfsFunctionDef =
				(com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition) jfsDef;
	}
}
