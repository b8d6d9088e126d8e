/*
 * Pairs a list of Search objects with a nullable Integer, filled through the constructor, the
 * setters or the Builder. equals, hashCode and toString all cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddSearchPayload {

  private List<Search> search;

  /**
   * Boxed, so null stays distinct from 0 in equals and prints as 'null' in toString.
   */
  private Integer numUids;

  public AddSearchPayload() { }

  public AddSearchPayload(List<Search> search, Integer numUids) {
    this.search = search;
    this.numUids = numUids;
  }

  public List<Search> getSearch() {
    return search;
  }

  public void setSearch(List<Search> search) {
    this.search = search;
  }

  public Integer getNumUids() {
    return numUids;
  }

  public void setNumUids(Integer numUids) {
    this.numUids = numUids;
  }

  @Override
  public String toString() {
    return "AddSearchPayload{" +
        "search='" + search + '\'' +
        ", numUids='" + numUids + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) return false;
    AddSearchPayload that = (AddSearchPayload) o;
    return Objects.equals(search, that.search) &&
        Objects.equals(numUids, that.numUids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(search, numUids);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<Search> search;

    private Integer numUids;

    public Builder search(List<Search> search) {
      this.search = search;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }

    /**
     * Each call makes a new instance that shares the builder's list object. Nothing is copied or
     * checked, so a null list or null count passes straight through.
     */
    public AddSearchPayload build() {
      AddSearchPayload result = new AddSearchPayload();

      result.search = this.search;
      result.numUids = this.numUids;

      return result;
    }
  }
}
