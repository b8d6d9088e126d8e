/*
 * Starts a DGS client selection on an UpdateMergeSetPayload result. As a root it has no parent,
 * and the children it creates take this object as both parent and root. The mergeSet methods
 * return a MergeSetProjection for nested fields, one of them also appending filter, order, first
 * and offset under mergeSet. __typename and numUids are leaf selections that return this node so
 * calls chain.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MergeSetFilter;
import io.velravel.client.types.MergeSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateMergeSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMergeSetProjectionRoot() {
    // The base node gets no parent or root, which marks this object as the top of its selection
    // tree.
    super(null, null, Optional.of("UpdateMergeSetPayload"));
  }

  public UpdateMergeSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MergeSetProjection<UpdateMergeSetProjectionRoot<PARENT, ROOT>, UpdateMergeSetProjectionRoot<PARENT, ROOT>> mergeSet(
      ) {
    // The child's ROOT type is this class, so walking up from any depth below ends at this payload
    // node.
    MergeSetProjection<UpdateMergeSetProjectionRoot<PARENT, ROOT>, UpdateMergeSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", projection);
    return projection;
  }

  public MergeSetProjection<UpdateMergeSetProjectionRoot<PARENT, ROOT>, UpdateMergeSetProjectionRoot<PARENT, ROOT>> mergeSet(
      MergeSetFilter filter, MergeSetOrder order, Integer first, Integer offset) {
    MergeSetProjection<UpdateMergeSetProjectionRoot<PARENT, ROOT>, UpdateMergeSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", projection);
    // Arguments accumulate under mergeSet. A repeated call adds entries, while the field map keeps
    // only the newest child.
    getInputArguments().computeIfAbsent("mergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeSet").add(new InputArgument("filter", filter));
    getInputArguments().get("mergeSet").add(new InputArgument("order", order));
    getInputArguments().get("mergeSet").add(new InputArgument("first", first));
    getInputArguments().get("mergeSet").add(new InputArgument("offset", offset));
    return projection;
  }

  public UpdateMergeSetProjectionRoot<PARENT, ROOT> numUids() {
    // A null value marks numUids as a leaf with nothing selected beneath it.
    getFields().put("numUids", null);
    return this;
  }
}
