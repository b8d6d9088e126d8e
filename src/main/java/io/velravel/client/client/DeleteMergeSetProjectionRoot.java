/*
 * Builds the response selection for a DeleteMergeSetPayload in a DGS codegen GraphQL mutation. The
 * msg, numUids and __typename methods mark scalar fields by putting null into the inherited fields
 * map and return this. Both mergeSet methods register a MergeSetProjection as that field's value
 * and return the child, so later calls pick fields of the nested merge sets instead of this
 * payload.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MergeSetFilter;
import io.velravel.client.types.MergeSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class DeleteMergeSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteMergeSetProjectionRoot() {
    super(null, null, Optional.of("DeleteMergeSetPayload"));
  }

  public DeleteMergeSetProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MergeSetProjection<DeleteMergeSetProjectionRoot<PARENT, ROOT>, DeleteMergeSetProjectionRoot<PARENT, ROOT>> mergeSet(
      ) {
    MergeSetProjection<DeleteMergeSetProjectionRoot<PARENT, ROOT>, DeleteMergeSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<>(this, this);
    // Storing the projection itself as the value, rather than null, is what makes mergeSet a
    // nested selection instead of a scalar.
    getFields().put("mergeSet", projection);
    return projection;
  }

  public MergeSetProjection<DeleteMergeSetProjectionRoot<PARENT, ROOT>, DeleteMergeSetProjectionRoot<PARENT, ROOT>> mergeSet(
      MergeSetFilter filter, MergeSetOrder order, Integer first, Integer offset) {
    MergeSetProjection<DeleteMergeSetProjectionRoot<PARENT, ROOT>, DeleteMergeSetProjectionRoot<PARENT, ROOT>> projection = new MergeSetProjection<>(this, this);
    getFields().put("mergeSet", projection);
    // The list is created only when missing. Filter, order, first and offset are then appended in
    // that order, null values included, and a second call leaves the earlier four in place and
    // adds four more.
    getInputArguments().computeIfAbsent("mergeSet", k -> new ArrayList<>());
    getInputArguments().get("mergeSet").add(new InputArgument("filter", filter));
    getInputArguments().get("mergeSet").add(new InputArgument("order", order));
    getInputArguments().get("mergeSet").add(new InputArgument("first", first));
    getInputArguments().get("mergeSet").add(new InputArgument("offset", offset));
    return projection;
  }

  public DeleteMergeSetProjectionRoot<PARENT, ROOT> msg() {
    getFields().put("msg", null);
    return this;
  }

  public DeleteMergeSetProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
