/*
 * Builds the field selection for a MergeSet query result using the same scheme. Object fields
 * store a child projection, whose parent and root are both this node, and return it. Scalar fields
 * store null and return this node. Argument overloads append InputArgument entries under the
 * field's name. The selectors baseSearchSet, mergeSearchSet and searchSet all build a
 * SearchSetProjection but keep them under separate keys, so all three can be selected in one query
 * with different filters.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class QueryMergeSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QueryMergeSetProjectionRoot() {
    // Parent and root are null and the type name is "MergeSet", so this node has no enclosing
    // node.
    super(null, null, Optional.of("MergeSet"));
  }

  public QueryMergeSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Tags merge sets are calculated for
   */
  public TagProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> tags(
      ) {
    // The returned child, not this node, continues the chain, so later calls on it select fields
    // of the tag type.
    TagProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
    // A later tags call of either overload replaces this entry, dropping the fields chosen on the
    // earlier child.
    getFields().put("tags", projection);
    return projection;
  }

  /**
   * Tags merge sets are calculated for
   */
  public TagProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> tags(
      io.velravel.client.types.TagFilter filter, io.velravel.client.types.TagOrder order, Integer first,
      Integer offset) {
    TagProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
    getFields().put("tags", projection);
    // Arguments accumulate: the list is created once, then each call adds filter, order, first and
    // offset in that order, nulls included, so two calls leave eight entries under "tags" against
    // a single child.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    getInputArguments().get("tags").add(new InputArgument("filter", filter));
    getInputArguments().get("tags").add(new InputArgument("order", order));
    getInputArguments().get("tags").add(new InputArgument("first", first));
    getInputArguments().get("tags").add(new InputArgument("offset", offset));
    return projection;
  }

  public SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> baseSearchSet(
      ) {
    SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("baseSearchSet", projection);
    return projection;
  }

  public SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> baseSearchSet(
      io.velravel.client.types.SearchSetFilter filter) {
    SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    // The key "baseSearchSet" keeps this child apart from the mergeSearchSet and searchSet
    // children, even though all three use the same projection type.
    getFields().put("baseSearchSet", projection);
    // The filter entry is added even when null, so baseSearchSet(null) still records a filter
    // argument with a null value.
    getInputArguments().computeIfAbsent("baseSearchSet", k -> new ArrayList<>());
    getInputArguments().get("baseSearchSet").add(new InputArgument("filter", filter));
    return projection;
  }

  /**
   * Merged search set
   */
  public SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> mergeSearchSet(
      ) {
    SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("mergeSearchSet", projection);
    return projection;
  }

  /**
   * Merged search set
   */
  public SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> mergeSearchSet(
      io.velravel.client.types.SearchSetFilter filter) {
    SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("mergeSearchSet", projection);
    // Same pattern keyed by "mergeSearchSet"; calling the plain overload afterwards replaces the
    // child but leaves these argument entries in place.
    getInputArguments().computeIfAbsent("mergeSearchSet", k -> new ArrayList<>());
    getInputArguments().get("mergeSearchSet").add(new InputArgument("filter", filter));
    return projection;
  }

  public SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> searchSet(
      ) {
    SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", projection);
    return projection;
  }

  public SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> searchSet(
      io.velravel.client.types.SearchSetFilter filter) {
    SearchSetProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", projection);
    // Same pattern again, under the "searchSet" key.
    getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
    getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
    return projection;
  }

  /**
   * Current state of merge set
   */
  public StateProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> state(
      ) {
    StateProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new StateProjection<>(this, this);
    // state has only a plain overload, so no argument entries are ever recorded for it.
    getFields().put("state", projection);
    return projection;
  }

  public TagAggregateResultProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", projection);
    return projection;
  }

  public TagAggregateResultProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      io.velravel.client.types.TagFilter filter) {
    TagAggregateResultProjection<QueryMergeSetProjectionRoot<PARENT, ROOT>, QueryMergeSetProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", projection);
    // One filter entry per call, even when the filter is null.
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public QueryMergeSetProjectionRoot<PARENT, ROOT> id() {
    // The scalars id, createdAt and savedDistance store null and return this node for chaining.
    getFields().put("id", null);
    return this;
  }

  public QueryMergeSetProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public QueryMergeSetProjectionRoot<PARENT, ROOT> savedDistance() {
    getFields().put("savedDistance", null);
    return this;
  }
}
