/*
 * Plain holder behind IDDAllocation: each getter returns its field and each setter stores the
 * value given, with no checks or copying. Text fields start as empty strings, the data definition
 * entry as null, the int fields as 0, and the flags as false except usedAsInput.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator.OutputNameKind;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;

/**
 * DD allocation data model object. The output keeps the input member name unless the output name
 * kind says otherwise, and the data set is used as input unless told otherwise.
 */
public class DDAllocation implements IDDAllocation {

	private String fName = ""; //$NON-NLS-1$
	/**
	 * This stays null until it is set, so callers that read the data set name from it must check
	 * for null.
	 */
	private IDataDefinitionEntry fDataDefinitionEntry;
	private boolean fMember;
	private boolean fKeep;
	private boolean fOutput;
	private boolean fPublish;
	private int fPublishType;
	private int fConsolidateLog;
	/**
	 * This is an int, not a boolean, and it is 0 until set.
	 */
	private int fCompact;
	/**
	 * With this default, a new allocation marked as output and member is not renamed, because
	 * isMemberRenamed needs a kind other than SAME_AS_INPUT. For example, setOutput(true) and
	 * setMember(true) give false, and setting any other output name kind after that gives true.
	 */
	private OutputNameKind fOutputNameKind = OutputNameKind.SAME_AS_INPUT;
	private String fOutputName = ""; //$NON-NLS-1$
	private String fCondition = ""; //$NON-NLS-1$
	private boolean fSequential;
	private boolean fUsedAsInput = true;
	private String fDeployType = ""; //$NON-NLS-1$

	public String getName() {
		return fName;
	}

	public void setName(String name) {
		// Setters accept null, which replaces the empty-string default.
		fName = name;
	}

	public IDataDefinitionEntry getDataDefinitionEntry() {
		return fDataDefinitionEntry;
	}

	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry) {
		fDataDefinitionEntry = dataDefinitionEntry;
	}

	public boolean isMember() {
		return fMember;
	}

	public void setMember(boolean member) {
		fMember = member;
	}

	public boolean isKeep() {
		return fKeep;
	}

	public void setKeep(boolean keep) {
		fKeep = keep;
	}

	public boolean isOutput() {
		return fOutput;
	}

	public void setOutput(boolean output) {
		fOutput = output;
	}

	public boolean isPublish() {
		return fPublish;
	}

	public void setPublish(boolean publish) {
		fPublish = publish;
	}

	public int getPublishType() {
		return fPublishType;
	}

	public void setPublishType(int publishType) {
		fPublishType = publishType;
	}

	public int getConsolidateLog() {
		return fConsolidateLog;
	}

	public void setConsolidateLog(int consolidateLog) {
		fConsolidateLog = consolidateLog;
	}

	public int getCompact() {
		return fCompact;
	}

	public void setCompact(int compact) {
		fCompact = compact;
	}

	public OutputNameKind getOutputNameKind() {
		return fOutputNameKind;
	}

	public void setOutputNameKind(OutputNameKind outputNameKind) {
		// A null value is stored as given. isMemberRenamed then counts it as not SAME_AS_INPUT and
		// returns true for an output member.
		fOutputNameKind = outputNameKind;
	}

	public String getOutputName() {
		return fOutputName;
	}

	public void setOutputName(String outputName) {
		fOutputName = outputName;
	}

	public String getCondition() {
		return fCondition;
	}

	public void setCondition(String condition) {
		fCondition = condition;
	}

	public boolean isSequential() {
		return fSequential;
	}

	public void setSequential(boolean sequential) {
		fSequential = sequential;
	}

	public boolean isUsedAsInput() {
		return fUsedAsInput;
	}

	public void setUsedAsInput(boolean usedAsInput) {
		fUsedAsInput = usedAsInput;
	}

	public String getDeployType() {
		return fDeployType;
	}

	public void setDeployType(String deployType) {
		fDeployType = deployType;
	}
}
