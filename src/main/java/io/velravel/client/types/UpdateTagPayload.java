/*
 * Carries the result of a tag update: a list of Tag objects and an Integer named numUids. It
 * follows the same holder-plus-Builder shape as the other payload types, with equality over both
 * fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdateTagPayload {
  private List<Tag> tag;

  private Integer numUids;

  public UpdateTagPayload() {}

  /**
   * The list reference is stored as is, so changes made to that list afterwards show through
   * getTag.
   */
  public UpdateTagPayload(List<Tag> tag, Integer numUids) {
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
    return "UpdateTagPayload{" +
            "tag='" + tag + '\'' +
            ", numUids='" + numUids + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UpdateTagPayload that = (UpdateTagPayload) o;
    return Objects.equals(tag, that.tag) && Objects.equals(numUids, that.numUids);
  }

  @Override
  public int hashCode() {
    // Objects.hash gets the same two fields that equals compares, so payloads that are equal here
    // also have equal hash codes.
    return Objects.hash(tag, numUids);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<Tag> tag;

    private Integer numUids;

    public UpdateTagPayload build() {
      UpdateTagPayload result = new UpdateTagPayload();
      result.tag = this.tag;
      result.numUids = this.numUids;
      return result;
    }

    public Builder tag(List<Tag> tag) {
      this.tag = tag;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }
  }
}
