/*
 * Holds a count together with lowest and highest values for start and destination (as strings) and
 * for createdAt (as OffsetDateTime), all in one mutable value object. Fields can be filled through
 * the all-arguments constructor, the setters, or the nested Builder, whose build copies its seven
 * fields into a new instance. Every field is a boxed type or an object reference and may stay
 * null, and nothing here checks that a min is not above its max. equals, hashCode and toString all
 * walk the same seven fields, so a field added later has to be added to each of them and to the
 * Builder.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SearchSetAggregateResult {

  /**
   * Boxed Integer, so null means no count was set, and equals treats that as different from zero.
   */
  private Integer count;
  /**
   * The start and destination bounds are plain strings that this class never compares, so it does
   * not enforce startMin <= startMax.
   */
  private String startMin;
  private String startMax;
  private String destinationMin;
  private String destinationMax;
  private OffsetDateTime createdAtMin;
  private OffsetDateTime createdAtMax;

  /**
   * Leaves all seven fields null; the Builder calls this constructor and then assigns the fields
   * directly.
   */
  public SearchSetAggregateResult() {}

  public SearchSetAggregateResult(
      Integer count,
      String startMin,
      String startMax,
      String destinationMin,
      String destinationMax,
      OffsetDateTime createdAtMin,
      OffsetDateTime createdAtMax) {
    this.count = count;
    this.startMin = startMin;
    this.startMax = startMax;
    this.destinationMin = destinationMin;
    this.destinationMax = destinationMax;
    this.createdAtMin = createdAtMin;
    this.createdAtMax = createdAtMax;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public String getStartMin() {
    return startMin;
  }

  public void setStartMin(String startMin) {
    this.startMin = startMin;
  }

  public String getStartMax() {
    return startMax;
  }

  public void setStartMax(String startMax) {
    this.startMax = startMax;
  }

  public String getDestinationMin() {
    return destinationMin;
  }

  public void setDestinationMin(String destinationMin) {
    this.destinationMin = destinationMin;
  }

  public String getDestinationMax() {
    return destinationMax;
  }

  public void setDestinationMax(String destinationMax) {
    this.destinationMax = destinationMax;
  }

  public OffsetDateTime getCreatedAtMin() {
    return createdAtMin;
  }

  public void setCreatedAtMin(OffsetDateTime createdAtMin) {
    this.createdAtMin = createdAtMin;
  }

  public OffsetDateTime getCreatedAtMax() {
    return createdAtMax;
  }

  public void setCreatedAtMax(OffsetDateTime createdAtMax) {
    this.createdAtMax = createdAtMax;
  }

  @Override
  public String toString() {
    // Each value is wrapped in single quotes, including null, which prints as 'null', so a missing
    // field and the string null look alike.
    return "SearchSetAggregateResult{"
        + "count='"
        + count
        + "', "
        + "startMin='"
        + startMin
        + "', "
        + "startMax='"
        + startMax
        + "', "
        + "destinationMin='"
        + destinationMin
        + "', "
        + "destinationMax='"
        + destinationMax
        + "', "
        + "createdAtMin='"
        + createdAtMin
        + "', "
        + "createdAtMax='"
        + createdAtMax
        + "'"
        + "}";
  }

  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (anObject == null || getClass() != anObject.getClass()) return false;

    SearchSetAggregateResult that = (SearchSetAggregateResult) anObject;

    return Objects.equals(count, that.count)
        && Objects.equals(startMin, that.startMin)
        && Objects.equals(startMax, that.startMax)
        && Objects.equals(destinationMin, that.destinationMin)
        && Objects.equals(destinationMax, that.destinationMax)
        && Objects.equals(createdAtMin, that.createdAtMin)
        && Objects.equals(createdAtMax, that.createdAtMax);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and hashes the same seven fields that equals compares, so equal
    // objects get equal hashes.
    return Objects.hash(
        count,
        startMin,
        startMax,
        destinationMin,
        destinationMax,
        createdAtMin,
        createdAtMax);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder keeps its own copy of each field, and its setters return this for chaining. build may
   * be called repeatedly, and each call gives a new result object holding the values set so far.
   */
  public static class Builder {

    private Integer count;
    private String startMin;
    private String startMax;
    private String destinationMin;
    private String destinationMax;
    private OffsetDateTime createdAtMin;
    private OffsetDateTime createdAtMax;

    public SearchSetAggregateResult build() {

      SearchSetAggregateResult _object = new SearchSetAggregateResult();

      _object.count = this.count;
      _object.startMin = this.startMin;
      _object.startMax = this.startMax;
      _object.destinationMin = this.destinationMin;
      _object.destinationMax = this.destinationMax;
      _object.createdAtMin = this.createdAtMin;
      _object.createdAtMax = this.createdAtMax;

      return _object;
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder startMin(String startMin) {
      this.startMin = startMin;
      return this;
    }

    public Builder startMax(String startMax) {
      this.startMax = startMax;
      return this;
    }

    public Builder destinationMin(String destinationMin) {
      this.destinationMin = destinationMin;
      return this;
    }

    public Builder destinationMax(String destinationMax) {
      this.destinationMax = destinationMax;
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
