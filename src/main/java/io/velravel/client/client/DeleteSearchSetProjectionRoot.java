/*
 * Selects which fields of a DeleteSearchSetPayload a GraphQL mutation returns, through the DGS
 * codegen projection API. Each scalar method records its name in the inherited fields map with a
 * null value and returns this so selections chain. The searchSet overloads store a
 * SearchSetProjection as that field's value and return it, moving further selections onto the
 * nested search sets.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.SearchSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteSearchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteSearchSetProjectionRoot() {
    // A null parent and root make this the root of its own projection for the named type.
    super(null, null, Optional.of("DeleteSearchSetPayload"));
  }

  public DeleteSearchSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SearchSetProjection<DeleteSearchSetProjectionRoot<PARENT, ROOT>, DeleteSearchSetProjectionRoot<PARENT, ROOT>> searchSet(
      ) {
    // The child receives this as both parent and root, linking it to this payload.
    SearchSetProjection<DeleteSearchSetProjectionRoot<PARENT, ROOT>, DeleteSearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", projection);
    return projection;
  }

  public SearchSetProjection<DeleteSearchSetProjectionRoot<PARENT, ROOT>, DeleteSearchSetProjectionRoot<PARENT, ROOT>> searchSet(
      SearchSetFilter filter, SearchSetOrder order, Integer first, Integer offset) {
    SearchSetProjection<DeleteSearchSetProjectionRoot<PARENT, ROOT>, DeleteSearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", projection);
    // The argument list is created only if missing, then filter, order, first and offset are added
    // in that order, so repeated calls append rather than replace.
    getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
    getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
    getInputArguments().get("searchSet").add(new InputArgument("order", order));
    getInputArguments().get("searchSet").add(new InputArgument("first", first));
    getInputArguments().get("searchSet").add(new InputArgument("offset", offset));
    return projection;
  }

  public DeleteSearchSetProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteSearchSetProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
