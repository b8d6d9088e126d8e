/*
 * Builds the selection for a DeleteSearchPayload in a GraphQL mutation made with the DGS codegen
 * client. Scalar methods add their name with a null value to the inherited fields map and return
 * this. The search overloads put a SearchProjection under the search key and return it, so the
 * caller continues selecting fields of the nested search objects.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteSearchProjectionRoot() {
    // There is no parent or root, so this node starts its own tree for the named payload type.
    super(null, null, Optional.of("DeleteSearchPayload"));
  }

  public DeleteSearchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SearchProjection<DeleteSearchProjectionRoot<PARENT, ROOT>, DeleteSearchProjectionRoot<PARENT, ROOT>> search(
      ) {
    SearchProjection<DeleteSearchProjectionRoot<PARENT, ROOT>, DeleteSearchProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<>(this, this);
    // A later call replaces the stored projection, so fields chosen on an earlier returned child
    // are no longer part of this selection.
    getFields().put("search", projection);
    return projection;
  }

  public SearchProjection<DeleteSearchProjectionRoot<PARENT, ROOT>, DeleteSearchProjectionRoot<PARENT, ROOT>> search(
      SearchFilter filter, SearchOrder order, Integer first, Integer offset) {
    SearchProjection<DeleteSearchProjectionRoot<PARENT, ROOT>, DeleteSearchProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<>(this, this);
    getFields().put("search", projection);
    // Each call appends filter, order, first and offset to the list kept for search, in that fixed
    // order and even when a value is null.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("filter", filter));
    getInputArguments().get("search").add(new InputArgument("order", order));
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("offset", offset));
    return projection;
  }

  public DeleteSearchProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteSearchProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
