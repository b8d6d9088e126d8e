/*
 * Builds the part of a DGS GraphQL client projection tree that selects fields of a Search object.
 * Leaf selectors such as id() put their field name with a null value into the inherited fields map
 * and return this node, so calls chain at the same level. Object selectors create a child
 * projection whose parent is this node and whose root is this node's root, store it under the
 * field name, and return the child, so further calls select inside it. Argument-taking overloads
 * also append InputArgument entries, keyed by field name, to the inherited input-arguments map.
 * searchSet() creates a SearchSetProjection, and that class's searches() creates a
 * SearchProjection again, so callers can nest the two as deep as they choose.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;
import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;
import io.velravel.client.types.WaypointFilter;
import io.velravel.client.types.WaypointOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT is the type of the node that created this one, and ROOT is the type of the tree's top
 * node. Every child created here gets this class as its PARENT and the same ROOT, so the whole
 * chain keeps static types all the way down.
 */
public class SearchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SearchProjection(PARENT parent, ROOT root) {
        // Hands the parent and root links to the base node, together with the schema type name
        // Search.
        super(parent, root, Optional.of("Search"));
    }

    public SearchProjection<PARENT, ROOT> __typename() {
        // A null value in the fields map marks a leaf field that has no sub-selection of its own.
        getFields().put("__typename", null);
        return this;
    }

    public SearchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> searchSet() {
        // A new, empty child is built on each call. Map.put replaces any earlier entry, so calling
        // searchSet() twice drops whatever was selected on the first child.
        SearchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<>(this, this.getRoot());
        getFields().put("searchSet", projection);
        return projection;
    }

    public SearchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> searchSet(SearchSetFilter filter) {
        SearchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<>(this, this.getRoot());
        getFields().put("searchSet", projection);
        // computeIfAbsent creates the per-field list only on the first argument-taking call. A
        // second searchSet(filter) call appends another filter entry to the same list instead of
        // clearing it.
        getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
        getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
        return projection;
    }

    public PointProjection<SearchProjection<PARENT, ROOT>, ROOT> startPoint() {
        PointProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new PointProjection<>(this, this.getRoot());
        getFields().put("startPoint", projection);
        return projection;
    }

    public PointProjection<SearchProjection<PARENT, ROOT>, ROOT> destinationPoint() {
        PointProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new PointProjection<>(this, this.getRoot());
        getFields().put("destinationPoint", projection);
        return projection;
    }

    /**
     * Only the fields entry is replaced here. InputArgument entries left by an earlier
     * waypoints(filter, order, first, offset) call stay in the input-arguments map.
     */
    public WaypointProjection<SearchProjection<PARENT, ROOT>, ROOT> waypoints() {
        WaypointProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new WaypointProjection<>(this, this.getRoot());
        getFields().put("waypoints", projection);
        return projection;
    }

    public WaypointProjection<SearchProjection<PARENT, ROOT>, ROOT> waypoints(WaypointFilter filter, WaypointOrder order,
                                                                              Integer first, Integer offset) {
        WaypointProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new WaypointProjection<>(this, this.getRoot());
        getFields().put("waypoints", projection);
        // Entries are appended in the fixed order filter, order, first, offset, and each one is
        // recorded even when its value is null. For example, waypoints(null, null, 10, 0) adds
        // four entries, and the first two carry null values.
        getInputArguments().computeIfAbsent("waypoints", k -> new ArrayList<>());
        getInputArguments().get("waypoints").add(new InputArgument("filter", filter));
        getInputArguments().get("waypoints").add(new InputArgument("order", order));
        getInputArguments().get("waypoints").add(new InputArgument("first", first));
        getInputArguments().get("waypoints").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * polygonLine and lineString both use PolygonProjection but sit under different keys, so
     * selecting one does not overwrite the other.
     */
    public PolygonProjection<SearchProjection<PARENT, ROOT>, ROOT> polygonLine() {
        PolygonProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new PolygonProjection<>(this, this.getRoot());
        getFields().put("polygonLine", projection);
        return projection;
    }

    public PolygonProjection<SearchProjection<PARENT, ROOT>, ROOT> lineString() {
        PolygonProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new PolygonProjection<>(this, this.getRoot());
        getFields().put("lineString", projection);
        return projection;
    }

    public TagProjection<SearchProjection<PARENT, ROOT>, ROOT> tags() {
        TagProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
        getFields().put("tags", projection);
        return projection;
    }

    /**
     * Follows the same pattern as waypoints: one child under tags, plus four argument entries
     * appended in the order filter, order, first, offset.
     */
    public TagProjection<SearchProjection<PARENT, ROOT>, ROOT> tags(TagFilter filter, TagOrder order,
                                                                                                      Integer first, Integer offset) {
        TagProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
        getFields().put("tags", projection);
        getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
        getInputArguments().get("tags").add(new InputArgument("filter", filter));
        getInputArguments().get("tags").add(new InputArgument("order", order));
        getInputArguments().get("tags").add(new InputArgument("first", first));
        getInputArguments().get("tags").add(new InputArgument("offset", offset));
        return projection;
    }

    public MatchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> matchSets() {
        MatchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetProjection<>(this, this.getRoot());
        getFields().put("matchSets", projection);
        return projection;
    }

    /**
     * Records matchSets arguments the same way as tags and waypoints; a null first or offset is
     * still added as an entry.
     */
    public MatchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> matchSets(
            MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
        MatchSetProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetProjection<>(this, this.getRoot());
        getFields().put("matchSets", projection);
        getInputArguments().computeIfAbsent("matchSets", k -> new ArrayList<>());
        getInputArguments().get("matchSets").add(new InputArgument("filter", filter));
        getInputArguments().get("matchSets").add(new InputArgument("order", order));
        getInputArguments().get("matchSets").add(new InputArgument("first", first));
        getInputArguments().get("matchSets").add(new InputArgument("offset", offset));
        return projection;
    }

    /**
     * The aggregate child is stored under its own key, so it can be selected alongside waypoints
     * without replacing that child.
     */
    public WaypointAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> waypointsAggregate() {
        WaypointAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new WaypointAggregateResultProjection<>(this, this.getRoot());
        getFields().put("waypointsAggregate", projection);
        return projection;
    }

    /**
     * Takes the same WaypointFilter type as waypoints(...) but no order or paging arguments, so
     * only one argument entry is appended per call.
     */
    public WaypointAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> waypointsAggregate(
            WaypointFilter filter) {
        WaypointAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new WaypointAggregateResultProjection<>(this, this.getRoot());
        getFields().put("waypointsAggregate", projection);
        getInputArguments().computeIfAbsent("waypointsAggregate", k -> new ArrayList<>());
        getInputArguments().get("waypointsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    public TagAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> tagsAggregate() {
        TagAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        return projection;
    }

    /**
     * Takes a TagFilter only and appends it under tagsAggregate, separately from any arguments
     * recorded for tags.
     */
    public TagAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> tagsAggregate(TagFilter filter) {
        TagAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
        getFields().put("tagsAggregate", projection);
        getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
        getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    public MatchSetAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> matchSetsAggregate() {
        MatchSetAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetAggregateResultProjection<>(this, this.getRoot());
        getFields().put("matchSetsAggregate", projection);
        return projection;
    }

    /**
     * Appends a MatchSetFilter under matchSetsAggregate; the key is kept apart from matchSets, so
     * their argument lists never mix.
     */
    public MatchSetAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> matchSetsAggregate(
            MatchSetFilter filter) {
        MatchSetAggregateResultProjection<SearchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetAggregateResultProjection<>(this, this.getRoot());
        getFields().put("matchSetsAggregate", projection);
        getInputArguments().computeIfAbsent("matchSetsAggregate", k -> new ArrayList<>());
        getInputArguments().get("matchSetsAggregate").add(new InputArgument("filter", filter));
        return projection;
    }

    /**
     * Leaf selectors return this rather than a child, so id().active().distance() adds three
     * sibling fields. Repeating one re-puts the same key, so the field is still selected only
     * once.
     */
    public SearchProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public SearchProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public SearchProjection<PARENT, ROOT> distance() {
        getFields().put("distance", null);
        return this;
    }

    /**
     * Like the other leaf selectors, this only adds the field name; it never touches the
     * input-arguments map.
     */
    public SearchProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
}
