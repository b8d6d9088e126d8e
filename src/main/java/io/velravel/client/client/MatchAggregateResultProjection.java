/*
 * Selects fields of a MatchAggregateResult inside an enclosing projection. Every selector puts its
 * field name with a null value into the inherited fields map and returns this node. So the caller
 * chains the statistics it wants, then uses the parent or root links to go back up.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MatchAggregateResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MatchAggregateResultProjection(PARENT parent, ROOT root) {
    // Unlike the root classes, this node passes the parent and root it is given to the base class.
    // Those links lead back to the enclosing nodes after the selection is done.
    super(parent, root, Optional.of("MatchAggregateResult"));
  }

  public MatchAggregateResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each statistic is a separate leaf, so root-side code gets only the ones chained here. For
   * example, count().matchRatioAvg() selects just those two fields.
   */
  public MatchAggregateResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  /**
   * The coverage and match-ratio statistics come as separate min, max, sum and avg fields, and
   * each one is selected on its own.
   */
  public MatchAggregateResultProjection<PARENT, ROOT> coverageSearchMin() {
    getFields().put("coverageSearchMin", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageSearchMax() {
    getFields().put("coverageSearchMax", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageSearchSum() {
    getFields().put("coverageSearchSum", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageSearchAvg() {
    getFields().put("coverageSearchAvg", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageMatchMin() {
    getFields().put("coverageMatchMin", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageMatchMax() {
    getFields().put("coverageMatchMax", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageMatchSum() {
    getFields().put("coverageMatchSum", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> coverageMatchAvg() {
    getFields().put("coverageMatchAvg", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> matchRatioMin() {
    getFields().put("matchRatioMin", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> matchRatioMax() {
    getFields().put("matchRatioMax", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> matchRatioSum() {
    getFields().put("matchRatioSum", null);
    return this;
  }

  public MatchAggregateResultProjection<PARENT, ROOT> matchRatioAvg() {
    getFields().put("matchRatioAvg", null);
    return this;
  }

  /**
   * createdAt has only min and max selectors here, with no sum or avg.
   */
  public MatchAggregateResultProjection<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  /**
   * The last selector in the chain; it returns this like the others, so it can appear anywhere in
   * the chain.
   */
  public MatchAggregateResultProjection<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }
}
