/*
 * Builds the root projection for an UpdateTagPayload result. Scalar selections are stored as field
 * names mapped to null, and their methods return this node for chaining. tag maps its field name
 * to a new TagProjection and returns it, so nested fields are chosen on the child. Its overload
 * with filter, order, first and offset also files those as input arguments under "tag".
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateTagProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateTagProjectionRoot() {
        // The absent parent and root mark this as the tree's top node for the UpdateTagPayload
        // type.
        super(null, null, Optional.of("UpdateTagPayload"));
    }

    public UpdateTagProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TagProjection<UpdateTagProjectionRoot<PARENT, ROOT>, UpdateTagProjectionRoot<PARENT, ROOT>> tag(
            ) {
        // Both parent and root of the child are this node.
        TagProjection<UpdateTagProjectionRoot<PARENT, ROOT>, UpdateTagProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
        getFields().put("tag", projection);
        return projection;
    }

    public TagProjection<UpdateTagProjectionRoot<PARENT, ROOT>, UpdateTagProjectionRoot<PARENT, ROOT>> tag(
            TagFilter filter,
            TagOrder order,
            Integer first,
            Integer offset) {
        TagProjection<UpdateTagProjectionRoot<PARENT, ROOT>, UpdateTagProjectionRoot<PARENT, ROOT>> projection = new TagProjection<>(this, this);
        getFields().put("tag", projection);
        // The list is kept if it is already present. The four arguments are then appended in the
        // listed order.
        getInputArguments().computeIfAbsent("tag", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("tag").add(filterArg);
        InputArgument orderArg = new InputArgument("order", order);

        getInputArguments().get("tag").add(orderArg);
        InputArgument firstArg = new InputArgument("first", first);

        getInputArguments().get("tag").add(firstArg);
        InputArgument offsetArg = new InputArgument("offset", offset);

        getInputArguments().get("tag").add(offsetArg);
        return projection;
    }

    public UpdateTagProjectionRoot<PARENT, ROOT> numUids() {
        getFields().put("numUids", null);
        return this;
    }

}
