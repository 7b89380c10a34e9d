package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;

import java.util.List;

/**
 * A representation of the model object '<em><b>Zos Translator</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getMaxRC
 * <em>Max RC</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCallMethod
 * <em>Call Method</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCommandMember
 * <em>Command Member</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isLinkEdit
 * <em>Link Edit</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isISPFLogCompact
 * <em>ISPF Log Compact</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogPublishType
 * <em>ISPF Log Publish Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogConsolidate
 * <em>ISPF Log Consolidate</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDdNameList
 * <em>Dd Name List</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDefaultOptions
 * <em>Default Options</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getSpecialTypes
 * <em>Special Types</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getConcatenations
 * <em>Concatenations</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDDAllocations
 * <em>DD Allocations</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDataSetDefinition
 * <em>Data Set Definition</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getHFSOutputs
 * <em>HFS Outputs</em>}</li>
 * </ul>
 */
public interface ZosTranslator extends Translator, ZosTranslatorHandle, IZosTranslator {
	/**
	 * Returns the value of the '<em><b>Max RC</b></em>' attribute.
	 * @return the value of the '<em>Max RC</em>' attribute.
	 * @see #isSetMaxRC()
	 * @see #unsetMaxRC()
	 * @see #setMaxRC(int)
	 */
	@Override
	int getMaxRC();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getMaxRC <em>Max RC</em>}' attribute.
	 * @param value the new value of the '<em>Max RC</em>' attribute.
	 * @see #isSetMaxRC()
	 * @see #unsetMaxRC()
	 * @see #getMaxRC()
	 */
	@Override
	void setMaxRC(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getMaxRC <em>Max RC</em>}' attribute.
	 * @see #isSetMaxRC()
	 * @see #getMaxRC()
	 * @see #setMaxRC(int)
	 */
	void unsetMaxRC();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getMaxRC <em>Max RC</em>}' attribute is set.
	 * @return whether the value of the '<em>Max RC</em>' attribute is set.
	 * @see #unsetMaxRC()
	 * @see #getMaxRC()
	 * @see #setMaxRC(int)
	 */
	boolean isSetMaxRC();

	/**
	 * Returns the value of the '<em><b>Call Method</b></em>' attribute.
	 * @return the value of the '<em>Call Method</em>' attribute.
	 * @see #isSetCallMethod()
	 * @see #unsetCallMethod()
	 * @see #setCallMethod(int)
	 */
	@Override
	int getCallMethod();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCallMethod <em>Call Method</em>}' attribute.
	 * @param value the new value of the '<em>Call Method</em>' attribute.
	 * @see #isSetCallMethod()
	 * @see #unsetCallMethod()
	 * @see #getCallMethod()
	 */
	@Override
	void setCallMethod(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCallMethod <em>Call Method</em>}' attribute.
	 * @see #isSetCallMethod()
	 * @see #getCallMethod()
	 * @see #setCallMethod(int)
	 */
	void unsetCallMethod();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCallMethod <em>Call Method</em>}' attribute is set.
	 * @return whether the value of the '<em>Call Method</em>' attribute is set.
	 * @see #unsetCallMethod()
	 * @see #getCallMethod()
	 * @see #setCallMethod(int)
	 */
	boolean isSetCallMethod();

	/**
	 * Returns the value of the '<em><b>Command Member</b></em>' attribute.
	 * @return the value of the '<em>Command Member</em>' attribute.
	 * @see #isSetCommandMember()
	 * @see #unsetCommandMember()
	 * @see #setCommandMember(String)
	 */
	@Override
	String getCommandMember();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCommandMember <em>Command Member</em>}' attribute.
	 * @param value the new value of the '<em>Command Member</em>' attribute.
	 * @see #isSetCommandMember()
	 * @see #unsetCommandMember()
	 * @see #getCommandMember()
	 */
	@Override
	void setCommandMember(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCommandMember <em>Command Member</em>}' attribute.
	 * @see #isSetCommandMember()
	 * @see #getCommandMember()
	 * @see #setCommandMember(String)
	 */
	void unsetCommandMember();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getCommandMember <em>Command Member</em>}' attribute is set.
	 * @return whether the value of the '<em>Command Member</em>' attribute is set.
	 * @see #unsetCommandMember()
	 * @see #getCommandMember()
	 * @see #setCommandMember(String)
	 */
	boolean isSetCommandMember();

	/**
	 * Returns the value of the '<em><b>Link Edit</b></em>' attribute.
	 * @return the value of the '<em>Link Edit</em>' attribute.
	 * @see #isSetLinkEdit()
	 * @see #unsetLinkEdit()
	 * @see #setLinkEdit(boolean)
	 */
	@Override
	boolean isLinkEdit();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isLinkEdit <em>Link Edit</em>}' attribute.
	 * @param value the new value of the '<em>Link Edit</em>' attribute.
	 * @see #isSetLinkEdit()
	 * @see #unsetLinkEdit()
	 * @see #isLinkEdit()
	 */
	@Override
	void setLinkEdit(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isLinkEdit <em>Link Edit</em>}' attribute.
	 * @see #isSetLinkEdit()
	 * @see #isLinkEdit()
	 * @see #setLinkEdit(boolean)
	 */
	void unsetLinkEdit();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isLinkEdit <em>Link Edit</em>}' attribute is set.
	 * @return whether the value of the '<em>Link Edit</em>' attribute is set.
	 * @see #unsetLinkEdit()
	 * @see #isLinkEdit()
	 * @see #setLinkEdit(boolean)
	 */
	boolean isSetLinkEdit();

	/**
	 * Returns the value of the '<em><b>ISPF Log Compact</b></em>' attribute.
	 * @return the value of the '<em>ISPF Log Compact</em>' attribute.
	 * @see #isSetISPFLogCompact()
	 * @see #unsetISPFLogCompact()
	 * @see #setISPFLogCompact(boolean)
	 */
	@Override
	boolean isISPFLogCompact();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isISPFLogCompact <em>ISPF Log Compact</em>}' attribute.
	 * @param value the new value of the '<em>ISPF Log Compact</em>' attribute.
	 * @see #isSetISPFLogCompact()
	 * @see #unsetISPFLogCompact()
	 * @see #isISPFLogCompact()
	 */
	@Override
	void setISPFLogCompact(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isISPFLogCompact <em>ISPF Log Compact</em>}' attribute.
	 * @see #isSetISPFLogCompact()
	 * @see #isISPFLogCompact()
	 * @see #setISPFLogCompact(boolean)
	 */
	void unsetISPFLogCompact();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#isISPFLogCompact <em>ISPF Log Compact</em>}' attribute is set.
	 * @return whether the value of the '<em>ISPF Log Compact</em>' attribute is set.
	 * @see #unsetISPFLogCompact()
	 * @see #isISPFLogCompact()
	 * @see #setISPFLogCompact(boolean)
	 */
	boolean isSetISPFLogCompact();

	/**
	 * Returns the value of the '<em><b>ISPF Log Publish Type</b></em>' attribute.
	 * @return the value of the '<em>ISPF Log Publish Type</em>' attribute.
	 * @see #isSetISPFLogPublishType()
	 * @see #unsetISPFLogPublishType()
	 * @see #setISPFLogPublishType(int)
	 */
	@Override
	int getISPFLogPublishType();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogPublishType <em>ISPF Log Publish Type</em>}' attribute.
	 * @param value the new value of the '<em>ISPF Log Publish Type</em>' attribute.
	 * @see #isSetISPFLogPublishType()
	 * @see #unsetISPFLogPublishType()
	 * @see #getISPFLogPublishType()
	 */
	@Override
	void setISPFLogPublishType(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogPublishType <em>ISPF Log Publish Type</em>}' attribute.
	 * @see #isSetISPFLogPublishType()
	 * @see #getISPFLogPublishType()
	 * @see #setISPFLogPublishType(int)
	 */
	void unsetISPFLogPublishType();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogPublishType <em>ISPF Log Publish Type</em>}' attribute is set.
	 * @return whether the value of the '<em>ISPF Log Publish Type</em>' attribute is set.
	 * @see #unsetISPFLogPublishType()
	 * @see #getISPFLogPublishType()
	 * @see #setISPFLogPublishType(int)
	 */
	boolean isSetISPFLogPublishType();

	/**
	 * Returns the value of the '<em><b>ISPF Log Consolidate</b></em>' attribute.
	 * @return the value of the '<em>ISPF Log Consolidate</em>' attribute.
	 * @see #isSetISPFLogConsolidate()
	 * @see #unsetISPFLogConsolidate()
	 * @see #setISPFLogConsolidate(int)
	 */
	@Override
	int getISPFLogConsolidate();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogConsolidate <em>ISPF Log Consolidate</em>}' attribute.
	 * @param value the new value of the '<em>ISPF Log Consolidate</em>' attribute.
	 * @see #isSetISPFLogConsolidate()
	 * @see #unsetISPFLogConsolidate()
	 * @see #getISPFLogConsolidate()
	 */
	@Override
	void setISPFLogConsolidate(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogConsolidate <em>ISPF Log Consolidate</em>}' attribute.
	 * @see #isSetISPFLogConsolidate()
	 * @see #getISPFLogConsolidate()
	 * @see #setISPFLogConsolidate(int)
	 */
	void unsetISPFLogConsolidate();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getISPFLogConsolidate <em>ISPF Log Consolidate</em>}' attribute is set.
	 * @return whether the value of the '<em>ISPF Log Consolidate</em>' attribute is set.
	 * @see #unsetISPFLogConsolidate()
	 * @see #getISPFLogConsolidate()
	 * @see #setISPFLogConsolidate(int)
	 */
	boolean isSetISPFLogConsolidate();

	/**
	 * Returns the value of the '<em><b>Dd Name List</b></em>' attribute.
	 * @return the value of the '<em>Dd Name List</em>' attribute.
	 * @see #isSetDdNameList()
	 * @see #unsetDdNameList()
	 * @see #setDdNameList(String)
	 */
	@Override
	String getDdNameList();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDdNameList <em>Dd Name List</em>}' attribute.
	 * @param value the new value of the '<em>Dd Name List</em>' attribute.
	 * @see #isSetDdNameList()
	 * @see #unsetDdNameList()
	 * @see #getDdNameList()
	 */
	@Override
	void setDdNameList(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDdNameList <em>Dd Name List</em>}' attribute.
	 * @see #isSetDdNameList()
	 * @see #getDdNameList()
	 * @see #setDdNameList(String)
	 */
	void unsetDdNameList();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDdNameList <em>Dd Name List</em>}' attribute is set.
	 * @return whether the value of the '<em>Dd Name List</em>' attribute is set.
	 * @see #unsetDdNameList()
	 * @see #getDdNameList()
	 * @see #setDdNameList(String)
	 */
	boolean isSetDdNameList();

	/**
	 * Returns the value of the '<em><b>Default Options</b></em>' attribute.
	 * @return the value of the '<em>Default Options</em>' attribute.
	 * @see #isSetDefaultOptions()
	 * @see #unsetDefaultOptions()
	 * @see #setDefaultOptions(String)
	 */
	@Override
	String getDefaultOptions();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDefaultOptions <em>Default Options</em>}' attribute.
	 * @param value the new value of the '<em>Default Options</em>' attribute.
	 * @see #isSetDefaultOptions()
	 * @see #unsetDefaultOptions()
	 * @see #getDefaultOptions()
	 */
	@Override
	void setDefaultOptions(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDefaultOptions <em>Default Options</em>}' attribute.
	 * @see #isSetDefaultOptions()
	 * @see #getDefaultOptions()
	 * @see #setDefaultOptions(String)
	 */
	void unsetDefaultOptions();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDefaultOptions <em>Default Options</em>}' attribute is set.
	 * @return whether the value of the '<em>Default Options</em>' attribute is set.
	 * @see #unsetDefaultOptions()
	 * @see #getDefaultOptions()
	 * @see #setDefaultOptions(String)
	 */
	boolean isSetDefaultOptions();

	/**
	 * Returns the value of the '<em><b>Special Types</b></em>' reference list.
	 * @return the value of the '<em>Special Types</em>' reference list.
	 * @see #isSetSpecialTypes()
	 * @see #unsetSpecialTypes()
	 */
	@Override
	List getSpecialTypes();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getSpecialTypes <em>Special Types</em>}' reference list.
	 * @see #isSetSpecialTypes()
	 * @see #getSpecialTypes()
	 */
	void unsetSpecialTypes();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getSpecialTypes <em>Special Types</em>}' reference list is set.
	 * @return whether the value of the '<em>Special Types</em>' reference list is set.
	 * @see #unsetSpecialTypes()
	 * @see #getSpecialTypes()
	 */
	boolean isSetSpecialTypes();

	/**
	 * Returns the value of the '<em><b>Concatenations</b></em>' reference list.
	 * @return the value of the '<em>Concatenations</em>' reference list.
	 * @see #isSetConcatenations()
	 * @see #unsetConcatenations()
	 */
	@Override
	List getConcatenations();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getConcatenations <em>Concatenations</em>}' reference list.
	 * @see #isSetConcatenations()
	 * @see #getConcatenations()
	 */
	void unsetConcatenations();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getConcatenations <em>Concatenations</em>}' reference list is set.
	 * @return whether the value of the '<em>Concatenations</em>' reference list is set.
	 * @see #unsetConcatenations()
	 * @see #getConcatenations()
	 */
	boolean isSetConcatenations();

	/**
	 * Returns the value of the '<em><b>DD Allocations</b></em>' reference list.
	 * @return the value of the '<em>DD Allocations</em>' reference list.
	 * @see #isSetDDAllocations()
	 * @see #unsetDDAllocations()
	 */
	@Override
	List getDDAllocations();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDDAllocations <em>DD Allocations</em>}' reference list.
	 * @see #isSetDDAllocations()
	 * @see #getDDAllocations()
	 */
	void unsetDDAllocations();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDDAllocations <em>DD Allocations</em>}' reference list is set.
	 * @return whether the value of the '<em>DD Allocations</em>' reference list is set.
	 * @see #unsetDDAllocations()
	 * @see #getDDAllocations()
	 */
	boolean isSetDDAllocations();

	/**
	 * Returns the value of the '<em><b>Data Set Definition</b></em>' reference.
	 * @return the value of the '<em>Data Set Definition</em>' reference.
	 * @see #isSetDataSetDefinition()
	 * @see #unsetDataSetDefinition()
	 * @see #setDataSetDefinition(IDataSetDefinitionHandle)
	 */
	@Override
	IDataSetDefinitionHandle getDataSetDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDataSetDefinition <em>Data Set Definition</em>}' reference.
	 * @param value the new value of the '<em>Data Set Definition</em>' reference.
	 * @see #isSetDataSetDefinition()
	 * @see #unsetDataSetDefinition()
	 * @see #getDataSetDefinition()
	 */
	@Override
	void setDataSetDefinition(IDataSetDefinitionHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDataSetDefinition <em>Data Set Definition</em>}' reference.
	 * @see #isSetDataSetDefinition()
	 * @see #getDataSetDefinition()
	 * @see #setDataSetDefinition(IDataSetDefinitionHandle)
	 */
	void unsetDataSetDefinition();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getDataSetDefinition <em>Data Set Definition</em>}' reference is set.
	 * @return whether the value of the '<em>Data Set Definition</em>' reference is set.
	 * @see #unsetDataSetDefinition()
	 * @see #getDataSetDefinition()
	 * @see #setDataSetDefinition(IDataSetDefinitionHandle)
	 */
	boolean isSetDataSetDefinition();

	/**
	 * Returns the value of the '<em><b>HFS Outputs</b></em>' reference list.
	 * @return the value of the '<em>HFS Outputs</em>' reference list.
	 * @see #isSetHFSOutputs()
	 * @see #unsetHFSOutputs()
	 */
	@Override
	List getHFSOutputs();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getHFSOutputs <em>HFS Outputs</em>}' reference list.
	 * @see #isSetHFSOutputs()
	 * @see #getHFSOutputs()
	 */
	void unsetHFSOutputs();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator#getHFSOutputs <em>HFS Outputs</em>}' reference list is set.
	 * @return whether the value of the '<em>HFS Outputs</em>' reference list is set.
	 * @see #unsetHFSOutputs()
	 * @see #getHFSOutputs()
	 */
	boolean isSetHFSOutputs();

} // ZosTranslator
