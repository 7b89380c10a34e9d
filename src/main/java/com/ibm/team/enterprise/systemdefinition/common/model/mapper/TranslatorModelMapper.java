/*
 * Type-specific mapping step for translators. After checking that both sides are translators, it
 * copies the Ant snippet and rebuilds the model's variable list. Each source variable becomes a
 * new ModelFactory variable with the same name and value, appended in source order.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("deprecation")
public abstract class TranslatorModelMapper extends SystemDefinitionModelMapper {

	@Override
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		// The checks run before the casts, so a wrong pairing throws TeamRepositoryException
		// naming the expected and actual types.
		if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), ITranslator.ITEM_TYPE))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", 
							new Object[] { ITranslator.ITEM_TYPE.getName(), emfDef.getItemType().getName() }));
		if (!jfsDef.getType().equals("translator"))
			throw new TeamRepositoryException(
					NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead",
							new Object[] { "translator", jfsDef.getType() }));
		ITranslator trs = (ITranslator) emfDef;
		com.ibm.team.enterprise.systemdefinition.common.ITranslator jfsTrs = (com.ibm.team.enterprise.systemdefinition.common.ITranslator) jfsDef;
		trs.setAntSnippet(jfsTrs.getAntSnippet());
		// Clearing first makes the model list mirror the source, so a null or empty source
		// variable list leaves the translator with no variables.
		if (trs.getVariables() != null)
			trs.getVariables().clear();
		if (jfsTrs.getVariables() != null && jfsTrs.getVariables().size() > 0) {
			for (IVariable jfsVariable : jfsTrs.getVariables()) {
				com.ibm.team.enterprise.systemdefinition.common.model.IVariable emfVariable = ModelFactory.eINSTANCE.createVariable();
				emfVariable.setName(jfsVariable.getName());
				emfVariable.setValue(jfsVariable.getValue());
				trs.getVariables().add(emfVariable);
			}
		}
	}
}
