/*
 * Stand-in for the repository platform's IEnumField query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query field on an enumeration property.
 */
public interface IEnumField {
}
