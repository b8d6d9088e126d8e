/*
 * Records which fields of an AddPredictionPayload to request. Leaf fields go into the inherited
 * fields map with null values. prediction() adds a PredictionProjection as the value, which is
 * where nested fields are chosen; the overload with parameters also stores its arguments keyed by
 * the field name.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.PredictionFilter;
import io.velravel.client.types.PredictionOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddPredictionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddPredictionProjectionRoot() {
    // Passing null for parent and root marks a root node; the third argument gives the projected
    // payload type.
    super(null, null, Optional.of("AddPredictionPayload"));
  }

  public AddPredictionProjectionRoot<PARENT, ROOT> __typename() {
    // A null entry denotes a scalar with no sub-selection. Map semantics make repeated calls
    // idempotent.
    getFields().put("__typename", null);
    return this;
  }

  public PredictionProjection<AddPredictionProjectionRoot<PARENT, ROOT>, AddPredictionProjectionRoot<PARENT, ROOT>> prediction(
      ) {
    // The returned node points back at this object as both parent and root.
    PredictionProjection<AddPredictionProjectionRoot<PARENT, ROOT>, AddPredictionProjectionRoot<PARENT, ROOT>> fieldProjection = new PredictionProjection<>(this, this);
    getFields().put("prediction", fieldProjection);
    return fieldProjection;
  }

  public PredictionProjection<AddPredictionProjectionRoot<PARENT, ROOT>, AddPredictionProjectionRoot<PARENT, ROOT>> prediction(
      PredictionFilter filter, PredictionOrder order, Integer first, Integer offset      ) {
    PredictionProjection<AddPredictionProjectionRoot<PARENT, ROOT>, AddPredictionProjectionRoot<PARENT, ROOT>> fieldProjection = new PredictionProjection<>(this, this);
    getFields().put("prediction", fieldProjection);
    // Each argument is added whether or not its value is null, so all four always appear in the
    // list. The list outlives repeated calls and keeps growing with each one.
    getInputArguments().computeIfAbsent("prediction", k -> new ArrayList<>());
    getInputArguments().get("prediction").add(new InputArgument("filter", filter));
    getInputArguments().get("prediction").add(new InputArgument("order", order));
    getInputArguments().get("prediction").add(new InputArgument("first", first));
    getInputArguments().get("prediction").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddPredictionProjectionRoot<PARENT, ROOT> numUids() {
    // Adds numUids as a leaf and returns this so more fields can be chained.
    getFields().put("numUids", null);
    return this;
  }
}
