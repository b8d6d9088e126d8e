/*
 * Builds the selection set for a GraphQL query that returns a SearchSet, as a tree of projection
 * nodes. Scalar methods store their field name with a null value in getFields() and return this,
 * so calls can be chained. Object-field methods create a child projection whose parent and root
 * are both this node, store it under the field name, and return the child so the caller can pick
 * its sub-fields. Overloads that take filter, order or paging values also append InputArgument
 * entries under the same field name in getInputArguments(). The DGS client reads those two maps
 * from this root when it turns the projection into query text.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MergeSetFilter;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchOrder;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Top node of the projection tree; PARENT and ROOT are only type parameters here, because the
 * constructor passes no parent or root.
 */
public class GetSearchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GetSearchSetProjectionRoot() {
    // Null parent and root mark this as the top of the tree, and the Optional carries the schema
    // type name SearchSet.
    super(null, null, Optional.of("SearchSet"));
  }

  public GetSearchSetProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection, unlike object fields, which store a
    // child projection.
    getFields().put("__typename", null);
    return this;
  }

  public SearchProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> searches(
      ) {
    // Passing this as both parent and root lets the child navigate back to this node after its
    // sub-fields are selected.
    SearchProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    // Map put means a second call to either searches overload replaces the child stored earlier,
    // and selections made on the old child are dropped.
    getFields().put("searches", fieldProjection);
    return fieldProjection;
  }

  public SearchProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> searches(
      SearchFilter filter, SearchOrder order, Integer first, Integer offset) {
    SearchProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("searches", fieldProjection);
    // The argument list is created only on the first call for this key and kept after that, so
    // each later call appends four more entries to the same list.
    getInputArguments().computeIfAbsent("searches", k -> new ArrayList<>());
    // Arguments are appended in the order filter, order, first, offset, and each is added even
    // when its value is null.
    getInputArguments().get("searches").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("searches").add(new BaseProjectionNode.InputArgument("order", order));
    // first and offset are boxed Integers, so a caller can pass null for either, for example first
    // 10 with a null offset.
    getInputArguments().get("searches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("searches").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public TagProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> tags(
      ) {
    TagProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    return fieldProjection;
  }

  public TagProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> tags(
      TagFilter filter, TagOrder order, Integer first, Integer offset) {
    TagProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    // Same argument handling as searches, keyed by tags, with TagFilter and TagOrder in place of
    // the search types.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("order", order));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> baseMergeSet(
      ) {
    // baseMergeSet, mergeMergeSet and mergeSet all return MergeSetProjection but use separate
    // field keys, so their selections stay independent of each other.
    MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("baseMergeSet", fieldProjection);
    return fieldProjection;
  }

  public MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> baseMergeSet(
      MergeSetFilter filter) {
    MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("baseMergeSet", fieldProjection);
    // Only a filter is accepted here, so this key never gets order or paging arguments.
    getInputArguments().computeIfAbsent("baseMergeSet", k -> new ArrayList<>());
    getInputArguments().get("baseMergeSet").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> mergeMergeSet(
      ) {
    MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeMergeSet", fieldProjection);
    return fieldProjection;
  }

  public MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> mergeMergeSet(
      MergeSetFilter filter) {
    MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeMergeSet", fieldProjection);
    // Like baseMergeSet, the argument list for mergeMergeSet grows by one filter entry on each
    // call.
    getInputArguments().computeIfAbsent("mergeMergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeMergeSet").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> mergeSet(
      ) {
    MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", fieldProjection);
    return fieldProjection;
  }

  public MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> mergeSet(
      MergeSetFilter filter) {
    MergeSetProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", fieldProjection);
    // A null filter is still recorded as an argument entry, the same as in the other filter
    // overloads.
    getInputArguments().computeIfAbsent("mergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeSet").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public StateProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> state(
      ) {
    // state has only the no-argument form, so its key never receives input arguments.
    StateProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public SearchAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> searchesAggregate(
      ) {
    // Aggregate fields select the result projection for searches as a whole, and only the filter
    // overload below adds arguments.
    SearchAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchAggregateResultProjection<>(this, this);
    getFields().put("searchesAggregate", fieldProjection);
    return fieldProjection;
  }

  public SearchAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> searchesAggregate(
      SearchFilter filter) {
    SearchAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchAggregateResultProjection<>(this, this);
    getFields().put("searchesAggregate", fieldProjection);
    // Uses the same SearchFilter type as searches, but the list is stored under searchesAggregate,
    // separate from the searches arguments.
    getInputArguments().computeIfAbsent("searchesAggregate", k -> new ArrayList<>());
    getInputArguments().get("searchesAggregate").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<GetSearchSetProjectionRoot<PARENT, ROOT>, GetSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    // Only a single filter argument is recorded per call, with no order or paging, unlike tags.
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    getInputArguments().get("tagsAggregate").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public GetSearchSetProjectionRoot<PARENT, ROOT> id() {
    // Adding the same scalar twice leaves one map entry, because the key is simply overwritten
    // with null again.
    getFields().put("id", null);
    return this;
  }

  public GetSearchSetProjectionRoot<PARENT, ROOT> start() {
    getFields().put("start", null);
    return this;
  }

  public GetSearchSetProjectionRoot<PARENT, ROOT> destination() {
    getFields().put("destination", null);
    return this;
  }

  public GetSearchSetProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public GetSearchSetProjectionRoot<PARENT, ROOT> createdAt() {
    // All scalar selectors share one pattern: record the name, then return this so a call such as
    // id().active().createdAt() builds three entries.
    getFields().put("createdAt", null);
    return this;
  }
}
