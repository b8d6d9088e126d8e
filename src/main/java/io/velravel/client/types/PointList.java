/*
 * Holds one list of Point and hands equality, hashing and printing to that list.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a list of Point. The list is stored as given and never copied.
 */
public class PointList {
    private List<Point> points;

    public PointList() {}

    public PointList(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() { return points; }
    public void setPoints(List<Point> points) { this.points = points; }

    @Override
    public String toString() {
        return "PointList{" +
                "points='" + points + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PointList that = (PointList) o;
        // List equality checks size, order and each Point in turn, so the same points in another
        // order are not equal, while two null lists are equal.
        return Objects.equals(points, that.points);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in an array, so the result is 31 plus the list's own hash
        // code, or 31 for a null list.
        return Objects.hash(points);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<Point> points;

        public PointList build() {
            PointList result = new PointList();
            result.points = this.points;
            return result;
        }

        public Builder points(List<Point> val) {
            points = val;
            return this;
        }
    }
}
