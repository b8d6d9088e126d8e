/*
 * Carries values for ten fields (searches, tags, start, destination, three MergeSetRef links,
 * active, createdAt and state) as one mutable object. The fields are those of SearchSetRef without
 * its id, and each can be set through the all-arguments constructor, the setters, or the nested
 * Builder. Every field is a nullable reference type, so an unset field stays null; this class
 * gives null no meaning of its own and does no validation. equals, hashCode, toString and the
 * Builder each list all ten fields, so adding a field means changing all of them.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class SearchSetPatch {

  /**
   * searches and tags store the list references given to them, not copies, so later edits to those
   * lists show up in this object, in its hash and in equals.
   */
  private List<SearchRef> searches;
  private List<TagRef> tags;
  private String start;
  private String destination;
  /**
   * There are three separate MergeSetRef fields; each is compared, hashed and printed on its own,
   * and the same MergeSetRef may be placed in more than one of them.
   */
  private MergeSetRef baseMergeSet;
  private MergeSetRef mergeMergeSet;
  private MergeSetRef mergeSet;
  /**
   * Boxed Boolean, so it has three states (null, true and false), and equals treats null as
   * different from false.
   */
  private Boolean active;
  private OffsetDateTime createdAt;
  /**
   * Typed as the State enum, whereas SearchSetFilter's state field is a State_hash, so the two are
   * not interchangeable.
   */
  private State state;

  /**
   * Leaves all ten fields null; the Builder creates instances through this constructor and then
   * writes the fields directly.
   */
  public SearchSetPatch() {}

  public SearchSetPatch(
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
    // Prints every field in quotes, null included, and lists and references print through their
    // own toString.
    return "SearchSetPatch{"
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
    // The exact class match via getClass means a subclass instance is never equal to a
    // SearchSetPatch.
    if (anObject == null || getClass() != anObject.getClass()) return false;

    SearchSetPatch that = (SearchSetPatch) anObject;

    return Objects.equals(searches, that.searches)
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
    // Hashes the same ten fields as equals, in declaration order, so equal patches hash alike.
    return Objects.hash(
        searches, tags, start, destination, baseMergeSet, mergeMergeSet, mergeSet, active,
            createdAt, state);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder keeps its own ten fields; each setter replaces the value and returns this for
   * chaining.
   */
  public static class Builder {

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
     * Each call creates a new SearchSetPatch from the Builder's current values, so one Builder can
     * produce several patches, and these share any lists and references passed in.
     */
    public SearchSetPatch build() {

      SearchSetPatch _object = new SearchSetPatch();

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
