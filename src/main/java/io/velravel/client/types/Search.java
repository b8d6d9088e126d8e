/*
 * Holds one search record as a mutable value object with fifteen fields: identity, start,
 * destination and waypoint points, two Polygon shapes, an active flag, a distance, a creation
 * time, tag and match-set lists, and three aggregate results. It can be filled in three ways: the
 * all-arguments constructor, the no-argument constructor followed by setters, or the nested
 * Builder, whose build copies each builder field into a fresh instance. toString, equals and
 * hashCode all read every field. A new field must be added to all three and to the Builder to keep
 * them in step.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class Search {

    private String id;
    private SearchSet searchSet;
    private Point startPoint;
    private Point destinationPoint;
    /**
     * Lists are stored by reference from the constructor, setter or Builder. Later changes to the
     * caller's list show up here and in equals and hashCode.
     */
    private List<Waypoint> waypoints;
    private Polygon polygonLine;
    /**
     * This is a primitive, so an instance from the no-argument constructor or an untouched Builder
     * reads false, and an unset flag cannot be told apart from false.
     */
    private boolean active;
    /**
     * Defaults to 0.0 when never set, so an unset distance looks the same as a real zero.
     */
    private double distance;
    private Polygon lineString;
    private OffsetDateTime createdAt;
    private List<Tag> tags;
    private List<MatchSet> matchSets;

    /**
     * Aggregates sit beside the lists they are named for. Nothing here computes them or checks
     * that they agree with waypoints, tags or matchSets.
     */
    private WaypointAggregateResult waypointsAggregate;

    private TagAggregateResult tagsAggregate;
    private MatchSetAggregateResult matchSetsAggregate;


    /**
     * Leaves every reference field null, active false and distance 0.0.
     */
    public Search() {}


    /**
     * Arguments follow the field order exactly. Adjacent parameters of the same type (startPoint
     * and destinationPoint, or polygonLine and lineString) can be swapped without a compile error;
     * the Builder names each value instead.
     */
    public Search(String id, SearchSet searchSet, Point startPoint, Point destinationPoint, List<Waypoint> waypoints, Polygon polygonLine, boolean active, double distance, Polygon lineString, OffsetDateTime createdAt, List<Tag> tags, List<MatchSet> matchSets, WaypointAggregateResult waypointsAggregate, TagAggregateResult tagsAggregate, MatchSetAggregateResult matchSetsAggregate) {
        this.id = id;
        this.searchSet = searchSet;
        this.startPoint = startPoint;
        this.destinationPoint = destinationPoint;
        this.waypoints = waypoints;
        this.polygonLine = polygonLine;
        this.active = active;
        this.distance = distance;
        this.lineString = lineString;
        this.createdAt = createdAt;
        this.tags = tags;
        this.matchSets = matchSets;
        this.waypointsAggregate = waypointsAggregate;
        this.tagsAggregate = tagsAggregate;
        this.matchSetsAggregate = matchSetsAggregate;
    }


    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public SearchSet getSearchSet() { return searchSet; }

    public void setSearchSet(SearchSet searchSet) { this.searchSet = searchSet; }

    public Point getStartPoint() { return startPoint; }

    public void setStartPoint(Point startPoint) { this.startPoint = startPoint; }

    public Point getDestinationPoint() { return destinationPoint; }

    public void setDestinationPoint(Point destinationPoint) { this.destinationPoint = destinationPoint; }

    public List<Waypoint> getWaypoints() { return waypoints; }

    public void setWaypoints(List<Waypoint> waypoints) { this.waypoints = waypoints; }

    public Polygon getPolygonLine() { return polygonLine; }

    public void setPolygonLine(Polygon polygonLine) { this.polygonLine = polygonLine; }

    public boolean getActive() { return active; }

    public void setActive(boolean active) { this.active = active; }

    public double getDistance() { return distance; }

    public void setDistance(double distance) { this.distance = distance; }

    public Polygon getLineString() { return lineString; }

    public void setLineString(Polygon lineString) { this.lineString = lineString; }

    public OffsetDateTime getCreatedAt() { return createdAt; }

    public void setCreatedAt(OffsetDateTime createdAt) { this.createdAt = createdAt; }

    public List<Tag> getTags() { return tags; }

    public void setTags(List<Tag> tags) { this.tags = tags; }

    public List<MatchSet> getMatchSets() { return matchSets; }

    public void setMatchSets(List<MatchSet> matchSets) { this.matchSets = matchSets; }

    public WaypointAggregateResult getWaypointsAggregate() { return waypointsAggregate; }

    public void setWaypointsAggregate(WaypointAggregateResult waypointsAggregate) { this.waypointsAggregate = waypointsAggregate; }

    public TagAggregateResult getTagsAggregate() { return tagsAggregate; }

    public void setTagsAggregate(TagAggregateResult tagsAggregate) { this.tagsAggregate = tagsAggregate; }

    public MatchSetAggregateResult getMatchSetsAggregate() { return matchSetsAggregate; }

    public void setMatchSetsAggregate(MatchSetAggregateResult matchSetsAggregate) { this.matchSetsAggregate = matchSetsAggregate; }


    /**
     * Wraps every value in single quotes, numbers and booleans included, and prints null
     * references as 'null'. For example, id "a1" with distance 2.5 gives id='a1' and
     * distance='2.5'.
     */
    @Override
    public String toString() {
        return "Search{" +
            "id='" + id + '\'' +
            ", searchSet='" + searchSet + '\'' +
            ", startPoint='" + startPoint + '\'' +
            ", destinationPoint='" + destinationPoint + '\'' +
            ", waypoints='" + waypoints + '\'' +
            ", polygonLine='" + polygonLine + '\'' +
            ", active='" + active + '\'' +
            ", distance='" + distance + '\'' +
            ", lineString='" + lineString + '\'' +
            ", createdAt='" + createdAt + '\'' +
            ", tags='" + tags + '\'' +
            ", matchSets='" + matchSets + '\'' +
            ", waypointsAggregate='" + waypointsAggregate + '\'' +
            ", tagsAggregate='" + tagsAggregate + '\'' +
            ", matchSetsAggregate='" + matchSetsAggregate + '\'' +
        '}';
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals a Search.
     * Reference fields go through Objects.equals, which treats two nulls as equal; lists compare
     * element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Search that = (Search) o;
        // active and distance compare with ==, so two separate instances whose distance is NaN are
        // not equal. The identity check above still makes an instance equal to itself.
        return Objects.equals(id, that.id) && Objects.equals(searchSet, that.searchSet) && Objects.equals(startPoint, that.startPoint) && Objects.equals(destinationPoint, that.destinationPoint) && Objects.equals(waypoints, that.waypoints) && Objects.equals(polygonLine, that.polygonLine) && active == that.active && distance == that.distance && Objects.equals(lineString, that.lineString) && Objects.equals(createdAt, that.createdAt) && Objects.equals(tags, that.tags) && Objects.equals(matchSets, that.matchSets) && Objects.equals(waypointsAggregate, that.waypointsAggregate) && Objects.equals(tagsAggregate, that.tagsAggregate) && Objects.equals(matchSetsAggregate, that.matchSetsAggregate);
    }


    @Override
    public int hashCode() {
        // Objects.hash boxes active and distance and combines all fifteen fields in declaration
        // order. Lists hash by content, so changing a held list changes the hash; an instance
        // should not be mutated while it is a key in a hash-based collection.
        return Objects.hash(id, searchSet, startPoint, destinationPoint, waypoints, polygonLine, active, distance, lineString, createdAt, tags, matchSets, waypointsAggregate, tagsAggregate, matchSetsAggregate);
    }


    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the fifteen fields of Search. Each setter stores its value and returns this so calls
     * can be chained, and any field never set keeps its Java default.
     */
    public static class Builder {

        private String id;
        private SearchSet searchSet;
        private Point startPoint;
        private Point destinationPoint;
        private List<Waypoint> waypoints;
        private Polygon polygonLine;
        private boolean active;
        private double distance;
        private Polygon lineString;
        private OffsetDateTime createdAt;
        private List<Tag> tags;
        private List<MatchSet> matchSets;

        private WaypointAggregateResult waypointsAggregate;

        private TagAggregateResult tagsAggregate;
        private MatchSetAggregateResult matchSetsAggregate;


        /**
         * Makes a new Search with the no-argument constructor and writes its private fields
         * directly, which a nested class may do. The builder keeps its values, so calling build
         * again yields a separate Search that shares the same list and object references.
         */
        public Search build() {
            final Search result = new Search();
            result.id = id;
            result.searchSet = searchSet;
            result.startPoint = startPoint;
            result.destinationPoint = destinationPoint;
            result.waypoints = waypoints;
            result.polygonLine = polygonLine;
            result.active = active;
            result.distance = distance;
            result.lineString = lineString;
            result.createdAt = createdAt;
            result.tags = tags;
            result.matchSets = matchSets;
            result.waypointsAggregate = waypointsAggregate;
            result.tagsAggregate = tagsAggregate;
            result.matchSetsAggregate = matchSetsAggregate;
            return result;
        }

        public Builder id(String id) { this.id = id; return this; }

        public Builder searchSet(SearchSet searchSet) { this.searchSet = searchSet; return this; }

        public Builder startPoint(Point startPoint) { this.startPoint = startPoint; return this; }

        public Builder destinationPoint(Point destinationPoint) { this.destinationPoint = destinationPoint; return this; }

        public Builder waypoints(List<Waypoint> waypoints) { this.waypoints = waypoints; return this; }

        public Builder polygonLine(Polygon polygonLine) { this.polygonLine = polygonLine; return this; }

        public Builder active(boolean active) { this.active = active; return this; }

        public Builder distance(double distance) { this.distance = distance; return this; }

        public Builder lineString(Polygon lineString) { this.lineString = lineString; return this; }

        public Builder createdAt(OffsetDateTime createdAt) { this.createdAt = createdAt; return this; }

        public Builder tags(List<Tag> tags) { this.tags = tags; return this; }

        public Builder matchSets(List<MatchSet> matchSets) { this.matchSets = matchSets; return this; }

        public Builder waypointsAggregate(WaypointAggregateResult waypointsAggregate) { this.waypointsAggregate = waypointsAggregate; return this; }

        public Builder tagsAggregate(TagAggregateResult tagsAggregate) { this.tagsAggregate = tagsAggregate; return this; }

        public Builder matchSetsAggregate(MatchSetAggregateResult matchSetsAggregate) { this.matchSetsAggregate = matchSetsAggregate; return this; }
    }
}
