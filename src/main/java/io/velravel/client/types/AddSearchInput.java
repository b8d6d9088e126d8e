/*
 * Keeps twelve values in a plain mutable object that can be filled in three ways: the no-argument
 * constructor plus setters, the all-arguments constructor, or the nested Builder. None of these
 * paths checks or copies anything, so every reference, including the three lists, is stored as
 * given and stays shared with whoever passed it in. equals, hashCode and toString each cover all
 * twelve fields, so two instances count as the same value only when every field matches.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class AddSearchInput {

  private String id;

  private SearchSetRef searchSet;

  private PointRef startPoint;

  private PointRef destinationPoint;

  private List<WaypointRef> waypoints;

  private PolygonRef polygonLine;

  /**
   * Primitive, so it is false whenever nothing sets it, and an unset flag cannot be told apart
   * from an explicit false.
   */
  private boolean active;

  /**
   * Like active, it is 0.0 when unset, and no range is enforced, so negative or NaN values are
   * kept as given.
   */
  private double distance;

  private PolygonRef lineString;

  private OffsetDateTime createdAt;

  private List<TagRef> tags;

  private List<MatchSetRef> matchSets;

  /**
   * Leaves every reference null and the two primitives at false and 0.0, and Builder.build starts
   * from this state before assigning fields directly.
   */
  public AddSearchInput() { }

  /**
   * Each argument is stored unchanged in the order shown; two PointRef and two PolygonRef
   * parameters sit close together, so swapped arguments still compile and only change which field
   * holds which reference.
   */
  public AddSearchInput(String id, SearchSetRef searchSet, PointRef startPoint,
      PointRef destinationPoint, List<WaypointRef> waypoints, PolygonRef polygonLine,
      boolean active, double distance, PolygonRef lineString, OffsetDateTime createdAt,
      List<TagRef> tags, List<MatchSetRef> matchSets) {
    this.id = id;
    this.searchSet = searchSet;
    this.startPoint = startPoint;
    this.destinationPoint = destinationPoint;
    // The caller's list object is kept, so later changes the caller makes to it show up here and
    // in equals and hashCode.
    this.waypoints = waypoints;
    this.polygonLine = polygonLine;
    this.active = active;
    this.distance = distance;
    this.lineString = lineString;
    this.createdAt = createdAt;
    this.tags = tags;
    this.matchSets = matchSets;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SearchSetRef getSearchSet() {
    return searchSet;
  }

  public void setSearchSet(SearchSetRef searchSet) {
    this.searchSet = searchSet;
  }

  public PointRef getStartPoint() {
    return startPoint;
  }

  public void setStartPoint(PointRef startPoint) {
    this.startPoint = startPoint;
  }

  public PointRef getDestinationPoint() {
    return destinationPoint;
  }

  public void setDestinationPoint(PointRef destinationPoint) {
    this.destinationPoint = destinationPoint;
  }

  public List<WaypointRef> getWaypoints() {
    return waypoints;
  }

  public void setWaypoints(List<WaypointRef> waypoints) {
    this.waypoints = waypoints;
  }

  public PolygonRef getPolygonLine() {
    return polygonLine;
  }

  public void setPolygonLine(PolygonRef polygonLine) {
    this.polygonLine = polygonLine;
  }

  public boolean getActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public double getDistance() {
    return distance;
  }

  public void setDistance(double distance) {
    this.distance = distance;
  }

  public PolygonRef getLineString() {
    return lineString;
  }

  public void setLineString(PolygonRef lineString) {
    this.lineString = lineString;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public List<TagRef> getTags() {
    return tags;
  }

  public void setTags(List<TagRef> tags) {
    this.tags = tags;
  }

  public List<MatchSetRef> getMatchSets() {
    return matchSets;
  }

  public void setMatchSets(List<MatchSetRef> matchSets) {
    this.matchSets = matchSets;
  }

  @Override
  public String toString() {
    // Every value, including booleans, numbers and lists, is wrapped in single quotes, and a null
    // field prints as 'null', so a null id and an id holding the text null look the same; for
    // example active false and distance 2.5 give active='false', distance='2.5'.
    return "AddSearchInput{" +
        "id='" + id + '\'' +
        ", searchSet='" + searchSet + '\'' +
        ", startPoint='" + startPoint + '\'' +
        ", destinationPoint='" + destinationPoint + '\'' +
        ", waypoints='" + waypoints + '\'' +
        ", polygonLine='" + polygonLine + '\'' +
        ", active='" + active + '\'' +
        ", distance='" + distance + '\'' +
        ", lineString='" + lineString + '\'' +
        ", createdAt='" + createdAt + '\'' +
        ", tags='" + tags + '\'' +
        ", matchSets='" + matchSets + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because it compares getClass instead of using instanceof, a subclass instance is never equal
    // to a plain AddSearchInput, even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;
    AddSearchInput that = (AddSearchInput) o;
    // Lists are compared by their own equals, so the same elements in a different order make the
    // instances unequal.
    return Objects.equals(id, that.id) &&
        Objects.equals(searchSet, that.searchSet) &&
        Objects.equals(startPoint, that.startPoint) &&
        Objects.equals(destinationPoint, that.destinationPoint) &&
        Objects.equals(waypoints, that.waypoints) &&
        Objects.equals(polygonLine, that.polygonLine) &&
        active == that.active &&
        distance == that.distance &&
        Objects.equals(lineString, that.lineString) &&
        Objects.equals(createdAt, that.createdAt) &&
        Objects.equals(tags, that.tags) &&
        Objects.equals(matchSets, that.matchSets);
  }

  @Override
  public int hashCode() {
    // Boxes the two primitives and hashes all twelve fields, lists included, so changing a shared
    // list after the instance is put into a hash-based collection changes its hash.
    return Objects.hash(id, searchSet, startPoint, destinationPoint, waypoints, polygonLine, active, distance, lineString, createdAt, tags, matchSets);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Holds its own copy of the twelve fields, and each setter returns the same builder so calls
   * chain in any order; any value that is never set keeps the no-argument constructor's default.
   */
  public static class Builder {
    private String id;

    private SearchSetRef searchSet;

    private PointRef startPoint;

    private PointRef destinationPoint;

    private List<WaypointRef> waypoints;

    private PolygonRef polygonLine;

    private boolean active;

    private double distance;

    private PolygonRef lineString;

    private OffsetDateTime createdAt;

    private List<TagRef> tags;

    private List<MatchSetRef> matchSets;

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder searchSet(SearchSetRef searchSet) {
      this.searchSet = searchSet;
      return this;
    }

    public Builder startPoint(PointRef startPoint) {
      this.startPoint = startPoint;
      return this;
    }

    public Builder destinationPoint(PointRef destinationPoint) {
      this.destinationPoint = destinationPoint;
      return this;
    }

    public Builder waypoints(List<WaypointRef> waypoints) {
      this.waypoints = waypoints;
      return this;
    }

    public Builder polygonLine(PolygonRef polygonLine) {
      this.polygonLine = polygonLine;
      return this;
    }

    public Builder active(boolean active) {
      this.active = active;
      return this;
    }

    public Builder distance(double distance) {
      this.distance = distance;
      return this;
    }

    public Builder lineString(PolygonRef lineString) {
      this.lineString = lineString;
      return this;
    }

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder tags(List<TagRef> tags) {
      this.tags = tags;
      return this;
    }

    public Builder matchSets(List<MatchSetRef> matchSets) {
      this.matchSets = matchSets;
      return this;
    }

    /**
     * Makes a fresh instance on each call, so one builder can produce several; those instances
     * share any list the builder held, but later builder calls do not change instances already
     * built.
     */
    public AddSearchInput build() {
      AddSearchInput result = new AddSearchInput();

      result.id = this.id;
      result.searchSet = this.searchSet;
      result.startPoint = this.startPoint;
      result.destinationPoint = this.destinationPoint;
      result.waypoints = this.waypoints;
      result.polygonLine = this.polygonLine;
      result.active = this.active;
      result.distance = this.distance;
      result.lineString = this.lineString;
      result.createdAt = this.createdAt;
      result.tags = this.tags;
      result.matchSets = this.matchSets;

      return result;
    }
  }
}
