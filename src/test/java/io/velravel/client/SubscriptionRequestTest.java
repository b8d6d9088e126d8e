/*
 * Serializes the four subscription operations through their generated request builders and
 * projection roots and compares each full text. The cases cover nested and combined filters,
 * chained ordering, paging, arguments on nested projection fields, enum values, geo and term
 * filters, and the difference between an argument set to null and one never set.
 */
package io.velravel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.velravel.client.client.QueryMatchGraphQLSubscription;
import io.velravel.client.client.QueryMatchProjectionRoot;
import io.velravel.client.client.QueryMatchSetGraphQLSubscription;
import io.velravel.client.client.QueryMatchSetProjectionRoot;
import io.velravel.client.client.QuerySearchGraphQLSubscription;
import io.velravel.client.client.QuerySearchProjectionRoot;
import io.velravel.client.client.QuerySearchSetGraphQLSubscription;
import io.velravel.client.client.QuerySearchSetProjectionRoot;
import io.velravel.client.types.DateTimeFilter;
import io.velravel.client.types.DateTimeRange;
import io.velravel.client.types.MatchFilter;
import io.velravel.client.types.MatchOrder;
import io.velravel.client.types.MatchOrderable;
import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;
import io.velravel.client.types.MatchSetOrderable;
import io.velravel.client.types.NearFilter;
import io.velravel.client.types.PointGeoFilter;
import io.velravel.client.types.PointRef;
import io.velravel.client.types.SearchFilter;
import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.State;
import io.velravel.client.types.State_hash;
import io.velravel.client.types.StringHashFilter;
import io.velravel.client.types.StringTermFilter;
import io.velravel.client.types.TagFilter;
import io.velravel.client.types.TagOrder;
import io.velravel.client.types.TagOrderable;
import io.velravel.client.types.WaypointFilter;
import io.velravel.client.types.WaypointOrder;
import io.velravel.client.types.WaypointOrderable;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionRequestTest {

    @Test
    void queryMatchSendsNestedFilterOrderAndPaging() {
        // The filter nests a time range and an or list whose second item wraps another filter in
        // not; the expected text prints each part with the same nesting.
        MatchFilter filter = MatchFilter.newBuilder()
                .id(List.of("0x1", "0x2"))
                .createdAt(DateTimeFilter.newBuilder().between(DateTimeRange.newBuilder()
                        .min(OffsetDateTime.parse("2026-01-01T00:00:00Z"))
                        .max(OffsetDateTime.parse("2026-02-01T00:00:00+01:00")).build()).build())
                .or(List.of(MatchFilter.newBuilder().id(List.of("0x3")).build(),
                        MatchFilter.newBuilder().not(MatchFilter.newBuilder().id(List.of("0x4")).build()).build()))
                .build();
        // then chains a second sort key after the first; enum constants print bare, without
        // quotes.
        MatchOrder order = MatchOrder.newBuilder().desc(MatchOrderable.matchRatio)
                .then(MatchOrder.newBuilder().asc(MatchOrderable.createdAt).build()).build();
        QueryMatchProjectionRoot<?, ?> projection = new QueryMatchProjectionRoot<>();
        // id() and coverageSearch() return the root, and search(filter) opens a child that takes
        // its own filter, so startPoint nests under search.
        projection.id().coverageSearch()
                .search(SearchFilter.newBuilder().active(true).build()).startPoint().longitude().latitude();
        // matchSet takes filter, order, first and offset, printed in that order inside the field's
        // parentheses.
        projection.matchSet(MatchSetFilter.newBuilder().id(List.of("0x9")).build(),
                MatchSetOrder.newBuilder().asc(MatchSetOrderable.matchFactor).build(), 5, 0).id();

        // Timestamps print in OffsetDateTime's own string form, which drops seconds that are zero
        // and keeps each value's offset, Z or +01:00.
        assertEquals("subscription {\n"
                + "  queryMatch(filter: {id : [\"0x1\", \"0x2\"], createdAt : {between : "
                + "{min : \"2026-01-01T00:00Z\", max : \"2026-02-01T00:00+01:00\"}}, "
                + "or : [{id : [\"0x3\"]}, {not : {id : [\"0x4\"]}}]}, "
                + "order: {desc : matchRatio, then : {asc : createdAt}}, first: 10, offset: 20) {\n"
                + "    id\n"
                + "    coverageSearch\n"
                + "    search(filter: {active : true}) {\n"
                + "      startPoint {\n"
                + "        longitude\n"
                + "        latitude\n"
                + "      }\n"
                + "    }\n"
                + "    matchSet(filter: {id : [\"0x9\"]}, order: {asc : matchFactor}, first: 5, offset: 0) {\n"
                + "      id\n"
                + "    }\n"
                + "  }\n"
                + "}", new GraphQLQueryRequest(QueryMatchGraphQLSubscription.newRequest()
                        .filter(filter).order(order).first(10).offset(20).build(), projection).serialize());
    }

    @Test
    void queryMatchSetSelectsStateAsBareFieldAndSendsExplicitNullFirstOnly() {
        // State_hash here carries an in list of enum states, which print bare as NEW and
        // PAYMENT_ERROR.
        MatchSetFilter filter = MatchSetFilter.newBuilder()
                .state(State_hash.newBuilder().in(List.of(State.NEW, State.PAYMENT_ERROR)).build()).build();
        QueryMatchSetProjectionRoot<?, ?> projection = new QueryMatchSetProjectionRoot<>();
        // state selects an enum, so it prints as a bare field with no braces beneath it.
        projection.state();
        projection.tags(TagFilter.newBuilder().id(List.of("0x5")).build(),
                TagOrder.newBuilder().asc(TagOrderable.name).build(), 3, 1).name();
        projection.matchesAggregate().count();

        // first was set to null and prints as first: null, while offset was never set and is
        // absent.
        assertEquals("subscription {\n"
                + "  queryMatchSet(filter: {state : {in : [NEW, PAYMENT_ERROR]}}, first: null) {\n"
                + "    state\n"
                + "    tags(filter: {id : [\"0x5\"]}, order: {asc : name}, first: 3, offset: 1) {\n"
                + "      name\n"
                + "    }\n"
                + "    matchesAggregate {\n"
                + "      count\n"
                + "    }\n"
                + "  }\n"
                + "}", new GraphQLQueryRequest(QueryMatchSetGraphQLSubscription.newRequest()
                        .filter(filter).first(null).build(), projection).serialize());
    }

    @Test
    void querySearchSendsHashAndGeoFiltersAndSelectsWaypointsAndPolygon() {
        // id here uses a hash filter with in, and startPoint a geo near filter whose distance is a
        // double, printed as 500.0.
        SearchFilter filter = SearchFilter.newBuilder()
                .id(StringHashFilter.newBuilder().in(List.of("0x1", "0x2")).build())
                .startPoint(PointGeoFilter.newBuilder().near(NearFilter.newBuilder()
                        .distance(500.0).coordinate(new PointRef(13.4, 52.5)).build()).build())
                .build();
        QuerySearchProjectionRoot<?, ?> projection = new QuerySearchProjectionRoot<>();
        // waypoints takes the same four paging arguments; its null offset prints as offset: null,
        // and value() returns the waypoints node so marker() nests beside value.
        projection.waypoints(WaypointFilter.newBuilder().id(StringHashFilter.newBuilder().eq("0x7").build()).build(),
                WaypointOrder.newBuilder().asc(WaypointOrderable.sortOrder).build(), 2, null)
                .value().marker().latitude();
        // Each call descends one level, giving the three nested blocks under polygonLine.
        projection.polygonLine().coordinates().points().longitude();

        assertEquals("subscription {\n"
                + "  querySearch(filter: {id : {in : [\"0x1\", \"0x2\"]}, startPoint : {near : "
                + "{distance : 500.0, coordinate : {longitude : 13.4, latitude : 52.5}}}}) {\n"
                + "    waypoints(filter: {id : {eq : \"0x7\"}}, order: {asc : sortOrder}, first: 2, offset: null) {\n"
                + "      value\n"
                + "      marker {\n"
                + "        latitude\n"
                + "      }\n"
                + "    }\n"
                + "    polygonLine {\n"
                + "      coordinates {\n"
                + "        points {\n"
                + "          longitude\n"
                + "        }\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}", new GraphQLQueryRequest(QuerySearchGraphQLSubscription.newRequest()
                        .filter(filter).build(), projection).serialize());
    }

    @Test
    void querySearchSetSendsTermFilters() {
        // Each term filter takes one string of words, and the expected text shows it passed
        // through unchanged as a quoted string.
        SearchSetFilter filter = SearchSetFilter.newBuilder()
                .start(StringTermFilter.newBuilder().allofterms("main station").build())
                .destination(StringTermFilter.newBuilder().anyofterms("airport harbour").build())
                .build();
        QuerySearchSetProjectionRoot<?, ?> projection = new QuerySearchSetProjectionRoot<>();
        // state and searches are separate statements on the root, so both print at its top level.
        projection.state();
        projection.searches().id();

        // Only filter is set on the request, so no order, first or offset argument appears.
        assertEquals("subscription {\n"
                + "  querySearchSet(filter: {start : {allofterms : \"main station\"}, "
                + "destination : {anyofterms : \"airport harbour\"}}) {\n"
                + "    state\n"
                + "    searches {\n"
                + "      id\n"
                + "    }\n"
                + "  }\n"
                + "}", new GraphQLQueryRequest(QuerySearchSetGraphQLSubscription.newRequest()
                        .filter(filter).build(), projection).serialize());
    }
}
