/*
 * Holds a list of point lists as the coordinates of a mutable bean that can be filled by
 * constructor, setter or fluent Builder.
 */
package io.velravel.client.types;

import java.util.List;

public class Polygon {

    private List<PointList> coordinates;

    public Polygon() {
    }

    public Polygon(List<PointList> coordinates) {
        this.coordinates = coordinates;
    }

    public List<PointList> getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(List<PointList> coordinates) {
        this.coordinates = coordinates;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Relies on the list's own toString, so a standard empty list prints as
        // Polygon{coordinates='[]'} and a null one as coordinates='null'.
        return "Polygon{" +
                "coordinates='" + this.coordinates + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Polygon that = (Polygon) o;
        // A null list and an empty list are not equal here, since Objects.equals treats null as
        // equal only to null.
        return java.util.Objects.equals(this.coordinates, that.coordinates);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(coordinates);
    }

    public static io.velravel.client.types.Polygon.Builder newBuilder() {
        return new io.velravel.client.types.Polygon.Builder();
    }

    public static class Builder {
        private List<PointList> coordinates;

        public io.velravel.client.types.Polygon build() {
            io.velravel.client.types.Polygon result = new io.velravel.client.types.Polygon();
            // The coordinates list is passed by reference, not copied, so mutating it after build
            // also changes the built Polygon.
            result.coordinates = this.coordinates;
            return result;
        }

        public io.velravel.client.types.Polygon.Builder coordinates(List<PointList> coordinates) {
            this.coordinates = coordinates;
            return this;
        }
    }
}
