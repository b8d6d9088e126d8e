/*
 * Holds two int bounds and offers the same constructor, setters, builder, equality and hashing as
 * the other range types.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * The inclusive bounds of an Int64Filter between, held as int like the filter's other values.
 */
public class Int64Range {
    private int min;
    private int max;

    public Int64Range() {}

    /**
     * Takes min before max and does not check their order.
     */
    public Int64Range(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Getters return the stored int, so there is no null state to test for.
     */
    public int getMin() { return min; }
    public void setMin(int min) { this.min = min; }
    public int getMax() { return max; }
    public void setMax(int max) { this.max = max; }

    @Override
    public String toString() {
        return "Int64Range{" +
                "min='" + min + "'" +
                ", max='" + max + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Int64Range that = (Int64Range) o;
        // Equal when both ints match, and Objects.hash boxes them, so equal ranges hash alike.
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
        private int min;
        private int max;

        /**
         * Copies the builder's two ints, and a bound never set stays 0, so
         * newBuilder().min(3).build() gives 3 to 0.
         */
        public Int64Range build() {
            Int64Range result = new Int64Range();
            result.min = this.min;
            result.max = this.max;
            return result;
        }

        public Builder min(int val) {
            min = val;
            return this;
        }

        public Builder max(int val) {
            max = val;
            return this;
        }
    }
}
