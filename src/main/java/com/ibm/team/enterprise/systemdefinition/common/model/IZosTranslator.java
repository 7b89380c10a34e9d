/*
 * Declares the accessors of a translator model object for z/OS. It covers scalar settings such as
 * the maximum return code, call method, command member, link-edit flag and log options, plus lists
 * of special types, concatenations, DD allocations and HFS outputs. Its item type and property
 * name are read from the generated ModelPackage, so they follow that model's naming.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

import java.util.List;

public interface IZosTranslator extends IZosTranslatorHandle, ITranslator, IZosPlatformObject {
    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getZosTranslator().getName(),
            "com.ibm.team.enterprise.systemdefinition");
    /**
     * Name of the CallMethod feature, read from ModelPackage.
     */
    String CALL_METHOD_PROPERTY = ModelPackage.eINSTANCE.getZosTranslator_CallMethod().getName();

    /**
     * These are the int codes used with setCallMethod and getCallMethod; they run from 0 to 4 with
     * no gaps.
     */
    int CALL_METHOD_TYPE_CALLING_PROGRAM = 0;
    int CALL_METHOD_TYPE_ISPF = 1;
    int CALL_METHOD_TYPE_TSO = 2;
    int CALL_METHOD_TYPE_ANT = 3;
    int CALL_METHOD_TYPE_BUILD_FILE = 4;

    int getMaxRC();

    void setMaxRC(int newMaxRC);

    int getCallMethod();

    void setCallMethod(int newCallMethod);

    String getCommandMember();

    void setCommandMember(String newCommandMember);

    boolean isLinkEdit();

    void setLinkEdit(boolean newLinkEdit);

    boolean isISPFLogCompact();

    void setISPFLogCompact(boolean newISPFLogCompact);

    int getISPFLogPublishType();

    void setISPFLogPublishType(int newISPFLogPublishType);

    int getISPFLogConsolidate();

    void setISPFLogConsolidate(int newISPFLogConsolidate);

    String getDdNameList();

    void setDdNameList(String newDdNameList);

    List<IStringHelper> getSpecialTypes();

    String getDefaultOptions();

    void setDefaultOptions(String newDefaultOptions);

    IDataSetDefinitionHandle getDataSetDefinition();

    void setDataSetDefinition(IDataSetDefinitionHandle newDataSetDefinition);

    List<IConcatenation> getConcatenations();

    List<IDDAllocation> getDDAllocations();

    List<IHFSOutput> getHFSOutputs();
}
