package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Translator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getSearchPath <em>Search Path</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputType <em>Output Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#isIntrospection <em>Introspection</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputNameKind <em>Output Name Kind</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputName <em>Output Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getDeployType <em>Deploy Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectExists <em>Command If Object Exists</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectDoesntExist <em>Command If Object Doesnt Exist</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface IBMiTranslator extends Translator, IBMiTranslatorHandle, IIBMiTranslator
{
	/**
	 * Returns the value of the '<em><b>Search Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Path</em>' attribute.
	 * @see #isSetSearchPath()
	 * @see #unsetSearchPath()
	 * @see #setSearchPath(String)
	 * @generated
	 */
	String getSearchPath();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getSearchPath <em>Search Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Search Path</em>' attribute.
	 * @see #isSetSearchPath()
	 * @see #unsetSearchPath()
	 * @see #getSearchPath()
	 * @generated
	 */
	void setSearchPath(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getSearchPath <em>Search Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSearchPath()
	 * @see #getSearchPath()
	 * @see #setSearchPath(String)
	 * @generated
	 */
	void unsetSearchPath();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getSearchPath <em>Search Path</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Search Path</em>' attribute is set.
	 * @see #unsetSearchPath()
	 * @see #getSearchPath()
	 * @see #setSearchPath(String)
	 * @generated
	 */
	boolean isSetSearchPath();

	/**
	 * Returns the value of the '<em><b>Output Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Type</em>' attribute.
	 * @see #isSetOutputType()
	 * @see #unsetOutputType()
	 * @see #setOutputType(String)
	 * @generated
	 */
	String getOutputType();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputType <em>Output Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Output Type</em>' attribute.
	 * @see #isSetOutputType()
	 * @see #unsetOutputType()
	 * @see #getOutputType()
	 * @generated
	 */
	void setOutputType(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputType <em>Output Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOutputType()
	 * @see #getOutputType()
	 * @see #setOutputType(String)
	 * @generated
	 */
	void unsetOutputType();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputType <em>Output Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Output Type</em>' attribute is set.
	 * @see #unsetOutputType()
	 * @see #getOutputType()
	 * @see #setOutputType(String)
	 * @generated
	 */
	boolean isSetOutputType();

	/**
	 * Returns the value of the '<em><b>Introspection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Introspection</em>' attribute.
	 * @see #isSetIntrospection()
	 * @see #unsetIntrospection()
	 * @see #setIntrospection(boolean)
	 * @generated
	 */
	boolean isIntrospection();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#isIntrospection <em>Introspection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Introspection</em>' attribute.
	 * @see #isSetIntrospection()
	 * @see #unsetIntrospection()
	 * @see #isIntrospection()
	 * @generated
	 */
	void setIntrospection(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#isIntrospection <em>Introspection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIntrospection()
	 * @see #isIntrospection()
	 * @see #setIntrospection(boolean)
	 * @generated
	 */
	void unsetIntrospection();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#isIntrospection <em>Introspection</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Introspection</em>' attribute is set.
	 * @see #unsetIntrospection()
	 * @see #isIntrospection()
	 * @see #setIntrospection(boolean)
	 * @generated
	 */
	boolean isSetIntrospection();

	/**
	 * Returns the value of the '<em><b>Output Name Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Name Kind</em>' attribute.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind
	 * @see #isSetOutputNameKind()
	 * @see #unsetOutputNameKind()
	 * @see #setOutputNameKind(com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind)
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind getOutputNameKind();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputNameKind <em>Output Name Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Output Name Kind</em>' attribute.
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind
	 * @see #isSetOutputNameKind()
	 * @see #unsetOutputNameKind()
	 * @see #getOutputNameKind()
	 * @generated
	 */
	void setOutputNameKind(com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputNameKind <em>Output Name Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOutputNameKind()
	 * @see #getOutputNameKind()
	 * @see #setOutputNameKind(com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind)
	 * @generated
	 */
	void unsetOutputNameKind();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputNameKind <em>Output Name Kind</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Output Name Kind</em>' attribute is set.
	 * @see #unsetOutputNameKind()
	 * @see #getOutputNameKind()
	 * @see #setOutputNameKind(com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind)
	 * @generated
	 */
	boolean isSetOutputNameKind();

	/**
	 * Returns the value of the '<em><b>Output Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Name</em>' attribute.
	 * @see #isSetOutputName()
	 * @see #unsetOutputName()
	 * @see #setOutputName(String)
	 * @generated
	 */
	String getOutputName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputName <em>Output Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Output Name</em>' attribute.
	 * @see #isSetOutputName()
	 * @see #unsetOutputName()
	 * @see #getOutputName()
	 * @generated
	 */
	void setOutputName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputName <em>Output Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOutputName()
	 * @see #getOutputName()
	 * @see #setOutputName(String)
	 * @generated
	 */
	void unsetOutputName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getOutputName <em>Output Name</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Output Name</em>' attribute is set.
	 * @see #unsetOutputName()
	 * @see #getOutputName()
	 * @see #setOutputName(String)
	 * @generated
	 */
	boolean isSetOutputName();

	/**
	 * Returns the value of the '<em><b>Deploy Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deploy Type</em>' attribute.
	 * @see #isSetDeployType()
	 * @see #unsetDeployType()
	 * @see #setDeployType(String)
	 * @generated
	 */
	String getDeployType();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getDeployType <em>Deploy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deploy Type</em>' attribute.
	 * @see #isSetDeployType()
	 * @see #unsetDeployType()
	 * @see #getDeployType()
	 * @generated
	 */
	void setDeployType(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getDeployType <em>Deploy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDeployType()
	 * @see #getDeployType()
	 * @see #setDeployType(String)
	 * @generated
	 */
	void unsetDeployType();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getDeployType <em>Deploy Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Deploy Type</em>' attribute is set.
	 * @see #unsetDeployType()
	 * @see #getDeployType()
	 * @see #setDeployType(String)
	 * @generated
	 */
	boolean isSetDeployType();

	/**
	 * Returns the value of the '<em><b>Command If Object Exists</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Command If Object Exists</em>' attribute.
	 * @see #isSetCommandIfObjectExists()
	 * @see #unsetCommandIfObjectExists()
	 * @see #setCommandIfObjectExists(String)
	 * @generated
	 */
	String getCommandIfObjectExists();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectExists <em>Command If Object Exists</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command If Object Exists</em>' attribute.
	 * @see #isSetCommandIfObjectExists()
	 * @see #unsetCommandIfObjectExists()
	 * @see #getCommandIfObjectExists()
	 * @generated
	 */
	void setCommandIfObjectExists(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectExists <em>Command If Object Exists</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCommandIfObjectExists()
	 * @see #getCommandIfObjectExists()
	 * @see #setCommandIfObjectExists(String)
	 * @generated
	 */
	void unsetCommandIfObjectExists();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectExists <em>Command If Object Exists</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Command If Object Exists</em>' attribute is set.
	 * @see #unsetCommandIfObjectExists()
	 * @see #getCommandIfObjectExists()
	 * @see #setCommandIfObjectExists(String)
	 * @generated
	 */
	boolean isSetCommandIfObjectExists();

	/**
	 * Returns the value of the '<em><b>Command If Object Doesnt Exist</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Command If Object Doesnt Exist</em>' attribute.
	 * @see #isSetCommandIfObjectDoesntExist()
	 * @see #unsetCommandIfObjectDoesntExist()
	 * @see #setCommandIfObjectDoesntExist(String)
	 * @generated
	 */
	String getCommandIfObjectDoesntExist();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectDoesntExist <em>Command If Object Doesnt Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command If Object Doesnt Exist</em>' attribute.
	 * @see #isSetCommandIfObjectDoesntExist()
	 * @see #unsetCommandIfObjectDoesntExist()
	 * @see #getCommandIfObjectDoesntExist()
	 * @generated
	 */
	void setCommandIfObjectDoesntExist(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectDoesntExist <em>Command If Object Doesnt Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCommandIfObjectDoesntExist()
	 * @see #getCommandIfObjectDoesntExist()
	 * @see #setCommandIfObjectDoesntExist(String)
	 * @generated
	 */
	void unsetCommandIfObjectDoesntExist();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator#getCommandIfObjectDoesntExist <em>Command If Object Doesnt Exist</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Command If Object Doesnt Exist</em>' attribute is set.
	 * @see #unsetCommandIfObjectDoesntExist()
	 * @see #getCommandIfObjectDoesntExist()
	 * @see #setCommandIfObjectDoesntExist(String)
	 * @generated
	 */
	boolean isSetCommandIfObjectDoesntExist();

} // IBMiTranslator
