package com.ibm.team.enterprise.systemdefinition.common;

/**
 * An abstract base class for commands.
 * 
 */
public abstract class AbstractCommand implements ICommand {

}
