/*
 * Selects fields of a Polygon object: coordinates() creates a PointListProjection with this node
 * as its parent and the shared root, stores it under coordinates and returns it, so
 * coordinates().points().latitude() reaches three levels down.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PolygonProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PolygonProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Polygon"));
    }

    public PolygonProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PointListProjection<PolygonProjection<PARENT, ROOT>, ROOT> coordinates() {
        PointListProjection<PolygonProjection<PARENT, ROOT>, ROOT> projection = new PointListProjection<PolygonProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("coordinates", projection);
        return projection;
    }
}
