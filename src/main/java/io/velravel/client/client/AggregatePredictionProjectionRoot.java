/*
 * Chooses which fields of a PredictionAggregateResult a GraphQL query asks for by adding their
 * names to the inherited fields map, returning this so the calls chain.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AggregatePredictionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AggregatePredictionProjectionRoot() {
    // A null parent and root mark this node as the top of its tree, and the string names the
    // schema type it projects.
    super(null, null, Optional.of("PredictionAggregateResult"));
  }

  public AggregatePredictionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AggregatePredictionProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public AggregatePredictionProjectionRoot<PARENT, ROOT> descriptionMin() {
    getFields().put("descriptionMin", null);
    return this;
  }

  public AggregatePredictionProjectionRoot<PARENT, ROOT> descriptionMax() {
    getFields().put("descriptionMax", null);
    return this;
  }
}
