/*
 * Builds the field selection for a query whose result is a single Tag, as a tree of projection
 * nodes that is filled by chained calls. Scalar selectors put the field name with a null value
 * into the inherited fields map and return this node, so more fields can be chained. Object and
 * aggregate selectors create a child projection, store it under the field name, and return that
 * child, so the caller's next calls select fields inside it. Overloads that take filter, order or
 * paging values also record them as input arguments under the same field name. Both maps live on
 * this node and together describe the selection.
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
 * PARENT and ROOT only type the parent and root links inherited from the base node; this class
 * fills both links with null itself, so any type arguments the caller picks don't change its
 * behaviour.
 */
public class GetTagProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GetTagProjectionRoot() {
    // Null parent and root mark this node as the top of the tree. The child nodes below get this
    // node as both their parent and their root. "Tag" is the schema type name kept on the node.
    super(null, null, Optional.of("Tag"));
  }

  /**
   * Leaf selectors such as this one map the field name to null, which separates them from nested
   * fields that map to a child projection.
   */
  public GetTagProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the new child rather than this, so in root.users().… the later calls select inside the
   * user list. The child's parent and root links lead back here.
   */
  public UserProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> users(
      ) {
    UserProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new UserProjection<>(this, this);
    // A map put replaces any projection already stored under "users", so only the child from the
    // latest call stays part of the selection.
    getFields().put("users", fieldProjection);
    return fieldProjection;
  }

  /**
   * Works like the no-argument form and also records four arguments for "users". For example,
   * root.id().users(f, o, 10, 20) leaves fields {id: null, users: child} and arguments {users:
   * [filter=f, order=o, first=10, offset=20]}.
   */
  public UserProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> users(
      UserFilter filter, UserOrder order, Integer first, Integer offset) {
    UserProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new UserProjection<>(this, this);
    getFields().put("users", fieldProjection);
    // The argument list is keyed by the same name as the fields entry, which ties the arguments to
    // that field. computeIfAbsent creates the list on first use only, so the get calls below never
    // see null.
    getInputArguments().computeIfAbsent("users", f -> new ArrayList<>());
    // An InputArgument is built for every parameter, even a null one, so the list always gets four
    // entries in the order filter, order, first, offset.
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("users").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("users").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("users").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("users").add(offsetArg);
    return fieldProjection;
  }

  /**
   * Same child-returning pattern as users(), here for the "searchSets" field with a
   * SearchSetProjection child.
   */
  public SearchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searchSets(
      ) {
    SearchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSets", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes SearchSet-specific filter and order types. The paging values go in as Integer objects,
   * so null is allowed and gets recorded like any other value.
   */
  public SearchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searchSets(
      SearchSetFilter filter, SearchSetOrder order, Integer first, Integer offset) {
    SearchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSets", fieldProjection);
    // Uses the key "searchSets", which must match the fields key put just above for the arguments
    // to belong to this field.
    getInputArguments().computeIfAbsent("searchSets", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("searchSets").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("searchSets").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("searchSets").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("searchSets").add(offsetArg);
    return fieldProjection;
  }

  /**
   * Selects "mergeSets" and hands back a MergeSetProjection child whose selections nest under that
   * field.
   */
  public MergeSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> mergeSets(
      ) {
    MergeSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSets", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records filter, order, first and offset under "mergeSets" in that fixed order, using the
   * merge-set filter and order types.
   */
  public MergeSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> mergeSets(
      MergeSetFilter filter, MergeSetOrder order, Integer first, Integer offset) {
    MergeSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSets", fieldProjection);
    getInputArguments().computeIfAbsent("mergeSets", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("mergeSets").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("mergeSets").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("mergeSets").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("mergeSets").add(offsetArg);
    return fieldProjection;
  }

  /**
   * Selects "matchSets" and returns its MatchSetProjection child for further nested selection.
   */
  public MatchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> matchSets(
      ) {
    MatchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetProjection<>(this, this);
    getFields().put("matchSets", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records filter, order, first and offset under "matchSets", using the match-set filter and
   * order types.
   */
  public MatchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> matchSets(
      MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
    MatchSetProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetProjection<>(this, this);
    getFields().put("matchSets", fieldProjection);
    getInputArguments().computeIfAbsent("matchSets", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("matchSets").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("matchSets").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("matchSets").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("matchSets").add(offsetArg);
    return fieldProjection;
  }

  /**
   * Selects "searches" and returns a SearchProjection child.
   */
  public SearchProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searches(
      ) {
    SearchProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("searches", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records the four search arguments under the key "searches"; the key string in each call below
   * must stay the same as the fields key.
   */
  public SearchProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searches(
      SearchFilter filter, SearchOrder order, Integer first, Integer offset) {
    SearchProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("searches", fieldProjection);
    getInputArguments().computeIfAbsent("searches", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("searches").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("searches").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("searches").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("searches").add(offsetArg);
    return fieldProjection;
  }

  /**
   * Aggregate selectors follow the same pattern, but their child is an aggregate result projection
   * rather than a projection of the related items.
   */
  public UserAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> usersAggregate(
      ) {
    UserAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new UserAggregateResultProjection<>(this, this);
    getFields().put("usersAggregate", fieldProjection);
    return fieldProjection;
  }

  /**
   * Aggregate overloads take only a filter, so exactly one argument, named "filter", is added,
   * with no order or paging entries.
   */
  public UserAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> usersAggregate(
      UserFilter filter) {
    UserAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new UserAggregateResultProjection<>(this, this);
    getFields().put("usersAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("usersAggregate", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("usersAggregate").add(filterArg);
    return fieldProjection;
  }

  /**
   * Selects "searchSetsAggregate" and returns its aggregate result child.
   */
  public SearchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searchSetsAggregate(
      ) {
    SearchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetAggregateResultProjection<>(this, this);
    getFields().put("searchSetsAggregate", fieldProjection);
    return fieldProjection;
  }

  /**
   * Adds only a "filter" argument, of the search-set filter type, under "searchSetsAggregate".
   */
  public SearchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searchSetsAggregate(
      SearchSetFilter filter) {
    SearchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetAggregateResultProjection<>(this, this);
    getFields().put("searchSetsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("searchSetsAggregate", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("searchSetsAggregate").add(filterArg);
    return fieldProjection;
  }

  /**
   * Selects "mergeSetsAggregate" and returns its aggregate result child.
   */
  public MergeSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> mergeSetsAggregate(
      ) {
    MergeSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetAggregateResultProjection<>(this, this);
    getFields().put("mergeSetsAggregate", fieldProjection);
    return fieldProjection;
  }

  /**
   * Adds only a "filter" argument under "mergeSetsAggregate".
   */
  public MergeSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> mergeSetsAggregate(
      MergeSetFilter filter) {
    MergeSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetAggregateResultProjection<>(this, this);
    getFields().put("mergeSetsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("mergeSetsAggregate", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("mergeSetsAggregate").add(filterArg);
    return fieldProjection;
  }

  /**
   * Selects "matchSetsAggregate" and returns a MatchSetAggregateResultProjection child.
   */
  public MatchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
      ) {
    MatchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetAggregateResultProjection<>(this, this);
    getFields().put("matchSetsAggregate", fieldProjection);
    return fieldProjection;
  }

  /**
   * Adds only a "filter" argument under "matchSetsAggregate".
   */
  public MatchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> matchSetsAggregate(
      MatchSetFilter filter) {
    MatchSetAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetAggregateResultProjection<>(this, this);
    getFields().put("matchSetsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("matchSetsAggregate", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("matchSetsAggregate").add(filterArg);
    return fieldProjection;
  }

  /**
   * Selects "searchesAggregate" and returns its aggregate result child.
   */
  public SearchAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searchesAggregate(
      ) {
    SearchAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchAggregateResultProjection<>(this, this);
    getFields().put("searchesAggregate", fieldProjection);
    return fieldProjection;
  }

  /**
   * Adds only a "filter" argument, of the search filter type, under "searchesAggregate".
   */
  public SearchAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> searchesAggregate(
      SearchFilter filter) {
    SearchAggregateResultProjection<GetTagProjectionRoot<PARENT, ROOT>, GetTagProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchAggregateResultProjection<>(this, this);
    getFields().put("searchesAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("searchesAggregate", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("searchesAggregate").add(filterArg);
    return fieldProjection;
  }

  /**
   * Calling a leaf selector twice puts null under the same key again, so the selection doesn't
   * change.
   */
  public GetTagProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public GetTagProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Returns this like the other leaf selectors, so a chain such as root.id().name().createdAt()
   * selects all three fields on the Tag.
   */
  public GetTagProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
