/*
 * Holds one waypoint as five nullable fields with plain getters and setters, equality and hashing
 * over all five, and a text form for logging. A nested builder collects the same five values and
 * copies them into a fresh instance on each build call, so later builder calls never change an
 * object already built.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * One waypoint of a search, as read from a result. Any reference field may be null.
 */
public class Waypoint {
    private String id;
    private String value;
    private Integer sortOrder;
    private Point marker;
    private Search search;

    /**
     * Leaves every field null; a no-argument constructor plus setters is what a reflective reader
     * such as Jackson needs to fill an instance from JSON.
     */
    public Waypoint() {}

    public Waypoint(String id, String value, Integer sortOrder, Point marker, Search search) {
        this.id = id;
        this.value = value;
        this.sortOrder = sortOrder;
        this.marker = marker;
        this.search = search;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public Integer getSortOrder() { return sortOrder; }
    public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
    public Point getMarker() { return marker; }
    public void setMarker(Point marker) { this.marker = marker; }
    public Search getSearch() { return search; }
    public void setSearch(Search search) { this.search = search; }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, numbers and nulls included, so an unset sort
        // order prints as sortOrder='null'.
        return "Waypoint{" +
                "id='" + id + "'" +
                ", value='" + value + "'" +
                ", sortOrder='" + sortOrder + "'" +
                ", marker='" + marker + "'" +
                ", search='" + search + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof means a subclass instance is never equal
        // to a plain Waypoint, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        Waypoint that = (Waypoint) o;
        // Objects.equals treats two nulls as equal, so two waypoints with the same unset fields
        // compare equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(value, that.value) &&
                Objects.equals(sortOrder, that.sortOrder) &&
                Objects.equals(marker, that.marker) &&
                Objects.equals(search, that.search);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal waypoints always share a hash
        // code.
        return Objects.hash(id, value, sortOrder, marker, search);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;
        private String value;
        private Integer sortOrder;
        private Point marker;
        private Search search;

        /**
         * Each call makes a new Waypoint from the builder's current values; a builder field never
         * set stays null in the result.
         */
        public Waypoint build() {
            Waypoint result = new Waypoint();
            result.id = this.id;
            result.value = this.value;
            result.sortOrder = this.sortOrder;
            result.marker = this.marker;
            result.search = this.search;
            return result;
        }

        public Builder id(String val) {
            id = val;
            return this;
        }

        public Builder value(String val) {
            value = val;
            return this;
        }

        public Builder sortOrder(Integer val) {
            sortOrder = val;
            return this;
        }

        public Builder marker(Point val) {
            marker = val;
            return this;
        }

        public Builder search(Search val) {
            search = val;
            return this;
        }
    }
}
