/*
 * Carries seven values for merge sets, named as a count, a createdAt range and four savedDistance
 * statistics. It is a mutable bean that can be filled by setters, by the seven-argument
 * constructor or by the nested Builder. Nothing here computes the values: each is stored exactly
 * as given, and any of them may be null. equals, hashCode, toString and Builder.build each cover
 * the same seven fields, so a new field must be added to all four.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class MergeSetAggregateResult {
    /**
     * Boxed Integer rather than int, so an absent count stays null instead of defaulting to zero;
     * the Double fields below follow the same rule.
     */
    private Integer count;
    private OffsetDateTime createdAtMin;
    private OffsetDateTime createdAtMax;
    private Double savedDistanceMin;
    private Double savedDistanceMax;
    /**
     * Stored independently of count and savedDistanceAvg, and no code here checks them against
     * each other: a result with sum 10.0, count 4 and avg 3.0 is accepted as is.
     */
    private Double savedDistanceSum;
    private Double savedDistanceAvg;

    public MergeSetAggregateResult() {

    }
    /**
     * Arguments are positional and four of them are Double, so swapping savedDistanceMin and
     * savedDistanceMax still compiles; the Builder's named methods make each value's target
     * visible.
     */
    public MergeSetAggregateResult(Integer count, OffsetDateTime createdAtMin, OffsetDateTime createdAtMax, Double savedDistanceMin, Double savedDistanceMax, Double savedDistanceSum, Double savedDistanceAvg) {
        this.count = count;
        this.createdAtMin = createdAtMin;
        this.createdAtMax = createdAtMax;
        this.savedDistanceMin = savedDistanceMin;
        this.savedDistanceMax = savedDistanceMax;
        this.savedDistanceSum = savedDistanceSum;
        this.savedDistanceAvg = savedDistanceAvg;

    }

    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public OffsetDateTime getCreatedAtMin() {
        return this.createdAtMin;
    }

    public void setCreatedAtMin(OffsetDateTime createdAtMin) {
        this.createdAtMin = createdAtMin;
    }

    public OffsetDateTime getCreatedAtMax() {
        return this.createdAtMax;
    }

    public void setCreatedAtMax(OffsetDateTime createdAtMax) {
        this.createdAtMax = createdAtMax;
    }

    public Double getSavedDistanceMin() {
        return this.savedDistanceMin;
    }

    public void setSavedDistanceMin(Double savedDistanceMin) {
        this.savedDistanceMin = savedDistanceMin;
    }

    public Double getSavedDistanceMax() {
        return this.savedDistanceMax;
    }

    public void setSavedDistanceMax(Double savedDistanceMax) {
        this.savedDistanceMax = savedDistanceMax;
    }

    public Double getSavedDistanceSum() {
        return this.savedDistanceSum;
    }

    public void setSavedDistanceSum(Double savedDistanceSum) {
        this.savedDistanceSum = savedDistanceSum;
    }

    public Double getSavedDistanceAvg() {
        return this.savedDistanceAvg;
    }

    public void setSavedDistanceAvg(Double savedDistanceAvg) {
        this.savedDistanceAvg = savedDistanceAvg;
    }

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in single quotes, and null prints as the word
        // null. For example, count 3 with nothing else set gives count='3', createdAtMin='null'
        // and so on.
        return "MergeSetAggregateResult{" +"count='" + count + '\'' +", createdAtMin='" + createdAtMin + '\'' +", createdAtMax='" + createdAtMax + '\'' +", savedDistanceMin='" + savedDistanceMin + '\'' +", savedDistanceMax='" + savedDistanceMax + '\'' +", savedDistanceSum='" + savedDistanceSum + '\'' +", savedDistanceAvg='" + savedDistanceAvg + '\'' +'}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
      return true;
    }

    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MergeSetAggregateResult that = (MergeSetAggregateResult) o;
    
        // Objects.equals treats two nulls as equal, so two empty results are equal. For the Double
        // fields it uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return Objects.equals(count, that.count) &&Objects.equals(createdAtMin, that.createdAtMin) &&Objects.equals(createdAtMax, that.createdAtMax) &&Objects.equals(savedDistanceMin, that.savedDistanceMin) &&Objects.equals(savedDistanceMax, that.savedDistanceMax) &&Objects.equals(savedDistanceSum, that.savedDistanceSum) &&Objects.equals(savedDistanceAvg, that.savedDistanceAvg)    ;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
    // Changing a field after storing the object in a hash-based collection changes its hash.
    return Objects.hash(count, createdAtMin, createdAtMax, savedDistanceMin, savedDistanceMax, savedDistanceSum, savedDistanceAvg    );
  }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Integer count;
        private OffsetDateTime createdAtMin;
        private OffsetDateTime createdAtMax;
        private Double savedDistanceMin;
        private Double savedDistanceMax;
        private Double savedDistanceSum;
        private Double savedDistanceAvg;
    
        /**
         * Each call creates a new instance from the builder's current values. One builder can
         * therefore produce several results, and later builder calls leave results already built
         * unchanged.
         */
        public MergeSetAggregateResult build() {
            MergeSetAggregateResult result = new MergeSetAggregateResult();
            result.count = this.count;
            result.createdAtMin = this.createdAtMin;
            result.createdAtMax = this.createdAtMax;
            result.savedDistanceMin = this.savedDistanceMin;
            result.savedDistanceMax = this.savedDistanceMax;
            result.savedDistanceSum = this.savedDistanceSum;
            result.savedDistanceAvg = this.savedDistanceAvg;
            return result;
        }
    
        public Builder count(Integer count) {
            this.count = count;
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
        public Builder savedDistanceMin(Double savedDistanceMin) {
            this.savedDistanceMin = savedDistanceMin;
            return this;
        }
        public Builder savedDistanceMax(Double savedDistanceMax) {
            this.savedDistanceMax = savedDistanceMax;
            return this;
        }
        public Builder savedDistanceSum(Double savedDistanceSum) {
            this.savedDistanceSum = savedDistanceSum;
            return this;
        }
        public Builder savedDistanceAvg(Double savedDistanceAvg) {
            this.savedDistanceAvg = savedDistanceAvg;
            return this;
        }
    
    }
}
