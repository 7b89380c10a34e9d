/*
 * Stand-in for the source control platform's component handle, which no registry serves.
 * The host hands these in; the plug-in only passes them on.
 */
package com.ibm.team.scm.common;

/**
 * A handle of a source control component.
 */
public interface IComponentHandle {
}
