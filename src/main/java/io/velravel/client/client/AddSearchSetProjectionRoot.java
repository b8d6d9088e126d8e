/*
 * Holds the field selection for an AddSearchSetPayload. Scalar selections store a null value in
 * the inherited fields map. searchSet() stores and returns a child SearchSetProjection; its
 * argument form also keeps a list of arguments under the searchSet key, which the base node pairs
 * with the field.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.SearchSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddSearchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddSearchSetProjectionRoot() {
    // This is a root node, so parent and root are null, and AddSearchSetPayload is given as its
    // type.
    super(null, null, Optional.of("AddSearchSetPayload"));
  }

  public AddSearchSetProjectionRoot<PARENT, ROOT> __typename() {
    // Requests __typename; the key is kept once however often this is called.
    getFields().put("__typename", null);
    return this;
  }

  public SearchSetProjection<AddSearchSetProjectionRoot<PARENT, ROOT>, AddSearchSetProjectionRoot<PARENT, ROOT>> searchSet(
      ) {
    // The child is bound to this node as both its parent and its root before being stored and
    // returned.
    SearchSetProjection<AddSearchSetProjectionRoot<PARENT, ROOT>, AddSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", fieldProjection);
    return fieldProjection;
  }

  public SearchSetProjection<AddSearchSetProjectionRoot<PARENT, ROOT>, AddSearchSetProjectionRoot<PARENT, ROOT>> searchSet(
      SearchSetFilter filter, SearchSetOrder order, Integer first,
      Integer offset      ) {
    SearchSetProjection<AddSearchSetProjectionRoot<PARENT, ROOT>, AddSearchSetProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchSetProjection<>(this, this);
    getFields().put("searchSet", fieldProjection);
    // Creates the list only when absent, then appends filter, order, first and offset in that
    // order. Arguments left null are still added, and repeat calls keep appending to the same
    // list.
    getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
    getInputArguments().get("searchSet").add(new InputArgument("filter", filter));
    getInputArguments().get("searchSet").add(new InputArgument("order", order));
    getInputArguments().get("searchSet").add(new InputArgument("first", first));
    getInputArguments().get("searchSet").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddSearchSetProjectionRoot<PARENT, ROOT> numUids() {
    // Marks numUids as a leaf selection and returns this node.
    getFields().put("numUids", null);
    return this;
  }
}
