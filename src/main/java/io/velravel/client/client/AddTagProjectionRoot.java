/*
 * Builds what to fetch from an AddTagPayload. Leaves are stored in the fields map with null
 * values. tag() stores and returns a child TagProjection for nested selection, and the overload
 * with parameters also records its arguments under the tag key.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddTagProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddTagProjectionRoot() {
    // A top-level node with no parent or root; the Optional supplies the payload type name.
    super(null, null, Optional.of("AddTagPayload"));
  }

  public AddTagProjectionRoot<PARENT, ROOT> __typename() {
    // The null value means a scalar field with nothing nested beneath it.
    getFields().put("__typename", null);
    return this;
  }

  public TagProjection<AddTagProjectionRoot<PARENT, ROOT>, AddTagProjectionRoot<PARENT, ROOT>> tag(
      ) {
    // This node is passed as both parent and root to the child, which is then stored and returned.
    TagProjection<AddTagProjectionRoot<PARENT, ROOT>, AddTagProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tag", fieldProjection);
    return fieldProjection;
  }

  public TagProjection<AddTagProjectionRoot<PARENT, ROOT>, AddTagProjectionRoot<PARENT, ROOT>> tag(
      TagFilter filter, TagOrder order, Integer first, Integer offset      ) {
    TagProjection<AddTagProjectionRoot<PARENT, ROOT>, AddTagProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tag", fieldProjection);
    // On first use an empty list is created for tag. The four arguments follow in fixed order,
    // including nulls, and are appended again on each further call.
    getInputArguments().computeIfAbsent("tag", k -> new ArrayList<>());
    getInputArguments().get("tag").add(new InputArgument("filter", filter));
    getInputArguments().get("tag").add(new InputArgument("order", order));
    getInputArguments().get("tag").add(new InputArgument("first", first));
    getInputArguments().get("tag").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddTagProjectionRoot<PARENT, ROOT> numUids() {
    // Leaf selection of numUids; returns this for chaining.
    getFields().put("numUids", null);
    return this;
  }
}
