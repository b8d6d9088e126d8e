/*
 * Selects fields of a Prediction object; both methods record a leaf name with a null value and
 * return this node, so description and __typename can be chained in one expression.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PredictionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PredictionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Prediction"));
    }

    public PredictionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PredictionProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }
}
