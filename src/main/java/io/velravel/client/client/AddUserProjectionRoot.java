/*
 * Selects fields of an AddUserPayload. Each method writes into the inherited fields map, either a
 * null for a leaf or a UserProjection for nested fields. The argument form of user() also fills
 * the input-arguments map under the same key.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.UserFilter;
import io.velravel.client.types.UserOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddUserProjectionRoot() {
    // Null parent and root make this the starting node; the Optional names the payload type.
    super(null, null, Optional.of("AddUserPayload"));
  }

  public AddUserProjectionRoot<PARENT, ROOT> __typename() {
    // Adds __typename as a leaf; a null value means no sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  public UserProjection<AddUserProjectionRoot<PARENT, ROOT>, AddUserProjectionRoot<PARENT, ROOT>> user(
      ) {
    // The child projection refers back to this node as parent and root, and it is returned so its
    // fields can be chosen.
    UserProjection<AddUserProjectionRoot<PARENT, ROOT>, AddUserProjectionRoot<PARENT, ROOT>> fieldProjection = new UserProjection<>(this, this);
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public UserProjection<AddUserProjectionRoot<PARENT, ROOT>, AddUserProjectionRoot<PARENT, ROOT>> user(
      UserFilter filter, UserOrder order, Integer first, Integer offset      ) {
    UserProjection<AddUserProjectionRoot<PARENT, ROOT>, AddUserProjectionRoot<PARENT, ROOT>> fieldProjection = new UserProjection<>(this, this);
    getFields().put("user", fieldProjection);
    // computeIfAbsent keeps one list per field name. Each call with arguments adds all four
    // entries, null ones included, so calling it twice doubles the list.
    getInputArguments().computeIfAbsent("user", k -> new ArrayList<>());
    getInputArguments().get("user").add(new InputArgument("filter", filter));
    getInputArguments().get("user").add(new InputArgument("order", order));
    getInputArguments().get("user").add(new InputArgument("first", first));
    getInputArguments().get("user").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddUserProjectionRoot<PARENT, ROOT> numUids() {
    // Requests numUids as a leaf and returns this.
    getFields().put("numUids", null);
    return this;
  }
}
