/*
 * Holds nine optional values: a count, minimum and maximum id, minimum, maximum, sum and average
 * distance, and minimum and maximum creation time. Nothing here computes them; they are only
 * stored and read back. Every field is a boxed type or a reference, so each can be null, unlike
 * the primitives in Search. Instances come from the constructor, setters or the nested Builder,
 * and toString, equals and hashCode read all nine fields.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SearchAggregateResult {

    /**
     * Boxed Integer, so a default-constructed instance reports null rather than 0.
     */
    private Integer count;
    /**
     * idMin and idMax are plain Strings taken as given; nothing here compares them or checks their
     * order.
     */
    private String idMin;
    private String idMax;
    private Double distanceMin;
    private Double distanceMax;
    private Double distanceSum;
    /**
     * Stored as given rather than derived. Nothing checks that distanceAvg equals distanceSum
     * divided by count: a sum of 9.0 over a count of 3 need not come with an average of 3.0 here.
     */
    private Double distanceAvg;
    private OffsetDateTime createdAtMin;
    private OffsetDateTime createdAtMax;


    /**
     * Leaves all nine fields null.
     */
    public SearchAggregateResult() {}


    public SearchAggregateResult(Integer count, String idMin, String idMax, Double distanceMin, Double distanceMax, Double distanceSum, Double distanceAvg, OffsetDateTime createdAtMin, OffsetDateTime createdAtMax) {
        this.count = count;
        this.idMin = idMin;
        this.idMax = idMax;
        this.distanceMin = distanceMin;
        this.distanceMax = distanceMax;
        this.distanceSum = distanceSum;
        this.distanceAvg = distanceAvg;
        this.createdAtMin = createdAtMin;
        this.createdAtMax = createdAtMax;
    }


    public Integer getCount() { return count; }

    public void setCount(Integer count) { this.count = count; }

    public String getIdMin() { return idMin; }

    public void setIdMin(String idMin) { this.idMin = idMin; }

    public String getIdMax() { return idMax; }

    public void setIdMax(String idMax) { this.idMax = idMax; }

    public Double getDistanceMin() { return distanceMin; }

    public void setDistanceMin(Double distanceMin) { this.distanceMin = distanceMin; }

    public Double getDistanceMax() { return distanceMax; }

    public void setDistanceMax(Double distanceMax) { this.distanceMax = distanceMax; }

    public Double getDistanceSum() { return distanceSum; }

    public void setDistanceSum(Double distanceSum) { this.distanceSum = distanceSum; }

    public Double getDistanceAvg() { return distanceAvg; }

    public void setDistanceAvg(Double distanceAvg) { this.distanceAvg = distanceAvg; }

    public OffsetDateTime getCreatedAtMin() { return createdAtMin; }

    public void setCreatedAtMin(OffsetDateTime createdAtMin) { this.createdAtMin = createdAtMin; }

    public OffsetDateTime getCreatedAtMax() { return createdAtMax; }

    public void setCreatedAtMax(OffsetDateTime createdAtMax) { this.createdAtMax = createdAtMax; }


    /**
     * Prints each value in single quotes, so a missing count shows as count='null' and a zero
     * count as count='0'.
     */
    @Override
    public String toString() {
        return "SearchAggregateResult{" +
            "count='" + count + '\'' +
            ", idMin='" + idMin + '\'' +
            ", idMax='" + idMax + '\'' +
            ", distanceMin='" + distanceMin + '\'' +
            ", distanceMax='" + distanceMax + '\'' +
            ", distanceSum='" + distanceSum + '\'' +
            ", distanceAvg='" + distanceAvg + '\'' +
            ", createdAtMin='" + createdAtMin + '\'' +
            ", createdAtMax='" + createdAtMax + '\'' +
        '}';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchAggregateResult that = (SearchAggregateResult) o;
        // Every field goes through Objects.equals, so two nulls match, and the Double fields use
        // Double.equals. Two NaN distances count as equal here, while 0.0 and -0.0 do not.
        return Objects.equals(count, that.count) && Objects.equals(idMin, that.idMin) && Objects.equals(idMax, that.idMax) && Objects.equals(distanceMin, that.distanceMin) && Objects.equals(distanceMax, that.distanceMax) && Objects.equals(distanceSum, that.distanceSum) && Objects.equals(distanceAvg, that.distanceAvg) && Objects.equals(createdAtMin, that.createdAtMin) && Objects.equals(createdAtMax, that.createdAtMax);
    }


    @Override
    public int hashCode() {
        // Hashes the nine fields in declaration order with the same boxed semantics equals uses,
        // so equal instances hash alike.
        return Objects.hash(count, idMin, idMax, distanceMin, distanceMax, distanceSum, distanceAvg, createdAtMin, createdAtMax);
    }


    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private Integer count;
        private String idMin;
        private String idMax;
        private Double distanceMin;
        private Double distanceMax;
        private Double distanceSum;
        private Double distanceAvg;
        private OffsetDateTime createdAtMin;
        private OffsetDateTime createdAtMax;


        /**
         * Copies the nine builder fields into a new instance. Unset fields stay null, and the
         * builder may be reused for further instances.
         */
        public SearchAggregateResult build() {
            final SearchAggregateResult result = new SearchAggregateResult();
            result.count = count;
            result.idMin = idMin;
            result.idMax = idMax;
            result.distanceMin = distanceMin;
            result.distanceMax = distanceMax;
            result.distanceSum = distanceSum;
            result.distanceAvg = distanceAvg;
            result.createdAtMin = createdAtMin;
            result.createdAtMax = createdAtMax;
            return result;
        }

        public Builder count(Integer count) { this.count = count; return this; }

        public Builder idMin(String idMin) { this.idMin = idMin; return this; }

        public Builder idMax(String idMax) { this.idMax = idMax; return this; }

        public Builder distanceMin(Double distanceMin) { this.distanceMin = distanceMin; return this; }

        public Builder distanceMax(Double distanceMax) { this.distanceMax = distanceMax; return this; }

        public Builder distanceSum(Double distanceSum) { this.distanceSum = distanceSum; return this; }

        public Builder distanceAvg(Double distanceAvg) { this.distanceAvg = distanceAvg; return this; }

        public Builder createdAtMin(OffsetDateTime createdAtMin) { this.createdAtMin = createdAtMin; return this; }

        public Builder createdAtMax(OffsetDateTime createdAtMax) { this.createdAtMax = createdAtMax; return this; }
    }
}
