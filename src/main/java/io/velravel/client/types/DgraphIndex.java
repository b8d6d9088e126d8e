/*
 * Enum of sixteen index kinds; ordinal() follows this declaration order.
 */
package io.velravel.client.types;

public enum DgraphIndex {
    _int,
    int64,
    _float,
    bool,
    hash,
    exact,
    term,
    fulltext,
    trigram,
    regexp,
    year,
    month,
    day,
    hour,
    geo,
    hnsw,
}
