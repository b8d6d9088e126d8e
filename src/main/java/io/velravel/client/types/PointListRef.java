/*
 * Wraps a list of point references in a mutable holder with a fluent Builder.
 */
package io.velravel.client.types;

import java.util.List;

public class PointListRef {

    private List<PointRef> points;

    public PointListRef() {
    }

    /**
     * Stores the caller's list as given, without copying, so later changes to that list show
     * through getPoints, equals and hashCode.
     */
    public PointListRef(List<PointRef> points) {
        this.points = points;
    }

    public List<PointRef> getPoints() {
        return this.points;
    }

    public void setPoints(List<PointRef> points) {
        this.points = points;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "PointListRef{" +
                "points='" + this.points + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PointListRef that = (PointListRef) o;
        // List equality is element by element in order, so the same points in a different order
        // make two instances unequal. Two null lists compare equal.
        return java.util.Objects.equals(this.points, that.points);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(points);
    }

    public static io.velravel.client.types.PointListRef.Builder newBuilder() {
        return new io.velravel.client.types.PointListRef.Builder();
    }

    public static class Builder {
        private List<PointRef> points;

        public io.velravel.client.types.PointListRef build() {
            io.velravel.client.types.PointListRef result = new io.velravel.client.types.PointListRef();
            // Hands over the builder's list reference itself, so the built object and the builder
            // share one list.
            result.points = this.points;
            return result;
        }

        public io.velravel.client.types.PointListRef.Builder points(List<PointRef> points) {
            this.points = points;
            return this;
        }
    }
}
