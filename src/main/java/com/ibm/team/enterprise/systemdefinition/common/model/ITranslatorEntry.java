package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * A representation of the model object '<em><b>Translator Entry</b></em>'.
 */
public interface ITranslatorEntry extends ISubstitutableEntry {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getTranslatorEntry().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * This kind marks entries that name a translator, alongside the variable and constant kinds
	 * inherited from ISubstitutableEntry.
	 */
	public static final String PROPERTY_KIND_TRANSLATOR = "com.ibm.team.enterprise.systemdefinition.entry.translator";
	
	public String getCondition();
	public void setCondition(String condition);
	
	/**
	 * The name of the step associated with this translator.
	 */
	public String getStepName();
	public void setStepName(String value);
}
