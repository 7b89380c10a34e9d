/*
 * Stand-in for the repository platform's REST service marker, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common.transport;

/**
 * Marks a service that the repository server offers over REST.
 */
public interface ITeamRestService {
}
