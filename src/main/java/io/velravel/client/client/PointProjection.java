/*
 * Selects leaf fields of a Point object: each method stores its field name with a null value and
 * returns this node, so longitude().latitude() adds two entries in one chain.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PointProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PointProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Point"));
    }

    public PointProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PointProjection<PARENT, ROOT> longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public PointProjection<PARENT, ROOT> latitude() {
        getFields().put("latitude", null);
        return this;
    }
}
