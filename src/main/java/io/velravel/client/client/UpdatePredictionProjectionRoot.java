/*
 * Builds the selection for an UpdatePredictionPayload result and serves as the top node of its
 * projection tree. __typename and numUids record a scalar field name with a null value in the
 * inherited fields map and return this node, so calls can be chained. prediction stores a new
 * PredictionProjection under its field name and returns that child, so further selections are made
 * on the child. Its argument overload also files four input arguments under the same key in the
 * inherited arguments map.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.PredictionFilter;
import io.velravel.client.types.PredictionOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdatePredictionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdatePredictionProjectionRoot() {
        // The null parent and root mark this node as the top of the tree. The string names the
        // schema type that the selections apply to.
        super(null, null, Optional.of("UpdatePredictionPayload"));
    }

    public UpdatePredictionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PredictionProjection<UpdatePredictionProjectionRoot<PARENT, ROOT>, UpdatePredictionProjectionRoot<PARENT, ROOT>> prediction(
            ) {
        // This node is passed as both parent and root, so nodes below can reach this payload as
        // their root.
        PredictionProjection<UpdatePredictionProjectionRoot<PARENT, ROOT>, UpdatePredictionProjectionRoot<PARENT, ROOT>> projection = new PredictionProjection<>(this, this);
        getFields().put("prediction", projection);
        return projection;
    }

    public PredictionProjection<UpdatePredictionProjectionRoot<PARENT, ROOT>, UpdatePredictionProjectionRoot<PARENT, ROOT>> prediction(
            PredictionFilter filter,
            PredictionOrder order,
            Integer first,
            Integer offset) {
        PredictionProjection<UpdatePredictionProjectionRoot<PARENT, ROOT>, UpdatePredictionProjectionRoot<PARENT, ROOT>> projection = new PredictionProjection<>(this, this);
        getFields().put("prediction", projection);
        // The list is created only if none exists for the key. The four adds below then append to
        // it in the order filter, order, first, offset.
        getInputArguments().computeIfAbsent("prediction", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("prediction").add(filterArg);
        InputArgument orderArg = new InputArgument("order", order);

        getInputArguments().get("prediction").add(orderArg);
        InputArgument firstArg = new InputArgument("first", first);

        getInputArguments().get("prediction").add(firstArg);
        InputArgument offsetArg = new InputArgument("offset", offset);

        getInputArguments().get("prediction").add(offsetArg);
        return projection;
    }

    public UpdatePredictionProjectionRoot<PARENT, ROOT> numUids() {
        getFields().put("numUids", null);
        return this;
    }

}
