/*
 * Pairs a list of SearchSet objects with a nullable Integer, filled through the constructor, the
 * setters or the Builder. equals, hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddSearchSetPayload {

  private List<SearchSet> searchSet;

  /**
   * Boxed, so null is a distinct value from 0 in equals and shows as 'null' in toString.
   */
  private Integer numUids;

  public AddSearchSetPayload() { }

  public AddSearchSetPayload(List<SearchSet> searchSet, Integer numUids) {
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
    return "AddSearchSetPayload{" +
        "searchSet='" + searchSet + '\'' +
        ", numUids='" + numUids + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass rather than using instanceof keeps subclass instances unequal to this
    // type.
    if (o == null || getClass() != o.getClass()) return false;
    AddSearchSetPayload that = (AddSearchSetPayload) o;
    return Objects.equals(searchSet, that.searchSet) &&
        Objects.equals(numUids, that.numUids);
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

    public Builder searchSet(List<SearchSet> searchSet) {
      this.searchSet = searchSet;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }

    /**
     * Creates a new instance on every call and shares the builder's list with it, without copying
     * or checking, so null values pass straight through.
     */
    public AddSearchSetPayload build() {
      AddSearchSetPayload result = new AddSearchSetPayload();

      result.searchSet = this.searchSet;
      result.numUids = this.numUids;

      return result;
    }
  }
}
