/*
 * Selects fields of a User object nested somewhere below a root projection. id, email and
 * __typename add leaf entries mapped to null and return this node. tags and tagsAggregate store
 * child projections under their field names and return the child, so selection continues one level
 * down. Each child gets this node as its parent but inherits this node's root, so the whole tree
 * shares one top node. The argument overloads file their values under the field's key in the
 * inherited arguments map.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UserProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserProjection(PARENT parentProjection, ROOT rootProjection) {
        super(parentProjection, rootProjection, Optional.of("User"));
    }

    public UserProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TagProjection<UserProjection<PARENT, ROOT>, ROOT> tags(
            ) {
        // getRoot is passed rather than this, so the child points at the tree's top node and not
        // at this User node.
        TagProjection<UserProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
        getFields().put("tags", projection);
        return projection;
    }

    public TagProjection<UserProjection<PARENT, ROOT>, ROOT> tags(
            TagFilter filter,
            TagOrder order,
            Integer first,
            Integer offset) {
        TagProjection<UserProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
        getFields().put("tags", projection);
        // The list is created only when absent. Filter, order, first and offset are then appended
        // in that order.
        getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("tags").add(filterArg);
        InputArgument orderArg = new InputArgument("order", order);

        getInputArguments().get("tags").add(orderArg);
        InputArgument firstArg = new InputArgument("first", first);

        getInputArguments().get("tags").add(firstArg);
        InputArgument offsetArg = new InputArgument("offset", offset);

        getInputArguments().get("tags").add(offsetArg);
        return projection;
    }

    public TagAggregateResultProjection<UserProjection<PARENT, ROOT>, ROOT> tagsAggregate(
            ) {
        TagAggregateResultProjection<UserProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        return projection;
    }

    public TagAggregateResultProjection<UserProjection<PARENT, ROOT>, ROOT> tagsAggregate(
            TagFilter filter) {
        // The aggregate variant accepts only a filter, so its list for "tagsAggregate" gets a
        // single argument.
        TagAggregateResultProjection<UserProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("tagsAggregate").add(filterArg);
        return projection;
    }

    public UserProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UserProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

}
