/*
 * Serializes operations that have a projection root but no generated request class, so each test
 * builds its own GraphQLQuery through one helper. The helper names the operation, stores a single
 * argument in the query's input map and hands query and projection to GraphQLQueryRequest; each
 * test then compares the whole text. The cases cover arguments on nested projection fields, update
 * inputs with filter, set and remove parts, list inputs and aggregate selections.
 */
package io.velravel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.velravel.client.client.AddTagProjectionRoot;
import io.velravel.client.client.AggregateSearchProjectionRoot;
import io.velravel.client.client.GetPredictionsProjectionRoot;
import io.velravel.client.client.GetUserProjectionRoot;
import io.velravel.client.client.UpdatePredictionProjectionRoot;
import io.velravel.client.client.UpdateUserProjectionRoot;
import io.velravel.client.types.AddTagInput;
import io.velravel.client.types.PredictionFilter;
import io.velravel.client.types.PredictionPatch;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.StringHashFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagRef;
import io.velravel.client.types.UpdatePredictionInput;
import io.velravel.client.types.UpdateUserInput;
import io.velravel.client.types.UserFilter;
import io.velravel.client.types.UserPatch;
import io.velravel.client.types.UserRef;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Operations with a projection root but no request class: the caller hands in its own GraphQLQuery.
 */
class CallerOperationRequestTest {

    /**
     * operation is the keyword passed to GraphQLQuery, name is the field printed as the operation,
     * and argument and value become the only argument in its parentheses.
     */
    private static String serialize(String operation, String name, String argument, Object value,
            BaseProjectionNode projection) {
        // The anonymous subclass overrides getOperationName so the printed operation comes from
        // the name passed in.
        GraphQLQuery query = new GraphQLQuery(operation) {
            @Override
            public String getOperationName() {
                return name;
            }
        };
        // The map key is the printed argument name; a list value prints in square brackets, as the
        // addTag case shows.
        query.getInput().put(argument, value);
        return new GraphQLQueryRequest(query, projection).serialize();
    }

    @Test
    void getUserSelectsTagsWithArgumentsAndAggregate() {
        GetUserProjectionRoot<?, ?> projection = new GetUserProjectionRoot<>();
        // email() returns the root, and tags takes filter, order, first and offset in that order;
        // the nulls passed here are printed as null rather than dropped.
        projection.email().tags(TagFilter.newBuilder().id(List.of("0x5")).build(), null, 1, null).name();
        // A second statement on the root adds tagsAggregate as a sibling of tags instead of
        // nesting it.
        projection.tagsAggregate().count();

        // With the keyword query the text opens with a bare brace, while the mutation cases open
        // with mutation {.
        assertEquals("{\n"
                + "  getUser(id: \"0x11\") {\n"
                + "    email\n"
                + "    tags(filter: {id : [\"0x5\"]}, order: null, first: 1, offset: null) {\n"
                + "      name\n"
                + "    }\n"
                + "    tagsAggregate {\n"
                + "      count\n"
                + "    }\n"
                + "  }\n"
                + "}", serialize("query", DgsConstants.QUERY.GetUser,
                        DgsConstants.QUERY.GETUSER_INPUT_ARGUMENT.Id, "0x11", projection));
    }

    @Test
    void updateUserSendsFilterSetAndRemove() {
        // The expected text lists filter, then set, then remove, and inside each only the fields
        // that were given a value.
        UpdateUserInput input = UpdateUserInput.newBuilder()
                .filter(UserFilter.newBuilder().email(StringHashFilter.newBuilder().eq("a@b.c").build()).build())
                .set(UserPatch.newBuilder().email("new@b.c").build())
                .remove(UserPatch.newBuilder().tags(List.of(TagRef.newBuilder().id("0x5").build())).build())
                .build();
        UpdateUserProjectionRoot<?, ?> projection = new UpdateUserProjectionRoot<>();
        projection.user().id();
        projection.numUids();

        assertEquals("mutation {\n"
                + "  updateUser(input: {filter : {email : {eq : \"a@b.c\"}}, set : {email : \"new@b.c\"}, "
                + "remove : {tags : [{id : \"0x5\"}]}}) {\n"
                + "    user {\n"
                + "      id\n"
                + "    }\n"
                + "    numUids\n"
                + "  }\n"
                + "}", serialize("mutation", DgsConstants.MUTATION.UpdateUser,
                        DgsConstants.MUTATION.UPDATEUSER_INPUT_ARGUMENT.Input, input, projection));
    }

