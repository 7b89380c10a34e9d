/*
 * Stand-in for the repository platform's query path type (outside code, not available here).
 * Every query model and field is built on a parent path of this type.
 */
package com.ibm.team.repository.common.internal.querypath;

/**
 * A step of a query path: a query model or the root of one.
 */
public interface IQueryPath {
}
