package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * A representation of the model object '<em><b>Search Path</b></em>'.
 */
public interface ISearchPath extends ISearchPathHandle, ISystemDefinition {
	/**
	 * Each path entry is wrapped in IStringHelper, so values are changed through setValue on the
	 * list element.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getSearchPath().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	/**
	 * The directories that the build engine should search for source files.
	 */
	public List<IStringHelper> getPath();
}
