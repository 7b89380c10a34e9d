package com.ibm.team.enterprise.ibmi.systemdefinition.common.impl;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiCommand;

/**
 * IBM i service definition object for a command
 *
 */
public class IBMiCommand implements IIBMiCommand {

	/*
	 * The command
	 */
	private String fCommand;

	/**
	 * Constructor
	 */
	public IBMiCommand() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiCommand#getCommand()
	 */
	@Override
	public String getCommand() {
		// Null until setCommand is called; the translator's newCopy copies this text rather than
		// sharing the command object.
		return fCommand;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiCommand#setCommand(java.lang.String)
	 */
	@Override
	public void setCommand(String pCommand) {
		fCommand = pCommand;
	}
}
