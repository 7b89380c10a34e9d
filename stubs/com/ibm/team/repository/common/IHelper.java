/*
 * Stand-in for the repository platform's helper (a contained part of an item), which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A part contained in an item.
 */
public interface IHelper {
}
