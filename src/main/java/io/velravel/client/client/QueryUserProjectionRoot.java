/*
 * Builds the selection set for a query rooted at the GraphQL type User, using the same inherited
 * field and argument maps as the other roots. The scalar methods __typename, id and email map
 * their field to null and return this node for chaining. tags and tagsAggregate map to a child
 * projection, built with this node as parent and root, and return it so its subfields can be
 * picked.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class QueryUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Null parent and root make this the top of its tree, and User is named as its schema type.
     */
    public QueryUserProjectionRoot() {
        super(null, null, Optional.of("User"));
    }

    public QueryUserProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Repeating this call replaces the stored child but keeps any tags arguments recorded earlier.
     */
    public TagProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> tags(
            ) {
        TagProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> projection =
                new TagProjection<>(this, this);
        getFields().put("tags", projection);
        return projection;
    }

    /**
     * Appends filter, order, first and offset under tags in that order, so two calls leave eight
     * entries in one list.
     */
    public TagProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> tags(
            TagFilter filter, TagOrder order, Integer first, Integer offset) {
        TagProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> projection =
                new TagProjection<>(this, this);
        getFields().put("tags", projection);
        getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
        getInputArguments().get("tags").add(new InputArgument("filter", filter));
        getInputArguments().get("tags").add(new InputArgument("order", order));
        getInputArguments().get("tags").add(new InputArgument("first", first));
        getInputArguments().get("tags").add(new InputArgument("offset", offset));
        return projection;
    }

    public TagAggregateResultProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> tagsAggregate(
            ) {
        TagAggregateResultProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> projection =
                new TagAggregateResultProjection<>(this, this);
        getFields().put("tagsAggregate", projection);
        return projection;
    }

    /**
     * Aggregate form takes only a filter, appending one entry under tagsAggregate.
     */
    public TagAggregateResultProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> tagsAggregate(
            TagFilter filter) {
        TagAggregateResultProjection<QueryUserProjectionRoot<PARENT, ROOT>, QueryUserProjectionRoot<PARENT, ROOT>> projection =
                new TagAggregateResultProjection<>(this, this);
        getFields().put("tagsAggregate", projection);
        getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
        getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    public QueryUserProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public QueryUserProjectionRoot<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }
}
