/*
 * Carries a longitude and a latitude for input, with the same constructor, setters, builder,
 * equality and hashing as Point but as a separate type.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * A longitude and latitude pair sent as input. Both are primitives, so an unset one holds 0.0.
 */
public class PointRef {
    private double longitude;
    private double latitude;

    public PointRef() {}

    /**
     * Takes longitude first, so PointRef(2.352, 48.856) is longitude 2.352 and latitude 48.856.
     */
    public PointRef(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }

    @Override
    public String toString() {
        return "PointRef{" +
                "longitude='" + longitude + "'" +
                ", latitude='" + latitude + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the class check, a PointRef and a Point with the same pair are never equal.
        if (o == null || getClass() != o.getClass()) return false;
        PointRef that = (PointRef) o;
        // Plain == on doubles, so both values must match exactly.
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
         * Each build returns a new PointRef, and an unset builder coordinate stays 0.0, so setting
         * only longitude gives latitude 0.0.
         */
        public PointRef build() {
            PointRef result = new PointRef();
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
