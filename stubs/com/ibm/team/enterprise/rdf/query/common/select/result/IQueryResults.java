/*
 * Stand-in for IQueryResults of the sibling RDF query plug-in (not served by any registry): the
 * results of a repository query.
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

/**
 * Results of a query.
 */
public interface IQueryResults {
}
