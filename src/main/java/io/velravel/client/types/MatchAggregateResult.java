/*
 * Carries summary statistics over a group of Match records: a count; a minimum, maximum, sum and
 * average for each of the three ratios; and the earliest and latest creation timestamps. Every
 * field is a boxed type, so an absent statistic stays null instead of defaulting to zero, which
 * separates a missing value from a real 0.0. Lombok's @Getter and @Setter on each field generate
 * the accessors at compile time. The constructor, Builder, equals, hashCode and toString are
 * written out by hand and all read the same fifteen fields. The class only stores values and never
 * computes or cross-checks them.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

public class MatchAggregateResult {

    /**
     * count is an Integer rather than an int, so an unset count reads as null. Unboxing it into an
     * int without a null check throws NullPointerException.
     */
    @Getter
    @Setter
    private Integer count;

    /**
     * Nothing in this class ties the four coverageSearch statistics together. For example, a Sum
     * of 1.5 with a count of 3 implies an Avg of 0.5, but Avg holds whatever value was supplied.
     */
    @Getter
    @Setter
    private Double coverageSearchMin;

    @Getter
    @Setter
    private Double coverageSearchMax;

    @Getter
    @Setter
    private Double coverageSearchSum;

    @Getter
    @Setter
    private Double coverageSearchAvg;

    /**
     * The coverageMatch group follows the same pattern as coverageSearch: four independent boxed
     * values, each null until set.
     */
    @Getter
    @Setter
    private Double coverageMatchMin;

    @Getter
    @Setter
    private Double coverageMatchMax;

    @Getter
    @Setter
    private Double coverageMatchSum;

    @Getter
    @Setter
    private Double coverageMatchAvg;

    /**
     * The matchRatio group is likewise four independent boxed values; min and max are not checked
     * against each other or against avg.
     */
    @Getter
    @Setter
    private Double matchRatioMin;

    @Getter
    @Setter
    private Double matchRatioMax;

    @Getter
    @Setter
    private Double matchRatioSum;

    @Getter
    @Setter
    private Double matchRatioAvg;

    /**
     * OffsetDateTime keeps its offset, so equals treats the same instant written with two
     * different offsets as unequal. Comparing instants needs isEqual instead.
     */
    @Getter
    @Setter
    private OffsetDateTime createdAtMin;

    @Getter
    @Setter
    private OffsetDateTime createdAtMax;


    /**
     * Leaves all fifteen fields null; Builder.build() starts from this state and assigns fields
     * directly.
     */
    public MatchAggregateResult() {}

    /**
     * Takes the fifteen values positionally in field order. With so many adjacent Double
     * parameters, swapping two still compiles, whereas the Builder names each value.
     */
    public MatchAggregateResult (Integer count, Double coverageSearchMin, Double coverageSearchMax, Double coverageSearchSum, Double coverageSearchAvg, Double coverageMatchMin, Double coverageMatchMax, Double coverageMatchSum, Double coverageMatchAvg, Double matchRatioMin, Double matchRatioMax, Double matchRatioSum, Double matchRatioAvg, OffsetDateTime createdAtMin, OffsetDateTime createdAtMax) {
        this.count = count;
        this.coverageSearchMin = coverageSearchMin;
        this.coverageSearchMax = coverageSearchMax;
        this.coverageSearchSum = coverageSearchSum;
        this.coverageSearchAvg = coverageSearchAvg;
        this.coverageMatchMin = coverageMatchMin;
        this.coverageMatchMax = coverageMatchMax;
        this.coverageMatchSum = coverageMatchSum;
        this.coverageMatchAvg = coverageMatchAvg;
        this.matchRatioMin = matchRatioMin;
        this.matchRatioMax = matchRatioMax;
        this.matchRatioSum = matchRatioSum;
        this.matchRatioAvg = matchRatioAvg;
        this.createdAtMin = createdAtMin;
        this.createdAtMax = createdAtMax;

    }

    @Override
    public String toString() {
        // Each value, null included, is wrapped in single quotes, and OffsetDateTime values print
        // in their ISO-8601 form.
        return "MatchAggregateResult{" +
            "count='" + this.count + "'" +
            ", coverageSearchMin='" + this.coverageSearchMin + "'" +
            ", coverageSearchMax='" + this.coverageSearchMax + "'" +
            ", coverageSearchSum='" + this.coverageSearchSum + "'" +
            ", coverageSearchAvg='" + this.coverageSearchAvg + "'" +
            ", coverageMatchMin='" + this.coverageMatchMin + "'" +
            ", coverageMatchMax='" + this.coverageMatchMax + "'" +
            ", coverageMatchSum='" + this.coverageMatchSum + "'" +
            ", coverageMatchAvg='" + this.coverageMatchAvg + "'" +
            ", matchRatioMin='" + this.matchRatioMin + "'" +
            ", matchRatioMax='" + this.matchRatioMax + "'" +
            ", matchRatioSum='" + this.matchRatioSum + "'" +
            ", matchRatioAvg='" + this.matchRatioAvg + "'" +
            ", createdAtMin='" + this.createdAtMin + "'" +
            ", createdAtMax='" + this.createdAtMax + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals a plain
        // MatchAggregateResult.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MatchAggregateResult that = (MatchAggregateResult) o;


        // All fields are boxed, so each comparison goes through Objects.equals. Double.equals
        // differs from == in that NaN equals NaN while 0.0 and -0.0 are unequal.
        return Objects.equals(this.count, that.count)  &&
        Objects.equals(this.coverageSearchMin, that.coverageSearchMin)  &&
        Objects.equals(this.coverageSearchMax, that.coverageSearchMax)  &&
        Objects.equals(this.coverageSearchSum, that.coverageSearchSum)  &&
        Objects.equals(this.coverageSearchAvg, that.coverageSearchAvg)  &&
        Objects.equals(this.coverageMatchMin, that.coverageMatchMin)  &&
        Objects.equals(this.coverageMatchMax, that.coverageMatchMax)  &&
        Objects.equals(this.coverageMatchSum, that.coverageMatchSum)  &&
        Objects.equals(this.coverageMatchAvg, that.coverageMatchAvg)  &&
        Objects.equals(this.matchRatioMin, that.matchRatioMin)  &&
        Objects.equals(this.matchRatioMax, that.matchRatioMax)  &&
        Objects.equals(this.matchRatioSum, that.matchRatioSum)  &&
        Objects.equals(this.matchRatioAvg, that.matchRatioAvg)  &&
        Objects.equals(this.createdAtMin, that.createdAtMin)  &&
        Objects.equals(this.createdAtMax, that.createdAtMax);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields equals compares, and Double.hashCode agrees with
        // Double.equals, so equal instances hash alike.
        return Objects.hash(
            this.count,
            this.coverageSearchMin,
            this.coverageSearchMax,
            this.coverageSearchSum,
            this.coverageSearchAvg,
            this.coverageMatchMin,
            this.coverageMatchMax,
            this.coverageMatchSum,
            this.coverageMatchAvg,
            this.matchRatioMin,
            this.matchRatioMax,
            this.matchRatioSum,
            this.matchRatioAvg,
            this.createdAtMin,
            this.createdAtMax);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder that names each statistic, so a caller sets only the ones it has and the rest stay
     * null.
     */
    public static class Builder {

        private Integer count;
        private Double coverageSearchMin;
        private Double coverageSearchMax;
        private Double coverageSearchSum;
        private Double coverageSearchAvg;
        private Double coverageMatchMin;
        private Double coverageMatchMax;
        private Double coverageMatchSum;
        private Double coverageMatchAvg;
        private Double matchRatioMin;
        private Double matchRatioMax;
        private Double matchRatioSum;
        private Double matchRatioAvg;
        private OffsetDateTime createdAtMin;
        private OffsetDateTime createdAtMax;


        /**
         * Copies every staged value into a new instance; any field never set remains null.
         */
        public MatchAggregateResult build() {
            MatchAggregateResult result = new MatchAggregateResult();

            result.count = this.count;
            result.coverageSearchMin = this.coverageSearchMin;
            result.coverageSearchMax = this.coverageSearchMax;
            result.coverageSearchSum = this.coverageSearchSum;
            result.coverageSearchAvg = this.coverageSearchAvg;
            result.coverageMatchMin = this.coverageMatchMin;
            result.coverageMatchMax = this.coverageMatchMax;
            result.coverageMatchSum = this.coverageMatchSum;
            result.coverageMatchAvg = this.coverageMatchAvg;
            result.matchRatioMin = this.matchRatioMin;
            result.matchRatioMax = this.matchRatioMax;
            result.matchRatioSum = this.matchRatioSum;
            result.matchRatioAvg = this.matchRatioAvg;
            result.createdAtMin = this.createdAtMin;
            result.createdAtMax = this.createdAtMax;
            return result;

        }

        /**
         * Chaining example: newBuilder().count(2).matchRatioSum(1.2).matchRatioAvg(0.6).build()
         * leaves every other statistic null.
         */
        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        public Builder coverageSearchMin(Double coverageSearchMin) {
            this.coverageSearchMin = coverageSearchMin;
            return this;
        }

        public Builder coverageSearchMax(Double coverageSearchMax) {
            this.coverageSearchMax = coverageSearchMax;
            return this;
        }

        public Builder coverageSearchSum(Double coverageSearchSum) {
            this.coverageSearchSum = coverageSearchSum;
            return this;
        }

        public Builder coverageSearchAvg(Double coverageSearchAvg) {
            this.coverageSearchAvg = coverageSearchAvg;
            return this;
        }

        public Builder coverageMatchMin(Double coverageMatchMin) {
            this.coverageMatchMin = coverageMatchMin;
            return this;
        }

        public Builder coverageMatchMax(Double coverageMatchMax) {
            this.coverageMatchMax = coverageMatchMax;
            return this;
        }

        public Builder coverageMatchSum(Double coverageMatchSum) {
            this.coverageMatchSum = coverageMatchSum;
            return this;
        }

        public Builder coverageMatchAvg(Double coverageMatchAvg) {
            this.coverageMatchAvg = coverageMatchAvg;
            return this;
        }

        public Builder matchRatioMin(Double matchRatioMin) {
            this.matchRatioMin = matchRatioMin;
            return this;
        }

        public Builder matchRatioMax(Double matchRatioMax) {
            this.matchRatioMax = matchRatioMax;
            return this;
        }

        public Builder matchRatioSum(Double matchRatioSum) {
            this.matchRatioSum = matchRatioSum;
            return this;
        }

        public Builder matchRatioAvg(Double matchRatioAvg) {
            this.matchRatioAvg = matchRatioAvg;
            return this;
        }

        public Builder createdAtMin(OffsetDateTime createdAtMin) {
            this.createdAtMin = createdAtMin;
            return this;
        }

        public Builder createdAtMax(OffsetDateTime createdAtMax) {
            this.createdAtMax = createdAtMax;
            return this;
        }
    }
}
