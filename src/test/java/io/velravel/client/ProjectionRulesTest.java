/*
 * Pins two rules of the generated projection roots: repeated calls that take arguments gather them
 * under one field name in call order, and getParent steps back from a child node to the node that
 * created it.
 */
package io.velravel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.velravel.client.client.QueryMatchGraphQLSubscription;
import io.velravel.client.client.QueryMatchProjectionRoot;
import io.velravel.client.types.SearchFilter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProjectionRulesTest {

    @Test
    void argumentsAreRecordedUnderTheirFieldAndAppendedOnASecondCall() {
        SearchFilter active = SearchFilter.newBuilder().active(true).build();
        SearchFilter inactive = SearchFilter.newBuilder().active(false).build();
        QueryMatchProjectionRoot<?, ?> projection = new QueryMatchProjectionRoot<>();
        projection.search(active);
        projection.search(inactive);

        // Two calls to search still give one key, and its list holds both filters in the order
        // they were passed.
        assertEquals(List.of("search"), List.copyOf(projection.getInputArguments().keySet()));
        assertEquals(List.of(active, inactive), projection.getInputArguments().get("search").stream()
                .map(InputArgument::getValue).collect(Collectors.toList()));
    }

    @Test
    void getParentLeadsBackToTheNodeThatMadeTheChild() {
        QueryMatchProjectionRoot<?, ?> projection = new QueryMatchProjectionRoot<>();
        // id() returns the search node, so getParent() lands on the root and matchSet becomes a
        // sibling of search.
        projection.search().id().getParent().matchSet().id();

        // The subscription is built without arguments, so queryMatch prints with no parentheses.
        assertEquals("subscription {\n"
                + "  queryMatch {\n"
                + "    search {\n"
                + "      id\n"
                + "    }\n"
                + "    matchSet {\n"
                + "      id\n"
                + "    }\n"
                + "  }\n"
                + "}", new GraphQLQueryRequest(new QueryMatchGraphQLSubscription(), projection).serialize());
    }
}
