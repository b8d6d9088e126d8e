/*
 * Builds the root projection for an UpdateUserPayload result. Scalar selectors map their field
 * name to null in the inherited fields map and return this node, so calls can be chained. user
 * maps its field name to a new UserProjection and hands that child back for nested selections. The
 * overload with arguments also stores filter, order, first and offset for that field in the
 * inherited arguments map.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.UserFilter;
import io.velravel.client.types.UserOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateUserProjectionRoot() {
        // The null parent and root make this node the top of the tree, bound to the
        // UpdateUserPayload type.
        super(null, null, Optional.of("UpdateUserPayload"));
    }

    public UpdateUserProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<UpdateUserProjectionRoot<PARENT, ROOT>, UpdateUserProjectionRoot<PARENT, ROOT>> user(
            ) {
        // This root passes itself as both the parent and the root of the child.
        UserProjection<UpdateUserProjectionRoot<PARENT, ROOT>, UpdateUserProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("user", projection);
        return projection;
    }

    public UserProjection<UpdateUserProjectionRoot<PARENT, ROOT>, UpdateUserProjectionRoot<PARENT, ROOT>> user(
            UserFilter filter,
            UserOrder order,
            Integer first,
            Integer offset) {
        UserProjection<UpdateUserProjectionRoot<PARENT, ROOT>, UpdateUserProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("user", projection);
        // The list for "user" is only created when missing. The adds that follow append the
        // arguments in declaration order.
        getInputArguments().computeIfAbsent("user", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("user").add(filterArg);
        InputArgument orderArg = new InputArgument("order", order);

        getInputArguments().get("user").add(orderArg);
        InputArgument firstArg = new InputArgument("first", first);

        getInputArguments().get("user").add(firstArg);
        InputArgument offsetArg = new InputArgument("offset", offset);

        getInputArguments().get("user").add(offsetArg);
        return projection;
    }

    public UpdateUserProjectionRoot<PARENT, ROOT> numUids() {
        getFields().put("numUids", null);
        return this;
    }

}
