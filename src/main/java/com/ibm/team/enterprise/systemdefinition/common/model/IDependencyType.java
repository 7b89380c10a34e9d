package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * The level takes one of the TRANSLATORS_LEVEL_ values. A level of 0 means the whole translator
 * chain is followed, so 0 is the broadest setting, not none. None is 1, and partial is 2.
 */
public interface IDependencyType {
    
    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
            ModelPackage.eINSTANCE.getDependencyType().getName(),
            "com.ibm.team.enterprise.systemdefinition");
    
	/**
	 * Indicates that the chain of translators for dependencies
	 * should be followed all the way
	 * 
	 */
    public static final int TRANSLATORS_LEVEL_ALL = 0;
	
	/**
	 * Indicates that no translators should be used
	 * 
	 */
    public static final int TRANSLATORS_LEVEL_NONE = 1;
	
	/**
	 * Indicates that only translators which start from
	 * the referenced provides should be followed
	 * 
	 */
    public static final int TRANSLATORS_LEVEL_PARTIAL = 2;

	/**
	 * List of translators
	 */
	public List<ITranslatorEntry> getTranslators();
	
	/**
	 * Getter for level
	 * 
	 * @return
	 */
	public int getLevel();	
	/**
	 * Setter for level
	 * 
	 * @param level
	 */
	public void setLevel(int level);
	
	/**
	 * Getter for name
	 * 
	 * @return
	 */
	public String getName();	
	/**
	 * Setter for name
	 * 
	 * @param name
	 */
	public void setName(String name);

}
