package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for the "State" enum. An enum has no fields to choose, so the node stays empty
 * and the request prints the bare field name.
 */
public class StateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public StateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("State"));
    }
}
