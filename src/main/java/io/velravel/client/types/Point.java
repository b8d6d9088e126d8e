/*
 * Holds a longitude and a latitude, set through the constructor, setters or builder, and compares
 * and hashes by both numbers.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * A longitude and latitude pair read from a result. Both are primitives, so a missing one reads as 0.0.
 */
public class Point {
    private double longitude;
    private double latitude;

    public Point() {}

    /**
     * Longitude comes first, so Point(13.405, 52.52) means longitude 13.405 and latitude 52.52;
     * swapping the arguments compiles without error but moves the point.
     */
    public Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }

    @Override
    public String toString() {
        return "Point{" +
                "longitude='" + longitude + "'" +
                ", latitude='" + latitude + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test keeps a Point from equaling a PointRef that holds the same pair.
        if (o == null || getClass() != o.getClass()) return false;
        Point that = (Point) o;
        // Comparison uses exact == with no tolerance, so 52.52 and 52.520000001 make different
        // points.
        return longitude == that.longitude &&
                latitude == that.latitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(longitude, latitude);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private double longitude;
        private double latitude;

        /**
         * Copies the builder's current pair into a new Point, and the builder can be reused
         * afterwards.
         */
        public Point build() {
            Point result = new Point();
            result.longitude = this.longitude;
            result.latitude = this.latitude;
            return result;
        }

        public Builder longitude(double val) {
            longitude = val;
            return this;
        }

        public Builder latitude(double val) {
            latitude = val;
            return this;
        }
    }
}
