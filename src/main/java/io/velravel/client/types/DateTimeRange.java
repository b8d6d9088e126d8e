/*
 * Holds a pair of optional timestamps, set directly or through a builder that copies both into a
 * new instance when build runs.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The inclusive bounds of a DateTimeFilter between.
 */
public class DateTimeRange {
    /**
     * Null when unset, because the no-argument constructor and the builder leave a bound null
     * unless one is given.
     */
    private OffsetDateTime min;
    private OffsetDateTime max;

    public DateTimeRange() {}

    public DateTimeRange(OffsetDateTime min, OffsetDateTime max) {
        this.min = min;
        this.max = max;
    }

    public OffsetDateTime getMin() { return min; }
    public void setMin(OffsetDateTime min) { this.min = min; }
    public OffsetDateTime getMax() { return max; }
    public void setMax(OffsetDateTime max) { this.max = max; }

    @Override
    public String toString() {
        return "DateTimeRange{" +
                "min='" + min + "'" +
                ", max='" + max + "'" +
        "}";
    }

    /**
     * Equal only when both bounds match under OffsetDateTime.equals, which also compares the
     * offset, so 12:00+01:00 and 11:00Z name the same instant but are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DateTimeRange that = (DateTimeRange) o;
        return Objects.equals(min, that.min) &&
                Objects.equals(max, that.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private OffsetDateTime min;
        private OffsetDateTime max;

        /**
         * Each build makes a new range, so one builder can produce several, and later setter calls
         * leave ranges already built unchanged.
         */
        public DateTimeRange build() {
            DateTimeRange result = new DateTimeRange();
            result.min = this.min;
            result.max = this.max;
            return result;
        }

        public Builder min(OffsetDateTime val) {
            min = val;
            return this;
        }

        public Builder max(OffsetDateTime val) {
            max = val;
            return this;
        }
    }
}
