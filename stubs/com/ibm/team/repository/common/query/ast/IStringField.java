/*
 * Stand-in for the repository platform's IStringField query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query field on a string property.
 */
public interface IStringField {
}
