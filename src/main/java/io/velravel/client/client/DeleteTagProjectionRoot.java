/*
 * Builds the selection set for a tag-deletion result when a GraphQL request is composed with the
 * DGS codegen client. Scalar selectors record a field name with a null value in the inherited
 * field map and return this node for chaining. The tag selectors attach a new TagProjection under
 * "tag" and return it, so the caller keeps selecting inside that child.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteTagProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteTagProjectionRoot() {
    // Parent and root are null because this node starts a projection tree, and the Optional
    // carries the schema type name DeleteTagPayload.
    super(null, null, Optional.of("DeleteTagPayload"));
  }

  public DeleteTagProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TagProjection<DeleteTagProjectionRoot<PARENT, ROOT>, DeleteTagProjectionRoot<PARENT, ROOT>> tag() {
    // The child is given this node as both parent and root, so navigating back out of it lands
    // here. A repeated call replaces the map entry with a fresh, empty child.
    TagProjection<DeleteTagProjectionRoot<PARENT, ROOT>, DeleteTagProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tag", fieldProjection);
    return fieldProjection;
  }

  public TagProjection<DeleteTagProjectionRoot<PARENT, ROOT>, DeleteTagProjectionRoot<PARENT, ROOT>> tag(
      TagFilter filter,TagOrder order,Integer first,Integer offset) {
    TagProjection<DeleteTagProjectionRoot<PARENT, ROOT>, DeleteTagProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tag", fieldProjection);
    // computeIfAbsent keeps an existing list, so a second call appends four more arguments after
    // the first four rather than replacing them. Null parameters are still added as arguments with
    // null values.
    getInputArguments().computeIfAbsent("tag", k -> new ArrayList<>());

    getInputArguments().get("tag").add(new BaseProjectionNode.InputArgument("filter", filter));
    getInputArguments().get("tag").add(new BaseProjectionNode.InputArgument("order", order));
    getInputArguments().get("tag").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("tag").add(new BaseProjectionNode.InputArgument("offset", offset));
    return fieldProjection;
  }

  public DeleteTagProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteTagProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
