/*
 * Builds the selection set for a MergeSetAggregateResult in a GraphQL query through the DGS
 * codegen projection API. Each method records one scalar field name in the inherited fields map
 * with a null value, which means the field has no sub-selection, and then returns this so the
 * calls chain. Selecting the same field twice only overwrites its key.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AggregateMergeSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AggregateMergeSetProjectionRoot() {
    // Parent and root are null because this node starts its own projection tree, and the optional
    // gives the schema type it projects.
    super(null, null, Optional.of("MergeSetAggregateResult"));
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> savedDistanceMin() {
    getFields().put("savedDistanceMin", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> savedDistanceMax() {
    getFields().put("savedDistanceMax", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> savedDistanceSum() {
    getFields().put("savedDistanceSum", null);
    return this;
  }

  public AggregateMergeSetProjectionRoot<PARENT, ROOT> savedDistanceAvg() {
    getFields().put("savedDistanceAvg", null);
    return this;
  }
}
