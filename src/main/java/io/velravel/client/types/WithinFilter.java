/*
 * Wraps a single PolygonRef with the usual accessors, Builder, equals and hashCode; a null polygon
 * is allowed throughout.
 */
package io.velravel.client.types;

import java.util.Objects;

public class WithinFilter {

  /**
   * Stored by reference, so changes to the PolygonRef after it is set show through this filter,
   * and equality rests on PolygonRef.equals.
   */
  private PolygonRef polygon;

  public WithinFilter() {
  }

  public WithinFilter(
          PolygonRef polygon) {
    this.polygon = polygon;
  }

  public PolygonRef getPolygon() {
    return polygon;
  }

  public void setPolygon(
          PolygonRef polygon) {
    this.polygon = polygon;
  }

  @Override
  public String toString() {
    return "WithinFilter{" +
            "polygon='" + polygon + '\'' +
            '}';
  }

  @Override
  public boolean equals(
          Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    WithinFilter that = (WithinFilter) o;
    // Two filters whose polygons are both null are equal, and they also hash alike, since
    // Objects.hash accepts null.
    return Objects.equals(this.polygon, that.polygon);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.polygon);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {

    private PolygonRef polygon;

    public WithinFilter build() {
      WithinFilter result = new WithinFilter();
      result.polygon = this.polygon;
      return result;
    }

    public Builder polygon(
            PolygonRef polygon) {
      this.polygon = polygon;
      return this;
    }

  }
}
