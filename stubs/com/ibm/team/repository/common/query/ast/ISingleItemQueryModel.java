/*
 * Stand-in for the repository platform's ISingleItemQueryModel query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query model that navigates to one item.
 */
public interface ISingleItemQueryModel extends ISingleQueryModel {
}
