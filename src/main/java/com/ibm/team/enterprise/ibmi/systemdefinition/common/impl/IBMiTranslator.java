/*
 * Holds the IBM i build settings of a translator on top of the shared translator base. These are a
 * search path name, output and deploy types, an introspection flag, the output naming kind and
 * name, and two commands: one for when the output object already exists and one for when it
 * doesn't. The accessors only store and return these values. newCopy starts from the base copy and
 * carries each IBM i setting across. copyOutputNameInfo takes just the naming pair from another
 * translator, and only when that one reports the ibmi platform.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.impl;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiCommand;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.AbstractTranslator;
import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;

import java.util.List;

/**
 * Translator definition implementation
 *
 */
public class IBMiTranslator extends AbstractTranslator implements IIBMiTranslator
{
	/**
	 * Both command objects are created here and never replaced, because there is no setter. Their
	 * getters therefore return a non-null object, and callers change the text through setCommand.
	 */
	private IIBMiCommand fCommandIfObjectExists = new IBMiCommand();
	private IIBMiCommand fCommandIfObjectDoesntExist = new IBMiCommand();
	private String fSearchPath;
	private String fOutputType;
	/**
	 * A new translator does not search sources for dependencies and names its output after the
	 * input until these are set.
	 */
	private boolean isIntrospection = false;
	private OutputNameKind outputNameKind = OutputNameKind.SAME_AS_INPUT;
	private String outputName;
	private String deployType;

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#getOutputType()
	 */
	@Override
	public String getOutputType() {
		return fOutputType;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#setOutputType(java.lang.String)
	 */
	@Override
	public void setOutputType(String pOutputType) {
		fOutputType = pOutputType;		
	}
	
	@Override
	public String getDeployType(){
	    return this.deployType;
	}
	
	@Override
	public void setDeployType(String type){
	    this.deployType = type;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IPlatformSystemDefinition#getPlatform()
	 */
	@Override
	public String getPlatform() {
		return PLATFORM;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#getSearchPath()
	 */
	@Override
	public String getSearchPath() {
		return fSearchPath;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#setSearchPath(java.lang.String)
	 */
	@Override
	public void setSearchPath(String pSearchPathName) {
		fSearchPath = pSearchPathName;
	}


	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#getCommandIfObjectExists()
	 */
	@Override
	public IIBMiCommand getCommandIfObjectExists() {
		return fCommandIfObjectExists;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#getCommandIfObjectDoesntExist()
	 */
	@Override
	public IIBMiCommand getCommandIfObjectDoesntExist() {
		return fCommandIfObjectDoesntExist;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#isIntrospection()
	 */
	@Override
	public boolean isIntrospection() {
		return isIntrospection;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#setIntrospection(boolean)
	 */
	@Override
	public void setIntrospection(boolean pIsIntrospection) {
		this.isIntrospection = pIsIntrospection;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractTranslator#newInstance()
	 */
	@Override
	protected ISystemDefinition newInstance() {
		return new IBMiTranslator();
	}

	@Override
	public ISystemDefinition newCopy() {
		// The cast succeeds only if the base copy returns an IBMiTranslator. The base is expected
		// to obtain one through newInstance below.
		IBMiTranslator lNewCopy = (IBMiTranslator)super.newCopy();
		lNewCopy.setSearchPath(getSearchPath());
		lNewCopy.setOutputType(getOutputType());
		// Only the command text is copied, into the copy's own command objects. The two
		// translators therefore never share a command, and editing one later does not change the
		// other.
		lNewCopy.getCommandIfObjectDoesntExist().setCommand( getCommandIfObjectDoesntExist().getCommand() );
		lNewCopy.getCommandIfObjectExists().setCommand( getCommandIfObjectExists().getCommand() );
		lNewCopy.setIntrospection(isIntrospection());
		// Read straight from the fields, which give the same values the getters would return.
		lNewCopy.setOutputNameKind(outputNameKind);
		lNewCopy.setOutputName(outputName);
		lNewCopy.setDeployType(getDeployType());
		return lNewCopy;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#getOutputNameKind()
	 */
	@Override
	public OutputNameKind getOutputNameKind() {
		return outputNameKind;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#setOutputNameKind(com.ibm.team.enterprise.systemdefinition.common.ITranslator.OutputNameKind)
	 */
	@Override
	public void setOutputNameKind(OutputNameKind pKind) {
		outputNameKind = pKind;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#getOutputName()
	 */
	@Override
	public String getOutputName() {
		return outputName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator#setOutputName(java.lang.String)
	 */
	@Override
	public void setOutputName(String pName) {
		outputName = pName;
	}

    /*
     * Copies the output name settings only from ibmi translator definitions.
     */
    @Override
    public void copyOutputNameInfo(ITranslator pDef){
        // Translators from any other platform are ignored, leaving this translator's output naming
        // unchanged.
        if(!pDef.getPlatform().equals(ISystemDefinition.Platform.ibmi.name())){
            return;
        }
        // The cast relies on an ibmi-platform translator also implementing IIBMiTranslator.
        this.setOutputNameKind(((IIBMiTranslator)pDef).getOutputNameKind());
        this.setOutputName(((IIBMiTranslator)pDef).getOutputName());
    }

	@Override
	public String getAntSnippet() {
		// No Ant snippet is produced for this translator, so callers get null.
		return null;
	}

	@Override
	public List<IHFSOutput>	getHFSOutputs() {
		// No HFS outputs are listed, so callers get null rather than an empty list.
		return null;
	}
}
