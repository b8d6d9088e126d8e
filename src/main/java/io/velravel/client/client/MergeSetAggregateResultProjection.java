/*
 * Selects fields of the aggregate type MergeSetAggregateResult. Each method puts its field name
 * with a null value into the inherited field map and returns this node for chaining, so the node
 * never holds children or arguments.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MergeSetAggregateResultProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeSetAggregateResultProjection(PARENT parent, ROOT root) {
    // Fixes the schema type name passed to the base class to "MergeSetAggregateResult"; parent and
    // root come from the creating node.
    super(parent, root, Optional.of("MergeSetAggregateResult"));
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }

  /**
   * savedDistance offers Min, Max, Sum and Avg, while createdAt above has only Min and Max. Each
   * is a separate key.
   */
  public MergeSetAggregateResultProjection<PARENT, ROOT> savedDistanceMin() {
    getFields().put("savedDistanceMin", null);
    return this;
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> savedDistanceMax() {
    getFields().put("savedDistanceMax", null);
    return this;
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> savedDistanceSum() {
    getFields().put("savedDistanceSum", null);
    return this;
  }

  public MergeSetAggregateResultProjection<PARENT, ROOT> savedDistanceAvg() {
    getFields().put("savedDistanceAvg", null);
    return this;
  }
}
