/*
 * Builds the selection set for a query rooted at the GraphQL type Tag. Each call records one field
 * in the inherited map from getFields(). Scalar fields map to null and return this node so calls
 * chain. Relation and aggregate fields map to a new child projection, which is returned so the
 * caller can choose its subfields. Argument-taking overloads also append InputArgument entries to
 * a list kept under the same field name in getInputArguments(), so the two maps together form the
 * shared state that every method here writes to.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;
import io.velravel.client.types.MergeSetFilter;
import io.velravel.client.types.MergeSetOrder;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchOrder;
import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.SearchSetOrder;
import io.velravel.client.types.UserFilter;
import io.velravel.client.types.UserOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Top of a Tag selection tree; PARENT and ROOT are the base class's generic slots, and this class
 * fills both with null in its constructor.
 */
public class QueryTagProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Passes null parent and root because nothing sits above this node, and names Tag as the
     * schema type it selects from.
     */
    public QueryTagProjectionRoot() {
        super(null, null, Optional.of("Tag"));
    }

    /**
     * The null value marks a leaf with no sub-selection; a second call just puts the same key
     * again, so the field is selected once.
     */
    public QueryTagProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Adds users without arguments and returns the new child, built with this node as both parent
     * and root so that its generic types lead back here. A second call replaces the earlier child
     * under the same key. Any arguments stored for users by the other overload are left in the
     * argument map.
     */
    public UserProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> users(
            ) {
        UserProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new UserProjection<>(this, this);
        getFields().put("users", projection);
        return projection;
    }

    /**
     * Selects users and records four arguments in the fixed order filter, order, first, offset,
     * storing nulls as given. For example, users(null, null, 10, 0) leaves users mapped to
     * [filter=null, order=null, first=10, offset=0] in getInputArguments(), next to the child
     * projection in getFields().
     */
    public UserProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> users(
            UserFilter filter, UserOrder order, Integer first, Integer offset) {
        UserProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new UserProjection<>(this, this);
        getFields().put("users", projection);
        // computeIfAbsent creates the list on first use so the get calls below never return null.
        // On a repeat call the existing list is kept, and four more entries are appended after the
        // old ones, while the field entry itself is replaced.
        getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
        getInputArguments().get("users").add(new InputArgument("filter", filter));
        getInputArguments().get("users").add(new InputArgument("order", order));
        getInputArguments().get("users").add(new InputArgument("first", first));
        getInputArguments().get("users").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * Plain searchSets selection, with the same replacement behaviour as users(): the key is
     * overwritten and no arguments are touched.
     */
    public SearchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searchSets(
            ) {
        SearchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchSetProjection<>(this, this);
        getFields().put("searchSets", projection);
        return projection;
    }

    /**
     * Mirrors the paged users overload for searchSets, appending filter, order, first and offset
     * under the searchSets key.
     */
    public SearchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searchSets(
            SearchSetFilter filter, SearchSetOrder order, Integer first, Integer offset) {
        SearchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchSetProjection<>(this, this);
        getFields().put("searchSets", projection);
        getInputArguments().computeIfAbsent("searchSets", k -> new ArrayList<>());
        getInputArguments().get("searchSets").add(new InputArgument("filter", filter));
        getInputArguments().get("searchSets").add(new InputArgument("order", order));
        getInputArguments().get("searchSets").add(new InputArgument("first", first));
        getInputArguments().get("searchSets").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * Plain mergeSets selection; the returned child is bound to this node as both parent and root.
     */
    public MergeSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> mergeSets(
            ) {
        MergeSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MergeSetProjection<>(this, this);
        getFields().put("mergeSets", projection);
        return projection;
    }

    /**
     * Paged mergeSets selection; the arguments go under the mergeSets key in the same four-entry
     * order as the other list fields.
     */
    public MergeSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> mergeSets(
            MergeSetFilter filter, MergeSetOrder order, Integer first, Integer offset) {
        MergeSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MergeSetProjection<>(this, this);
        getFields().put("mergeSets", projection);
        getInputArguments().computeIfAbsent("mergeSets", k -> new ArrayList<>());
        getInputArguments().get("mergeSets").add(new InputArgument("filter", filter));
        getInputArguments().get("mergeSets").add(new InputArgument("order", order));
        getInputArguments().get("mergeSets").add(new InputArgument("first", first));
        getInputArguments().get("mergeSets").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * Plain matchSets selection, replacing any earlier child stored for matchSets.
     */
    public MatchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> matchSets(
            ) {
        MatchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MatchSetProjection<>(this, this);
        getFields().put("matchSets", projection);
        return projection;
    }

    /**
     * Paged matchSets selection; the arguments accumulate under matchSets just as they do for
     * users.
     */
    public MatchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> matchSets(
            MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
        MatchSetProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MatchSetProjection<>(this, this);
        getFields().put("matchSets", projection);
        getInputArguments().computeIfAbsent("matchSets", k -> new ArrayList<>());
        getInputArguments().get("matchSets").add(new InputArgument("filter", filter));
        getInputArguments().get("matchSets").add(new InputArgument("order", order));
        getInputArguments().get("matchSets").add(new InputArgument("first", first));
        getInputArguments().get("matchSets").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * Plain searches selection returning a Search child for further field choice.
     */
    public SearchProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searches(
            ) {
        SearchProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchProjection<>(this, this);
        getFields().put("searches", projection);
        return projection;
    }

    /**
     * Paged searches selection; first and offset are passed as boxed Integers, so either may be
     * null and is stored that way.
     */
    public SearchProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searches(
            SearchFilter filter, SearchOrder order, Integer first, Integer offset) {
        SearchProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchProjection<>(this, this);
        getFields().put("searches", projection);
        getInputArguments().computeIfAbsent("searches", k -> new ArrayList<>());
        getInputArguments().get("searches").add(new InputArgument("filter", filter));
        getInputArguments().get("searches").add(new InputArgument("order", order));
        getInputArguments().get("searches").add(new InputArgument("first", first));
        getInputArguments().get("searches").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * Aggregate fields return a result projection rather than a list projection; this overload
     * sends no arguments.
     */
    public UserAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> usersAggregate(
            ) {
        UserAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new UserAggregateResultProjection<>(this, this);
        getFields().put("usersAggregate", projection);
        return projection;
    }

    /**
     * Aggregate overloads take only a filter, so exactly one argument is appended per call, for
     * example usersAggregate(f) yields usersAggregate mapped to [filter=f].
     */
    public UserAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> usersAggregate(
            UserFilter filter) {
        UserAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new UserAggregateResultProjection<>(this, this);
        getFields().put("usersAggregate", projection);
        getInputArguments().computeIfAbsent("usersAggregate", k -> new ArrayList<>());
        getInputArguments().get("usersAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Plain searchSetsAggregate selection with no arguments.
     */
    public SearchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searchSetsAggregate(
            ) {
        SearchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchSetAggregateResultProjection<>(this, this);
        getFields().put("searchSetsAggregate", projection);
        return projection;
    }

    /**
     * Records only a filter for searchSetsAggregate, using the same SearchSetFilter type as the
     * paged searchSets overload.
     */
    public SearchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searchSetsAggregate(
            SearchSetFilter filter) {
        SearchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchSetAggregateResultProjection<>(this, this);
        getFields().put("searchSetsAggregate", projection);
        getInputArguments().computeIfAbsent("searchSetsAggregate", k -> new ArrayList<>());
        getInputArguments().get("searchSetsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Plain mergeSetsAggregate selection with no arguments.
     */
    public MergeSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> mergeSetsAggregate(
            ) {
        MergeSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MergeSetAggregateResultProjection<>(this, this);
        getFields().put("mergeSetsAggregate", projection);
        return projection;
    }

    /**
     * Filter-only mergeSetsAggregate selection, appended under its own key so it never mixes with
     * the mergeSets arguments.
     */
    public MergeSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> mergeSetsAggregate(
            MergeSetFilter filter) {
        MergeSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MergeSetAggregateResultProjection<>(this, this);
        getFields().put("mergeSetsAggregate", projection);
        getInputArguments().computeIfAbsent("mergeSetsAggregate", k -> new ArrayList<>());
        getInputArguments().get("mergeSetsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Plain matchSetsAggregate selection with no arguments.
     */
    public MatchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
            ) {
        MatchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MatchSetAggregateResultProjection<>(this, this);
        getFields().put("matchSetsAggregate", projection);
        return projection;
    }

    /**
     * Filter-only matchSetsAggregate selection.
     */
    public MatchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
            MatchSetFilter filter) {
        MatchSetAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new MatchSetAggregateResultProjection<>(this, this);
        getFields().put("matchSetsAggregate", projection);
        getInputArguments().computeIfAbsent("matchSetsAggregate", k -> new ArrayList<>());
        getInputArguments().get("matchSetsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Plain searchesAggregate selection with no arguments.
     */
    public SearchAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searchesAggregate(
            ) {
        SearchAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchAggregateResultProjection<>(this, this);
        getFields().put("searchesAggregate", projection);
        return projection;
    }

    /**
     * Filter-only searchesAggregate selection.
     */
    public SearchAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> searchesAggregate(
            SearchFilter filter) {
        SearchAggregateResultProjection<QueryTagProjectionRoot<PARENT, ROOT>, QueryTagProjectionRoot<PARENT, ROOT>> projection =
                new SearchAggregateResultProjection<>(this, this);
        getFields().put("searchesAggregate", projection);
        getInputArguments().computeIfAbsent("searchesAggregate", k -> new ArrayList<>());
        getInputArguments().get("searchesAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Scalar leaves id, name and createdAt each map to null and return this node, so new
     * QueryTagProjectionRoot<>().id().name() selects both fields in one chain.
     */
    public QueryTagProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public QueryTagProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public QueryTagProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
}
