/*
 * Builds the selection for an UpdateSearchPayload result as the top node of a projection tree.
 * Scalar selectors put their field name with a null value into the inherited fields map and return
 * this node, so calls can be chained. search stores a child SearchProjection under its field name
 * and returns the child, so selection continues one level down. The argument overload also lists
 * filter, order, first and offset under the key "search" in the arguments map.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateSearchProjectionRoot() {
        // With no parent or root, this node is the root, and it is tied to the UpdateSearchPayload
        // schema type.
        super(null, null, Optional.of("UpdateSearchPayload"));
    }

    public UpdateSearchProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SearchProjection<UpdateSearchProjectionRoot<PARENT, ROOT>, UpdateSearchProjectionRoot<PARENT, ROOT>> search(
            ) {
        // The child gets this node as both parent and root.
        SearchProjection<UpdateSearchProjectionRoot<PARENT, ROOT>, UpdateSearchProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<>(this, this);
        getFields().put("search", projection);
        return projection;
    }

    public SearchProjection<UpdateSearchProjectionRoot<PARENT, ROOT>, UpdateSearchProjectionRoot<PARENT, ROOT>> search(
            SearchFilter filter,
            SearchOrder order,
            Integer first,
            Integer offset) {
        SearchProjection<UpdateSearchProjectionRoot<PARENT, ROOT>, UpdateSearchProjectionRoot<PARENT, ROOT>> projection = new SearchProjection<>(this, this);
        getFields().put("search", projection);
        // An existing list for "search" is kept and appended to, and the arguments go in
        // declaration order.
        getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("search").add(filterArg);
        InputArgument orderArg = new InputArgument("order", order);

        getInputArguments().get("search").add(orderArg);
        InputArgument firstArg = new InputArgument("first", first);

        getInputArguments().get("search").add(firstArg);
        InputArgument offsetArg = new InputArgument("offset", offset);

        getInputArguments().get("search").add(offsetArg);
        return projection;
    }

    public UpdateSearchProjectionRoot<PARENT, ROOT> numUids() {
        getFields().put("numUids", null);
        return this;
    }

}
