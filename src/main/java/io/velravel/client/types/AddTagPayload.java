/*
 * Pairs a list of Tag objects with a nullable Integer, filled through the constructor, the setters
 * or the Builder. equals, hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddTagPayload {

  private List<Tag> tag;

  /**
   * Boxed, so null stays distinct from 0 and shows as 'null' in toString.
   */
  private Integer numUids;

  public AddTagPayload() { }

  public AddTagPayload(List<Tag> tag, Integer numUids) {
    this.tag = tag;
    this.numUids = numUids;
  }

  public List<Tag> getTag() {
    return tag;
  }

  public void setTag(List<Tag> tag) {
    this.tag = tag;
  }

  public Integer getNumUids() {
    return numUids;
  }

  public void setNumUids(Integer numUids) {
    this.numUids = numUids;
  }

  @Override
  public String toString() {
    return "AddTagPayload{" +
        "tag='" + tag + '\'' +
        ", numUids='" + numUids + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) return false;
    AddTagPayload that = (AddTagPayload) o;
    return Objects.equals(tag, that.tag) &&
        Objects.equals(numUids, that.numUids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tag, numUids);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<Tag> tag;

    private Integer numUids;

    public Builder tag(List<Tag> tag) {
      this.tag = tag;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }

    /**
     * Creates a new instance on every call that shares the builder's list, and nothing is copied
     * or checked.
     */
    public AddTagPayload build() {
      AddTagPayload result = new AddTagPayload();

      result.tag = this.tag;
      result.numUids = this.numUids;

      return result;
    }
  }
}
