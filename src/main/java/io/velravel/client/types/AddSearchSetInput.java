/*
 * Keeps ten values in a mutable object: two lists, two strings, three MergeSetRef references, a
 * flag, a timestamp and a State. It can be filled through the setters, the all-arguments
 * constructor or the nested Builder, and none of these checks or copies its input. equals,
 * hashCode and toString cover all ten fields, so two instances match only when every field
 * matches.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class AddSearchSetInput {

  private List<SearchRef> searches;

  private List<TagRef> tags;

  private String start;

  private String destination;

  private MergeSetRef baseMergeSet;

  private MergeSetRef mergeMergeSet;

  private MergeSetRef mergeSet;

  /**
   * Primitive, so it is false when never set, and an unset value looks the same as an explicit
   * false.
   */
  private boolean active;

  private OffsetDateTime createdAt;

  private State state;

  public AddSearchSetInput() { }

  /**
   * Three MergeSetRef parameters come one after another, so a mix-up in their order compiles
   * without error and only changes which field holds which reference.
   */
  public AddSearchSetInput(List<SearchRef> searches, List<TagRef> tags, String start,
      String destination, MergeSetRef baseMergeSet, MergeSetRef mergeMergeSet,
      MergeSetRef mergeSet, boolean active, OffsetDateTime createdAt, State state) {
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

  /**
   * Stores the caller's list itself, so the caller's later edits to it show up in this instance.
   */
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

  public boolean getActive() {
    return active;
  }

  public void setActive(boolean active) {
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
    // Each value is wrapped in single quotes and a null prints as 'null', so a null start and a
    // start holding the text null print the same way.
    return "AddSearchSetInput{" +
        "searches='" + searches + '\'' +
        ", tags='" + tags + '\'' +
        ", start='" + start + '\'' +
        ", destination='" + destination + '\'' +
        ", baseMergeSet='" + baseMergeSet + '\'' +
        ", mergeMergeSet='" + mergeMergeSet + '\'' +
        ", mergeSet='" + mergeSet + '\'' +
        ", active='" + active + '\'' +
        ", createdAt='" + createdAt + '\'' +
        ", state='" + state + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a subclass instance is never equal to a plain AddSearchSetInput.
    if (o == null || getClass() != o.getClass()) return false;
    AddSearchSetInput that = (AddSearchSetInput) o;
    // Lists are compared element by element in order, so the same references in a different order
    // make the instances unequal.
    return Objects.equals(searches, that.searches) &&
        Objects.equals(tags, that.tags) &&
        Objects.equals(start, that.start) &&
        Objects.equals(destination, that.destination) &&
        Objects.equals(baseMergeSet, that.baseMergeSet) &&
        Objects.equals(mergeMergeSet, that.mergeMergeSet) &&
        Objects.equals(mergeSet, that.mergeSet) &&
        active == that.active &&
        Objects.equals(createdAt, that.createdAt) &&
        Objects.equals(state, that.state);
  }

  @Override
  public int hashCode() {
    // Hashes all ten fields, lists included, so changing a shared list after the instance is
    // stored in a hash-based collection changes its hash.
    return Objects.hash(searches, tags, start, destination, baseMergeSet, mergeMergeSet, mergeSet, active, createdAt, state);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Keeps its own copy of the ten fields, and each setter returns the builder itself so calls
   * chain in any order; any value that is never set keeps its default, null or false.
   */
  public static class Builder {
    private List<SearchRef> searches;

    private List<TagRef> tags;

    private String start;

    private String destination;

    private MergeSetRef baseMergeSet;

    private MergeSetRef mergeMergeSet;

    private MergeSetRef mergeSet;

    private boolean active;

    private OffsetDateTime createdAt;

    private State state;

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

    public Builder active(boolean active) {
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

    /**
     * Makes a new instance on every call, so one builder can produce several that share its list
     * and reference objects, while later builder calls do not change instances already built.
     */
    public AddSearchSetInput build() {
      AddSearchSetInput result = new AddSearchSetInput();

      result.searches = this.searches;
      result.tags = this.tags;
      result.start = this.start;
      result.destination = this.destination;
      result.baseMergeSet = this.baseMergeSet;
      result.mergeMergeSet = this.mergeMergeSet;
      result.mergeSet = this.mergeSet;
      result.active = this.active;
      result.createdAt = this.createdAt;
      result.state = this.state;

      return result;
    }
  }
}
