/*
 * Seven Tag field names, all but id and aggregates, for TagFilter.has.
 */
package io.velravel.client.types;

public enum TagHasFilter {
    name,
    users,
    searchSets,
    mergeSets,
    matchSets,
    searches,
    createdAt,
}
