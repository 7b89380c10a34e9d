/*
 * Stand-in for the repository platform's item query type (outside code, not available here).
 * The tree only passes it to and returns it from the host's services.
 */
package com.ibm.team.repository.common.query;

/**
 * A query over repository items.
 */
public interface IItemQuery {
}
