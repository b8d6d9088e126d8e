package io.velravel.client.types;

/**
 * Three constants that SearchOrder takes as its asc or desc key.
 */
public enum SearchOrderable {
    id,
    distance,
    createdAt
}
