/*
 * Builds two search inputs, puts them in one addSearch request with upsert on, chooses the reply
 * fields and prints the request text without sending it.
 */
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.velravel.client.client.AddSearchGraphQLQuery;
import io.velravel.client.client.AddSearchProjectionRoot;
import io.velravel.client.types.AddSearchInput;
import io.velravel.client.types.PointRef;
import io.velravel.client.types.TagRef;

import java.util.List;

/**
 * Builds an addSearch mutation for two searches and prints the GraphQL text that a caller would
 * send to the back end.
 */
public class AddSearchExample {
    public static void main(String[] args) {
        // The tag list mixes two ways of pointing at a tag: one by name, one by id.
        AddSearchInput berlin = AddSearchInput.newBuilder()
                .startPoint(PointRef.newBuilder().longitude(13.405).latitude(52.52).build())
                .tags(List.of(TagRef.newBuilder().name("city").build(), TagRef.newBuilder().id("0x2a").build()))
                .build();
        AddSearchInput paris = AddSearchInput.newBuilder()
                .startPoint(PointRef.newBuilder().longitude(2.352).latitude(48.856).build())
                .tags(List.of(TagRef.newBuilder().name("city").build()))
                .build();

        // Both inputs go in one list, so a single mutation carries them.
        AddSearchGraphQLQuery query = AddSearchGraphQLQuery.newRequest()
                .input(List.of(berlin, paris))
                .upsert(true)
                .build();

        AddSearchProjectionRoot<?, ?> projection = new AddSearchProjectionRoot<>();
        // Only the fields chained here are asked for in the reply.
        projection.numUids().search().id().tags().name();

        // serialize() joins the mutation and the field selection into one GraphQL string, which is
        // only printed here.
        System.out.println(new GraphQLQueryRequest(query, projection).serialize());
    }
}
