package com.ibm.team.enterprise.systemdefinition.common;

/**
 * The root interface for all commands in the definition.
 * 
 */
public interface ICommand {
}
