/*
 * A single-method callback that turns any object into a string through execute.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IGetStringCommand {
    public String execute(Object object);
}
