/*
 * Holds one set of summary values over waypoints: a count, the min and max of the string id and
 * value, and the min, max, sum and average of the integer sort order. Every field is a boxed type,
 * so null can mark a value that was never supplied, and the accessors, equals, hashCode and
 * toString all accept null without throwing. An instance is filled through the all-arguments
 * constructor, the setters, or the nested Builder, whose build copies its current fields into a
 * new object.
 */
package io.velravel.client.types;

import java.util.Objects;

public class WaypointAggregateResult {

  /**
   * Integer rather than int, so an absent count stays null instead of defaulting to 0; the same
   * holds for the other numeric fields.
   */
  private Integer count;
  /**
   * Stored as given; nothing here checks that idMin is not greater than idMax, and the same goes
   * for the other min and max pairs.
   */
  private String idMin;
  private String idMax;
  private String valueMin;
  private String valueMax;
  private Integer sortOrderMin;
  private Integer sortOrderMax;
  private Integer sortOrderSum;
  /**
   * Nothing here derives the average from sortOrderSum and count, so they can disagree: count 4
   * and sum 10 imply 2.5, yet 3.0 can be stored.
   */
  private Double sortOrderAvg;

  public WaypointAggregateResult() {
  }

  /**
   * Arguments are positional and several neighbours share a type, so swapping sortOrderMin and
   * sortOrderMax still compiles; the Builder names each value instead.
   */
  public WaypointAggregateResult(
          Integer count,
          String idMin,
          String idMax,
          String valueMin,
          String valueMax,
          Integer sortOrderMin,
          Integer sortOrderMax,
          Integer sortOrderSum,
          Double sortOrderAvg) {
    this.count = count;
    this.idMin = idMin;
    this.idMax = idMax;
    this.valueMin = valueMin;
    this.valueMax = valueMax;
    this.sortOrderMin = sortOrderMin;
    this.sortOrderMax = sortOrderMax;
    this.sortOrderSum = sortOrderSum;
    this.sortOrderAvg = sortOrderAvg;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(
          Integer count) {
    this.count = count;
  }

  public String getIdMin() {
    return idMin;
  }

  public void setIdMin(
          String idMin) {
    this.idMin = idMin;
  }

  public String getIdMax() {
    return idMax;
  }

  public void setIdMax(
          String idMax) {
    this.idMax = idMax;
  }

  public String getValueMin() {
    return valueMin;
  }

  public void setValueMin(
          String valueMin) {
    this.valueMin = valueMin;
  }

  public String getValueMax() {
    return valueMax;
  }

  public void setValueMax(
          String valueMax) {
    this.valueMax = valueMax;
  }

  public Integer getSortOrderMin() {
    return sortOrderMin;
  }

  public void setSortOrderMin(
          Integer sortOrderMin) {
    this.sortOrderMin = sortOrderMin;
  }

  public Integer getSortOrderMax() {
    return sortOrderMax;
  }

  public void setSortOrderMax(
          Integer sortOrderMax) {
    this.sortOrderMax = sortOrderMax;
  }

  public Integer getSortOrderSum() {
    return sortOrderSum;
  }

  public void setSortOrderSum(
          Integer sortOrderSum) {
    this.sortOrderSum = sortOrderSum;
  }

  public Double getSortOrderAvg() {
    return sortOrderAvg;
  }

  public void setSortOrderAvg(
          Double sortOrderAvg) {
    this.sortOrderAvg = sortOrderAvg;
  }

  @Override
  public String toString() {
    // Every value is wrapped in single quotes, numbers included, and a null prints as the text
    // null, so count 3 with no idMin gives count='3', idMin='null'.
    return "WaypointAggregateResult{" +
            "count='" + count + '\'' +
            ", idMin='" + idMin + '\'' +
            ", idMax='" + idMax + '\'' +
            ", valueMin='" + valueMin + '\'' +
            ", valueMax='" + valueMax + '\'' +
            ", sortOrderMin='" + sortOrderMin + '\'' +
            ", sortOrderMax='" + sortOrderMax + '\'' +
            ", sortOrderSum='" + sortOrderSum + '\'' +
            ", sortOrderAvg='" + sortOrderAvg + '\'' +
            '}';
  }

  @Override
  public boolean equals(
          Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    WaypointAggregateResult that = (WaypointAggregateResult) o;
    // Objects.equals treats two nulls as equal; the average goes through Double.equals, so 0.0 and
    // -0.0 differ while NaN equals NaN.
    return Objects.equals(this.count, that.count) &&
            Objects.equals(this.idMin, that.idMin) &&
            Objects.equals(this.idMax, that.idMax) &&
            Objects.equals(this.valueMin, that.valueMin) &&
            Objects.equals(this.valueMax, that.valueMax) &&
            Objects.equals(this.sortOrderMin, that.sortOrderMin) &&
            Objects.equals(this.sortOrderMax, that.sortOrderMax) &&
            Objects.equals(this.sortOrderSum, that.sortOrderSum) &&
            Objects.equals(this.sortOrderAvg, that.sortOrderAvg);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects hash alike; a setter call
    // after the object is placed in a hash set moves it out of its bucket.
    return Objects.hash(this.count, this.idMin, this.idMax, this.valueMin, this.valueMax, this.sortOrderMin,
            this.sortOrderMax, this.sortOrderSum, this.sortOrderAvg);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * No field is required; build may be called again and again, each time giving a new result from
   * whatever values the builder holds then.
   */
  public static class Builder {

    private Integer count;
    private String idMin;
    private String idMax;
    private String valueMin;
    private String valueMax;
    private Integer sortOrderMin;
    private Integer sortOrderMax;
    private Integer sortOrderSum;
    private Double sortOrderAvg;

    public WaypointAggregateResult build() {
      // The nested class writes the private fields directly, and any value never set stays null.
      WaypointAggregateResult result = new WaypointAggregateResult();
      result.count = this.count;
      result.idMin = this.idMin;
      result.idMax = this.idMax;
      result.valueMin = this.valueMin;
      result.valueMax = this.valueMax;
      result.sortOrderMin = this.sortOrderMin;
      result.sortOrderMax = this.sortOrderMax;
      result.sortOrderSum = this.sortOrderSum;
      result.sortOrderAvg = this.sortOrderAvg;
      return result;
    }

    public Builder count(
            Integer count) {
      this.count = count;
      return this;
    }

    public Builder idMin(
            String idMin) {
      this.idMin = idMin;
      return this;
    }

    public Builder idMax(
            String idMax) {
      this.idMax = idMax;
      return this;
    }

    public Builder valueMin(
            String valueMin) {
      this.valueMin = valueMin;
      return this;
    }

    public Builder valueMax(
            String valueMax) {
      this.valueMax = valueMax;
      return this;
    }

    public Builder sortOrderMin(
            Integer sortOrderMin) {
      this.sortOrderMin = sortOrderMin;
      return this;
    }

    public Builder sortOrderMax(
            Integer sortOrderMax) {
      this.sortOrderMax = sortOrderMax;
      return this;
    }

    public Builder sortOrderSum(
            Integer sortOrderSum) {
      this.sortOrderSum = sortOrderSum;
      return this;
    }

    public Builder sortOrderAvg(
            Double sortOrderAvg) {
      this.sortOrderAvg = sortOrderAvg;
      return this;
    }

  }
}
