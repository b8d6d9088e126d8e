/*
 * Starts a DGS client selection on an UpdateMatchSetPayload result. It is a root node with no
 * parent, and the children it creates receive this object as both parent and root. The matchSet
 * methods return a MatchSetProjection for nested selection, one of them recording filter, order,
 * first and offset under matchSet. __typename and numUids are leaf fields that return this node
 * for chaining.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateMatchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMatchSetProjectionRoot() {
    // Null parent and root mark the top of the tree; only the payload type name is set.
    super(null, null, Optional.of("UpdateMatchSetPayload"));
  }

  public UpdateMatchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MatchSetProjection<UpdateMatchSetProjectionRoot<PARENT, ROOT>, UpdateMatchSetProjectionRoot<PARENT, ROOT>> matchSet(
      ) {
    // Passing this twice makes going up from any descendant end at this payload node.
    MatchSetProjection<UpdateMatchSetProjectionRoot<PARENT, ROOT>, UpdateMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<>(this, this);
    getFields().put("matchSet", projection);
    return projection;
  }

  public MatchSetProjection<UpdateMatchSetProjectionRoot<PARENT, ROOT>, UpdateMatchSetProjectionRoot<PARENT, ROOT>> matchSet(
      MatchSetFilter filter, MatchSetOrder order, Integer first, Integer offset) {
    MatchSetProjection<UpdateMatchSetProjectionRoot<PARENT, ROOT>, UpdateMatchSetProjectionRoot<PARENT, ROOT>> projection = new MatchSetProjection<>(this, this);
    getFields().put("matchSet", projection);
    // The argument list is created on first use, and later calls append to it.
    getInputArguments().computeIfAbsent("matchSet", k -> new ArrayList<>());
    getInputArguments().get("matchSet").add(new InputArgument("filter", filter));
    getInputArguments().get("matchSet").add(new InputArgument("order", order));
    getInputArguments().get("matchSet").add(new InputArgument("first", first));
    getInputArguments().get("matchSet").add(new InputArgument("offset", offset));
    return projection;
  }

  public UpdateMatchSetProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
