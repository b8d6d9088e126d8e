/*
 * Builds the selection set for a user-deletion result. Calls on this root add entries to two
 * inherited maps: field names to child projections (null for scalars) and field names to argument
 * lists. The user selectors hand back a UserProjection whose parent and root are this node, while
 * msg, numUids and __typename return this node itself for further chaining.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.UserFilter;
import io.velravel.client.types.UserOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteUserProjectionRoot() {
    // The null parent and root mark this node as the top of its projection tree, and
    // DeleteUserPayload is recorded as its schema type.
    super(null, null, Optional.of("DeleteUserPayload"));
  }

  public DeleteUserProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserProjection<DeleteUserProjectionRoot<PARENT, ROOT>, DeleteUserProjectionRoot<PARENT, ROOT>> user() {
    // A plain put means calling user() after user(filter, ...) swaps in an empty child but leaves
    // the earlier arguments under "user" untouched.
    UserProjection<DeleteUserProjectionRoot<PARENT, ROOT>, DeleteUserProjectionRoot<PARENT, ROOT>> fieldProjection = new UserProjection<>(this, this);
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public UserProjection<DeleteUserProjectionRoot<PARENT, ROOT>, DeleteUserProjectionRoot<PARENT, ROOT>> user(
      UserFilter filter,UserOrder order,Integer first,Integer offset) {
    UserProjection<DeleteUserProjectionRoot<PARENT, ROOT>, DeleteUserProjectionRoot<PARENT, ROOT>> fieldProjection = new UserProjection<>(this, this);
    getFields().put("user", fieldProjection);
    getInputArguments().computeIfAbsent("user", k -> new ArrayList<>());

    // The arguments are appended in parameter order. For example, user(null, null, 5, 0) leaves
    // the "user" list holding filter=null, order=null, first=5 and offset=0.
    getInputArguments().get("user").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("user").add(new BaseProjectionNode.InputArgument("order", order));
    getInputArguments().get("user").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("user").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public DeleteUserProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteUserProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
