/*
 * Assembles the fields to request from an AddSearchPayload. Each selection writes into the
 * inherited fields map. search() returns a nested SearchProjection so the caller can pick
 * sub-fields, and its argument overload also records arguments under the search key.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddSearchProjectionRoot() {
    // Null parent and root mean nothing sits above this node; AddSearchPayload is given as its
    // type.
    super(null, null, Optional.of("AddSearchPayload"));
  }

  public AddSearchProjectionRoot<PARENT, ROOT> __typename() {
    // The null value flags a leaf, so no braces of sub-fields are expected for it.
    getFields().put("__typename", null);
    return this;
  }

  public SearchProjection<AddSearchProjectionRoot<PARENT, ROOT>, AddSearchProjectionRoot<PARENT, ROOT>> search(
      ) {
    // The nested node gets this root as parent and root and is returned after being stored under
    // search.
    SearchProjection<AddSearchProjectionRoot<PARENT, ROOT>, AddSearchProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("search", fieldProjection);
    return fieldProjection;
  }

  public SearchProjection<AddSearchProjectionRoot<PARENT, ROOT>, AddSearchProjectionRoot<PARENT, ROOT>> search(
      SearchFilter filter, SearchOrder order, Integer first, Integer offset      ) {
    SearchProjection<AddSearchProjectionRoot<PARENT, ROOT>, AddSearchProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchProjection<>(this, this);
    getFields().put("search", fieldProjection);
    // The argument list is created on first use and reused afterwards. A second call adds another
    // four entries rather than replacing the first set, and null values are added just like set
    // ones.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("filter", filter));
    getInputArguments().get("search").add(new InputArgument("order", order));
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddSearchProjectionRoot<PARENT, ROOT> numUids() {
    // Same leaf pattern as __typename: null value, chainable return.
    getFields().put("numUids", null);
    return this;
  }
}
