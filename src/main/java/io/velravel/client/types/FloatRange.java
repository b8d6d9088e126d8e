/*
 * Carries two double bounds, filled by the two-argument constructor, the setters or the builder,
 * with equality and hashing over both values.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * The inclusive bounds of a FloatFilter between. Both are primitives, so an unset bound is 0.0.
 */
public class FloatRange {
    private double min;
    private double max;

    public FloatRange() {}

    /**
     * Arguments go min first, then max, and nothing checks their order, so new FloatRange(5.0,
     * 1.0) is kept as given.
     */
    public FloatRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() { return min; }
    public void setMin(double min) { this.min = min; }
    public double getMax() { return max; }
    public void setMax(double max) { this.max = max; }

    @Override
    public String toString() {
        return "FloatRange{" +
                "min='" + min + "'" +
                ", max='" + max + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FloatRange that = (FloatRange) o;
        // Bounds are compared with ==, so a range of 0.0 to 1.0 equals any other range built from
        // those same two numbers.
        return min == that.min &&
                max == that.max;
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private double min;
        private double max;

        /**
         * An unset builder field is also 0.0, so newBuilder().max(2.5).build() yields min 0.0 and
         * max 2.5.
         */
        public FloatRange build() {
            FloatRange result = new FloatRange();
            result.min = this.min;
            result.max = this.max;
            return result;
        }

        public Builder min(double val) {
            min = val;
            return this;
        }

        public Builder max(double val) {
            max = val;
            return this;
        }
    }
}
