/*
 * Holds fifteen values, each boxed so it can be null: an Integer count, a minimum, maximum, sum
 * and average for each of three Double figures, and earliest and latest OffsetDateTime values. The
 * class computes nothing and stores whatever it is given, through setters, the all-arguments
 * constructor or the nested Builder. It checks no relation between the values, neither the order
 * of a min and max nor whether an average matches sum and count. equals, hashCode and toString
 * read all fifteen fields in the same order.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class MatchSetAggregateResult {

    /**
     * Integer rather than int, so null means no value was supplied and stays distinct from 0.
     * Unboxing a null count into an int throws NullPointerException.
     */
    private Integer count;
    /**
     * The four minCoverageSearch values are independent fields, and setting one never updates the
     * others. For example, setting the sum to 3.0 with count 2 leaves the average at whatever it
     * held before.
     */
    private Double minCoverageSearchMin;
    private Double minCoverageSearchMax;
    private Double minCoverageSearchSum;
    private Double minCoverageSearchAvg;
    /**
     * Same shape as the search group: four separate nullable Doubles with no link to count or to
     * each other.
     */
    private Double minCoverageMatchMin;
    private Double minCoverageMatchMax;
    private Double minCoverageMatchSum;
    private Double minCoverageMatchAvg;
    /**
     * Boxed Double here, unlike the primitive matchFactor in MatchSet, so an absent minimum or
     * average stays null instead of reading 0.0.
     */
    private Double matchFactorMin;
    private Double matchFactorMax;
    private Double matchFactorSum;
    private Double matchFactorAvg;
    /**
     * OffsetDateTime equality counts the offset. An earliest time of 10:00Z and one of 11:00+01:00
     * are the same instant, yet they make otherwise equal results unequal.
     */
    private OffsetDateTime createdAtMin;
    private OffsetDateTime createdAtMax;

    public MatchSetAggregateResult() {

    }

    /**
     * Fifteen positional arguments, twelve of them Double, so the compiler cannot catch two
     * swapped figures; the Builder names each value instead.
     */
    public MatchSetAggregateResult(Integer count, Double minCoverageSearchMin, Double minCoverageSearchMax, Double minCoverageSearchSum, Double minCoverageSearchAvg, Double minCoverageMatchMin, Double minCoverageMatchMax, Double minCoverageMatchSum, Double minCoverageMatchAvg, Double matchFactorMin, Double matchFactorMax, Double matchFactorSum, Double matchFactorAvg, OffsetDateTime createdAtMin, OffsetDateTime createdAtMax) {
        this.count = count;
        this.minCoverageSearchMin = minCoverageSearchMin;
        this.minCoverageSearchMax = minCoverageSearchMax;
        this.minCoverageSearchSum = minCoverageSearchSum;
        this.minCoverageSearchAvg = minCoverageSearchAvg;
        this.minCoverageMatchMin = minCoverageMatchMin;
        this.minCoverageMatchMax = minCoverageMatchMax;
        this.minCoverageMatchSum = minCoverageMatchSum;
        this.minCoverageMatchAvg = minCoverageMatchAvg;
        this.matchFactorMin = matchFactorMin;
        this.matchFactorMax = matchFactorMax;
        this.matchFactorSum = matchFactorSum;
        this.matchFactorAvg = matchFactorAvg;
        this.createdAtMin = createdAtMin;
        this.createdAtMax = createdAtMax;
    }

    /**
     * May return null. Arithmetic such as count * 2 unboxes the value and throws
     * NullPointerException when no count was set.
     */
    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getMinCoverageSearchMin() {
        return this.minCoverageSearchMin;
    }

    public void setMinCoverageSearchMin(Double minCoverageSearchMin) {
        this.minCoverageSearchMin = minCoverageSearchMin;
    }

    public Double getMinCoverageSearchMax() {
        return this.minCoverageSearchMax;
    }

    public void setMinCoverageSearchMax(Double minCoverageSearchMax) {
        this.minCoverageSearchMax = minCoverageSearchMax;
    }

    public Double getMinCoverageSearchSum() {
        return this.minCoverageSearchSum;
    }

    public void setMinCoverageSearchSum(Double minCoverageSearchSum) {
        this.minCoverageSearchSum = minCoverageSearchSum;
    }

    /**
     * Returns the stored value, not sum divided by count. With sum 3.0 and count 2 set, it still
     * returns null unless an average was set too.
     */
    public Double getMinCoverageSearchAvg() {
        return this.minCoverageSearchAvg;
    }

    public void setMinCoverageSearchAvg(Double minCoverageSearchAvg) {
        this.minCoverageSearchAvg = minCoverageSearchAvg;
    }

    /**
     * Min and max are set separately and nothing orders them, so a minimum above the maximum is
     * stored as given.
     */
    public Double getMinCoverageMatchMin() {
        return this.minCoverageMatchMin;
    }

    public void setMinCoverageMatchMin(Double minCoverageMatchMin) {
        this.minCoverageMatchMin = minCoverageMatchMin;
    }

    public Double getMinCoverageMatchMax() {
        return this.minCoverageMatchMax;
    }

    public void setMinCoverageMatchMax(Double minCoverageMatchMax) {
        this.minCoverageMatchMax = minCoverageMatchMax;
    }

    public Double getMinCoverageMatchSum() {
        return this.minCoverageMatchSum;
    }

    public void setMinCoverageMatchSum(Double minCoverageMatchSum) {
        this.minCoverageMatchSum = minCoverageMatchSum;
    }

    public Double getMinCoverageMatchAvg() {
        return this.minCoverageMatchAvg;
    }

    public void setMinCoverageMatchAvg(Double minCoverageMatchAvg) {
        this.minCoverageMatchAvg = minCoverageMatchAvg;
    }

    public Double getMatchFactorMin() {
        return this.matchFactorMin;
    }

    public void setMatchFactorMin(Double matchFactorMin) {
        this.matchFactorMin = matchFactorMin;
    }

    public Double getMatchFactorMax() {
        return this.matchFactorMax;
    }

    public void setMatchFactorMax(Double matchFactorMax) {
        this.matchFactorMax = matchFactorMax;
    }

    public Double getMatchFactorSum() {
        return this.matchFactorSum;
    }

    public void setMatchFactorSum(Double matchFactorSum) {
        this.matchFactorSum = matchFactorSum;
    }

    public Double getMatchFactorAvg() {
        return this.matchFactorAvg;
    }

    public void setMatchFactorAvg(Double matchFactorAvg) {
        this.matchFactorAvg = matchFactorAvg;
    }

    public OffsetDateTime getCreatedAtMin() {
        return this.createdAtMin;
    }

    public void setCreatedAtMin(OffsetDateTime createdAtMin) {
        this.createdAtMin = createdAtMin;
    }

    /**
     * Nothing keeps this at or after createdAtMin. Compare the two with isBefore or isAfter, which
     * go by instant, rather than with equals.
     */
    public OffsetDateTime getCreatedAtMax() {
        return this.createdAtMax;
    }

    public void setCreatedAtMax(OffsetDateTime createdAtMax) {
        this.createdAtMax = createdAtMax;
    }

    @Override
    public String toString() {
        // All values print inside single quotes, nulls included. For example, count 3 with nothing
        // else set gives MatchSetAggregateResult{count='3', minCoverageSearchMin='null', ...}.
        return "MatchSetAggregateResult{" +
                "count='" + this.count + "', " +
                "minCoverageSearchMin='" + this.minCoverageSearchMin + "', " +
                "minCoverageSearchMax='" + this.minCoverageSearchMax + "', " +
                "minCoverageSearchSum='" + this.minCoverageSearchSum + "', " +
                "minCoverageSearchAvg='" + this.minCoverageSearchAvg + "', " +
                "minCoverageMatchMin='" + this.minCoverageMatchMin + "', " +
                "minCoverageMatchMax='" + this.minCoverageMatchMax + "', " +
                "minCoverageMatchSum='" + this.minCoverageMatchSum + "', " +
                "minCoverageMatchAvg='" + this.minCoverageMatchAvg + "', " +
                "matchFactorMin='" + this.matchFactorMin + "', " +
                "matchFactorMax='" + this.matchFactorMax + "', " +
                "matchFactorSum='" + this.matchFactorSum + "', " +
                "matchFactorAvg='" + this.matchFactorAvg + "', " +
                "createdAtMin='" + this.createdAtMin + "', " +
                "createdAtMax='" + this.createdAtMax + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MatchSetAggregateResult that = (MatchSetAggregateResult) o;
        // Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ. A sum of 0.0 and one of -0.0 therefore make two results unequal.
        return Objects.equals(count, that.count) && Objects.equals(
                minCoverageSearchMin,
                that.minCoverageSearchMin
        ) && Objects.equals(minCoverageSearchMax, that.minCoverageSearchMax) && Objects.equals(
                minCoverageSearchSum,
                that.minCoverageSearchSum
        ) && Objects.equals(minCoverageSearchAvg, that.minCoverageSearchAvg) && Objects.equals(
                minCoverageMatchMin,
                that.minCoverageMatchMin
        ) && Objects.equals(minCoverageMatchMax, that.minCoverageMatchMax) && Objects.equals(
                minCoverageMatchSum,
                that.minCoverageMatchSum
        ) && Objects.equals(minCoverageMatchAvg, that.minCoverageMatchAvg) && Objects.equals(
                matchFactorMin,
                that.matchFactorMin
        ) && Objects.equals(matchFactorMax, that.matchFactorMax) && Objects.equals(
                matchFactorSum,
                that.matchFactorSum
        ) && Objects.equals(matchFactorAvg, that.matchFactorAvg) && Objects.equals(
                createdAtMin,
                that.createdAtMin
        ) && Objects.equals(createdAtMax, that.createdAtMax);
    }

    @Override
    public int hashCode() {
        // Lists the fields in the same order as equals, and a null field adds 0 to the combined
        // hash. As a result, every fully empty result from the no-argument constructor hashes to
        // the same value.
        return Objects.hash(
                count,
                minCoverageSearchMin,
                minCoverageSearchMax,
                minCoverageSearchSum,
                minCoverageSearchAvg,
                minCoverageMatchMin,
                minCoverageMatchMax,
                minCoverageMatchSum,
                minCoverageMatchAvg,
                matchFactorMin,
                matchFactorMax,
                matchFactorSum,
                matchFactorAvg,
                createdAtMin,
                createdAtMax
        );
    }

    /**
     * Returns a fresh Builder each time, so separate builders never share state.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Every field starts null and build copies them straight across. A builder that only calls
     * count(3) yields a result whose other fourteen fields are null.
     */
    public static class Builder {

        private Integer count;
        private Double minCoverageSearchMin;
        private Double minCoverageSearchMax;
        private Double minCoverageSearchSum;
        private Double minCoverageSearchAvg;
        private Double minCoverageMatchMin;
        private Double minCoverageMatchMax;
        private Double minCoverageMatchSum;
        private Double minCoverageMatchAvg;
        private Double matchFactorMin;
        private Double matchFactorMax;
        private Double matchFactorSum;
        private Double matchFactorAvg;
        private OffsetDateTime createdAtMin;
        private OffsetDateTime createdAtMax;

        /**
         * Returns a new instance per call, so reusing the builder after build leaves earlier
         * results unchanged. The held Integer, Double and OffsetDateTime values are immutable, so
         * nothing shared between results can change.
         */
        public MatchSetAggregateResult build() {
            MatchSetAggregateResult object = new MatchSetAggregateResult();
            object.count = this.count;

            object.minCoverageSearchMin = this.minCoverageSearchMin;

            object.minCoverageSearchMax = this.minCoverageSearchMax;

            object.minCoverageSearchSum = this.minCoverageSearchSum;

            object.minCoverageSearchAvg = this.minCoverageSearchAvg;

            object.minCoverageMatchMin = this.minCoverageMatchMin;

            object.minCoverageMatchMax = this.minCoverageMatchMax;

            object.minCoverageMatchSum = this.minCoverageMatchSum;

            object.minCoverageMatchAvg = this.minCoverageMatchAvg;

            object.matchFactorMin = this.matchFactorMin;

            object.matchFactorMax = this.matchFactorMax;

            object.matchFactorSum = this.matchFactorSum;

            object.matchFactorAvg = this.matchFactorAvg;

            object.createdAtMin = this.createdAtMin;

            object.createdAtMax = this.createdAtMax;

            return object;
        }

        /**
         * Each setter returns this for chaining, as in
         * newBuilder().count(2).matchFactorSum(3.0).matchFactorAvg(1.5).build(). Calling the same
         * setter twice keeps the last value.
         */
        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        public Builder minCoverageSearchMin(Double minCoverageSearchMin) {
            this.minCoverageSearchMin = minCoverageSearchMin;
            return this;
        }

        public Builder minCoverageSearchMax(Double minCoverageSearchMax) {
            this.minCoverageSearchMax = minCoverageSearchMax;
            return this;
        }

        public Builder minCoverageSearchSum(Double minCoverageSearchSum) {
            this.minCoverageSearchSum = minCoverageSearchSum;
            return this;
        }

        public Builder minCoverageSearchAvg(Double minCoverageSearchAvg) {
            this.minCoverageSearchAvg = minCoverageSearchAvg;
            return this;
        }

        public Builder minCoverageMatchMin(Double minCoverageMatchMin) {
            this.minCoverageMatchMin = minCoverageMatchMin;
            return this;
        }

        public Builder minCoverageMatchMax(Double minCoverageMatchMax) {
            this.minCoverageMatchMax = minCoverageMatchMax;
            return this;
        }

        public Builder minCoverageMatchSum(Double minCoverageMatchSum) {
            this.minCoverageMatchSum = minCoverageMatchSum;
            return this;
        }

        public Builder minCoverageMatchAvg(Double minCoverageMatchAvg) {
            this.minCoverageMatchAvg = minCoverageMatchAvg;
            return this;
        }

        public Builder matchFactorMin(Double matchFactorMin) {
            this.matchFactorMin = matchFactorMin;
            return this;
        }

        public Builder matchFactorMax(Double matchFactorMax) {
            this.matchFactorMax = matchFactorMax;
            return this;
        }

        public Builder matchFactorSum(Double matchFactorSum) {
            this.matchFactorSum = matchFactorSum;
            return this;
        }

        /**
         * Not derived from matchFactorSum and count: the average must be passed explicitly, or it
         * stays null.
         */
        public Builder matchFactorAvg(Double matchFactorAvg) {
            this.matchFactorAvg = matchFactorAvg;
            return this;
        }

        public Builder createdAtMin(OffsetDateTime createdAtMin) {
            this.createdAtMin = createdAtMin;
            return this;
        }

        /**
         * Stored without comparison to createdAtMin, so a result whose createdAtMax is earlier
         * than its createdAtMin is accepted.
         */
        public Builder createdAtMax(OffsetDateTime createdAtMax) {
            this.createdAtMax = createdAtMax;
            return this;
        }
    }
}
