/*
 * Lists the four MatchSetPatch field names a MatchSetOrder can sort by.
 */
package io.velravel.client.types;

public enum MatchSetOrderable {
    minCoverageSearch,
    minCoverageMatch,
    matchFactor,
    createdAt,
}
