/*
 * Selects fields of a SearchSetAggregateResult within the DGS projection tree. Every selector here
 * is a leaf: it puts its field name with a null value into the inherited fields map and returns
 * this node, so calls chain. For example, count().startMin().startMax() adds three sibling fields.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SearchSetAggregateResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SearchSetAggregateResultProjection(PARENT parent, ROOT root) {
        // Passes the schema type name SearchSetAggregateResult to the base node along with the
        // parent and root links.
        super(parent, root, Optional.of("SearchSetAggregateResult"));
    }

    public SearchSetAggregateResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The fields map is keyed by name, so calling count() twice still leaves a single count entry.
     */
    public SearchSetAggregateResultProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public SearchSetAggregateResultProjection<PARENT, ROOT> startMin() {
        getFields().put("startMin", null);
        return this;
    }

    public SearchSetAggregateResultProjection<PARENT, ROOT> startMax() {
        getFields().put("startMax", null);
        return this;
    }

    public SearchSetAggregateResultProjection<PARENT, ROOT> destinationMin() {
        getFields().put("destinationMin", null);
        return this;
    }

    public SearchSetAggregateResultProjection<PARENT, ROOT> destinationMax() {
        getFields().put("destinationMax", null);
        return this;
    }

    /**
     * The min/max selectors come in pairs, and each adds an independent leaf; selecting
     * createdAtMin does not also select createdAtMax.
     */
    public SearchSetAggregateResultProjection<PARENT, ROOT> createdAtMin() {
        getFields().put("createdAtMin", null);
        return this;
    }

    public SearchSetAggregateResultProjection<PARENT, ROOT> createdAtMax() {
        getFields().put("createdAtMax", null);
        return this;
    }
}
