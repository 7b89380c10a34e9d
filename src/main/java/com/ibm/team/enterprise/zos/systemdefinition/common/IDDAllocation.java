/*
 * Describes one DD of a z/OS translator call: its DD name, the data definition entry it points to,
 * whether a member is meant, and how output is kept, published, logged and named.
 * ZosTranslatorUtil.isMemberRenamed reads isOutput, isMember and getOutputNameKind together, so
 * those three decide whether an output member gets a new name.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator.OutputNameKind;

/**
 * Data set allocated to a DD name of a z/OS translator, and what happens to its output.
 */
public interface IDDAllocation {

	public String getName();

	public void setName(String name);

	public IDataDefinitionEntry getDataDefinitionEntry();

	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry);

	public boolean isMember();

	public void setMember(boolean member);

	public boolean isKeep();

	public void setKeep(boolean keep);

	public boolean isOutput();

	public void setOutput(boolean output);

	public boolean isPublish();

	public void setPublish(boolean publish);

	public int getPublishType();

	public void setPublishType(int publishType);

	public int getConsolidateLog();

	public void setConsolidateLog(int consolidateLog);

	/**
	 * Compact is an int here, while the data set definition and the translator's ISPF log use a
	 * boolean for it.
	 */
	public int getCompact();

	public void setCompact(int compact);

	public OutputNameKind getOutputNameKind();

	public void setOutputNameKind(OutputNameKind outputNameKind);

	public String getOutputName();

	public void setOutputName(String outputName);

	public String getCondition();

	public void setCondition(String condition);

	public boolean isSequential();

	public void setSequential(boolean sequential);

	public boolean isUsedAsInput();

	public void setUsedAsInput(boolean usedAsInput);

	public String getDeployType();

	public void setDeployType(String deployType);
}
