/*
 * Holds an update request for users: a UserFilter plus two UserPatch values named set and remove.
 * Values enter through the constructors, the setters or the nested Builder, and two instances are
 * equal when all three fields are equal. Nothing is validated, so a null filter or patch is kept
 * as given.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdateUserInput {
  private UserFilter filter;

  private UserPatch set;

  private UserPatch remove;

  public UpdateUserInput() {}

  /**
   * Arguments are stored in the order filter, set, remove; set and remove share a type, so passing
   * them swapped still compiles.
   */
  public UpdateUserInput(UserFilter filter, UserPatch set, UserPatch remove) {
    this.filter = filter;
    this.set = set;
    this.remove = remove;
  }

  public UserFilter getFilter() {
    return filter;
  }

  public void setFilter(UserFilter filter) {
    this.filter = filter;
  }

  public UserPatch getSet() {
    return set;
  }

  public void setSet(UserPatch set) {
    this.set = set;
  }

  public UserPatch getRemove() {
    return remove;
  }

  public void setRemove(UserPatch remove) {
    this.remove = remove;
  }

  @Override
  public String toString() {
    return "UpdateUserInput{" +
            "filter='" + filter + '\'' +
            ", set='" + set + '\'' +
            ", remove='" + remove + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UpdateUserInput that = (UpdateUserInput) o;
    // A UserFilter field that is itself a nested tree is compared through UserFilter.equals, which
    // recurses into its children.
    return Objects.equals(filter, that.filter) && Objects.equals(set, that.set) && Objects.equals(remove, that.remove);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, set, remove);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private UserFilter filter;

    private UserPatch set;

    private UserPatch remove;

    /**
     * A fresh instance is created on every call, so one Builder can produce several independent
     * inputs that share only the referenced filter and patches.
     */
    public UpdateUserInput build() {
      UpdateUserInput result = new UpdateUserInput();
      result.filter = this.filter;
      result.set = this.set;
      result.remove = this.remove;
      return result;
    }

    public Builder filter(UserFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder set(UserPatch set) {
      this.set = set;
      return this;
    }

    public Builder remove(UserPatch remove) {
      this.remove = remove;
      return this;
    }
  }
}
