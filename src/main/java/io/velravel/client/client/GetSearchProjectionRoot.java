/*
 * Builds the field selection for a GraphQL query whose result type is Search, as a tree of
 * projection nodes from the DGS codegen client. Each call records a field name in the inherited
 * fields map, and any arguments for it in the inherited input-arguments map. Scalar selectors
 * store the name with a null value and return this node so calls can be chained. Object selectors
 * create a child projection, store it under the field name and return it, so the caller keeps
 * building inside that child. Both maps belong to this root node and grow with each call until a
 * serializer reads them.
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
 * Serves as the top of the projection tree: PARENT and ROOT are only type parameters here, since
 * the constructor passes null for both parent and root.
 */
public class GetSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes null parent and root, so nothing sits above this node, and the schema type name Search.
   */
  public GetSearchProjectionRoot() {
    super(null, null, Optional.of("Search"));
  }

  /**
   * Stores the name with a null value, which marks it as a scalar with no sub-selection, then
   * returns this so further selectors chain on the root.
   */
  public GetSearchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Builds the child with this node as both its parent and its root, so navigating up from the
   * child always lands back here; the put replaces any earlier searchSet projection.
   */
  public SearchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> searchSet() {
    SearchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument form, plus one filter argument stored under the field name.
   */
  public SearchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> searchSet(
      SearchSetFilter filter) {
    SearchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", projection);
    // Creates the argument list for this field on first use, so the add below always has a list; a
    // repeat call adds to the existing list, while the fields entry is replaced.
    getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
    getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
    return projection;
  }

  /**
   * Adds no arguments; if an argument overload for this field ran earlier, its entries stay in the
   * input-arguments map.
   */
  public PointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> startPoint(
      ) {
    PointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new PointProjection<>(this, this);
    getFields().put("startPoint", projection);
    return projection;
  }

  /**
   * Uses the same projection type as startPoint, but stores it under a different key, so both
   * fields can be selected together.
   */
  public PointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> destinationPoint(
      ) {
    PointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new PointProjection<>(this, this);
    getFields().put("destinationPoint", projection);
    return projection;
  }

  /**
   * Plain selection of waypoints with no paging or filtering arguments.
   */
  public WaypointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> waypoints(
      ) {
    WaypointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new WaypointProjection<>(this, this);
    getFields().put("waypoints", projection);
    return projection;
  }

  /**
   * Appends four arguments in a fixed order: filter, order, first, offset. For example,
   * waypoints(f, o, 10, 20) leaves the list for waypoints as filter=f, order=o, first=10,
   * offset=20. A null value is still added as an entry.
   */
  public WaypointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> waypoints(
      WaypointFilter filter, WaypointOrder order, Integer first, Integer offset) {
    WaypointProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new WaypointProjection<>(this, this);
    getFields().put("waypoints", projection);
    // Only this line creates the list, so the four adds below rely on it having run first.
    getInputArguments().computeIfAbsent("waypoints", k -> new ArrayList<>());
    getInputArguments().get("waypoints").add(new InputArgument("filter", filter));

    getInputArguments().get("waypoints").add(new InputArgument("order", order));

    getInputArguments().get("waypoints").add(new InputArgument("first", first));

    getInputArguments().get("waypoints").add(new InputArgument("offset", offset));

    return projection;
  }

  /**
   * Returns a PolygonProjection, the same type that lineString uses below.
   */
  public PolygonProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> polygonLine(
      ) {
    PolygonProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new PolygonProjection<>(this, this);
    getFields().put("polygonLine", projection);
    return projection;
  }

  /**
   * Stored under lineString, yet built with the polygon projection type.
   */
  public PolygonProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> lineString(
      ) {
    PolygonProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new PolygonProjection<>(this, this);
    getFields().put("lineString", projection);
    return projection;
  }

  /**
   * Selects tags without arguments; a later call with arguments puts a new TagProjection in place
   * of this one.
   */
  public TagProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> tags(
      ) {
    TagProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
    getFields().put("tags", projection);
    return projection;
  }

  /**
   * Same four-argument pattern as waypoints, stored under the tags key in the same order.
   */
  public TagProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> tags(
      TagFilter filter, TagOrder order, Integer first, Integer offset) {
    TagProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
    getFields().put("tags", projection);
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    getInputArguments().get("tags").add(new InputArgument("filter", filter));

    getInputArguments().get("tags").add(new InputArgument("order", order));

    getInputArguments().get("tags").add(new InputArgument("first", first));

    getInputArguments().get("tags").add(new InputArgument("offset", offset));

    return projection;
  }

  /**
   * Selects matchSets with no arguments; the returned child is where the match-set sub-fields are
   * chosen.
   */
  public MatchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> matchSets(
      ) {
    MatchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<>(this, this);
    getFields().put("matchSets", projection);
    return projection;
  }

  /**
   * Adds filter, order, first and offset under matchSets, following the same steps as tags and
   * waypoints.
   */
  public MatchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> matchSets(
      MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
    MatchSetProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<>(this, this);
    getFields().put("matchSets", projection);
    getInputArguments().computeIfAbsent("matchSets", k -> new ArrayList<>());
    getInputArguments().get("matchSets").add(new InputArgument("filter", filter));

    getInputArguments().get("matchSets").add(new InputArgument("order", order));

    getInputArguments().get("matchSets").add(new InputArgument("first", first));

    getInputArguments().get("matchSets").add(new InputArgument("offset", offset));

    return projection;
  }

  /**
   * Selects the aggregate over waypoints; unlike waypoints it has no order or paging arguments.
   */
  public WaypointAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> waypointsAggregate(
      ) {
    WaypointAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new WaypointAggregateResultProjection<>(this, this);
    getFields().put("waypointsAggregate", projection);
    return projection;
  }

  /**
   * Adds only a filter argument to the waypointsAggregate list.
   */
  public WaypointAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> waypointsAggregate(
      WaypointFilter filter) {
    WaypointAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new WaypointAggregateResultProjection<>(this, this);
    getFields().put("waypointsAggregate", projection);
    getInputArguments().computeIfAbsent("waypointsAggregate", k -> new ArrayList<>());
    getInputArguments().get("waypointsAggregate").add(new InputArgument("filter", filter));

    return projection;
  }

  public TagAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", projection);
    return projection;
  }

  /**
   * Adds only the tag filter argument, kept separate from any arguments given to tags.
   */
  public TagAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", projection);
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));

    return projection;
  }

  /**
   * Selects matchSetsAggregate and returns its aggregate projection as a child of this root.
   */
  public MatchSetAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
      ) {
    MatchSetAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new MatchSetAggregateResultProjection<>(this, this);
    getFields().put("matchSetsAggregate", projection);
    return projection;
  }

  /**
   * Adds one filter argument under matchSetsAggregate and returns the child projection.
   */
  public MatchSetAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
      MatchSetFilter filter) {
    MatchSetAggregateResultProjection<GetSearchProjectionRoot<PARENT, ROOT>, GetSearchProjectionRoot<PARENT, ROOT>> projection = new MatchSetAggregateResultProjection<>(this, this);
    getFields().put("matchSetsAggregate", projection);
    getInputArguments().computeIfAbsent("matchSetsAggregate", k -> new ArrayList<>());
    getInputArguments().get("matchSetsAggregate").add(new InputArgument("filter", filter));

    return projection;
  }

  /**
   * Each of the scalar selectors below maps its name to null and returns this, so calling one
   * twice leaves a single entry.
   */
  public GetSearchProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public GetSearchProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public GetSearchProjectionRoot<PARENT, ROOT> distance() {
    getFields().put("distance", null);
    return this;
  }

  /**
   * Last scalar selector; like the others it can be chained after any method that returns this
   * root.
   */
  public GetSearchProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
