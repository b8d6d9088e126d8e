/*
 * Ten constants matching SearchSetPatch's fields one for one, used in SearchSetFilter.has.
 */
package io.velravel.client.types;

public enum SearchSetHasFilter {
  searches,
  tags,
  start,
  destination,
  baseMergeSet,
  mergeMergeSet,
  mergeSet,
  active,
  createdAt,
  state,
}
