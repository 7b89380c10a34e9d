package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 *
 * A container of substitution properties used to close expressions in sub-definitions.
 */
public interface IFunctionDefinition extends IFunctionDefinitionHandle,
		ISystemDefinition, IZosPlatformObject
{
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getFunctionDefinition().getName(),
			"com.ibm.team.enterprise.systemdefinition");
	/**
	 * Property name for the "id" field
	 */
	String ID_PROPERTY = ModelPackage.eINSTANCE.getFunctionDefinition_Id()
			.getName();

	/**
	 * Copies the given definition
	 */
	IFunctionDefinition copy(IFunctionDefinition def);

	/**
	 * Getter for id
	 * 
	 * @return
	 */
	String getId();

	/**
	 * @return the MCS description
	 */
	String getMcsDescription();
	
	/**
	 * @return the list of scoped substitution properties for this definition
	 */
	List<IScopedProperty> getScopedProperties();

	/**
	 * @return true when all substitution properties are closed (without
	 *         references)
	 */
	boolean isFullyResolved();

	/**
	 * Setter for id
	 */
	void setId(String id);

	/**
	 * @param fullyResolved
	 *            new value for the fullyResolved property
	 */
	void setFullyResolved(boolean fullyResolved);
	
    /**
	 * Setter for mcsDescription
     */
	void setMcsDescription(String newMcsDescription);

}
