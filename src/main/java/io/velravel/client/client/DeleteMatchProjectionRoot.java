/*
 * Selects fields of a DeleteMatchPayload for a GraphQL mutation built with the DGS codegen API.
 * Scalar methods put their name with a null value into the inherited fields map and return this.
 * Both match overloads instead store a MatchProjection as the field value and return it, so later
 * selections go to the nested match objects.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchFilter;
import io.velravel.client.types.MatchOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteMatchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteMatchProjectionRoot() {
    super(null, null, Optional.of("DeleteMatchPayload"));
  }

  public DeleteMatchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MatchProjection<DeleteMatchProjectionRoot<PARENT, ROOT>, DeleteMatchProjectionRoot<PARENT, ROOT>> match(
      ) {
    // The nested projection gets this as both its parent and its root.
    MatchProjection<DeleteMatchProjectionRoot<PARENT, ROOT>, DeleteMatchProjectionRoot<PARENT, ROOT>> projection = new MatchProjection<>(this, this);
    getFields().put("match", projection);
    return projection;
  }

  public MatchProjection<DeleteMatchProjectionRoot<PARENT, ROOT>, DeleteMatchProjectionRoot<PARENT, ROOT>> match(
      MatchFilter filter, MatchOrder order, Integer first, Integer offset) {
    MatchProjection<DeleteMatchProjectionRoot<PARENT, ROOT>, DeleteMatchProjectionRoot<PARENT, ROOT>> projection = new MatchProjection<>(this, this);
    getFields().put("match", projection);
    // Arguments are kept per field name in this order: filter, order, first, offset, and each is
    // added even when its value is null. The list is created only once, so calling this method
    // twice appends four more entries.
    getInputArguments().computeIfAbsent("match", k -> new ArrayList<>());
    getInputArguments().get("match").add(new InputArgument("filter", filter));
    getInputArguments().get("match").add(new InputArgument("order", order));
    getInputArguments().get("match").add(new InputArgument("first", first));
    getInputArguments().get("match").add(new InputArgument("offset", offset));
    return projection;
  }

  public DeleteMatchProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteMatchProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
