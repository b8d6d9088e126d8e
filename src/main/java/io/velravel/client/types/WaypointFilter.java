/*
 * Describes a condition over waypoints as a tree: leaf conditions on the id and marker, a list of
 * WaypointHasFilter constants, and and, or and not nodes holding further WaypointFilter instances.
 * The class only stores the tree; nothing here evaluates it. toString, equals and hashCode each
 * walk the whole tree recursively, so the structure must not contain a cycle.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class WaypointFilter {

  private StringHashFilter id;
  private PointGeoFilter marker;
  /**
   * Holds enum constants rather than values; the list is kept by reference, so later changes made
   * by the caller show through.
   */
  private List<WaypointHasFilter> has;
  /**
   * and and or take lists of child filters while not takes a single child; each child can combine
   * all three again, giving nesting to any depth.
   */
  private List<WaypointFilter> and;
  private List<WaypointFilter> or;
  private WaypointFilter not;

  public WaypointFilter() {
  }

  public WaypointFilter(
          StringHashFilter id,
          PointGeoFilter marker,
          List<WaypointHasFilter> has,
          List<WaypointFilter> and,
          List<WaypointFilter> or,
          WaypointFilter not) {
    this.id = id;
    this.marker = marker;
    this.has = has;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  public StringHashFilter getId() {
    return id;
  }

  public void setId(
          StringHashFilter id) {
    this.id = id;
  }

  public PointGeoFilter getMarker() {
    return marker;
  }

  public void setMarker(
          PointGeoFilter marker) {
    this.marker = marker;
  }

  public List<WaypointHasFilter> getHas() {
    return has;
  }

  public void setHas(
          List<WaypointHasFilter> has) {
    this.has = has;
  }

  public List<WaypointFilter> getAnd() {
    return and;
  }

  public void setAnd(
          List<WaypointFilter> and) {
    this.and = and;
  }

  public List<WaypointFilter> getOr() {
    return or;
  }

  public void setOr(
          List<WaypointFilter> or) {
    this.or = or;
  }

  public WaypointFilter getNot() {
    return not;
  }

  public void setNot(
          WaypointFilter not) {
    this.not = not;
  }

  @Override
  public String toString() {
    return "WaypointFilter{" +
            "id='" + id + '\'' +
            ", marker='" + marker + '\'' +
            ", has='" + has + '\'' +
            ", and='" + and + '\'' +
            ", or='" + or + '\'' +
            ", not='" + not + '\'' +
            '}';
  }

  /**
   * Lists compare element by element in order, so the same children given in another order make
   * two filters unequal.
   */
  @Override
  public boolean equals(
          Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    WaypointFilter that = (WaypointFilter) o;
    return Objects.equals(this.id, that.id) &&
            Objects.equals(this.marker, that.marker) &&
            Objects.equals(this.has, that.has) &&
            Objects.equals(this.and, that.and) &&
            Objects.equals(this.or, that.or) &&
            Objects.equals(this.not, that.not);
  }

  @Override
  public int hashCode() {
    // Hashing descends into every child filter, so its cost grows with the size of the tree.
    return Objects.hash(this.id, this.marker, this.has, this.and, this.or, this.not);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {

    private StringHashFilter id;
    private PointGeoFilter marker;
    private List<WaypointHasFilter> has;
    private List<WaypointFilter> and;
    private List<WaypointFilter> or;
    private WaypointFilter not;

    /**
     * Copies list references, not list contents, so a list passed to has, and or or is shared by
     * the builder and every filter it builds.
     */
    public WaypointFilter build() {
      WaypointFilter result = new WaypointFilter();
      result.id = this.id;
      result.marker = this.marker;
      result.has = this.has;
      result.and = this.and;
      result.or = this.or;
      result.not = this.not;
      return result;
    }

    public Builder id(
            StringHashFilter id) {
      this.id = id;
      return this;
    }

    public Builder marker(
            PointGeoFilter marker) {
      this.marker = marker;
      return this;
    }

    public Builder has(
            List<WaypointHasFilter> has) {
      this.has = has;
      return this;
    }

    public Builder and(
            List<WaypointFilter> and) {
      this.and = and;
      return this;
    }

    public Builder or(
            List<WaypointFilter> or) {
      this.or = or;
      return this;
    }

    public Builder not(
            WaypointFilter not) {
      this.not = not;
      return this;
    }

  }
}
