/*
 * Lists seven field names that MergeSetFilter takes in its has list.
 */
package io.velravel.client.types;

public enum MergeSetHasFilter {
    tags, baseSearchSet, mergeSearchSet, searchSet, createdAt, savedDistance, state
}
