/*
 * Stand-in for the repository platform's extensible item, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * An item that may carry extension values.
 */
public interface IExtensibleItem extends IItem {
}
