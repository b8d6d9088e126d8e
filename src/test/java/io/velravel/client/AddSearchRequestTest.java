/*
 * Checks the exact text that an addSearch mutation serializes to, covering a list of inputs built
 * both by builder and by constructor, the upsert flag, and the selection set. A second test shows
 * that an argument set to null is still printed while one never set is dropped.
 */
package io.velravel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.velravel.client.client.AddSearchGraphQLQuery;
import io.velravel.client.client.AddSearchProjectionRoot;
import io.velravel.client.types.AddSearchInput;
import io.velravel.client.types.PointRef;
import io.velravel.client.types.TagRef;

import java.util.List;

import org.junit.jupiter.api.Test;

class AddSearchRequestTest {

    /**
     * numUids() returns the root, so search() hangs off the root; id() returns the search node, so
     * tags() nests under it, giving the nested selection in the expected text.
     */
    private static AddSearchProjectionRoot<?, ?> projection() {
        AddSearchProjectionRoot<?, ?> projection = new AddSearchProjectionRoot<>();
        projection.numUids().search().id().tags().name();
        return projection;
    }

    @Test
    void addSearchMutationPrintsPointAndTagInputs() {
        AddSearchInput first = AddSearchInput.newBuilder()
                .startPoint(PointRef.newBuilder().longitude(13.4).latitude(52.5).build())
                .tags(List.of(TagRef.newBuilder().name("city").build(), TagRef.newBuilder().id("0x2a").build()))
                .build();
        AddSearchInput second = AddSearchInput.newBuilder()
                .startPoint(new PointRef(2.35, 48.85))
                .tags(List.of(new TagRef(null, "town", null, null, null, null, null, null)))
                .build();
        AddSearchGraphQLQuery query = AddSearchGraphQLQuery.newRequest()
                .input(List.of(first, second)).upsert(true).build();

        // Neither input sets active or distance, yet both print active : false and distance : 0.0,
        // while unset reference fields such as the second tag's name are left out.
        assertEquals("mutation {\n"
                + "  addSearch(input: [{startPoint : {longitude : 13.4, latitude : 52.5}, active : false, distance : 0.0, "
                + "tags : [{name : \"city\"}, {id : \"0x2a\"}]}, "
                + "{startPoint : {longitude : 2.35, latitude : 48.85}, active : false, distance : 0.0, "
                + "tags : [{name : \"town\"}]}], upsert: true) {\n"
                + "    numUids\n"
                + "    search {\n"
                + "      id\n"
                + "      tags {\n"
                + "        name\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}", new GraphQLQueryRequest(query, projection()).serialize());
    }

    @Test
    void explicitNullUpsertIsSentWhileUnsetUpsertIsLeftOut() {
        String explicitNull = new GraphQLQueryRequest(
                AddSearchGraphQLQuery.newRequest().input(List.of()).upsert(null).build(), projection()).serialize();
        String unset = new GraphQLQueryRequest(
                AddSearchGraphQLQuery.newRequest().input(List.of()).build(), projection()).serialize();

        // skip(1) drops the opening mutation line and keeps only the operation line that carries
        // the arguments.
        assertEquals("  addSearch(input: [], upsert: null) {", explicitNull.lines().skip(1).findFirst().get());
        assertEquals("  addSearch(input: []) {", unset.lines().skip(1).findFirst().get());
    }
}
