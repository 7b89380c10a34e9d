/*
 * Stand-in for the repository platform's IBooleanField query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query field on a boolean property.
 */
public interface IBooleanField {
}
