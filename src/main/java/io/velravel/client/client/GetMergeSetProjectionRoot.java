/*
 * Describes which fields of a MergeSet result to fetch, as the root of a DGS codegen projection
 * tree. Scalar selectors write a field name with null into the inherited field map and return this
 * node. Relation selectors create a child projection, register it under the field's name and
 * return it. Their filter-taking overloads also append arguments under the same name in the
 * inherited argument map. The three search-set relations share one projection type but are tracked
 * under separate keys.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class GetMergeSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GetMergeSetProjectionRoot() {
    // Starts a tree with no parent or root and records MergeSet as the schema type name.
    super(null, null, Optional.of("MergeSet"));
  }

  public GetMergeSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TagProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> tags(
      ) {
    // The child receives this node as parent and root. Replacing the entry through a later call
    // drops any selections made on the previous child.
    TagProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    return fieldProjection;
  }

  public TagProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> tags(
      TagFilter filter,TagOrder order,Integer first,Integer offset) {
    TagProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    // For example, tags(filter, order, 50, 100) leaves the "tags" list with four entries in that
    // order. A second call appends four more, because computeIfAbsent reuses the existing list.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());

    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("order", order));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> baseSearchSet(
      ) {
    // baseSearchSet, mergeSearchSet and searchSet all return a SearchSetProjection, but each is
    // stored under its own key. Fields chosen on one child apply only to that relation.
    SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("baseSearchSet", fieldProjection);
    return fieldProjection;
  }

  public SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> baseSearchSet(
      SearchSetFilter filter) {
    SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("baseSearchSet", fieldProjection);
    // Only a filter is accepted for the search-set relations, so each call adds exactly one
    // argument to this key's list.
    getInputArguments().computeIfAbsent("baseSearchSet", k -> new ArrayList<>());

    getInputArguments().get("baseSearchSet").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> mergeSearchSet(
      ) {
    SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    // Selecting this without arguments after the filtered overload keeps the earlier filter
    // argument, because only the field entry is replaced.
    getFields().put("mergeSearchSet", fieldProjection);
    return fieldProjection;
  }

  public SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> mergeSearchSet(
      SearchSetFilter filter) {
    SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("mergeSearchSet", fieldProjection);
    getInputArguments().computeIfAbsent("mergeSearchSet", k -> new ArrayList<>());

    getInputArguments().get("mergeSearchSet").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> searchSet(
      ) {
    SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", fieldProjection);
    return fieldProjection;
  }

  public SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> searchSet(
      SearchSetFilter filter) {
    SearchSetProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", fieldProjection);
    // Calling searchSet(filter) twice yields two filter entries under "searchSet". Nothing here
    // removes or deduplicates them.
    getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());

    getInputArguments().get("searchSet").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public StateProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> state(
      ) {
    // state has no argument-taking overload, so no list is ever created for it in the argument
    // map.
    StateProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<GetMergeSetProjectionRoot<PARENT, ROOT>, GetMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    // "tagsAggregate" keeps its own argument list, separate from "tags". Filters given to one do
    // not reach the other.
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());

    getInputArguments().get("tagsAggregate").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public GetMergeSetProjectionRoot<PARENT, ROOT> id() {
    // Marks the scalar with a null value, meaning no nested selection. Repeating the call rewrites
    // the same entry.
    getFields().put("id", null);
    return this;
  }

  public GetMergeSetProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public GetMergeSetProjectionRoot<PARENT, ROOT> savedDistance() {
    // Returns this node, so it can be chained with the other scalar selectors in any order.
    getFields().put("savedDistance", null);
    return this;
  }
}
