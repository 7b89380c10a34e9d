/*
 * Stand-in for the repository platform's IUUIDField query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query field on a UUID property.
 */
public interface IUUIDField {
}
