package io.velravel.client.types;

/**
 * Lists only the ratio and time fields of Match; id cannot be ordered on.
 */
public enum MatchOrderable {

    /**
     * Order by .coverageSearch
     */
    coverageSearch,

    /**
     * Order by .coverageMatch
     */
    coverageMatch,

    /**
     * Order by .matchRatio
     */
    matchRatio,

    /**
     * Order by .createdAt
     */
    createdAt

}
