package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * The three int groups share numbers but not meanings. A value of 0 is PUBLISH_NEVER for
 * publishType, yet CONSOLIDATE_INHERIT and COMPACT_INHERIT for consolidateLog and compact. So 0
 * never publishes but inherits the log and compact settings. The groups also differ in range: 3 is
 * PUBLISH_ON_ERROR or CONSOLIDATE_ON_SUCCESS but no COMPACT constant, which stops at 2. A value
 * valid for one setter may therefore be out of range for another.
 */
public interface IDDAllocation {
    
    /**
     * The item type is looked up by the model class name in the systemdefinition namespace. It is
     * evaluated once, when the interface is initialized, and that evaluation also touches
     * ModelPackage.eINSTANCE. Renaming the DDAllocation model class changes the lookup key.
     */
    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
            ModelPackage.eINSTANCE.getDDAllocation().getName(),
            "com.ibm.team.enterprise.systemdefinition");
    
    /**
     * Never publish an entry to the deployment PDS when used by the first step script.
     * 
     */
    public static final int PUBLISH_NEVER = 0;
	
    /**
	 * Inherit the PUBLISH_TYPE attribute from the system definition/subsystem this record belongs to.
	 * 
	 */
    public static final int PUBLISH_INHERIT = 1;
    
	/**
	 * Always publish this entry to the deployment PDS when used by the first step script.
	 * 
	 */
    public static final int PUBLISH_ALWAYS = 2;
	
	/**
	 * Only publish the entry if an error occurs in the STEP script.
	 * 
	 */
    public static final int PUBLISH_ON_ERROR = 3;

	/**
	 * Inherit the CONSOLIDATE_LOG attribute from the system definition/subsystem this record belongs
	 * to. Sets the CONSOLIDATE_LOG to what is set on the subsystem level.
	 * 
	 */
    public static final int CONSOLIDATE_INHERIT = 0;
	
	/**
	 * Never append the log of this entry in the ACTIVITY LOG.
	 * 
	 */
    public static final int CONSOLIDATE_NEVER = 1;
    
	/**
	 * Always append the log of this entry in the ACTIVITY LOG.
	 * 
	 */
    public static final int CONSOLIDATE_ALWAYS = 2;
	
	/**
	 * Only append the log of the entry in the ACTIVITY LOG if all steps of the associated block
	 * completed with return code 0.
	 * 
	 */
    public static final int CONSOLIDATE_ON_SUCCESS = 3;
	
	/**
	 * Inherit the COMPACT attribute from the system definition/subsystem this record belongs to.
	 * When a data definition allocation is associated with a PDS DD entry,
	 * sets the COMPACT attribute to what is set on the subsystem level COMPACT attribute.
	 * 
	 */
    public static final int COMPACT_INHERIT = 0;
	
	/**
	 * Never compact this entry.
	 * 
	 */
    public static final int COMPACT_NEVER = 1;
	
	/**
	 * Always compact this entry.
	 * 
	 */
    public static final int COMPACT_ALWAYS = 2;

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

	/**
	 * Getter for dataDefinitionEntry
	 * 
	 * @return
	 */
	public IDataDefinitionEntry getDataDefinitionEntry();	
	/**
	 * Setter for dataDefinitionEntry
	 * 
	 * @param dataDefinitionEntry
	 */
	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry);
	
	/**
	 * Used to indicate whether an allocated entry will be put in the MEMBER list for use in (batch)
	 * concatenation subsets against a HLQ entry.
	 * 
	 * 
	 * @return
	 */
	public boolean isMember();	
	/**
	 * Setter for member
	 * 
	 * @param member
	 */
	public void setMember(boolean member);
	
	/**
	 * Control allocation and attributes in an allocation.
	 * 
	 * 
	 * @return
	 */
	public boolean isKeep();	
	/**
	 * Setter for keep
	 * 
	 * @param keep
	 */
	public void setKeep(boolean keep);
	
	/**
	 * controls the behavior of the CreateSystemBasePDS or the CreateSystemOutput generation of the
	 * JCL for DD. If set to true, always add MOD to the DD statement.
	 * 
	 * 
	 * @return
	 */
	public boolean isMod();	
	/**
	 * Setter for mod
	 * 
	 * @param mod
	 */
	public void setMod(boolean mod);
	
	/**
	 * Used to indicate whether this record is an output (either a pre-deployment output or to be
	 * deployed as system type). This can be used by tooling for filtering and displaying purposes.
	 * 
	 * 
	 * @return
	 */
	public boolean isOutput();	
	/**
	 * Setter for output
	 * 
	 * @param output
	 */
	public void setOutput(boolean output);
	
	/**
	 * Tells if this record has to be published at deploy time or not
	 * 
	 * 
	 * @return
	 */
	public boolean isPublish();	
	/**
	 * Setter for publish
	 * 
	 * @param publish
	 */
	public void setPublish(boolean publish);
	
	/**
	 * Getter for outputNameKind
	 * 
	 * @return
	 */
	public OutputNameKind getOutputNameKind();	
	/**
	 * Setter for outputNameKind
	 * 
	 * @param outputNameKind
	 */
	public void setOutputNameKind(OutputNameKind outputNameKind);
	
	/**
	 * Getter for outputName
	 * 
	 * @return
	 */
	public String getOutputName();	
	/**
	 * Setter for outputName
	 * 
	 * @param outputName
	 */
	public void setOutputName(String outputName);
	
	/**
	 * If specified, the allocated entry is an instream data
	 * 
	 * 
	 * @return
	 */
	public String getInstream();	
	/**
	 * Setter for instream
	 * 
	 * @param instream
	 */
	public void setInstream(String instream);
	
	/**
	 * Getter for condition
	 * 
	 * @return
	 */
	public String getCondition();	
	/**
	 * Setter for condition
	 * 
	 * @param condition
	 */
	public void setCondition(String condition);
	
	/**
	 * Sequential allocation can be used for detection of breaking dependents when members in PDS are
	 * changed or removed.
	 * 
	 * 
	 * @return
	 */
	public boolean isSequential();	
	/**
	 * Setter for sequential
	 * 
	 * @param sequential
	 */
	public void setSequential(boolean sequential);
	
	/**
	 * this field contains information about the action which needs to be taken during deployment to
	 * process this data definition. It is internal to the system definition framework.
	 * 
	 * 
	 * @return
	 */
	public String getDeployType();	
	/**
	 * Setter for deployType
	 * 
	 * @param deployType
	 */
	public void setDeployType(String deployType);
	
	/**
	 * Getter for usedAsInput
	 * 
	 * @return
	 */
	public boolean isUsedAsInput();	
	/**
	 * Setter for usedAsInput
	 * 
	 * @param usedAsInput
	 */
	public void setUsedAsInput(boolean usedAsInput);
	
	/**
	 * Getter for publishType, one of the PUBLISH_ constants
	 * 
	 * @return
	 */
	public int getPublishType();	
	/**
	 * Setter for publishType
	 * 
	 * @param publishType
	 */
	public void setPublishType(int publishType);
	
	/**
	 * Getter for consolidateLog, one of the CONSOLIDATE_ constants
	 * 
	 * @return
	 */
	public int getConsolidateLog();	
	/**
	 * Setter for consolidateLog
	 * 
	 * @param consolidateLog
	 */
	public void setConsolidateLog(int consolidateLog);
	
	/**
	 * Getter for compact, one of the COMPACT_ constants
	 * 
	 * @return
	 */
	public int getCompact();	
	/**
	 * Setter for compact
	 * 
	 * @param compact
	 */
	public void setCompact(int compact);
	
	/**
	 * Getter for hfs
	 * 
	 * @return
	 */
	public IHFSDD getHfs();	
	/**
	 * Setter for hfs
	 * 
	 * @param hfs
	 */
	public void setHfs(IHFSDD hfs);

}
