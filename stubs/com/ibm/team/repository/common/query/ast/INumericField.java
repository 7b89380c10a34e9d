/*
 * Stand-in for the repository platform's INumericField query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query field on a numeric property.
 */
public interface INumericField {
}
