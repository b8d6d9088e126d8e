/*
 * Forms the top node of a selection tree for a Match object. The constructor gives the base class
 * a null parent and a null root. Every child created here gets this node as both its parent and
 * its root. Leaf methods store a null entry and return this node for chaining. Object methods
 * store a child and return it, and their argument overloads also queue InputArgument entries keyed
 * by the field name.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;
import io.velravel.client.types.SearchFilter;

import java.util.ArrayList;
import java.util.Optional;

public class QueryMatchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public QueryMatchProjectionRoot() {
        // A null parent and a null root mark this node as the start of the tree, so nothing above
        // it can be reached through it.
        super(null, null, Optional.of("Match"));
    }

    public QueryMatchProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MatchSetProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> matchSet(
    ) {
        // Passing this for both arguments makes this node the child's parent and its root at once.
        MatchSetProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("matchSet", projection);
        return projection;
    }

    public MatchSetProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> matchSet(
            MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
        MatchSetProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("matchSet", projection);
        // Each call appends four arguments in the fixed order filter, order, first, offset, and a
        // null value is still added. A second call appends four more to the same list, while
        // fields keep only the newest child.
        getInputArguments().computeIfAbsent("matchSet", k -> new ArrayList<>());
        getInputArguments().get("matchSet").add(new InputArgument("filter", filter));
        getInputArguments().get("matchSet").add(new InputArgument("order", order));
        getInputArguments().get("matchSet").add(new InputArgument("first", first));
        getInputArguments().get("matchSet").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * search and matchSetAggregate follow the same pattern: the plain form only registers the
     * child, and the filter form also queues one filter argument.
     */
    public SearchProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> search(
    ) {
        SearchProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("search", projection);
        return projection;
    }

    public SearchProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> search(
            SearchFilter filter) {
        SearchProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("search", projection);
        // The list is created only on the first call that carries arguments, so a later plain
        // search() keeps any filter queued earlier.
        getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
        getInputArguments().get("search").add(new InputArgument("filter", filter));
        return projection;
    }

    public MatchSetAggregateResultProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> matchSetAggregate(
    ) {
        MatchSetAggregateResultProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> projection = new MatchSetAggregateResultProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("matchSetAggregate", projection);
        return projection;
    }

    public MatchSetAggregateResultProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> matchSetAggregate(
            MatchSetFilter filter) {
        MatchSetAggregateResultProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>> projection = new MatchSetAggregateResultProjection<QueryMatchProjectionRoot<PARENT, ROOT>, QueryMatchProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("matchSetAggregate", projection);
        getInputArguments().computeIfAbsent("matchSetAggregate", k -> new ArrayList<>());
        getInputArguments().get("matchSetAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Leaf selections chain: id().matchRatio().createdAt() adds three keys with null values, and
     * repeating a name still yields one key.
     */
    public QueryMatchProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public QueryMatchProjectionRoot<PARENT, ROOT> coverageSearch() {
        getFields().put("coverageSearch", null);
        return this;
    }

    public QueryMatchProjectionRoot<PARENT, ROOT> coverageMatch() {
        getFields().put("coverageMatch", null);
        return this;
    }

    public QueryMatchProjectionRoot<PARENT, ROOT> matchRatio() {
        getFields().put("matchRatio", null);
        return this;
    }

    public QueryMatchProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
}
