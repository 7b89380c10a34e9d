/*
 * Stand-in for the repository platform's IDateTimeField query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query field on a date and time property.
 */
public interface IDateTimeField {
}
