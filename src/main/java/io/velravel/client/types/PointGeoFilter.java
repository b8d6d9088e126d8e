/*
 * Pairs two optional filter objects, near and within, in a mutable holder that can be filled by
 * constructor, setters or a fluent Builder. Either field may be null. equals, hashCode and
 * toString all accept null, because they go through Objects helpers or string concatenation.
 */
package io.velravel.client.types;

public class PointGeoFilter {

    private NearFilter near;
    private WithinFilter within;

    public PointGeoFilter() {
    }

    public PointGeoFilter(NearFilter near, WithinFilter within) {
        this.near = near;
        this.within = within;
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

    @java.lang.Override
    public java.lang.String toString() {
        return "PointGeoFilter{" +
                "near='" + this.near + '\'' +
                ", within='" + this.within + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // The getClass comparison makes an instance of a subclass unequal to a plain
        // PointGeoFilter even when both fields match.
        if (o == null || getClass() != o.getClass())
            return false;
        PointGeoFilter that = (PointGeoFilter) o;
        return java.util.Objects.equals(this.near, that.near) &&
                java.util.Objects.equals(this.within, that.within);
    }

    @java.lang.Override
    public int hashCode() {
        // Combines, through Objects.hash, the same two fields that equals compares.
        return java.util.Objects.hash(near, within);
    }

    public static io.velravel.client.types.PointGeoFilter.Builder newBuilder() {
        return new io.velravel.client.types.PointGeoFilter.Builder();
    }

    public static class Builder {
        private NearFilter near;
        private WithinFilter within;

        /**
         * Each build call makes a new instance from the builder's current values. One builder can
         * therefore produce several objects, and later setter calls on it do not touch objects
         * already built.
         */
        public io.velravel.client.types.PointGeoFilter build() {
            io.velravel.client.types.PointGeoFilter result = new io.velravel.client.types.PointGeoFilter();
            result.near = this.near;
            result.within = this.within;
            return result;
        }

        public io.velravel.client.types.PointGeoFilter.Builder near(NearFilter near) {
            this.near = near;
            return this;
        }

        public io.velravel.client.types.PointGeoFilter.Builder within(WithinFilter within) {
            this.within = within;
            return this;
        }
    }
}
