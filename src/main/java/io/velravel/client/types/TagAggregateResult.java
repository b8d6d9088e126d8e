/*
 * Holds a count plus min and max pairs for name and createdAt, as a plain mutable value with value
 * equality and a Builder. Nothing here computes these figures, and nothing checks that a min does
 * not exceed its max.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class TagAggregateResult {
    /**
     * Boxed Integer, so null and 0 are distinct values and compare unequal; unboxing a null count
     * into an int throws NullPointerException.
     */
    private Integer count;
    private String nameMin;
    private String nameMax;
    /**
     * Compared with OffsetDateTime.equals, so the same instant stored at different offsets makes
     * two results unequal.
     */
    private OffsetDateTime createdAtMin;
    private OffsetDateTime createdAtMax;

    public TagAggregateResult() {}

    /**
     * Positional: nameMin comes before nameMax and createdAtMin before createdAtMax; swapping
     * either pair compiles because the types match.
     */
    public TagAggregateResult(Integer count, String nameMin, String nameMax, OffsetDateTime createdAtMin, OffsetDateTime createdAtMax) {
        this.count = count;
        this.nameMin = nameMin;
        this.nameMax = nameMax;
        this.createdAtMin = createdAtMin;
        this.createdAtMax = createdAtMax;
    }

    public Integer getCount() { return count; }
    public void setCount(Integer count) { this.count = count; }
    public String getNameMin() { return nameMin; }
    public void setNameMin(String nameMin) { this.nameMin = nameMin; }
    public String getNameMax() { return nameMax; }
    public void setNameMax(String nameMax) { this.nameMax = nameMax; }
    public OffsetDateTime getCreatedAtMin() { return createdAtMin; }
    public void setCreatedAtMin(OffsetDateTime createdAtMin) { this.createdAtMin = createdAtMin; }
    public OffsetDateTime getCreatedAtMax() { return createdAtMax; }
    public void setCreatedAtMax(OffsetDateTime createdAtMax) { this.createdAtMax = createdAtMax; }


    @Override
    public String toString() {
        // A count of 3 prints as count='3', and a missing one as count='null'.
        return "TagAggregateResult{" +
                "count='" + count + "\'" +
                ", nameMin='" + nameMin + "\'" +
                ", nameMax='" + nameMax + "\'" +
                ", createdAtMin='" + createdAtMin + "\'" +
                ", createdAtMax='" + createdAtMax + "\'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TagAggregateResult that = (TagAggregateResult) o;
        // Objects.equals on Integer compares values, so two separately boxed counts of 1000 still
        // match, unlike with ==.
        return Objects.equals(count, that.count) &&
                Objects.equals(nameMin, that.nameMin) &&
                Objects.equals(nameMax, that.nameMax) &&
                Objects.equals(createdAtMin, that.createdAtMin) &&
                Objects.equals(createdAtMax, that.createdAtMax);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, in declaration order, so equal results get equal
        // hash codes.
        return Objects.hash(
            count, 
            nameMin, 
            nameMax, 
            createdAtMin, 
            createdAtMax
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Integer count;
        private String nameMin;
        private String nameMax;
        private OffsetDateTime createdAtMin;
        private OffsetDateTime createdAtMax;

        /**
         * Fields left unset on the builder stay null in the result; build can be repeated, and
         * each call returns a new instance.
         */
        public TagAggregateResult build() {
            TagAggregateResult result = new TagAggregateResult();
            result.count = this.count;
            result.nameMin = this.nameMin;
            result.nameMax = this.nameMax;
            result.createdAtMin = this.createdAtMin;
            result.createdAtMax = this.createdAtMax;
            return result;
        }

        /**
         * Accepts null, matching the nullable count field.
         */
        public Builder count(Integer val) {
            count = val;
            return this;
        }

        public Builder nameMin(String val) {
            nameMin = val;
            return this;
        }

        public Builder nameMax(String val) {
            nameMax = val;
            return this;
        }

        public Builder createdAtMin(OffsetDateTime val) {
            createdAtMin = val;
            return this;
        }

        public Builder createdAtMax(OffsetDateTime val) {
            createdAtMax = val;
            return this;
        }
    }
}
