package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * A representation of the model object '<em><b>Translator</b></em>'.
 */
public interface ITranslator extends ITranslatorHandle, ISystemDefinition {
	/**
	 * IIBMiTranslator declares its own ITEM_TYPE, which hides this one when it is accessed through
	 * that interface.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getTranslator().getName(),"com.ibm.team.enterprise.systemdefinition");


	/**
	 * Specifies the ant translation logic to be run by a build.
	 * This logic is represented as an xml-formatted string in a child ANT root element.
	 * The snippet may contain multiple targets that will all be scheduled when the translation step is run.
	 */
	public String getAntSnippet();
	
	/**
	 * @see #getAntSnippet()
	 */
	public void setAntSnippet(String value);

	/**
	 * The variables to be defined as properties before invoking the ant translation snippet. 
	 */
	public List<IVariable> getVariables();
}
