/*
 * Pairs a PointRef with a PolygonRef in one value object, set through the constructor, the setters
 * or the Builder, with value-based equals and hashCode over both fields.
 */
package io.velravel.client.types;

import java.util.Objects;

public class ContainsFilter {
    private PointRef point;

    private PolygonRef polygon;

    public ContainsFilter() {
    }

    /**
     * Either argument may be null; nothing requires both.
     */
    public ContainsFilter(PointRef point, PolygonRef polygon) {
        this.point = point;
        this.polygon = polygon;
    }

    public PointRef getPoint() {
        return this.point;
    }

    public void setPoint(PointRef point) {
        this.point = point;
    }

    public PolygonRef getPolygon() {
        return this.polygon;
    }

    public void setPolygon(PolygonRef polygon) {
        this.polygon = polygon;
    }

    @Override
    public String toString() {
        // Each value is wrapped in quotes even when null, so an empty filter prints point='null',
        // polygon='null'.
        return "ContainsFilter{" +
               "point='" + point + '\'' +
               ", polygon='" + polygon + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContainsFilter that = (ContainsFilter) o;

        return Objects.equals(point, that.point) &&
               Objects.equals(polygon, that.polygon);
    }

    @Override
    public int hashCode() {
        // The hash comes from Objects.hash over both fields in this order; with both null it is
        // 961 (1*31 gives 31, then 31*31 gives 961).
        return Objects.hash(point, polygon);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private PointRef point;

        private PolygonRef polygon;

        /**
         * Each call makes a separate filter holding the builder's current references.
         */
        public ContainsFilter build() {
            ContainsFilter result = new ContainsFilter();
            result.point = this.point;
            result.polygon = this.polygon;
            return result;
        }

        public Builder point(PointRef point) {
            this.point = point;
            return this;
        }

        public Builder polygon(PolygonRef polygon) {
            this.polygon = polygon;
            return this;
        }
    }
}
