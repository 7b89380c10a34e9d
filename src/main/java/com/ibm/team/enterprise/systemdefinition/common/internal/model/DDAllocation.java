/*
 * Internal contract for one DD allocation that joins Helper with the public IDDAllocation. Each
 * property has four methods: a getter or is-method, a setter, an unset method and an isSet method.
 * Only the getter and setter carry @Override; unset and isSet are declared here alone. The
 * properties include a name, a linked data definition entry, an HFS DD, boolean flags such as
 * member, keep, mod, output and publish, string fields such as outputName, instream, condition and
 * deployType, and int fields for publish type, log consolidation and compaction.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.repository.common.model.Helper;

public interface DDAllocation extends Helper, IDDAllocation {
	@Override
	String getName() ;

	@Override
	void setName(String name);

	void unsetName() ;

	boolean isSetName() ;
	
	/**
	 * The linked entry is typed as the public IDataDefinitionEntry, so any implementation of that
	 * interface can be set, not just the internal DataDefinitionEntry.
	 */
	@Override
	IDataDefinitionEntry getDataDefinitionEntry() ;

	@Override
	void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry);

	void unsetDataDefinitionEntry() ;

	boolean isSetDataDefinitionEntry() ;
	
	@Override
	boolean isMember() ;

	@Override
	void setMember(boolean member);

	void unsetMember() ;

	boolean isSetMember() ;
	
	@Override
	boolean isKeep() ;

	@Override
	void setKeep(boolean keep);

	void unsetKeep() ;

	boolean isSetKeep() ;
	
	@Override
	boolean isMod() ;

	@Override
	void setMod(boolean mod);

	void unsetMod() ;

	boolean isSetMod() ;
	
	@Override
	boolean isOutput() ;

	@Override
	void setOutput(boolean output);

	void unsetOutput() ;

	boolean isSetOutput() ;
	
	@Override
	boolean isPublish() ;

	@Override
	void setPublish(boolean publish);

	void unsetPublish() ;

	boolean isSetPublish() ;
	
	/**
	 * OutputNameKind is written out in full instead of being imported; it is a type from the
	 * public model package.
	 */
	@Override
	com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind getOutputNameKind() ;

	@Override
	void setOutputNameKind(com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind outputNameKind);

	void unsetOutputNameKind() ;

	boolean isSetOutputNameKind() ;
	
	@Override
	String getOutputName() ;

	@Override
	void setOutputName(String outputName);

	void unsetOutputName() ;

	boolean isSetOutputName() ;
	
	@Override
	String getInstream() ;

	@Override
	void setInstream(String instream);

	void unsetInstream() ;

	boolean isSetInstream() ;
	
	@Override
	String getCondition() ;

	@Override
	void setCondition(String condition);

	void unsetCondition() ;

	boolean isSetCondition() ;
	
	@Override
	boolean isSequential() ;

	@Override
	void setSequential(boolean sequential);

	void unsetSequential() ;

	boolean isSetSequential() ;
	
	@Override
	String getDeployType() ;

	@Override
	void setDeployType(String deployType);

	void unsetDeployType() ;

	boolean isSetDeployType() ;
	
	@Override
	boolean isUsedAsInput() ;

	@Override
	void setUsedAsInput(boolean usedAsInput);

	void unsetUsedAsInput() ;

	boolean isSetUsedAsInput() ;
	
	/**
	 * publishType, consolidateLog and compact are plain ints, and nothing in this interface limits
	 * their range.
	 */
	@Override
	int getPublishType() ;

	@Override
	void setPublishType(int publishType);

	void unsetPublishType() ;

	boolean isSetPublishType() ;
	
	@Override
	int getConsolidateLog() ;

	@Override
	void setConsolidateLog(int consolidateLog);

	void unsetConsolidateLog() ;

	boolean isSetConsolidateLog() ;
	
	@Override
	int getCompact() ;

	@Override
	void setCompact(int compact);

	void unsetCompact() ;

	boolean isSetCompact() ;
	
	/**
	 * The HFS DD is held through the public IHFSDD type, and like every other property it has
	 * unset and isSet methods.
	 */
	@Override
	IHFSDD getHfs() ;

	@Override
	void setHfs(IHFSDD hfs);

	void unsetHfs() ;

	boolean isSetHfs() ;
}
