/*
 * Roots a DGS codegen projection for a Predictions result. Besides __typename, it can only select
 * the nested predictions field, which returns a PredictionProjection bound to this node as parent
 * and root.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetPredictionsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GetPredictionsProjectionRoot() {
    super(null, null, Optional.of("Predictions"));
  }

  public GetPredictionsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PredictionProjection<GetPredictionsProjectionRoot<PARENT, ROOT>, GetPredictionsProjectionRoot<PARENT, ROOT>> predictions(
      ) {
    PredictionProjection<GetPredictionsProjectionRoot<PARENT, ROOT>, GetPredictionsProjectionRoot<PARENT, ROOT>> fieldProjection = new PredictionProjection<>(this, this);
    // A repeated call replaces the stored child, so only the last returned projection's selections
    // are kept.
    getFields().put("predictions", fieldProjection);
    return fieldProjection;
  }
}
