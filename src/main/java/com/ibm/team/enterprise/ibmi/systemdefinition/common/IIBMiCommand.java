package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ICommand;

/**
 * A command used by a translator.
 *
 */
public interface IIBMiCommand extends ICommand {
	/**
	 * Get the text of this command.
	 * 
	 * @return {@link String}
	 */
	public String getCommand();
	
	/**
	 * Set the text of this command.
	 * 
	 * @param pCommand
	 */
	public void setCommand(String pCommand);
}