    @Test
    void updatePredictionSendsPatch() {
        // A filter built with no fields still prints, as an empty object {}.
        UpdatePredictionInput input = UpdatePredictionInput.newBuilder()
                .filter(PredictionFilter.newBuilder().build())
                .set(PredictionPatch.newBuilder().description("rain").build())
                .build();
        UpdatePredictionProjectionRoot<?, ?> projection = new UpdatePredictionProjectionRoot<>();
        projection.prediction().description();

        assertEquals("mutation {\n"
                + "  updatePrediction(input: {filter : {}, set : {description : \"rain\"}}) {\n"
                + "    prediction {\n"
                + "      description\n"
                + "    }\n"
                + "  }\n"
                + "}", serialize("mutation", DgsConstants.MUTATION.UpdatePrediction,
                        DgsConstants.MUTATION.UPDATEPREDICTION_INPUT_ARGUMENT.Input, input, projection));
    }

    @Test
    void addTagSendsUserRefs() {
        // The two user refs carry different fields, one an id and one an email, and each prints
        // only the field it has.
        AddTagInput input = AddTagInput.newBuilder().name("city")
                .users(List.of(UserRef.newBuilder().id("0x11").build(), UserRef.newBuilder().email("x@y.z").build()))
                .build();
        AddTagProjectionRoot<?, ?> projection = new AddTagProjectionRoot<>();
        // users() nests under tag, which sits under the root after numUids.
        projection.numUids().tag().name().users().email();

        assertEquals("mutation {\n"
                + "  addTag(input: [{name : \"city\", users : [{id : \"0x11\"}, {email : \"x@y.z\"}]}]) {\n"
                + "    numUids\n"
                + "    tag {\n"
                + "      name\n"
                + "      users {\n"
                + "        email\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}", serialize("mutation", DgsConstants.MUTATION.AddTag,
                        DgsConstants.MUTATION.ADDTAG_INPUT_ARGUMENT.Input, List.of(input), projection));
    }

    @Test
    void aggregateAndPredictionRootsSelectTheirFields() {
        AggregateSearchProjectionRoot<?, ?> aggregate = new AggregateSearchProjectionRoot<>();
        // count(), distanceAvg() and createdAtMax() each return the root, so all three print as
        // sibling leaves.
        aggregate.count().distanceAvg().createdAtMax();
        GetPredictionsProjectionRoot<?, ?> predictions = new GetPredictionsProjectionRoot<>();
        predictions.predictions().description();

        assertEquals("{\n"
                + "  aggregateSearch(filter: {active : true}) {\n"
                + "    count\n"
                + "    distanceAvg\n"
                + "    createdAtMax\n"
                + "  }\n"
                + "}", serialize("query", DgsConstants.QUERY.AggregateSearch,
                        DgsConstants.QUERY.AGGREGATESEARCH_INPUT_ARGUMENT.Filter,
                        SearchFilter.newBuilder().active(true).build(), aggregate));
        // A plain string argument prints quoted, as the getUser id does.
        assertEquals("{\n"
                + "  getPredictions(input: \"rain\") {\n"
                + "    predictions {\n"
                + "      description\n"
                + "    }\n"
                + "  }\n"
                + "}", serialize("query", DgsConstants.QUERY.GetPredictions,
                        DgsConstants.QUERY.GETPREDICTIONS_INPUT_ARGUMENT.Input, "rain", predictions));
    }
}
