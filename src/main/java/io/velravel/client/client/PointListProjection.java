/*
 * Selects fields of a PointList object: points() puts a PointProjection child under the key
 * points, with this node as its parent and the shared root, and returns it so leaf fields can be
 * picked on it, while __typename records a leaf.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PointListProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PointListProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PointList"));
    }

    public PointListProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PointProjection<PointListProjection<PARENT, ROOT>, ROOT> points() {
        PointProjection<PointListProjection<PARENT, ROOT>, ROOT> projection = new PointProjection<PointListProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("points", projection);
        return projection;
    }
}
