/*
 * Selects the fields of a SearchSetAggregateResult for a GraphQL query built with the DGS codegen
 * client. Every method adds a single field name with a null value to the inherited fields map and
 * returns this, so selections can be chained in any order. The keys form a set, so a repeated call
 * adds nothing new.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AggregateSearchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AggregateSearchSetProjectionRoot() {
    // A null parent and root make this the root of its projection, tied to the named schema type.
    super(null, null, Optional.of("SearchSetAggregateResult"));
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> startMin() {
    getFields().put("startMin", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> startMax() {
    getFields().put("startMax", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> destinationMin() {
    getFields().put("destinationMin", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> destinationMax() {
    getFields().put("destinationMax", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  public AggregateSearchSetProjectionRoot<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }
}
