/*
 * Pairs a list of User objects with a nullable Integer, filled through the constructor, the
 * setters or the Builder. equals, hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddUserPayload {

  private List<User> user;

  /**
   * Boxed, so null stays distinct from 0 in equals and prints as 'null' in toString.
   */
  private Integer numUids;

  public AddUserPayload() { }

  public AddUserPayload(List<User> user, Integer numUids) {
    this.user = user;
    this.numUids = numUids;
  }

  public List<User> getUser() {
    return user;
  }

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
    return "AddUserPayload{" +
        "user='" + user + '\'' +
        ", numUids='" + numUids + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass keeps subclass instances unequal to this type.
    if (o == null || getClass() != o.getClass()) return false;
    AddUserPayload that = (AddUserPayload) o;
    return Objects.equals(user, that.user) &&
        Objects.equals(numUids, that.numUids);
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

    public Builder user(List<User> user) {
      this.user = user;
      return this;
    }

    public Builder numUids(Integer numUids) {
      this.numUids = numUids;
      return this;
    }

    /**
     * Makes a new instance on every call that shares the builder's list, and nothing is copied or
     * checked.
     */
    public AddUserPayload build() {
      AddUserPayload result = new AddUserPayload();

      result.user = this.user;
      result.numUids = this.numUids;

      return result;
    }
  }
}
