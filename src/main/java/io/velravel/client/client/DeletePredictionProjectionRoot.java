/*
 * Chooses which fields of a DeletePredictionPayload a GraphQL mutation returns, using the DGS
 * codegen projection classes. Scalar selectors store a null value under their name in the
 * inherited fields map and return this for chaining. The prediction overloads store a
 * PredictionProjection under the prediction key and return that child, which then carries further
 * selections; the second overload also attaches query arguments.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.PredictionFilter;
import io.velravel.client.types.PredictionOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeletePredictionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeletePredictionProjectionRoot() {
    super(null, null, Optional.of("DeletePredictionPayload"));
  }

  public DeletePredictionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PredictionProjection<DeletePredictionProjectionRoot<PARENT, ROOT>, DeletePredictionProjectionRoot<PARENT, ROOT>> prediction(
      ) {
    // Passing this as both parent and root links the child projection back to this payload node.
    PredictionProjection<DeletePredictionProjectionRoot<PARENT, ROOT>, DeletePredictionProjectionRoot<PARENT, ROOT>> projection = new PredictionProjection<>(this, this);
    getFields().put("prediction", projection);
    return projection;
  }

  public PredictionProjection<DeletePredictionProjectionRoot<PARENT, ROOT>, DeletePredictionProjectionRoot<PARENT, ROOT>> prediction(
      PredictionFilter filter, PredictionOrder order, Integer first, Integer offset) {
    PredictionProjection<DeletePredictionProjectionRoot<PARENT, ROOT>, DeletePredictionProjectionRoot<PARENT, ROOT>> projection = new PredictionProjection<>(this, this);
    getFields().put("prediction", projection);
    // Arguments for prediction are grouped in one list under the field name. The list is created
    // once by computeIfAbsent and then extended with filter, order, first and offset in that
    // order, so a repeated call appends another four after the existing ones.
    getInputArguments().computeIfAbsent("prediction", k -> new ArrayList<>());
    getInputArguments().get("prediction").add(new InputArgument("filter", filter));
    getInputArguments().get("prediction").add(new InputArgument("order", order));
    getInputArguments().get("prediction").add(new InputArgument("first", first));
    getInputArguments().get("prediction").add(new InputArgument("offset", offset));
    return projection;
  }

  public DeletePredictionProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeletePredictionProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
