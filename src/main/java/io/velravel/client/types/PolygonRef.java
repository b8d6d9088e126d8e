/*
 * Holds a list of point-list references as coordinates in a mutable bean that can be filled by
 * constructor, setter or fluent Builder.
 */
package io.velravel.client.types;

import java.util.List;

public class PolygonRef {

    private List<PointListRef> coordinates;

    public PolygonRef() {
    }

    /**
     * Keeps the same list reference, so the caller still owns the list and can change what this
     * object reports.
     */
    public PolygonRef(List<PointListRef> coordinates) {
        this.coordinates = coordinates;
    }

    public List<PointListRef> getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(List<PointListRef> coordinates) {
        this.coordinates = coordinates;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "PolygonRef{" +
                "coordinates='" + this.coordinates + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PolygonRef that = (PolygonRef) o;
        // Equality rests only on the coordinates list, compared element by element in order
        // through each element's equals.
        return java.util.Objects.equals(this.coordinates, that.coordinates);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(coordinates);
    }

    public static io.velravel.client.types.PolygonRef.Builder newBuilder() {
        return new io.velravel.client.types.PolygonRef.Builder();
    }

    public static class Builder {
        private List<PointListRef> coordinates;

        /**
         * A builder with no coordinates set yields a PolygonRef whose coordinates are null, not an
         * empty list.
         */
        public io.velravel.client.types.PolygonRef build() {
            io.velravel.client.types.PolygonRef result = new io.velravel.client.types.PolygonRef();
            result.coordinates = this.coordinates;
            return result;
        }

        public io.velravel.client.types.PolygonRef.Builder coordinates(List<PointListRef> coordinates) {
            this.coordinates = coordinates;
            return this;
        }
    }
}
