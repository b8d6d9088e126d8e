/*
 * Builds the field selection for a MatchSet query result. Each method records one selected field
 * in the inherited fields map. For fields that take arguments, it also appends InputArgument
 * entries under the field's name in the inherited input-arguments map. Scalar selectors store a
 * null value and return this node, so several can be chained. Object selectors store a new child
 * projection whose parent and root are both this node, and return that child, so further calls
 * select fields on the child. The argument overloads differ from the plain ones only in adding
 * argument entries after storing the child.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT and ROOT only type the inherited parent and root references; this class never fills them,
 * since its constructor passes null for both.
 */
public class QueryMatchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QueryMatchSetProjectionRoot() {
    // Parent and root are null and the type name is given as "MatchSet", so this node has no
    // enclosing node.
    super(null, null, Optional.of("MatchSet"));
  }

  public QueryMatchSetProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection; put on an existing key keeps one
    // entry, so repeated calls select __typename once.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Search used to calculate match
   */
  public SearchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> search(
      ) {
    // The child gets this node for both its parent and root references, not the PARENT and ROOT of
    // this node.
    SearchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<>(this, this);
    // Storing under "search" replaces any child stored by an earlier search call of either
    // overload, so fields chosen on that earlier child drop out of the selection.
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Search used to calculate match
   */
  public SearchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> search(
      io.velravel.client.types.SearchFilter filter) {
    SearchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<>(this, this);
    getFields().put("search", projection);
    // The list is created only on the first call; later calls to this overload append another
    // filter entry to the same list while the child in the fields map is replaced.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    // The filter entry is recorded even when filter is null.
    getInputArguments().get("search").add(new InputArgument("filter", filter));
    return projection;
  }

  public TagProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> tags(
      ) {
    TagProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
    getFields().put("tags", projection);
    return projection;
  }

  public TagProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> tags(
      io.velravel.client.types.TagFilter filter, io.velravel.client.types.TagOrder order, Integer first,
      Integer offset) {
    TagProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
    getFields().put("tags", projection);
    // The four arguments are appended in the fixed order filter, order, first, offset, and each is
    // added even when null, so tags(f, null, 10, 0) stores four entries, one with a null value.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());
    getInputArguments().get("tags").add(new InputArgument("filter", filter));
    getInputArguments().get("tags").add(new InputArgument("order", order));
    getInputArguments().get("tags").add(new InputArgument("first", first));
    getInputArguments().get("tags").add(new InputArgument("offset", offset));
    return projection;
  }

  public MatchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> matches(
      ) {
    MatchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchProjection<>(this, this);
    getFields().put("matches", projection);
    return projection;
  }

  public MatchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> matches(
      io.velravel.client.types.MatchFilter filter, io.velravel.client.types.MatchOrder order, Integer first,
      Integer offset) {
    MatchProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchProjection<>(this, this);
    getFields().put("matches", projection);
    // Same handling as tags: four entries in the order filter, order, first, offset, nulls
    // included, appended to any entries left by earlier calls.
    getInputArguments().computeIfAbsent("matches", k -> new ArrayList<>());
    getInputArguments().get("matches").add(new InputArgument("filter", filter));
    getInputArguments().get("matches").add(new InputArgument("order", order));
    getInputArguments().get("matches").add(new InputArgument("first", first));
    getInputArguments().get("matches").add(new InputArgument("offset", offset));
    return projection;
  }

  public StateProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> state(
      ) {
    StateProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new StateProjection<>(this, this);
    getFields().put("state", projection);
    return projection;
  }

  public TagAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", projection);
    return projection;
  }

  public TagAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      io.velravel.client.types.TagFilter filter) {
    TagAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", projection);
    // Only a filter is taken here, so each call adds exactly one entry.
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());
    getInputArguments().get("tagsAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public MatchAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> matchesAggregate(
      ) {
    MatchAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchAggregateResultProjection<>(this, this);
    getFields().put("matchesAggregate", projection);
    return projection;
  }

  public MatchAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> matchesAggregate(
      io.velravel.client.types.MatchFilter filter) {
    MatchAggregateResultProjection<QueryMatchSetProjectionRoot<PARENT, ROOT>, QueryMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchAggregateResultProjection<>(this, this);
    getFields().put("matchesAggregate", projection);
    getInputArguments().computeIfAbsent("matchesAggregate", k -> new ArrayList<>());
    getInputArguments().get("matchesAggregate").add(new InputArgument("filter", filter));
    return projection;
  }

  public QueryMatchSetProjectionRoot<PARENT, ROOT> id() {
    // Like __typename, the scalar selectors from here on store null and return this node for
    // chaining.
    getFields().put("id", null);
    return this;
  }

  public QueryMatchSetProjectionRoot<PARENT, ROOT> minCoverageSearch() {
    getFields().put("minCoverageSearch", null);
    return this;
  }

  public QueryMatchSetProjectionRoot<PARENT, ROOT> minCoverageMatch() {
    getFields().put("minCoverageMatch", null);
    return this;
  }

  public QueryMatchSetProjectionRoot<PARENT, ROOT> matchFactor() {
    getFields().put("matchFactor", null);
    return this;
  }

  public QueryMatchSetProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
