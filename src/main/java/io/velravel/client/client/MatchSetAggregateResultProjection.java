/*
 * Selects fields of the aggregate type MatchSetAggregateResult. Every method puts its field name
 * with a null value into the inherited field map and returns this node, so calls chain, for
 * example .count().matchFactorAvg(). None of them creates a child or records arguments, so the
 * node is a leaf of the projection tree. Repeat calls only rewrite the same key.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MatchSetAggregateResultProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MatchSetAggregateResultProjection(PARENT parent, ROOT root) {
    // The parent and root come from whichever node created this one, such as
    // MatchProjection.matchSetAggregate. They are passed straight to the base class together with
    // the schema type name.
    super(parent, root, Optional.of("MatchSetAggregateResult"));
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> count() {
    // Field names are sent as written. Each Min/Max/Sum/Avg entry is a separate key, so selecting
    // one leaves the others unselected.
    getFields().put("count", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageSearchMin() {
    getFields().put("minCoverageSearchMin", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageSearchMax() {
    getFields().put("minCoverageSearchMax", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageSearchSum() {
    getFields().put("minCoverageSearchSum", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageSearchAvg() {
    getFields().put("minCoverageSearchAvg", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageMatchMin() {
    getFields().put("minCoverageMatchMin", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageMatchMax() {
    getFields().put("minCoverageMatchMax", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageMatchSum() {
    getFields().put("minCoverageMatchSum", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> minCoverageMatchAvg() {
    getFields().put("minCoverageMatchAvg", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> matchFactorMin() {
    getFields().put("matchFactorMin", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> matchFactorMax() {
    getFields().put("matchFactorMax", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> matchFactorSum() {
    getFields().put("matchFactorSum", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> matchFactorAvg() {
    getFields().put("matchFactorAvg", null);
    return this;
  }

  /**
   * createdAt offers only Min and Max here, not Sum or Avg.
   */
  public MatchSetAggregateResultProjection<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  public MatchSetAggregateResultProjection<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }
}
