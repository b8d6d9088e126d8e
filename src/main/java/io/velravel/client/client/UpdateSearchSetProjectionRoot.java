/*
 * Builds the top node of a projection tree for an UpdateSearchSetPayload result. Leaf selectors
 * add their field name with a null value and return this node, so several can be chained.
 * searchSet stores a SearchSetProjection under its field name in the inherited fields map and
 * returns that child for nested selections. The second overload also records four input arguments
 * for that field in the inherited arguments map.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.SearchSetOrder;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateSearchSetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateSearchSetProjectionRoot() {
        // The null parent and root make this the top of the tree. The string gives the payload's
        // schema type name.
        super(null, null, Optional.of("UpdateSearchSetPayload"));
    }

    public UpdateSearchSetProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SearchSetProjection<UpdateSearchSetProjectionRoot<PARENT, ROOT>, UpdateSearchSetProjectionRoot<PARENT, ROOT>> searchSet(
            ) {
        // The child uses this node as its parent and also as its root.
        SearchSetProjection<UpdateSearchSetProjectionRoot<PARENT, ROOT>, UpdateSearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
        getFields().put("searchSet", projection);
        return projection;
    }

    public SearchSetProjection<UpdateSearchSetProjectionRoot<PARENT, ROOT>, UpdateSearchSetProjectionRoot<PARENT, ROOT>> searchSet(
            SearchSetFilter filter,
            SearchSetOrder order,
            Integer first,
            Integer offset) {
        SearchSetProjection<UpdateSearchSetProjectionRoot<PARENT, ROOT>, UpdateSearchSetProjectionRoot<PARENT, ROOT>> projection = new SearchSetProjection<>(this, this);
        getFields().put("searchSet", projection);
        // The list under "searchSet" is made only when absent. Later adds append filter, order,
        // first and offset in that sequence.
        getInputArguments().computeIfAbsent("searchSet", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("searchSet").add(filterArg);
        InputArgument orderArg = new InputArgument("order", order);

        getInputArguments().get("searchSet").add(orderArg);
        InputArgument firstArg = new InputArgument("first", first);

        getInputArguments().get("searchSet").add(firstArg);
        InputArgument offsetArg = new InputArgument("offset", offset);

        getInputArguments().get("searchSet").add(offsetArg);
        return projection;
    }

    public UpdateSearchSetProjectionRoot<PARENT, ROOT> numUids() {
        getFields().put("numUids", null);
        return this;
    }

}
