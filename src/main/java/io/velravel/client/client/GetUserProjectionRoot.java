/*
 * Builds the field selection for a query whose result is a single User, with the same chained
 * pattern as the Tag root. Leaf fields map to null and return this node. The tag list and the tag
 * aggregate return child projections stored under their field names, and overloads record filter,
 * order or paging values as input arguments keyed by the same names.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class GetUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GetUserProjectionRoot() {
    // Null links make this node the top of the tree. "User" is the schema type name kept on the
    // node.
    super(null, null, Optional.of("User"));
  }

  public GetUserProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the TagProjection child, not this, so the calls that follow select fields of each tag.
   * The child links back here as both parent and root.
   */
  public TagProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> tags(
      ) {
    TagProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends filter, order, first and offset, in that order, to the list for "tags", which is
   * created only on the first call. A null parameter still yields an entry.
   */
  public TagProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> tags(
      TagFilter filter, TagOrder order, Integer first, Integer offset) {
    TagProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> fieldProjection = new TagProjection<>(this, this);
    getFields().put("tags", fieldProjection);
    getInputArguments().computeIfAbsent("tags", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("tags").add(filterArg);
    InputArgument orderArg = new InputArgument("order", order);
    getInputArguments().get("tags").add(orderArg);
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("tags").add(firstArg);
    InputArgument offsetArg = new InputArgument("offset", offset);
    getInputArguments().get("tags").add(offsetArg);
    return fieldProjection;
  }

  public TagAggregateResultProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> tagsAggregate(
      ) {
    TagAggregateResultProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records only a "filter" argument, so the aggregate takes no ordering or paging.
   */
  public TagAggregateResultProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> tagsAggregate(
      TagFilter filter) {
    TagAggregateResultProjection<GetUserProjectionRoot<PARENT, ROOT>, GetUserProjectionRoot<PARENT, ROOT>> fieldProjection = new TagAggregateResultProjection<>(this, this);
    getFields().put("tagsAggregate", fieldProjection);
    getInputArguments().computeIfAbsent("tagsAggregate", f -> new ArrayList<>());
    InputArgument filterArg = new InputArgument("filter", filter);
    getInputArguments().get("tagsAggregate").add(filterArg);
    return fieldProjection;
  }

  public GetUserProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Like id(), maps the field to null and returns this node for chaining.
   */
  public GetUserProjectionRoot<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }
}
