/*
 * Carries the result of a user update: a list of User objects and an Integer named numUids. It has
 * the same holder, Builder and equality shape as the other payload types.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdateUserPayload {
  private List<User> user;

  private Integer numUids;

  public UpdateUserPayload() {}

  public UpdateUserPayload(List<User> user, Integer numUids) {
    this.user = user;
    this.numUids = numUids;
  }

  public List<User> getUser() {
    return user;
  }

  /**
   * The given list is kept by reference, not copied, so a caller that later changes it also
   * changes this payload.
   */
  public void setUser(List<User> user) {
    this.user = user;
  }

  public Integer getNumUids() {
    return numUids;
  }

  public void setNumUids(Integer numUids) {
    this.numUids = numUids;
  }

  @Override
  public String toString() {
    return "UpdateUserPayload{" +
            "user='" + user + '\'' +
            ", numUids='" + numUids + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UpdateUserPayload that = (UpdateUserPayload) o;
    // numUids is a boxed Integer, so a null count and a count of 0 are different values here.
    return Objects.equals(user, that.user) && Objects.equals(numUids, that.numUids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(user, numUids);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<User> user;

    private Integer numUids;

    public UpdateUserPayload build() {
      UpdateUserPayload result = new UpdateUserPayload();
      result.user = this.user;
      result.numUids = this.numUids;
      return result;
    }

    public Builder user(List<User> user) {
      this.user = user;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }
  }
}
