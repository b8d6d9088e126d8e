/*
 * Builds the Tag part of a DGS client query selection. Scalar methods add a leaf field and return
 * this node. Each relation method creates a child projection, stores it in this node's field map
 * under the field name, and returns the child so the caller goes on selecting inside it. Argument
 * variants also append their values to this node's input-argument map under that same field name.
 * The child's PARENT type is this node, so going back up from a nested selection returns here with
 * the Tag type intact.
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
 * PARENT is the type of the node that created this one and ROOT is the top of the tree. Both are
 * carried into every child's type, so chained calls keep their static types on the way back up.
 */
public class TagProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TagProjection(PARENT parent, ROOT root) {
    // Fixes the schema type as Tag. Parent and root are passed straight to the base node as given.
    super(parent, root, Optional.of("Tag"));
  }

  public TagProjection<PARENT, ROOT> __typename() {
    // __typename is stored like any scalar: a null value under its key means the field is selected
    // with no sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the new child rather than this node, so later calls in a chain apply inside users, not
   * to the Tag.
   */
  public UserProjection<TagProjection<PARENT, ROOT>, ROOT> users() {
    // Every child shares this node's root, so going up from any depth ends at the same top node.
    UserProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    // The map keeps one entry per field name. Calling users() or users(...) again replaces the
    // earlier child, and whatever was selected inside it is dropped.
    getFields().put("users", projection);
    return projection;
  }

  /**
   * Same child as users(), plus arguments. All four are stored even when null, since nothing here
   * leaves them out. For example, users(f, o, 10, 0) leaves the list under users holding filter=f,
   * order=o, first=10, offset=0, in that order.
   */
  public UserProjection<TagProjection<PARENT, ROOT>, ROOT> users(UserFilter filter, UserOrder order,
      Integer first, Integer offset) {
    UserProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("users", projection);
    // computeIfAbsent creates the list only on first use. A second call therefore appends four
    // more entries to the same list, while the field entry above is replaced.
    getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
    getInputArguments().get("users").add(new InputArgument("filter", filter));
    getInputArguments().get("users").add(new InputArgument("order", order));
    getInputArguments().get("users").add(new InputArgument("first", first));
    getInputArguments().get("users").add(new InputArgument("offset", offset));
    return projection;
  }

  /**
   * Adds the searchSets child without touching the argument map. Arguments stored by an earlier
   * searchSets(...) call therefore remain under that key.
   */
  public SearchSetProjection<TagProjection<PARENT, ROOT>, ROOT> searchSets() {
    SearchSetProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<>(this, getRoot());
    getFields().put("searchSets", projection);
    return projection;
  }

  public SearchSetProjection<TagProjection<PARENT, ROOT>, ROOT> searchSets(SearchSetFilter filter,
      SearchSetOrder order, Integer first, Integer offset) {
    // Built the same way as users(...): the child is stored first, then the four arguments are
    // appended in the fixed order filter, order, first, offset.
    SearchSetProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchSetProjection<>(this, getRoot());
    getFields().put("searchSets", projection);
    getInputArguments().computeIfAbsent("searchSets", k -> new ArrayList<>());
    getInputArguments().get("searchSets").add(new InputArgument("filter", filter));
    getInputArguments().get("searchSets").add(new InputArgument("order", order));
    getInputArguments().get("searchSets").add(new InputArgument("first", first));
    getInputArguments().get("searchSets").add(new InputArgument("offset", offset));
    return projection;
  }

  public MergeSetProjection<TagProjection<PARENT, ROOT>, ROOT> mergeSets() {
    MergeSetProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, getRoot());
    getFields().put("mergeSets", projection);
    return projection;
  }

  public MergeSetProjection<TagProjection<PARENT, ROOT>, ROOT> mergeSets(MergeSetFilter filter,
      MergeSetOrder order, Integer first, Integer offset) {
    // The argument entries share the key mergeSets with the field entry; that shared name is what
    // ties them together.
    MergeSetProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MergeSetProjection<>(this, getRoot());
    getFields().put("mergeSets", projection);
    getInputArguments().computeIfAbsent("mergeSets", k -> new ArrayList<>());
    getInputArguments().get("mergeSets").add(new InputArgument("filter", filter));
    getInputArguments().get("mergeSets").add(new InputArgument("order", order));
    getInputArguments().get("mergeSets").add(new InputArgument("first", first));
    getInputArguments().get("mergeSets").add(new InputArgument("offset", offset));
    return projection;
  }

  public MatchSetProjection<TagProjection<PARENT, ROOT>, ROOT> matchSets() {
    MatchSetProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MatchSetProjection<>(this, getRoot());
    getFields().put("matchSets", projection);
    return projection;
  }

  public MatchSetProjection<TagProjection<PARENT, ROOT>, ROOT> matchSets(MatchSetFilter filter,
      MatchSetOrder order, Integer first, Integer offset) {
    // The values are kept as given, with no range check, so a negative first or offset reaches the
    // argument list unchanged.
    MatchSetProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MatchSetProjection<>(this, getRoot());
    getFields().put("matchSets", projection);
    getInputArguments().computeIfAbsent("matchSets", k -> new ArrayList<>());
    getInputArguments().get("matchSets").add(new InputArgument("filter", filter));
    getInputArguments().get("matchSets").add(new InputArgument("order", order));
    getInputArguments().get("matchSets").add(new InputArgument("first", first));
    getInputArguments().get("matchSets").add(new InputArgument("offset", offset));
    return projection;
  }

  public SearchProjection<TagProjection<PARENT, ROOT>, ROOT> searches() {
    SearchProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, getRoot());
    getFields().put("searches", projection);
    return projection;
  }

  public SearchProjection<TagProjection<PARENT, ROOT>, ROOT> searches(SearchFilter filter, SearchOrder order,
      Integer first, Integer offset) {
    // Same pattern under the key searches: one child projection in the field map and four appended
    // arguments.
    SearchProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, getRoot());
    getFields().put("searches", projection);
    getInputArguments().computeIfAbsent("searches", k -> new ArrayList<>());
    getInputArguments().get("searches").add(new InputArgument("filter", filter));
    getInputArguments().get("searches").add(new InputArgument("order", order));
    getInputArguments().get("searches").add(new InputArgument("first", first));
    getInputArguments().get("searches").add(new InputArgument("offset", offset));
    return projection;
  }

  /**
   * The child here is a UserAggregateResultProjection, a different node type from the one users()
   * returns, so the fields that can be selected under it differ.
   */
  public UserAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> usersAggregate() {
    UserAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new UserAggregateResultProjection<>(this, getRoot());
    getFields().put("usersAggregate", projection);
    return projection;
  }

  /**
   * Aggregate variants take only a filter, so each call adds a single entry to the list under
   * usersAggregate.
   */
  public UserAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> usersAggregate(UserFilter filter) {
    UserAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new UserAggregateResultProjection<>(this, getRoot());
    getFields().put("usersAggregate", projection);
    getInputArguments().computeIfAbsent("usersAggregate", k -> new ArrayList<>());
    getInputArguments().get("usersAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public SearchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> searchSetsAggregate() {
    SearchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchSetAggregateResultProjection<>(this, getRoot());
    getFields().put("searchSetsAggregate", projection);
    return projection;
  }

  public SearchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> searchSetsAggregate(
      SearchSetFilter filter) {
    // The filter is appended even when null. The child is stored under searchSetsAggregate before
    // the argument is recorded.
    SearchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchSetAggregateResultProjection<>(this, getRoot());
    getFields().put("searchSetsAggregate", projection);
    getInputArguments().computeIfAbsent("searchSetsAggregate", k -> new ArrayList<>());
    getInputArguments().get("searchSetsAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public MergeSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> mergeSetsAggregate() {
    MergeSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MergeSetAggregateResultProjection<>(this, getRoot());
    getFields().put("mergeSetsAggregate", projection);
    return projection;
  }

  public MergeSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> mergeSetsAggregate(
      MergeSetFilter filter) {
    // Field and argument share the key mergeSetsAggregate. The no-argument mergeSetsAggregate()
    // replaces the child but leaves this list as it is.
    MergeSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MergeSetAggregateResultProjection<>(this, getRoot());
    getFields().put("mergeSetsAggregate", projection);
    getInputArguments().computeIfAbsent("mergeSetsAggregate", k -> new ArrayList<>());
    getInputArguments().get("mergeSetsAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public MatchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> matchSetsAggregate() {
    MatchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MatchSetAggregateResultProjection<>(this, getRoot());
    getFields().put("matchSetsAggregate", projection);
    return projection;
  }

  public MatchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> matchSetsAggregate(
      MatchSetFilter filter) {
    // As in the other aggregate variants, the filter list is created on first use and appended to
    // afterwards.
    MatchSetAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new MatchSetAggregateResultProjection<>(this, getRoot());
    getFields().put("matchSetsAggregate", projection);
    getInputArguments().computeIfAbsent("matchSetsAggregate", k -> new ArrayList<>());
    getInputArguments().get("matchSetsAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public SearchAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> searchesAggregate() {
    SearchAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchAggregateResultProjection<>(this, getRoot());
    getFields().put("searchesAggregate", projection);
    return projection;
  }

  public SearchAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> searchesAggregate(SearchFilter filter) {
    // The child's root is this node's root, so going up from the aggregate selection leads to the
    // same top node as the other relations.
    SearchAggregateResultProjection<TagProjection<PARENT, ROOT>, ROOT> projection = new SearchAggregateResultProjection<>(this, getRoot());
    getFields().put("searchesAggregate", projection);
    getInputArguments().computeIfAbsent("searchesAggregate", k -> new ArrayList<>());
    getInputArguments().get("searchesAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  /**
   * Scalar selectors return this node, so id().name().createdAt() selects three leaf fields on the
   * same Tag. Repeating one only rewrites its null entry.
   */
  public TagProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TagProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public TagProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
