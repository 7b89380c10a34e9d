/*
 * Stand-in for the repository platform's IManyItemQueryModel query type (outside code, not available here).
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A query model that navigates to many items.
 */
public interface IManyItemQueryModel extends IManyQueryModel {
}
