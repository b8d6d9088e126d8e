/*
 * Builds the selection for a GraphQL object of type Match as one node in a tree of projection
 * nodes. Scalar selectors put their field name with a null value into the inherited field map and
 * return this node, so calls chain. Object selectors create a child node, store it under the field
 * name and return the child, so selection continues one level down. Argumented variants also
 * append InputArgument entries under the same field name. The child's PARENT type is this class,
 * and MatchSetProjection can nest another MatchProjection, so the two can alternate to any depth.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;
import io.velravel.client.types.SearchFilter;

import java.util.ArrayList;
import java.util.Optional;

public class MatchProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MatchProjection(PARENT parent, ROOT root) {
    // Fixes this node's schema type name to "Match". Parent and root are passed straight to the
    // base class.
    super(parent, root, Optional.of("Match"));
  }

  public MatchProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection. A repeat call only rewrites the same
    // key.
    getFields().put("__typename", null);
    return this;
  }

  public MatchSetProjection<MatchProjection<PARENT, ROOT>, ROOT> matchSet() {
    // The child gets this node as parent and the same root, so every node in one query tree shares
    // a single root.
    MatchSetProjection<MatchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetProjection<>(this, this.getRoot());
    // Storing the child under "matchSet" replaces any child stored by an earlier call of either
    // matchSet variant, so selections made on that earlier child are dropped from this node.
    getFields().put("matchSet", projection);
    return projection;
  }

  public MatchSetProjection<MatchProjection<PARENT, ROOT>, ROOT> matchSet(
      MatchSetFilter filter,
      MatchSetOrder order,
      Integer first,
      Integer offset
  ) {
    MatchSetProjection<MatchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetProjection<>(this, this.getRoot());
    getFields().put("matchSet", projection);
    // The list is created only on first use. A later call appends another four arguments to the
    // existing list, while the field entry above is replaced.
    getInputArguments().computeIfAbsent("matchSet", k -> new ArrayList<>());
    // Each argument is added even when its value is null, in the order filter, order, first,
    // offset. For example, matchSet(f, null, 10, 0) records filter=f, order=null, first=10,
    // offset=0.
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("matchSet").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("matchSet").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("matchSet").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("matchSet").add(offsetArg);
    return projection;
  }

  public SearchProjection<MatchProjection<PARENT, ROOT>, ROOT> search() {
    SearchProjection<MatchProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
    getFields().put("search", projection);
    return projection;
  }

  public SearchProjection<MatchProjection<PARENT, ROOT>, ROOT> search(SearchFilter filter) {
    SearchProjection<MatchProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
    getFields().put("search", projection);
    // Same pattern as the argumented matchSet, but with a single filter argument kept under the
    // "search" key.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("search").add(filterArg);
    return projection;
  }

  public MatchSetAggregateResultProjection<MatchProjection<PARENT, ROOT>, ROOT> matchSetAggregate() {
    MatchSetAggregateResultProjection<MatchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetAggregateResultProjection<>(this, this.getRoot());
    getFields().put("matchSetAggregate", projection);
    return projection;
  }

  public MatchSetAggregateResultProjection<MatchProjection<PARENT, ROOT>, ROOT> matchSetAggregate(
      MatchSetFilter filter) {
    MatchSetAggregateResultProjection<MatchProjection<PARENT, ROOT>, ROOT> projection = new MatchSetAggregateResultProjection<>(this, this.getRoot());
    getFields().put("matchSetAggregate", projection);
    // Only a filter is recorded for the aggregate; this variant has no order, first or offset.
    getInputArguments().computeIfAbsent("matchSetAggregate", k -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("matchSetAggregate").add(filterArg);
    return projection;
  }

  public MatchProjection<PARENT, ROOT> id() {
    // id and the scalars below follow the __typename pattern: a null value, with this returned for
    // chaining.
    getFields().put("id", null);
    return this;
  }

  public MatchProjection<PARENT, ROOT> coverageSearch() {
    getFields().put("coverageSearch", null);
    return this;
  }

  public MatchProjection<PARENT, ROOT> coverageMatch() {
    getFields().put("coverageMatch", null);
    return this;
  }

  public MatchProjection<PARENT, ROOT> matchRatio() {
    getFields().put("matchRatio", null);
    return this;
  }

  public MatchProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
