package io.velravel.client.types;

/**
 * Twelve constants, one for each non-aggregate field of Search.
 */
public enum SearchHasFilter {
    id,
    searchSet,
    startPoint,
    destinationPoint,
    waypoints,
    polygonLine,
    active,
    distance,
    lineString,
    createdAt,
    tags,
    matchSets
}
