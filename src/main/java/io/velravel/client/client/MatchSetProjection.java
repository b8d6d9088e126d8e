/*
 * Builds the selection for a MatchSet object within a projection tree. Scalar selectors add a
 * field with a null value to the inherited field map and return this node. Object selectors create
 * a child projection with this node as parent and the shared root, store it under the field name
 * and return it. Variants with parameters also append InputArgument entries to the list kept for
 * that field name. matches() returns a MatchProjection whose matchSet() leads to a new
 * MatchSetProjection, so the two classes can alternate to any depth, each level typed with its
 * parent.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchFilter;
import io.velravel.client.types.MatchOrder;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class MatchSetProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MatchSetProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MatchSet"));
  }

  public MatchSetProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SearchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> search() {
    // Stores the child under "search". A second call of either search variant replaces it and
    // drops the selections made on the first child.
    SearchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
    getFields().put("search", projection);
    return projection;
  }

  public SearchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> search(SearchFilter filter) {
    SearchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
    getFields().put("search", projection);
    // computeIfAbsent makes the list only once per field name, and later calls append to it. Two
    // search(filter) calls therefore leave two filter arguments under "search", though only the
    // second child remains in the field map.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("search").add(filterArg);
    return projection;
  }

  public TagProjection<MatchSetProjection<PARENT, ROOT>, ROOT> tags() {
    TagProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
    getFields().put("tags", projection);
    return projection;
  }

  public TagProjection<MatchSetProjection<PARENT, ROOT>, ROOT> tags(TagFilter filter, TagOrder order,
      Integer first, Integer offset) {
    TagProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new TagProjection<>(this, this.getRoot());
    getFields().put("tags", projection);
    // Arguments go in the order filter, order, first, offset, each added even when null. For
    // example, tags(null, o, 5, 20) records filter=null, order=o, first=5, offset=20.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("tags").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("tags").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("tags").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("tags").add(offsetArg);
    return projection;
  }

  public MatchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> matches() {
    // The child here is a MatchProjection, whose own matchSet() can nest another
    // MatchSetProjection below it.
    MatchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new MatchProjection<>(this, this.getRoot());
    getFields().put("matches", projection);
    return projection;
  }

  public MatchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> matches(MatchFilter filter,
      MatchOrder order, Integer first, Integer offset) {
    MatchProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new MatchProjection<>(this, this.getRoot());
    getFields().put("matches", projection);
    // Same four-argument pattern as tags, kept under the "matches" key, separate from the "tags"
    // list.
    getInputArguments().computeIfAbsent("matches", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("matches").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("matches").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("matches").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("matches").add(offsetArg);
    return projection;
  }

  public StateProjection<MatchSetProjection<PARENT, ROOT>, ROOT> state() {
    // state has no argumented variant; its child is built and stored like the one in search().
    StateProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new StateProjection<>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public TagAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> tagsAggregate() {
    TagAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
    getFields().put("tagsAggregate", projection);
    return projection;
  }

  public TagAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new TagAggregateResultProjection<>(this, this.getRoot());
    getFields().put("tagsAggregate", projection);
    // Only a filter argument is recorded for the aggregate; this variant has no order, first or
    // offset.
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("tagsAggregate").add(filterArg);
    return projection;
  }

  public MatchAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> matchesAggregate() {
    MatchAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new MatchAggregateResultProjection<>(this, this.getRoot());
    getFields().put("matchesAggregate", projection);
    return projection;
  }

  public MatchAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> matchesAggregate(
      MatchFilter filter) {
    MatchAggregateResultProjection<MatchSetProjection<PARENT, ROOT>, ROOT> projection = new MatchAggregateResultProjection<>(this, this.getRoot());
    getFields().put("matchesAggregate", projection);
    getInputArguments().computeIfAbsent("matchesAggregate", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("matchesAggregate").add(filterArg);
    return projection;
  }

  public MatchSetProjection<PARENT, ROOT> id() {
    // A null value marks a scalar with no sub-selection, and this is returned so calls chain, for
    // example .id().matchFactor().createdAt().
    getFields().put("id", null);
    return this;
  }

  public MatchSetProjection<PARENT, ROOT> minCoverageSearch() {
    getFields().put("minCoverageSearch", null);
    return this;
  }

  public MatchSetProjection<PARENT, ROOT> minCoverageMatch() {
    getFields().put("minCoverageMatch", null);
    return this;
  }

  public MatchSetProjection<PARENT, ROOT> matchFactor() {
    getFields().put("matchFactor", null);
    return this;
  }

  public MatchSetProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
