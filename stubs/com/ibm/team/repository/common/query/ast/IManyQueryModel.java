/*
 * Stand-in for the repository platform's IManyQueryModel query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query model that navigates to many elements.
 */
public interface IManyQueryModel {
}
