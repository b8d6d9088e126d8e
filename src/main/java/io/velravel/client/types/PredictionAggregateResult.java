/*
 * Carries an aggregate result made of a count and two strings, as a mutable bean with a fluent
 * Builder. Every field has a nullable boxed or reference type. A result with nothing set therefore
 * has all three fields null, rather than zero or empty.
 */
package io.velravel.client.types;

import java.util.Objects;

public class PredictionAggregateResult {

    /** The number of results. */
    private Integer count;
    /** The minimum description. */
    private String descriptionMin;
    /** The maximum description. */
    private String descriptionMax;

    
    public PredictionAggregateResult() {
    }
    
    /**
     * Arguments are stored as given; a null count stays null and is not turned into 0.
     */
    public PredictionAggregateResult(Integer count, String descriptionMin, String descriptionMax) {
        this.count = count;
        this.descriptionMin = descriptionMin;
        this.descriptionMax = descriptionMax;
    }
    
    public Integer getCount() {
        return this.count;
    }
    
    public void setCount(Integer count) {
        this.count = count;
    }
    
    public String getDescriptionMin() {
        return this.descriptionMin;
    }
    
    public void setDescriptionMin(String descriptionMin) {
        this.descriptionMin = descriptionMin;
    }
    
    public String getDescriptionMax() {
        return this.descriptionMax;
    }
    
    public void setDescriptionMax(String descriptionMax) {
        this.descriptionMax = descriptionMax;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // A null count prints as count='null', while a count of 3 prints as count='3'.
        return "PredictionAggregateResult{" +
                "count='" + this.count + '\'' +
                ", descriptionMin='" + this.descriptionMin + '\'' +
                ", descriptionMax='" + this.descriptionMax + '\'' +
                '}';
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PredictionAggregateResult that = (PredictionAggregateResult) o;
        // Count is compared with Objects.equals on the Integer values, not with ==. Two separately
        // boxed equal counts, such as 1000 and 1000, therefore still match.
        return Objects.equals(this.count, that.count) &&
                Objects.equals(this.descriptionMin, that.descriptionMin) &&
                Objects.equals(this.descriptionMax, that.descriptionMax);
    }
    
    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equals compares. A null count contributes 0 to the
        // mix, like any other null.
        return Objects.hash(count, descriptionMin, descriptionMax);
    }
    
    public static Builder newBuilder() {
        return new Builder();
    }
    
    public static class Builder {
        private Integer count;
        private String descriptionMin;
        private String descriptionMax;
        
        /**
         * Any field not passed to the builder is null in the result.
         */
        public PredictionAggregateResult build() {
            PredictionAggregateResult result = new PredictionAggregateResult();
            result.count = this.count;
            result.descriptionMin = this.descriptionMin;
            result.descriptionMax = this.descriptionMax;
            return result;
        }
        
        /**
         * Accepts null, which clears a count set earlier on this builder.
         */
        public Builder count(Integer count) {
            this.count = count;
            return this;
        }
        
        public Builder descriptionMin(String descriptionMin) {
            this.descriptionMin = descriptionMin;
            return this;
        }
        
        public Builder descriptionMax(String descriptionMax) {
            this.descriptionMax = descriptionMax;
            return this;
        }
    }
}
