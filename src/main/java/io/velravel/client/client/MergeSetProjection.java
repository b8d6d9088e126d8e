/*
 * Builds the selection for a MergeSet object in a GraphQL client request, as one node in a tree of
 * projection nodes. Leaf methods store the field name with a null value and return this node, so
 * calls can be chained. Object methods create a child projection, store it under the field name
 * and return that child, so later calls select inside the nested object. Overloads that take
 * parameters also queue InputArgument entries under the same field name. Each child gets this node
 * as its parent and the root this node was built with.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class MergeSetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MergeSetProjection(PARENT parent, ROOT root) {
        // The string is the schema type this node selects from; parent and root go to the base
        // class unchanged.
        super(parent, root, Optional.of("MergeSet"));
    }

    public MergeSetProjection<PARENT, ROOT> __typename() {
        // A null value marks a field with no nested selection; since the fields map is keyed by
        // name, repeating the call keeps one entry.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The child takes this node as parent and shares its root, so the whole selection tree hangs
     * from one root object.
     */
    public TagProjection<MergeSetProjection<PARENT, ROOT>, ROOT> tags() {
        TagProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        // A later call to either tags overload replaces this entry, so a child returned earlier is
        // left out of the request.
        getFields().put("tags", projection);
        return projection;
    }

    public TagProjection<MergeSetProjection<PARENT, ROOT>, ROOT> tags(TagFilter filter, TagOrder order, Integer first, Integer offset) {
        TagProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("tags", projection);
        // The list is created on the first call only and appended to afterwards, so calling this
        // overload twice leaves eight arguments under tags while the fields map holds only the
        // newest child.
        getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
        // Each argument is recorded even when its value is null, in the order filter, order,
        // first, offset.
        getInputArguments().get("tags").add(new InputArgument("filter", filter));
        getInputArguments().get("tags").add(new InputArgument("order", order));
        getInputArguments().get("tags").add(new InputArgument("first", first));
        getInputArguments().get("tags").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * The three search-set methods return the same child type under distinct keys, so each can
     * carry its own nested selection in one request.
     */
    public SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> baseSearchSet() {
        SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("baseSearchSet", projection);
        return projection;
    }

    public SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> baseSearchSet(
            SearchSetFilter filter) {
        SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("baseSearchSet", projection);
        // The no-argument overload never touches this map, and it does not clear a filter queued
        // here by an earlier call.
        getInputArguments().computeIfAbsent("baseSearchSet", k -> new ArrayList<>());
        getInputArguments().get("baseSearchSet").add(new InputArgument("filter", filter));
        return projection;
    }

    public SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> mergeSearchSet() {
        SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeSearchSet", projection);
        return projection;
    }

    public SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> mergeSearchSet(
            SearchSetFilter filter) {
        SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeSearchSet", projection);
        getInputArguments().computeIfAbsent("mergeSearchSet", k -> new ArrayList<>());
        getInputArguments().get("mergeSearchSet").add(new InputArgument("filter", filter));
        return projection;
    }

    public SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> searchSet() {
        SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("searchSet", projection);
        return projection;
    }

    public SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> searchSet(
            SearchSetFilter filter) {
        SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("searchSet", projection);
        getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
        getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * state has no overload with arguments, so this class never queues an InputArgument for it.
     */
    public StateProjection<MergeSetProjection<PARENT, ROOT>, ROOT> state() {
        StateProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new StateProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public TagAggregateResultProjection<MergeSetProjection<PARENT, ROOT>, ROOT> tagsAggregate() {
        TagAggregateResultProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        return projection;
    }

    public TagAggregateResultProjection<MergeSetProjection<PARENT, ROOT>, ROOT> tagsAggregate(
            TagFilter filter) {
        // Only a filter is accepted here, whereas tags also takes order, first and offset.
        TagAggregateResultProjection<MergeSetProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<MergeSetProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
        getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Leaf selections chain on this node: id().createdAt().savedDistance() adds three keys, each
     * with a null value.
     */
    public MergeSetProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MergeSetProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MergeSetProjection<PARENT, ROOT> savedDistance() {
        getFields().put("savedDistance", null);
        return this;
    }
}
