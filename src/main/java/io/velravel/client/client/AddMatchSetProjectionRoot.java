/*
 * Describes which fields of an AddMatchSetPayload to fetch. Each call writes into the inherited
 * fields map, and matchSet() with arguments also writes into the input-arguments map under the
 * same key.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddMatchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddMatchSetProjectionRoot() {
    // No parent or root is passed, so this node starts a projection tree typed as
    // AddMatchSetPayload.
    super(null, null, Optional.of("AddMatchSetPayload"));
  }

  public AddMatchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MatchSetProjection<AddMatchSetProjectionRoot<PARENT, ROOT>, AddMatchSetProjectionRoot<PARENT, ROOT>> matchSet(
      ) {
    // The same new node is stored under matchSet and returned, so fields chosen on it appear in
    // this selection. It gets this root as both parent and root.
    MatchSetProjection<AddMatchSetProjectionRoot<PARENT, ROOT>, AddMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetProjection<>(this, this);
    getFields().put("matchSet", fieldProjection);
    return fieldProjection;
  }

  public MatchSetProjection<AddMatchSetProjectionRoot<PARENT, ROOT>, AddMatchSetProjectionRoot<PARENT, ROOT>> matchSet(
      MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset      ) {
    MatchSetProjection<AddMatchSetProjectionRoot<PARENT, ROOT>, AddMatchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchSetProjection<>(this, this);
    getFields().put("matchSet", fieldProjection);
    // computeIfAbsent creates the list only on first use. All four arguments are then added in
    // filter, order, first, offset order, including any passed as null.
    getInputArguments().computeIfAbsent("matchSet", k -> new ArrayList<>());
    getInputArguments().get("matchSet").add(new InputArgument("filter", filter));
    getInputArguments().get("matchSet").add(new InputArgument("order", order));
    getInputArguments().get("matchSet").add(new InputArgument("first", first));
    getInputArguments().get("matchSet").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddMatchSetProjectionRoot<PARENT, ROOT> numUids() {
    // Adds numUids as a leaf, like __typename, and returns this for chaining.
    getFields().put("numUids", null);
    return this;
  }
}
