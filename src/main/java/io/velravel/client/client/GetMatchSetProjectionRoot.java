/*
 * Describes which fields of a MatchSet result a request should return, as the root node of a DGS
 * codegen projection tree. Scalar selectors such as id, createdAt, the two coverage fields and
 * matchFactor mark a name with null and return this node. Each relation selector builds a child
 * projection, stores it under the field's name and returns the child, with this node as its parent
 * and root. The overloads that take parameters also append InputArgument entries under the same
 * key in the inherited argument map, in parameter order. A later call with the same key overwrites
 * the field entry but only adds to the argument list.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchFilter;
import io.velravel.client.types.MatchOrder;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class GetMatchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GetMatchSetProjectionRoot() {
    // No parent or root exists for the top of the tree, so both are null, and MatchSet is recorded
    // as the schema type.
    super(null, null, Optional.of("MatchSet"));
  }

  public GetMatchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SearchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> search() {
    // The returned SearchProjection is where the nested search fields get selected. This node is
    // passed as both parent and root, so the chain can return here afterwards.
    SearchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("search", fieldProjection);
    return fieldProjection;
  }

  public SearchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> search(
      SearchFilter filter) {
    SearchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("search", fieldProjection);
    // The list is created only on first use. Two calls to search(filter) therefore leave two
    // filter arguments under "search", not one.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());

    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public TagProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> tags() {
    // This overload stores the child without touching the argument map, so any arguments from an
    // earlier tags(filter, ...) call stay attached to "tags".
    TagProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    return fieldProjection;
  }

  public TagProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> tags(
      TagFilter filter,TagOrder order,Integer first,Integer offset) {
    TagProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    // Shares the key "tags" with the field entry so the arguments line up with that field. For
    // example, tags(null, null, 10, 20) appends four entries: filter and order with null values,
    // then first=10 and offset=20.
    getInputArguments().computeIfAbsent("tags", k -> new ArrayList<>());

    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("order", order));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("tags").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public MatchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> matches(
      ) {
    // As with tags, putting a new child here discards sub-selections made on a previous matches
    // projection of this node.
    MatchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchProjection<>(this, this);
    getFields().put("matches", fieldProjection);
    return fieldProjection;
  }

  public MatchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> matches(
      MatchFilter filter,MatchOrder order,Integer first,Integer offset) {
    MatchProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchProjection<>(this, this);
    getFields().put("matches", fieldProjection);
    // Four arguments are appended per call in the order filter, order, first, offset. Repeating
    // the call doubles the list to eight entries.
    getInputArguments().computeIfAbsent("matches", k -> new ArrayList<>());

    getInputArguments().get("matches").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("matches").add(new BaseProjectionNode.InputArgument("order", order));
    getInputArguments().get("matches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("matches").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public StateProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> state(
      ) {
    // Only a no-argument selector is offered for state, so nothing is ever written to the argument
    // map under that key.
    StateProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    // The aggregate is stored under its own key, "tagsAggregate". It is independent of "tags", and
    // selecting one does not select the other.
    TagAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    // Only a filter is recorded here. Ordering and paging are not parameters of the aggregate
    // selectors.
    getInputArguments().computeIfAbsent("tagsAggregate", k -> new ArrayList<>());

    getInputArguments().get("tagsAggregate").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public MatchAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> matchesAggregate(
      ) {
    MatchAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchAggregateResultProjection<>(this, this);
    getFields().put("matchesAggregate", fieldProjection);
    return fieldProjection;
  }

  public MatchAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> matchesAggregate(
      MatchFilter filter) {
    MatchAggregateResultProjection<GetMatchSetProjectionRoot<PARENT, ROOT>, GetMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchAggregateResultProjection<>(this, this);
    getFields().put("matchesAggregate", fieldProjection);
    // Keyed by "matchesAggregate", so these arguments never mix with those recorded for "matches".
    getInputArguments().computeIfAbsent("matchesAggregate", k -> new ArrayList<>());

    getInputArguments().get("matchesAggregate").add(new BaseProjectionNode.InputArgument("filter", filter));
    return fieldProjection;
  }

  public GetMatchSetProjectionRoot<PARENT, ROOT> id() {
    // A null value marks a scalar with no sub-selection. Calling it again puts the same key again
    // and changes nothing.
    getFields().put("id", null);
    return this;
  }

  public GetMatchSetProjectionRoot<PARENT, ROOT> minCoverageSearch() {
    getFields().put("minCoverageSearch", null);
    return this;
  }

  public GetMatchSetProjectionRoot<PARENT, ROOT> minCoverageMatch() {
    getFields().put("minCoverageMatch", null);
    return this;
  }

  public GetMatchSetProjectionRoot<PARENT, ROOT> matchFactor() {
    // Like the other scalar selectors, this returns the root type, so it can follow any of them in
    // one chain.
    getFields().put("matchFactor", null);
    return this;
  }

  public GetMatchSetProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
