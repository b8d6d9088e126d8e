/*
 * Collects the selection for an AddMergeSetPayload. Scalar fields are stored with a null value,
 * and mergeSet() stores a child projection under its name; the argument variant also queues
 * filter, order and paging arguments for that field.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MergeSetFilter;
import io.velravel.client.types.MergeSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddMergeSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddMergeSetProjectionRoot() {
    // The parent and root are null because this is the outermost node; the Optional names the
    // payload type.
    super(null, null, Optional.of("AddMergeSetPayload"));
  }

  public AddMergeSetProjectionRoot<PARENT, ROOT> __typename() {
    // The key is what gets requested, and the null value means no nested selection follows.
    getFields().put("__typename", null);
    return this;
  }

  public MergeSetProjection<AddMergeSetProjectionRoot<PARENT, ROOT>, AddMergeSetProjectionRoot<PARENT, ROOT>> mergeSet(
      ) {
    // The child node is constructed with this object as both parent and root, then stored and
    // returned for the caller to populate.
    MergeSetProjection<AddMergeSetProjectionRoot<PARENT, ROOT>, AddMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", fieldProjection);
    return fieldProjection;
  }

  public MergeSetProjection<AddMergeSetProjectionRoot<PARENT, ROOT>, AddMergeSetProjectionRoot<PARENT, ROOT>> mergeSet(
      MergeSetFilter filter, MergeSetOrder order, Integer first, Integer offset      ) {
    MergeSetProjection<AddMergeSetProjectionRoot<PARENT, ROOT>, AddMergeSetProjectionRoot<PARENT, ROOT>> fieldProjection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", fieldProjection);
    // The list for mergeSet is created once and then appended to. Two calls with arguments
    // therefore leave eight entries, while the fields map keeps only the latest child.
    getInputArguments().computeIfAbsent("mergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeSet").add(new InputArgument("filter", filter));
    getInputArguments().get("mergeSet").add(new InputArgument("order", order));
    getInputArguments().get("mergeSet").add(new InputArgument("first", first));
    getInputArguments().get("mergeSet").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddMergeSetProjectionRoot<PARENT, ROOT> numUids() {
    // Requests numUids as a plain leaf; calling it twice has no extra effect.
    getFields().put("numUids", null);
    return this;
  }
}
