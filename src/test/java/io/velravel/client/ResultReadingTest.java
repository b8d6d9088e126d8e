/*
 * Reads JSON response bodies into the generated result types with a Jackson ObjectMapper and
 * checks the values that come out, including nested objects, lists of lists, an offset timestamp,
 * an enum and aggregate counts. Expected values are built with the types' constructors, so the
 * checks lean on their field-by-field equals.
 */
package io.velravel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.velravel.client.types.AddUserPayload;
import io.velravel.client.types.Match;
import io.velravel.client.types.MatchSet;
import io.velravel.client.types.Point;
import io.velravel.client.types.PointList;
import io.velravel.client.types.Prediction;
import io.velravel.client.types.State;
import io.velravel.client.types.UpdatePredictionPayload;
import io.velravel.client.types.User;
import io.velravel.client.types.Waypoint;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Reads the data of responses into the result types, as a caller of the library does.
 */
class ResultReadingTest {

    /**
     * JavaTimeModule is registered so Jackson can read the ISO timestamp into an OffsetDateTime;
     * without it that field cannot be deserialized.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void queryMatchEventReadsIntoNestedResultTypes() throws Exception {
        // Fields absent from the JSON stay null, which is why the expected waypoint below has a
        // null id and search.
        Match match = mapper.readValue("{\"id\":\"0x1\",\"coverageSearch\":0.75,"
                + "\"createdAt\":\"2026-03-01T10:15:00+01:00\","
                + "\"search\":{\"id\":\"0x2\",\"startPoint\":{\"longitude\":13.4,\"latitude\":52.5},"
                + "\"waypoints\":[{\"value\":\"stop\",\"sortOrder\":1,\"marker\":{\"longitude\":13.5,\"latitude\":52.6}}],"
                + "\"polygonLine\":{\"coordinates\":[{\"points\":[{\"longitude\":1.0,\"latitude\":2.0},"
                + "{\"longitude\":3.0,\"latitude\":4.0}]}]},"
                + "\"tags\":[{\"name\":\"city\",\"users\":[{\"id\":\"0x9\",\"email\":\"a@b.c\"}]}]}}", Match.class);

        assertEquals(0.75, match.getCoverageSearch());
        // isEqual compares only the instant, so a time written at +01:00 matches the same moment
        // written in UTC whatever offset the parsed value keeps.
        assertTrue(OffsetDateTime.parse("2026-03-01T09:15:00Z").isEqual(match.getCreatedAt()));
        assertEquals(new Point(13.4, 52.5), match.getSearch().getStartPoint());
        assertEquals(List.of(new Waypoint(null, "stop", 1, new Point(13.5, 52.6), null)), match.getSearch().getWaypoints());
        assertEquals(List.of(new PointList(List.of(new Point(1.0, 2.0), new Point(3.0, 4.0)))),
                match.getSearch().getPolygonLine().getCoordinates());
        // The user JSON has only id and email, so the last two constructor arguments are null.
        assertEquals(List.of(new User("0x9", "a@b.c", null, null)), match.getSearch().getTags().get(0).getUsers());
    }

    @Test
    void queryMatchSetEventReadsStateAndLombokAggregate() throws Exception {
        MatchSet matchSet = mapper.readValue("{\"state\":\"PAYMENT_ERROR\","
                + "\"matchesAggregate\":{\"count\":3,\"matchRatioAvg\":0.5}}", MatchSet.class);

        // The state string maps to the enum constant of the same name.
        assertEquals(State.PAYMENT_ERROR, matchSet.getState());
        assertEquals(3, matchSet.getMatchesAggregate().getCount());
        assertEquals(0.5, matchSet.getMatchesAggregate().getMatchRatioAvg());
    }

    @Test
    void payloadsReadListsOfUsersAndPredictions() throws Exception {
        // user is a list in this payload; the second entry has only an id, so its other fields
        // stay null.
        AddUserPayload added = mapper.readValue("{\"user\":[{\"id\":\"0x1\",\"email\":\"a@b.c\","
                + "\"tagsAggregate\":{\"count\":1}},{\"id\":\"0x2\"}],\"numUids\":2}", AddUserPayload.class);
        UpdatePredictionPayload updated = mapper.readValue("{\"prediction\":[{\"description\":\"rain\"},"
                + "{\"description\":\"sun\"}],\"numUids\":2}", UpdatePredictionPayload.class);

        assertEquals(2, added.getUser().size());
        assertEquals("a@b.c", added.getUser().get(0).getEmail());
        assertEquals(1, added.getUser().get(0).getTagsAggregate().getCount());
        assertEquals("0x2", added.getUser().get(1).getId());
        // Predictions compare by value, so the read list equals one built from the two
        // descriptions alone.
        assertEquals(List.of(new Prediction("rain"), new Prediction("sun")), updated.getPrediction());
        assertEquals(2, updated.getNumUids());
    }
}
