/*
 * Carries the result of a search set update: a list of SearchSet objects and an Integer named
 * numUids. It is a mutable value holder with a fluent Builder and field-by-field equality, built
 * the same way as the input types.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdateSearchSetPayload {
  private List<SearchSet> searchSet;

  private Integer numUids;

  public UpdateSearchSetPayload() {}

  public UpdateSearchSetPayload(List<SearchSet> searchSet, Integer numUids) {
    this.searchSet = searchSet;
    this.numUids = numUids;
  }

  public List<SearchSet> getSearchSet() {
    return searchSet;
  }

  public void setSearchSet(List<SearchSet> searchSet) {
    this.searchSet = searchSet;
  }

  public Integer getNumUids() {
    return numUids;
  }

  public void setNumUids(Integer numUids) {
    this.numUids = numUids;
  }

  @Override
  public String toString() {
    // Each value is wrapped in single quotes, so a null list prints as searchSet='null' and a
    // count of 3 prints as numUids='3'.
    return "UpdateSearchSetPayload{" +
            "searchSet='" + searchSet + '\'' +
            ", numUids='" + numUids + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UpdateSearchSetPayload that = (UpdateSearchSetPayload) o;
    // The lists are compared with List.equals, so equal elements in the same order match, while a
    // null list and an empty list do not.
    return Objects.equals(searchSet, that.searchSet) && Objects.equals(numUids, that.numUids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(searchSet, numUids);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<SearchSet> searchSet;

    private Integer numUids;

    public UpdateSearchSetPayload build() {
      UpdateSearchSetPayload result = new UpdateSearchSetPayload();
      result.searchSet = this.searchSet;
      result.numUids = this.numUids;
      return result;
    }

    public Builder searchSet(List<SearchSet> searchSet) {
      this.searchSet = searchSet;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }
  }
}
