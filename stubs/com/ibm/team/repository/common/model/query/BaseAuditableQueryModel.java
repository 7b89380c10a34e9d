/*
 * Stand-in for the repository platform's auditable item query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

/**
 * Query model on auditable items.
 */
public interface BaseAuditableQueryModel {
}
