/*
 * Keeps a name, five lists of references and a timestamp in a mutable object filled through the
 * setters, the all-arguments constructor or the nested Builder. There are no primitive fields, so
 * an instance that is never set up holds nulls in every field. equals, hashCode and toString cover
 * all seven fields, and lists are stored by reference, not copied.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class AddTagInput {

  private String name;

  private List<UserRef> users;

  private List<SearchSetRef> searchSets;

  private List<MergeSetRef> mergeSets;

  private List<MatchSetRef> matchSets;

  private List<SearchRef> searches;

  private OffsetDateTime createdAt;

  public AddTagInput() { }

  /**
   * Five of the parameters are lists, and several are passed in a row, so arguments placed in the
   * wrong order only compile if their element types happen to match.
   */
  public AddTagInput(String name, List<UserRef> users, List<SearchSetRef> searchSets,
      List<MergeSetRef> mergeSets, List<MatchSetRef> matchSets, List<SearchRef> searches,
      OffsetDateTime createdAt) {
    this.name = name;
    this.users = users;
    this.searchSets = searchSets;
    this.mergeSets = mergeSets;
    this.matchSets = matchSets;
    this.searches = searches;
    this.createdAt = createdAt;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<UserRef> getUsers() {
    return users;
  }

  /**
   * The caller's list object is kept, so its later changes show up here and in equals and
   * hashCode.
   */
  public void setUsers(List<UserRef> users) {
    this.users = users;
  }

  public List<SearchSetRef> getSearchSets() {
    return searchSets;
  }

  public void setSearchSets(List<SearchSetRef> searchSets) {
    this.searchSets = searchSets;
  }

  public List<MergeSetRef> getMergeSets() {
    return mergeSets;
  }

  public void setMergeSets(List<MergeSetRef> mergeSets) {
    this.mergeSets = mergeSets;
  }

  public List<MatchSetRef> getMatchSets() {
    return matchSets;
  }

  public void setMatchSets(List<MatchSetRef> matchSets) {
    this.matchSets = matchSets;
  }

  public List<SearchRef> getSearches() {
    return searches;
  }

  public void setSearches(List<SearchRef> searches) {
    this.searches = searches;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public String toString() {
    // Each value is wrapped in single quotes and a null shows as 'null', so a null name and a name
    // holding the text null print the same way.
    return "AddTagInput{" +
        "name='" + name + '\'' +
        ", users='" + users + '\'' +
        ", searchSets='" + searchSets + '\'' +
        ", mergeSets='" + mergeSets + '\'' +
        ", matchSets='" + matchSets + '\'' +
        ", searches='" + searches + '\'' +
        ", createdAt='" + createdAt + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a subclass instance is never equal to a plain AddTagInput.
    if (o == null || getClass() != o.getClass()) return false;
    AddTagInput that = (AddTagInput) o;
    // Each list is compared by order as well as content, so reordered but otherwise identical
    // lists make the instances unequal.
    return Objects.equals(name, that.name) &&
        Objects.equals(users, that.users) &&
        Objects.equals(searchSets, that.searchSets) &&
        Objects.equals(mergeSets, that.mergeSets) &&
        Objects.equals(matchSets, that.matchSets) &&
        Objects.equals(searches, that.searches) &&
        Objects.equals(createdAt, that.createdAt);
  }

  @Override
  public int hashCode() {
    // Because the lists are part of the hash, changing a shared list after the instance is put
    // into a hash-based collection changes its hash.
    return Objects.hash(name, users, searchSets, mergeSets, matchSets, searches, createdAt);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String name;

    private List<UserRef> users;

    private List<SearchSetRef> searchSets;

    private List<MergeSetRef> mergeSets;

    private List<MatchSetRef> matchSets;

    private List<SearchRef> searches;

    private OffsetDateTime createdAt;

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder users(List<UserRef> users) {
      this.users = users;
      return this;
    }

    public Builder searchSets(List<SearchSetRef> searchSets) {
      this.searchSets = searchSets;
      return this;
    }

    public Builder mergeSets(List<MergeSetRef> mergeSets) {
      this.mergeSets = mergeSets;
      return this;
    }

    public Builder matchSets(List<MatchSetRef> matchSets) {
      this.matchSets = matchSets;
      return this;
    }

    public Builder searches(List<SearchRef> searches) {
      this.searches = searches;
      return this;
    }

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Makes a new instance on every call, so one builder can produce several instances that share
     * its lists; any field that is never set stays null.
     */
    public AddTagInput build() {
      AddTagInput result = new AddTagInput();

      result.name = this.name;
      result.users = this.users;
      result.searchSets = this.searchSets;
      result.mergeSets = this.mergeSets;
      result.matchSets = this.matchSets;
      result.searches = this.searches;
      result.createdAt = this.createdAt;

      return result;
    }
  }
}
