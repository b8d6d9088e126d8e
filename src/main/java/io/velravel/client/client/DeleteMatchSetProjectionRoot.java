/*
 * Describes which parts of a DeleteMatchSetPayload a GraphQL mutation should return. Plain fields
 * are added to the inherited fields map with null values and return this for chaining. The
 * matchSet overloads put a MatchSetProjection under the matchSet key and hand it back, so the
 * caller goes on selecting inside the nested objects rather than on this payload.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteMatchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteMatchSetProjectionRoot() {
    // A null parent and root mean this node heads its own projection tree.
    super(null, null, Optional.of("DeleteMatchSetPayload"));
  }

  public DeleteMatchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MatchSetProjection<DeleteMatchSetProjectionRoot<PARENT, ROOT>, DeleteMatchSetProjectionRoot<PARENT, ROOT>> matchSet(
      ) {
    MatchSetProjection<DeleteMatchSetProjectionRoot<PARENT, ROOT>, DeleteMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<>(this, this);
    getFields().put("matchSet", projection);
    return projection;
  }

  public MatchSetProjection<DeleteMatchSetProjectionRoot<PARENT, ROOT>, DeleteMatchSetProjectionRoot<PARENT, ROOT>> matchSet(
      MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
    MatchSetProjection<DeleteMatchSetProjectionRoot<PARENT, ROOT>, DeleteMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<>(this, this);
    getFields().put("matchSet", projection);
    // The argument list for matchSet is created only if it is absent. Four InputArguments are then
    // appended in a fixed order, so a repeated call adds a second set after the first.
    getInputArguments().computeIfAbsent("matchSet", k -> new ArrayList<>());
    getInputArguments().get("matchSet").add(new InputArgument("filter", filter));
    getInputArguments().get("matchSet").add(new InputArgument("order", order));
    getInputArguments().get("matchSet").add(new InputArgument("first", first));
    getInputArguments().get("matchSet").add(new InputArgument("offset", offset));
    return projection;
  }

  public DeleteMatchSetProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteMatchSetProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
