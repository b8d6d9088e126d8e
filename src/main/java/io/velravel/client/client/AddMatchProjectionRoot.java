/*
 * Builds the selection set for an AddMatchPayload result by recording requested field names in the
 * inherited fields map. Methods that return this allow scalar picks to be chained, while match()
 * returns a nested projection that the caller fills with sub-fields.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.MatchFilter;
import io.velravel.client.types.MatchOrder;

import java.util.ArrayList;
import java.util.Optional;

public class AddMatchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddMatchProjectionRoot() {
    // Null parent and root make this a top-level node; the Optional carries the payload type name
    // it projects.
    super(null, null, Optional.of("AddMatchPayload"));
  }

  public AddMatchProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf with no sub-selection, and calling this again only overwrites the
    // same key.
    getFields().put("__typename", null);
    return this;
  }

  public MatchProjection<AddMatchProjectionRoot<PARENT, ROOT>, AddMatchProjectionRoot<PARENT, ROOT>> match(
      ) {
    // The nested projection is given this node as both its parent and its root.
    MatchProjection<AddMatchProjectionRoot<PARENT, ROOT>, AddMatchProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchProjection<>(this, this);
    getFields().put("match", fieldProjection);
    return fieldProjection;
  }

  public MatchProjection<AddMatchProjectionRoot<PARENT, ROOT>, AddMatchProjectionRoot<PARENT, ROOT>> match(
      MatchFilter filter, MatchOrder order, Integer first, Integer offset      ) {
    MatchProjection<AddMatchProjectionRoot<PARENT, ROOT>, AddMatchProjectionRoot<PARENT, ROOT>> fieldProjection = new MatchProjection<>(this, this);
    getFields().put("match", fieldProjection);
    // Arguments are kept under the field name. A second call replaces the fields entry but appends
    // four more arguments to the existing list.
    getInputArguments().computeIfAbsent("match", k -> new ArrayList<>());
    getInputArguments().get("match").add(new InputArgument("filter", filter));
    getInputArguments().get("match").add(new InputArgument("order", order));
    getInputArguments().get("match").add(new InputArgument("first", first));
    getInputArguments().get("match").add(new InputArgument("offset", offset));
    return fieldProjection;
  }

  public AddMatchProjectionRoot<PARENT, ROOT> numUids() {
    getFields().put("numUids", null);
    return this;
  }
}
