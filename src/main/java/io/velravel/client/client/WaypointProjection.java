/*
 * Selects fields of a Waypoint object inside a projection tree. id, value, sortOrder and
 * __typename add leaf entries mapped to null and return this node. marker and search store child
 * projections under their field names and return the child for nested selection. Each child is
 * created with this node as parent and this node's root as root. Only search has an argument
 * overload, and it takes just a filter.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.velravel.client.types.SearchFilter;

import java.util.ArrayList;
import java.util.Optional;

public class WaypointProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WaypointProjection(PARENT parentProjection, ROOT rootProjection) {
        super(parentProjection, rootProjection, Optional.of("Waypoint"));
    }

    public WaypointProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PointProjection<WaypointProjection<PARENT, ROOT>, ROOT> marker(
            ) {
        // marker has no argument overload, so its field key never gets input arguments.
        PointProjection<WaypointProjection<PARENT, ROOT>, ROOT> projection = new PointProjection<>(this, this.getRoot());
        getFields().put("marker", projection);
        return projection;
    }

    public SearchProjection<WaypointProjection<PARENT, ROOT>, ROOT> search(
            ) {
        SearchProjection<WaypointProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
        getFields().put("search", projection);
        return projection;
    }

    public SearchProjection<WaypointProjection<PARENT, ROOT>, ROOT> search(
            SearchFilter filter) {
        SearchProjection<WaypointProjection<PARENT, ROOT>, ROOT> projection = new SearchProjection<>(this, this.getRoot());
        getFields().put("search", projection);
        // The argument list for "search" is created only when absent, and the single filter
        // argument is appended to it.
        getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
        InputArgument filterArg = new InputArgument("filter", filter);

        getInputArguments().get("search").add(filterArg);
        return projection;
    }

    public WaypointProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public WaypointProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }

    public WaypointProjection<PARENT, ROOT> sortOrder() {
        getFields().put("sortOrder", null);
        return this;
    }

}
