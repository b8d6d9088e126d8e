/*
 * Selects fields of a Prediction query result: each method stores a null-valued entry and returns
 * this node, so __typename and description chain; parent and root are null.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QueryPredictionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QueryPredictionProjectionRoot() {
    super(null, null, Optional.of("Prediction"));
  }

  public QueryPredictionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public QueryPredictionProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }
}
