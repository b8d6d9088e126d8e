/*
 * Builds the field selection for a GraphQL query whose result type is SearchSet, as a tree of DGS
 * client projection nodes. Scalar selectors such as id or createdAt record the field name with a
 * null value in the inherited fields map and return this node, so calls chain. Object selectors
 * create a child projection whose parent and root are both this node, store it under the field
 * name, and return the child so its own subfields are chosen next. Overloads that take arguments
 * also append name/value pairs to the inherited input-argument map under the same field name,
 * which is kept alongside the fields for the same selection.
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
 * The type parameters only reach the base class; every child built here gets this node as both
 * parent and root, whatever PARENT and ROOT are bound to.
 */
public class QuerySearchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QuerySearchSetProjectionRoot() {
    // Parent and root are null because this node is the top of its tree, and SearchSet is given to
    // the base class as this node's GraphQL type name.
    super(null, null, Optional.of("SearchSet"));
  }

  /**
   * Selects the GraphQL meta field that names the concrete type; a null value in the fields map
   * marks a leaf with no subselection.
   */
  public QuerySearchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selecting searches without arguments leaves any argument list stored earlier for searches in
   * place, since only the fields entry is overwritten.
   */
  public SearchProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> searches() {
    // Passing this twice makes the child's parent and root both point back here, so moving up from
    // the child returns to this node.
    SearchProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("searches", projection);
    return projection;
  }

  /**
   * The four values become GraphQL arguments of searches by name; first and offset are boxed
   * Integers, so they may be null.
   */
  public SearchProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> searches(SearchFilter filter,
      SearchOrder order, Integer first, Integer offset) {
    SearchProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("searches", projection);
    // computeIfAbsent creates the list only on the first call that has arguments and reuses it
    // afterwards, so calling this overload twice leaves eight entries, two per name, while the
    // fields entry holds only the newest projection.
    getInputArguments().computeIfAbsent("searches", k -> new ArrayList<>());
    // The order of these add calls fixes the order of the list, and each value is added even when
    // null: searches(null, order, 10, null) still stores four entries.
    getInputArguments().get("searches").add(new InputArgument("filter",filter));
    getInputArguments().get("searches").add(new InputArgument("order",order));
    getInputArguments().get("searches").add(new InputArgument("first",first));
    getInputArguments().get("searches").add(new InputArgument("offset",offset));
    return projection;
  }

  /**
   * Same pattern as searches, but with a TagProjection child and no recorded arguments.
   */
  public TagProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> tags() {
    TagProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new TagProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("tags", projection);
    return projection;
  }

  /**
   * Mirrors the argument overload of searches, taking tag-specific filter and order types.
   */
  public TagProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> tags(TagFilter filter,
      TagOrder order, Integer first, Integer offset) {
    TagProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new TagProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("tags", projection);
    // The list is reused across calls just as for searches, so each repeat appends another filter,
    // order, first and offset.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    getInputArguments().get("tags").add(new InputArgument("filter",filter));
    getInputArguments().get("tags").add(new InputArgument("order",order));
    getInputArguments().get("tags").add(new InputArgument("first",first));
    getInputArguments().get("tags").add(new InputArgument("offset",offset));
    return projection;
  }

  /**
   * baseMergeSet, mergeMergeSet and mergeSet all return MergeSetProjection children but use
   * distinct keys, so any combination can be selected together without one replacing another.
   */
  public MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> baseMergeSet() {
    MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("baseMergeSet", projection);
    return projection;
  }

  /**
   * Only a filter is recorded here, unlike searches and tags, which also take order and paging
   * values.
   */
  public MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> baseMergeSet(MergeSetFilter filter) {
    MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("baseMergeSet", projection);
    // One filter entry per call; a second call appends another filter under baseMergeSet.
    getInputArguments().computeIfAbsent("baseMergeSet", k -> new ArrayList<>());
    getInputArguments().get("baseMergeSet").add(new InputArgument("filter",filter));
    return projection;
  }

  /**
   * Same child type as baseMergeSet, stored under its own key mergeMergeSet.
   */
  public MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> mergeMergeSet() {
    MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("mergeMergeSet", projection);
    return projection;
  }

  /**
   * Appends a single filter to the mergeMergeSet argument list, creating that list on first use.
   */
  public MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> mergeMergeSet(MergeSetFilter filter) {
    MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("mergeMergeSet", projection);
    getInputArguments().computeIfAbsent("mergeMergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeMergeSet").add(new InputArgument("filter",filter));
    return projection;
  }

  /**
   * Stored under mergeSet, separate from the two other merge-set fields.
   */
  public MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> mergeSet() {
    MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("mergeSet", projection);
    return projection;
  }

  /**
   * Appends a single filter to the mergeSet argument list, creating that list on first use.
   */
  public MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> mergeSet(MergeSetFilter filter) {
    MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("mergeSet", projection);
    getInputArguments().computeIfAbsent("mergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeSet").add(new InputArgument("filter",filter));
    return projection;
  }

  /**
   * state has no argument overload here, so only its child projection is stored.
   */
  public StateProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> state() {
    StateProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new StateProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Aggregate fields take a filter but no order or paging values; this overload records no
   * arguments.
   */
  public SearchAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> searchesAggregate(
      ) {
    SearchAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("searchesAggregate", projection);
    return projection;
  }

  /**
   * The filter is kept under searchesAggregate, a different key from searches, so the two
   * selections never share an argument list.
   */
  public SearchAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> searchesAggregate(
      SearchFilter filter) {
    SearchAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("searchesAggregate", projection);
    getInputArguments().computeIfAbsent("searchesAggregate", k -> new ArrayList<>());
    getInputArguments().get("searchesAggregate").add(new InputArgument("filter",filter));
    return projection;
  }

  /**
   * Same shape as searchesAggregate, but for tags with a TagAggregateResultProjection child.
   */
  public TagAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("tagsAggregate", projection);
    return projection;
  }

  /**
   * Appends the TagFilter under tagsAggregate, creating that list on first use.
   */
  public TagAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<QuerySearchSetProjectionRoot<PARENT, ROOT>, QuerySearchSetProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("tagsAggregate", projection);
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    getInputArguments().get("tagsAggregate").add(new InputArgument("filter",filter));
    return projection;
  }

  /**
   * The remaining selectors are scalar leaves: each puts its name with null and returns this, and
   * selecting one twice just overwrites the same key.
   */
  public QuerySearchSetProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public QuerySearchSetProjectionRoot<PARENT, ROOT> start() {
    getFields().put("start", null);
    return this;
  }

  public QuerySearchSetProjectionRoot<PARENT, ROOT> destination() {
    getFields().put("destination", null);
    return this;
  }

  public QuerySearchSetProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * createdAt follows the same leaf pattern; returning this lets it end a chain such as
   * id().start().createdAt().
   */
  public QuerySearchSetProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
