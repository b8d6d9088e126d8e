/*
 * Names eight MatchSetFilter.has options, matching MatchSetPatch's field names.
 */
package io.velravel.client.types;

public enum MatchSetHasFilter {
    search,
    tags,
    matches,
    minCoverageSearch,
    minCoverageMatch,
    matchFactor,
    createdAt,
    state,
}
