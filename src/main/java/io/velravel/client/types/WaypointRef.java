/*
 * Carries one waypoint's data: a string id and value, an integer sort order, and references to a
 * point marker and a search object. It is a plain holder with setters, an all-arguments
 * constructor and a Builder; equals and hashCode cover all five fields, and any of them may be
 * null.
 */
package io.velravel.client.types;

import java.util.Objects;

public class WaypointRef {

  /**
   * id, value and sortOrder are the fields named by WaypointOrderable, and all five field names
   * appear in WaypointHasFilter.
   */
  private String id;
  private String value;
  /**
   * Boxed Integer, so an unset sort order is null rather than 0.
   */
  private Integer sortOrder;
  /**
   * marker and search are stored by reference, and equality with another WaypointRef rests on
   * PointRef and SearchRef defining equals.
   */
  private PointRef marker;
  private SearchRef search;

  public WaypointRef() {
  }

  public WaypointRef(
          String id,
          String value,
          Integer sortOrder,
          PointRef marker,
          SearchRef search) {
    this.id = id;
    this.value = value;
    this.sortOrder = sortOrder;
    this.marker = marker;
    this.search = search;
  }

  public String getId() {
    return id;
  }

  public void setId(
          String id) {
    this.id = id;
  }

  public String getValue() {
    return value;
  }

  public void setValue(
          String value) {
    this.value = value;
  }

  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(
          Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public PointRef getMarker() {
    return marker;
  }

  public void setMarker(
          PointRef marker) {
    this.marker = marker;
  }

  public SearchRef getSearch() {
    return search;
  }

  public void setSearch(
          SearchRef search) {
    this.search = search;
  }

  @Override
  public String toString() {
    // A null field prints as 'null' inside quotes, the same text a value holding the string null
    // would give, so the output cannot tell the two apart.
    return "WaypointRef{" +
            "id='" + id + '\'' +
            ", value='" + value + '\'' +
            ", sortOrder='" + sortOrder + '\'' +
            ", marker='" + marker + '\'' +
            ", search='" + search + '\'' +
            '}';
  }

  @Override
  public boolean equals(
          Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    WaypointRef that = (WaypointRef) o;
    return Objects.equals(this.id, that.id) &&
            Objects.equals(this.value, that.value) &&
            Objects.equals(this.sortOrder, that.sortOrder) &&
            Objects.equals(this.marker, that.marker) &&
            Objects.equals(this.search, that.search);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.id, this.value, this.sortOrder, this.marker, this.search);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {

    private String id;
    private String value;
    private Integer sortOrder;
    private PointRef marker;
    private SearchRef search;

    /**
     * Each build returns a new WaypointRef; calling a builder method afterwards does not change
     * objects already built.
     */
    public WaypointRef build() {
      WaypointRef result = new WaypointRef();
      result.id = this.id;
      result.value = this.value;
      result.sortOrder = this.sortOrder;
      result.marker = this.marker;
      result.search = this.search;
      return result;
    }

    public Builder id(
            String id) {
      this.id = id;
      return this;
    }

    public Builder value(
            String value) {
      this.value = value;
      return this;
    }

    public Builder sortOrder(
            Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }

    public Builder marker(
            PointRef marker) {
      this.marker = marker;
      return this;
    }

    public Builder search(
            SearchRef search) {
      this.search = search;
      return this;
    }

  }
}
