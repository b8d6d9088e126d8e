/*
 * Selects scalar fields of a TagAggregateResult in a DGS client query. Each method puts its field
 * name in the node's field map with a null value, which marks a leaf with no sub-selection, and
 * returns the same node so calls can be chained.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagAggregateResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TagAggregateResultProjection(PARENT parent, ROOT root) {
    // The Optional names the schema type this node selects on. Parent and root come from the node
    // that created it.
    super(parent, root, Optional.of("TagAggregateResult"));
  }

  public TagAggregateResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TagAggregateResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public TagAggregateResultProjection<PARENT, ROOT> nameMin() {
    getFields().put("nameMin", null);
    return this;
  }

  public TagAggregateResultProjection<PARENT, ROOT> nameMax() {
    getFields().put("nameMax", null);
    return this;
  }

  public TagAggregateResultProjection<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  public TagAggregateResultProjection<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }
}
