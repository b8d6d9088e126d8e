/*
 * Builds the selection set for a "Search" object in a GraphQL request by recording the chosen
 * fields in maps inherited from BaseSubProjectionNode. Scalar selectors put the field name with a
 * null value into getFields() and return this, so calls chain on the same node. Object selectors
 * create a child projection whose parent and root are both this node, store it under the field
 * name and return the child, so the caller goes on selecting inside it. Overloads that take
 * arguments also append InputArgument entries to getInputArguments() under the same field name,
 * where the base class keeps them next to the field.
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
 * PARENT and ROOT only shape the generic types of the child projections; this node itself gets no
 * parent or root, as the constructor shows.
 */
public class QuerySearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QuerySearchProjectionRoot() {
    // Parent and root are null, so this node is the top of its projection tree, and the Optional
    // names "Search" as the schema type the selected fields belong to.
    super(null,null,Optional.of("Search"));
  }

  /**
   * A null value in the fields map marks a leaf field with no sub-selection, and returning this
   * lets further selectors chain on the same node.
   */
  public QuerySearchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Passing this twice makes the Search node both parent and root of the new child. A put under an
   * existing key replaces any projection stored earlier for "searchSet", including one stored by
   * the filter overload.
   */
  public SearchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> searchSet(
      ) {
    SearchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", fieldProjection);
    return fieldProjection;
  }

  public SearchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> searchSet(
      SearchSetFilter filter) {
    SearchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call for this field and reuses
    // it afterwards. Calling this overload twice therefore leaves two "filter" entries in the
    // list, while the fields map holds only the latest child.
    getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
    
    // The filter is added even when it is null, so a null argument still produces an InputArgument
    // entry.
    getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
    return fieldProjection;
  }

  public PointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> startPoint(
      ) {
    PointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new PointProjection<>(this, this);
    getFields().put("startPoint", fieldProjection);
    return fieldProjection;
  }

  public PointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> destinationPoint(
      ) {
    PointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new PointProjection<>(this, this);
    getFields().put("destinationPoint", fieldProjection);
    return fieldProjection;
  }

  /**
   * This overload replaces the child projection but does not clear arguments recorded by an
   * earlier call to the four-argument overload, so those arguments stay attached to "waypoints".
   */
  public WaypointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> waypoints(
      ) {
    WaypointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new WaypointProjection<>(this, this);
    getFields().put("waypoints", fieldProjection);
    return fieldProjection;
  }

  public WaypointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> waypoints(
      WaypointFilter filter, WaypointOrder order, Integer first, Integer offset) {
    WaypointProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new WaypointProjection<>(this, this);
    getFields().put("waypoints", fieldProjection);
    // Arguments are appended in the fixed order filter, order, first, offset, each as its own
    // InputArgument. For example, waypoints(null, null, 10, 0) records four entries, two of them
    // holding null, with first = 10 and offset = 0.
    getInputArguments().computeIfAbsent("waypoints", k -> new ArrayList<>());
    
    getInputArguments().get("waypoints").add(new InputArgument("filter", filter));
    getInputArguments().get("waypoints").add(new InputArgument("order", order));
    getInputArguments().get("waypoints").add(new InputArgument("first", first));
    getInputArguments().get("waypoints").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  /**
   * polygonLine and lineString both return a PolygonProjection, so the same sub-selections are
   * available under either field name.
   */
  public PolygonProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> polygonLine(
      ) {
    PolygonProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new PolygonProjection<>(this, this);
    getFields().put("polygonLine", fieldProjection);
    return fieldProjection;
  }

  public PolygonProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> lineString(
      ) {
    PolygonProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new PolygonProjection<>(this, this);
    getFields().put("lineString", fieldProjection);
    return fieldProjection;
  }

  public TagProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> tags(
      ) {
    TagProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the waypoints pattern: one child TagProjection is stored under "tags", and four
   * arguments are appended to the list kept under "tags".
   */
  public TagProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> tags(
      TagFilter filter, TagOrder order, Integer first, Integer offset) {
    TagProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    
    getInputArguments().get("tags").add(new InputArgument("filter", filter));
    getInputArguments().get("tags").add(new InputArgument("order", order));
    getInputArguments().get("tags").add(new InputArgument("first", first));
    getInputArguments().get("tags").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public MatchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> matchSets(
      ) {
    MatchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetProjection<>(this, this);
    getFields().put("matchSets", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the same pattern again: the child MatchSetProjection goes under "matchSets", and
   * filter, order, first and offset are appended to that field's list in this order.
   */
  public MatchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> matchSets(
      MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
    MatchSetProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetProjection<>(this, this);
    getFields().put("matchSets", fieldProjection);
    getInputArguments().computeIfAbsent("matchSets", k -> new ArrayList<>());
    
    getInputArguments().get("matchSets").add(new InputArgument("filter", filter));
    getInputArguments().get("matchSets").add(new InputArgument("order", order));
    getInputArguments().get("matchSets").add(new InputArgument("first", first));
    getInputArguments().get("matchSets").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  /**
   * The aggregate selectors take only a filter. It is kept in a list keyed by the aggregate field
   * name, such as "waypointsAggregate", apart from the list under "waypoints".
   */
  public WaypointAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> waypointsAggregate(
      ) {
    WaypointAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new WaypointAggregateResultProjection<>(this, this);
    getFields().put("waypointsAggregate", fieldProjection);
    return fieldProjection;
  }

  public WaypointAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> waypointsAggregate(
      WaypointFilter filter) {
    WaypointAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new WaypointAggregateResultProjection<>(this, this);
    getFields().put("waypointsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("waypointsAggregate", k -> new ArrayList<>());
    
    getInputArguments().get("waypointsAggregate").add(new InputArgument("filter", filter));
    return fieldProjection;
  }

  public TagAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    return fieldProjection;
  }

  public TagAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    
    getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
    return fieldProjection;
  }

  /**
   * The filter given to matchSetsAggregate is stored separately from any filter given to
   * matchSets, so the two fields can be filtered differently in one request.
   */
  public MatchSetAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
      ) {
    MatchSetAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetAggregateResultProjection<>(this, this);
    getFields().put("matchSetsAggregate", fieldProjection);
    return fieldProjection;
  }

  public MatchSetAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
      MatchSetFilter filter) {
    MatchSetAggregateResultProjection<QuerySearchProjectionRoot<PARENT, ROOT>, QuerySearchProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetAggregateResultProjection<>(this, this);
    getFields().put("matchSetsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("matchSetsAggregate", k -> new ArrayList<>());
    
    getInputArguments().get("matchSetsAggregate").add(new InputArgument("filter", filter));
    return fieldProjection;
  }

  /**
   * id, active, distance and createdAt are leaf selectors like __typename. Each returns this, so a
   * chain such as id().active().distance() selects all three fields on this same node.
   */
  public QuerySearchProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public QuerySearchProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public QuerySearchProjectionRoot<PARENT, ROOT> distance() {
    getFields().put("distance", null);
    return this;
  }

  public QuerySearchProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
