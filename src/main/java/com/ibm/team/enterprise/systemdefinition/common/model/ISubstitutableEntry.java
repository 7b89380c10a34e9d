/*
 * An entry made of a kind and a string value, where the kind constants mark the value as a
 * substitution variable or a constant.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * A representation of the model object '<em><b>Substitutable Entry</b></em>'.
 */
public interface ISubstitutableEntry {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getSubstitutableEntry().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * Kinds are plain strings; ITranslatorEntry adds a third, translator kind.
	 */
	public static final String PROPERTY_KIND_PROPERTY = "com.ibm.team.enterprise.systemdefinition.entry.substitution_variable";
	public static final String PROPERTY_KIND_CONST = "com.ibm.team.enterprise.systemdefinition.entry.constant";
	
	public String getKind();
	public void setKind(String kind);
	
	/**
	 * The value is read through getValue_2 but written through setValue.
	 */
	public String getValue_2();
	public void setValue(String value);
}
