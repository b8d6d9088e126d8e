/*
 * Selects fields of a SearchSet within the DGS projection tree and serves as the node that Search,
 * Tag, MergeSet, State and aggregate projections hang from. Leaf selectors put their field name
 * with a null value into the inherited fields map and return this node. Object selectors create a
 * child with this node as parent and the shared root, store it under the field name, and return
 * it, so the caller continues inside the child. Argument overloads also append InputArgument
 * entries to a per-field list in the inherited input-arguments map. searches() builds a
 * SearchProjection, whose searchSet() builds a SearchSetProjection again, so the two types can
 * nest repeatedly.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MergeSetFilter;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchOrder;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Uses the same PARENT/ROOT scheme as SearchProjection. Each child created here is typed with this
 * class as its parent, so the chain keeps its static types as it descends.
 */
public class SearchSetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SearchSetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SearchSet"));
    }

    public SearchSetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SearchProjection<SearchSetProjection<PARENT, ROOT>, ROOT> searches() {
        // Passing getRoot() rather than this keeps a single root for the whole tree, while this
        // node becomes the child's parent.
        SearchProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
        getFields().put("searches", projection);
        return projection;
    }

    public SearchProjection<SearchSetProjection<PARENT, ROOT>, ROOT> searches(SearchFilter filter,
                                                                              SearchOrder order, Integer first, Integer offset) {
        SearchProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
        getFields().put("searches", projection);
        // For example, searches(f, o, 20, 40) appends filter=f, order=o, first=20 and offset=40,
        // in that order, to the list under searches. Calling it again adds four more entries to
        // the same list.
        getInputArguments().computeIfAbsent("searches", k -> new ArrayList<>());
        getInputArguments().get("searches").add(new InputArgument("filter", filter));
        getInputArguments().get("searches").add(new InputArgument("order", order));
        getInputArguments().get("searches").add(new InputArgument("first", first));
        getInputArguments().get("searches").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * Only the fields entry is replaced. Arguments recorded by an earlier tags(filter, order,
     * first, offset) call remain in the input-arguments map.
     */
    public TagProjection<SearchSetProjection<PARENT, ROOT>, ROOT> tags() {
        TagProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
        getFields().put("tags", projection);
        return projection;
    }

    public TagProjection<SearchSetProjection<PARENT, ROOT>, ROOT> tags(TagFilter filter, TagOrder order, Integer first,
                                                                       Integer offset) {
        TagProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
        getFields().put("tags", projection);
        // The list is created once per field name; later argument-taking calls for tags append to
        // it rather than starting a new one.
        getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
        getInputArguments().get("tags").add(new InputArgument("filter", filter));
        getInputArguments().get("tags").add(new InputArgument("order", order));
        getInputArguments().get("tags").add(new InputArgument("first", first));
        getInputArguments().get("tags").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * baseMergeSet, mergeMergeSet and mergeSet all build a MergeSetProjection but use separate
     * keys, so each can carry its own selection and filter.
     */
    public MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> baseMergeSet() {
        MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, this.getRoot());
        getFields().put("baseMergeSet", projection);
        return projection;
    }

    /**
     * Appends a single MergeSetFilter entry under baseMergeSet; paging and ordering arguments are
     * not offered for this field.
     */
    public MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> baseMergeSet(MergeSetFilter filter) {
        MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, this.getRoot());
        getFields().put("baseMergeSet", projection);
        getInputArguments().computeIfAbsent("baseMergeSet", k -> new ArrayList<>());
        getInputArguments().get("baseMergeSet").add(new InputArgument("filter", filter));
        return projection;
    }

    public MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> mergeMergeSet() {
        MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, this.getRoot());
        getFields().put("mergeMergeSet", projection);
        return projection;
    }

    /**
     * Works like baseMergeSet(filter) but records under mergeMergeSet, so the two filters stay
     * independent.
     */
    public MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> mergeMergeSet(MergeSetFilter filter) {
        MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, this.getRoot());
        getFields().put("mergeMergeSet", projection);
        getInputArguments().computeIfAbsent("mergeMergeSet", k -> new ArrayList<>());
        getInputArguments().get("mergeMergeSet").add(new InputArgument("filter", filter));
        return projection;
    }

    public MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> mergeSet() {
        MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, this.getRoot());
        getFields().put("mergeSet", projection);
        return projection;
    }

    public MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> mergeSet(MergeSetFilter filter) {
        MergeSetProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, this.getRoot());
        getFields().put("mergeSet", projection);
        getInputArguments().computeIfAbsent("mergeSet", k -> new ArrayList<>());
        getInputArguments().get("mergeSet").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * State has no argument-taking overload here, so this field never adds input-argument entries.
     */
    public StateProjection<SearchSetProjection<PARENT, ROOT>, ROOT> state() {
        StateProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new StateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public SearchAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> searchesAggregate() {
        SearchAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new SearchAggregateResultProjection<>(this, this.getRoot());
        getFields().put("searchesAggregate", projection);
        return projection;
    }

    /**
     * Takes the same SearchFilter type as searches(...) but no order or paging. The entry goes
     * under searchesAggregate, apart from the searches list.
     */
    public SearchAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> searchesAggregate(SearchFilter filter) {
        SearchAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new SearchAggregateResultProjection<>(this, this.getRoot());
        getFields().put("searchesAggregate", projection);
        getInputArguments().computeIfAbsent("searchesAggregate", k -> new ArrayList<>());
        getInputArguments().get("searchesAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    public TagAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> tagsAggregate() {
        TagAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        return projection;
    }

    /**
     * Records a TagFilter under tagsAggregate; the same key pattern as tags keeps the two lists
     * apart.
     */
    public TagAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> tagsAggregate(TagFilter filter) {
        TagAggregateResultProjection<SearchSetProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
        getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Leaf selectors return this, so id().start().destination() selects three sibling fields on
     * this SearchSet node.
     */
    public SearchSetProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public SearchSetProjection<PARENT, ROOT> start() {
        getFields().put("start", null);
        return this;
    }

    public SearchSetProjection<PARENT, ROOT> destination() {
        getFields().put("destination", null);
        return this;
    }

    public SearchSetProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    /**
     * Repeating a leaf selector re-puts the same key with null, so the field is still selected
     * once.
     */
    public SearchSetProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
}
