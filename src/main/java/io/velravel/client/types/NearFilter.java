/*
 * Holds a distance value and a point reference as a mutable bean, with a fluent Builder as a
 * second way to fill it. The setters and Builder.build write the same two fields directly, and
 * equals, hashCode and toString read both. A new field must therefore be added to all of them to
 * keep the class consistent.
 */
package io.velravel.client.types;

public class NearFilter {

    private double distance;
    private PointRef coordinate;

    public NearFilter() {
    }

    public NearFilter(double distance, PointRef coordinate) {
        this.distance = distance;
        this.coordinate = coordinate;
    }

    public double getDistance() {
        return this.distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public PointRef getCoordinate() {
        return this.coordinate;
    }

    public void setCoordinate(PointRef coordinate) {
        this.coordinate = coordinate;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints each value in quotes, so distance 5.0 with no coordinate gives
        // NearFilter{distance='5.0', coordinate='null'}.
        return "NearFilter{" +
                "distance='" + this.distance + '\'' +
                ", coordinate='" + this.coordinate + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NearFilter that = (NearFilter) o;
        // The distance is compared with == as a primitive. The coordinate goes through
        // Objects.equals, so two null coordinates count as equal.
        return this.distance == that.distance &&
                java.util.Objects.equals(this.coordinate, that.coordinate);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(distance, coordinate);
    }

    public static io.velravel.client.types.NearFilter.Builder newBuilder() {
        return new io.velravel.client.types.NearFilter.Builder();
    }

    public static class Builder {
        private double distance;
        private PointRef coordinate;

        /**
         * Fields not set on the builder keep their defaults, so a fresh builder yields distance
         * 0.0 and a null coordinate.
         */
        public io.velravel.client.types.NearFilter build() {
            io.velravel.client.types.NearFilter result = new io.velravel.client.types.NearFilter();
            result.distance = this.distance;
            result.coordinate = this.coordinate;
            return result;
        }

        public io.velravel.client.types.NearFilter.Builder distance(double distance) {
            this.distance = distance;
            return this;
        }

        public io.velravel.client.types.NearFilter.Builder coordinate(PointRef coordinate) {
            this.coordinate = coordinate;
            return this;
        }
    }
}
