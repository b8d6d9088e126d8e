/*
 * Selects scalar fields of a WaypointAggregateResult object nested inside a larger projection.
 * Each selector maps its field name to null in the inherited fields map, marking a leaf, and
 * returns this node so selections chain. id and value offer min and max selectors. sortOrder
 * additionally offers sum and average.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WaypointAggregateResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WaypointAggregateResultProjection(PARENT parentProjection, ROOT rootProjection) {
        // The parent and root come from the creating node, which attaches this node to an existing
        // tree.
        super(parentProjection, rootProjection, Optional.of("WaypointAggregateResult"));
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> idMin() {
        getFields().put("idMin", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> idMax() {
        getFields().put("idMax", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> valueMin() {
        getFields().put("valueMin", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> valueMax() {
        getFields().put("valueMax", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> sortOrderMin() {
        getFields().put("sortOrderMin", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> sortOrderMax() {
        getFields().put("sortOrderMax", null);
        return this;
    }

    /**
     * Among the selectors here, sum and average are offered only for sortOrder.
     */
    public WaypointAggregateResultProjection<PARENT, ROOT> sortOrderSum() {
        getFields().put("sortOrderSum", null);
        return this;
    }

    public WaypointAggregateResultProjection<PARENT, ROOT> sortOrderAvg() {
        getFields().put("sortOrderAvg", null);
        return this;
    }

}
