/*
 * Groups four independent, nullable filter objects (near, within, contains and intersects) in a
 * mutable holder with a matching fluent Builder. Nothing limits how many of the four are set, so
 * any combination can be built, including none. The four fields appear in the same order in the
 * constructor, toString, equals, hashCode and build, and a new field must be added to each.
 */
package io.velravel.client.types;

public class PolygonGeoFilter {

    private NearFilter near;
    private WithinFilter within;
    private ContainsFilter contains;
    private IntersectsFilter intersects;

    public PolygonGeoFilter() {
    }

    /**
     * Takes the four filters by position; passing null for any of them leaves that filter unset.
     */
    public PolygonGeoFilter(NearFilter near, WithinFilter within, ContainsFilter contains,
            IntersectsFilter intersects) {
        this.near = near;
        this.within = within;
        this.contains = contains;
        this.intersects = intersects;
    }

    public NearFilter getNear() {
        return this.near;
    }

    public void setNear(NearFilter near) {
        this.near = near;
    }

    public WithinFilter getWithin() {
        return this.within;
    }

    public void setWithin(WithinFilter within) {
        this.within = within;
    }

    public ContainsFilter getContains() {
        return this.contains;
    }

    public void setContains(ContainsFilter contains) {
        this.contains = contains;
    }

    public IntersectsFilter getIntersects() {
        return this.intersects;
    }

    public void setIntersects(IntersectsFilter intersects) {
        this.intersects = intersects;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Concatenates each field's own toString in quotes, so when only near is set the other
        // three print as 'null'.
        return "PolygonGeoFilter{" +
                "near='" + this.near + '\'' +
                ", within='" + this.within + '\'' +
                ", contains='" + this.contains + '\'' +
                ", intersects='" + this.intersects + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PolygonGeoFilter that = (PolygonGeoFilter) o;
        // Compares the fields in declaration order and stops at the first one that differs; null
        // equals only null.
        return java.util.Objects.equals(this.near, that.near) &&
                java.util.Objects.equals(this.within, that.within) &&
                java.util.Objects.equals(this.contains, that.contains) &&
                java.util.Objects.equals(this.intersects, that.intersects);
    }

    @java.lang.Override
    public int hashCode() {
        // Mixes all four fields that equals compares. A field hashed here but not compared by
        // equals would let equal objects hash differently, so additions to hashCode must also go
        // into equals.
        return java.util.Objects.hash(near, within, contains, intersects);
    }

    public static io.velravel.client.types.PolygonGeoFilter.Builder newBuilder() {
        return new io.velravel.client.types.PolygonGeoFilter.Builder();
    }

    public static class Builder {
        private NearFilter near;
        private WithinFilter within;
        private ContainsFilter contains;
        private IntersectsFilter intersects;

        /**
         * Copies the four builder fields into a fresh instance; any that were not set stay null.
         */
        public io.velravel.client.types.PolygonGeoFilter build() {
            io.velravel.client.types.PolygonGeoFilter result = new io.velravel.client.types.PolygonGeoFilter();
            result.near = this.near;
            result.within = this.within;
            result.contains = this.contains;
            result.intersects = this.intersects;
            return result;
        }

        public io.velravel.client.types.PolygonGeoFilter.Builder near(NearFilter near) {
            this.near = near;
            return this;
        }

        public io.velravel.client.types.PolygonGeoFilter.Builder within(WithinFilter within) {
            this.within = within;
            return this;
        }

        public io.velravel.client.types.PolygonGeoFilter.Builder contains(ContainsFilter contains) {
            this.contains = contains;
            return this;
        }

        public io.velravel.client.types.PolygonGeoFilter.Builder intersects(IntersectsFilter intersects) {
            this.intersects = intersects;
            return this;
        }
    }
}
