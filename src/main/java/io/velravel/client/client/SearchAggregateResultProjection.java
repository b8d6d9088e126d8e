/*
 * Selects fields of a SearchAggregateResult nested under another projection. Unlike the root
 * classes, the constructor keeps the parent and root it is given. Every method here adds one leaf
 * field mapped to null and returns this node, so count().distanceAvg() selects both fields.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SearchAggregateResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * The roots call this with (this, this), making the creating node both parent and root.
     */
    public SearchAggregateResultProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SearchAggregateResult"));
    }

    public SearchAggregateResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> idMin() {
        getFields().put("idMin", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> idMax() {
        getFields().put("idMax", null);
        return this;
    }

    /**
     * The distance fields are min, max, sum and avg, and each one must be requested separately.
     */
    public SearchAggregateResultProjection<PARENT, ROOT> distanceMin() {
        getFields().put("distanceMin", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> distanceMax() {
        getFields().put("distanceMax", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> distanceSum() {
        getFields().put("distanceSum", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> distanceAvg() {
        getFields().put("distanceAvg", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> createdAtMin() {
        getFields().put("createdAtMin", null);
        return this;
    }

    public SearchAggregateResultProjection<PARENT, ROOT> createdAtMax() {
        getFields().put("createdAtMax", null);
        return this;
    }
}
