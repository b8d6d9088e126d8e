/*
 * Holds an id plus the same ten fields as SearchSetPatch (searches, tags, start, destination,
 * three MergeSetRef links, active, createdAt and state) in one mutable object. It is built with
 * the all-arguments constructor, the setters, or the nested Builder, and all eleven fields may be
 * null. equals and hashCode treat id like any other field, so two objects with the same id but one
 * differing field are not equal. toString, equals, hashCode and the Builder each list all eleven
 * fields and must be kept in step.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class SearchSetRef {

  /**
   * id is just one of the eleven compared fields: equality and hashing do not rely on it alone,
   * and it may be null like the rest.
   */
  private String id;
  /**
   * Lists are held by reference, and changing one changes this object's hash, so an instance kept
   * in a HashSet or used as a HashMap key can no longer be found.
   */
  private List<SearchRef> searches;
  private List<TagRef> tags;
  private String start;
  private String destination;
  /**
   * baseMergeSet, mergeMergeSet and mergeSet are distinct slots of the same MergeSetRef type, and
   * equals compares each only against its own counterpart.
   */
  private MergeSetRef baseMergeSet;
  private MergeSetRef mergeMergeSet;
  private MergeSetRef mergeSet;
  /**
   * The Boolean is boxed, so null, true and false are three distinct values for equals.
   */
  private Boolean active;
  private OffsetDateTime createdAt;
  private State state;

  public SearchSetRef() {}

  /**
   * id comes first, then the ten fields in the same order as SearchSetPatch's constructor.
   * Neighbouring parameters such as start and destination share a type, so swapping them still
   * compiles without warning.
   */
  public SearchSetRef(
      String id,
      List<SearchRef> searches,
      List<TagRef> tags,
      String start,
      String destination,
      MergeSetRef baseMergeSet,
      MergeSetRef mergeMergeSet,
      MergeSetRef mergeSet,
      Boolean active,
      OffsetDateTime createdAt,
      State state) {
    this.id = id;
    this.searches = searches;
    this.tags = tags;
    this.start = start;
    this.destination = destination;
    this.baseMergeSet = baseMergeSet;
    this.mergeMergeSet = mergeMergeSet;
    this.mergeSet = mergeSet;
    this.active = active;
    this.createdAt = createdAt;
    this.state = state;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<SearchRef> getSearches() {
    return searches;
  }

  public void setSearches(List<SearchRef> searches) {
    this.searches = searches;
  }

  public List<TagRef> getTags() {
    return tags;
  }

  public void setTags(List<TagRef> tags) {
    this.tags = tags;
  }

  public String getStart() {
    return start;
  }

  public void setStart(String start) {
    this.start = start;
  }

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public MergeSetRef getBaseMergeSet() {
    return baseMergeSet;
  }

  public void setBaseMergeSet(MergeSetRef baseMergeSet) {
    this.baseMergeSet = baseMergeSet;
  }

  public MergeSetRef getMergeMergeSet() {
    return mergeMergeSet;
  }

  public void setMergeMergeSet(MergeSetRef mergeMergeSet) {
    this.mergeMergeSet = mergeMergeSet;
  }

  public MergeSetRef getMergeSet() {
    return mergeSet;
  }

  public void setMergeSet(MergeSetRef mergeSet) {
    this.mergeSet = mergeSet;
  }

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public State getState() {
    return state;
  }

  public void setState(State state) {
    this.state = state;
  }

  @Override
  public String toString() {
    // Each value is quoted, so a null field prints as 'null' inside quotes, the same as a string
    // containing null.
    return "SearchSetRef{"
        + "id='"
        + id
        + "', "
        + "searches='"
        + searches
        + "', "
        + "tags='"
        + tags
        + "', "
        + "start='"
        + start
        + "', "
        + "destination='"
        + destination
        + "', "
        + "baseMergeSet='"
        + baseMergeSet
        + "', "
        + "mergeMergeSet='"
        + mergeMergeSet
        + "', "
        + "mergeSet='"
        + mergeSet
        + "', "
        + "active='"
        + active
        + "', "
        + "createdAt='"
        + createdAt
        + "', "
        + "state='"
        + state
        + "'"
        + "}";
  }

  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) return true;
    // The getClass check means a subclass instance never equals a SearchSetRef, which keeps equals
    // symmetric.
    if (anObject == null || getClass() != anObject.getClass()) return false;

    SearchSetRef that = (SearchSetRef) anObject;

    return Objects.equals(id, that.id)
        && Objects.equals(searches, that.searches)
        && Objects.equals(tags, that.tags)
        && Objects.equals(start, that.start)
        && Objects.equals(destination, that.destination)
        && Objects.equals(baseMergeSet, that.baseMergeSet)
        && Objects.equals(mergeMergeSet, that.mergeMergeSet)
        && Objects.equals(mergeSet, that.mergeSet)
        && Objects.equals(active, that.active)
        && Objects.equals(createdAt, that.createdAt)
        && Objects.equals(state, that.state);
  }

  @Override
  public int hashCode() {
    // Hashes all eleven fields that equals compares, so objects that are equal share a hash.
    return Objects.hash(
        id,
        searches,
        tags,
        start,
        destination,
        baseMergeSet,
        mergeMergeSet,
        mergeSet,
        active,
        createdAt,
        state);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder mirrors the eleven fields. Its setters return this, a later call overwrites an earlier
   * one, and fields never set stay null in the result.
   */
  public static class Builder {

    private String id;
    private List<SearchRef> searches;
    private List<TagRef> tags;
    private String start;
    private String destination;
    private MergeSetRef baseMergeSet;
    private MergeSetRef mergeMergeSet;
    private MergeSetRef mergeSet;
    private Boolean active;
    private OffsetDateTime createdAt;
    private State state;

    /**
     * Every call makes a fresh SearchSetRef, but lists and MergeSetRef values are shared, not
     * copied, between the Builder and each object it builds.
     */
    public SearchSetRef build() {

      SearchSetRef _object = new SearchSetRef();

      _object.id = this.id;
      _object.searches = this.searches;
      _object.tags = this.tags;
      _object.start = this.start;
      _object.destination = this.destination;
      _object.baseMergeSet = this.baseMergeSet;
      _object.mergeMergeSet = this.mergeMergeSet;
      _object.mergeSet = this.mergeSet;
      _object.active = this.active;
      _object.createdAt = this.createdAt;
      _object.state = this.state;

      return _object;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder searches(List<SearchRef> searches) {
      this.searches = searches;
      return this;
    }

    public Builder tags(List<TagRef> tags) {
      this.tags = tags;
      return this;
    }

    public Builder start(String start) {
      this.start = start;
      return this;
    }

    public Builder destination(String destination) {
      this.destination = destination;
      return this;
    }

    public Builder baseMergeSet(MergeSetRef baseMergeSet) {
      this.baseMergeSet = baseMergeSet;
      return this;
    }

    public Builder mergeMergeSet(MergeSetRef mergeMergeSet) {
      this.mergeMergeSet = mergeMergeSet;
      return this;
    }

    public Builder mergeSet(MergeSetRef mergeSet) {
      this.mergeSet = mergeSet;
      return this;
    }

    public Builder active(Boolean active) {
      this.active = active;
      return this;
    }

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder state(State state) {
      this.state = state;
      return this;
    }
  }
}
