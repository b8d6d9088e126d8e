/*
 * Selects scalar fields of a UserAggregateResult object nested inside another projection. Each
 * method adds its field name with a null value, which marks a leaf with no sub-selection, and
 * returns this node so calls chain. The constructor passes the given parent and root through
 * unchanged, placing this node inside an existing tree.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UserAggregateResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserAggregateResultProjection(PARENT parentProjection, ROOT rootProjection) {
        // The parent is the node that created this one, and the root is the top of the tree it
        // belongs to.
        super(parentProjection, rootProjection, Optional.of("UserAggregateResult"));
    }

    public UserAggregateResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserAggregateResultProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public UserAggregateResultProjection<PARENT, ROOT> idMin() {
        getFields().put("idMin", null);
        return this;
    }

    public UserAggregateResultProjection<PARENT, ROOT> idMax() {
        getFields().put("idMax", null);
        return this;
    }

    public UserAggregateResultProjection<PARENT, ROOT> emailMin() {
        getFields().put("emailMin", null);
        return this;
    }

    public UserAggregateResultProjection<PARENT, ROOT> emailMax() {
        getFields().put("emailMax", null);
        return this;
    }

}
