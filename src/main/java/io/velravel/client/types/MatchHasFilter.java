package io.velravel.client.types;

/**
 * Constant names mirror Match field names; id and matchSetAggregate have no constant.
 */
public enum MatchHasFilter {

    /**
     * Filter by coverageSearch !== null.
     */
    coverageSearch,

    /**
     * Filter by coverageMatch !== null.
     */
    coverageMatch,

    /**
     * Filter by matchRatio !== null.
     */
    matchRatio,

    /**
     * Filter by matchSet !== null.
     */
    matchSet,

    /**
     * Filter by search !== null.
     */
    search,

    /**
     * Filter by createdAt !== null.
     */
    createdAt

}
