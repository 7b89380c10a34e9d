/*
 * Extends the generic translator with IBM i build settings: a search path, the commands to run
 * depending on whether the target object already exists, an output type, name and name kind, a
 * deploy type and an introspection flag. Each setting is a plain getter and setter pair.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * A representation of the model object '<em><b>IBMi Translator</b></em>'.
 */
public interface IIBMiTranslator extends IIBMiTranslatorHandle, ITranslator, IIBMiPlatformObject {
	/**
	 * Item type looked up in the repository registry by the model class name from ModelPackage,
	 * under the system definition namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getIBMiTranslator().getName(),"com.ibm.team.enterprise.systemdefinition");
	
	public String getSearchPath();
	public void setSearchPath(String value);	

	public String getCommandIfObjectExists();
	public void setCommandIfObjectExists(String value);

	public String getCommandIfObjectDoesntExist();
	public void setCommandIfObjectDoesntExist(String value);

	public String getOutputType();
	public void setOutputType(String value);
	
	public void setIntrospection(boolean value);
	public boolean isIntrospection();
	
	public OutputNameKind getOutputNameKind();
	public void setOutputNameKind(OutputNameKind value);
	
	public String getOutputName();
	public void setOutputName(String value);
	
	public String getDeployType();
	public void setDeployType(String value);
}
