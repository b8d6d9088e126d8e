/*
 * Describes a user filter as a tree: two StringHashFilter leaves for id and email, a list of
 * UserHasFilter constants, lists of nested UserFilter named and and or, and a single nested not.
 * Values enter through the constructors, setters or Builder, and nothing checks which fields are
 * combined. equals, hashCode and toString follow every nested filter, so they cost time in
 * proportion to the size of the tree.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UserFilter {
  private StringHashFilter id;

  private StringHashFilter email;

  private List<UserHasFilter> has;

  /**
   * Nested filters must form a tree without cycles, because equals, hashCode and toString recurse
   * into and, or and not and would keep recursing until the stack overflows.
   */
  private List<UserFilter> and;

  private List<UserFilter> or;

  private UserFilter not;

  public UserFilter() {}

  /**
   * The parameter order is id, email, has, and, or, not; id and email share a type, so passing
   * them swapped still compiles.
   */
  public UserFilter(StringHashFilter id, StringHashFilter email, List<UserHasFilter> has, List<UserFilter> and, List<UserFilter> or, UserFilter not) {
    this.id = id;
    this.email = email;
    this.has = has;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  public StringHashFilter getId() {
    return id;
  }

  public void setId(StringHashFilter id) {
    this.id = id;
  }

  public StringHashFilter getEmail() {
    return email;
  }

  public void setEmail(StringHashFilter email) {
    this.email = email;
  }

  public List<UserHasFilter> getHas() {
    return has;
  }

  public void setHas(List<UserHasFilter> has) {
    this.has = has;
  }

  public List<UserFilter> getAnd() {
    return and;
  }

  public void setAnd(List<UserFilter> and) {
    this.and = and;
  }

  public List<UserFilter> getOr() {
    return or;
  }

  public void setOr(List<UserFilter> or) {
    this.or = or;
  }

  public UserFilter getNot() {
    return not;
  }

  public void setNot(UserFilter not) {
    this.not = not;
  }

  @Override
  public String toString() {
    return "UserFilter{" +
            "id='" + id + '\'' +
            ", email='" + email + '\'' +
            ", has='" + has + '\'' +
            ", and='" + and + '\'' +
            ", or='" + or + '\'' +
            ", not='" + not + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UserFilter that = (UserFilter) o;
    // The list fields are compared element by element in order, so the same sub-filters in a
    // different order make two filters unequal.
    return Objects.equals(id, that.id) && Objects.equals(email, that.email) && Objects.equals(has, that.has) && Objects.equals(and, that.and) && Objects.equals(or, that.or) && Objects.equals(not, that.not);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, email, has, and, or, not);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private StringHashFilter id;

    private StringHashFilter email;

    private List<UserHasFilter> has;

    private List<UserFilter> and;

    private List<UserFilter> or;

    private UserFilter not;

    /**
     * The build copies references only, so the lists and nested filters in the result are the same
     * objects held by the builder.
     */
    public UserFilter build() {
      UserFilter result = new UserFilter();
      result.id = this.id;
      result.email = this.email;
      result.has = this.has;
      result.and = this.and;
      result.or = this.or;
      result.not = this.not;
      return result;
    }

    public Builder id(StringHashFilter id) {
      this.id = id;
      return this;
    }

    public Builder email(StringHashFilter email) {
      this.email = email;
      return this;
    }

    /**
     * The list is stored as given; duplicates and an empty list are kept, and nothing here removes
     * or rejects them.
     */
    public Builder has(List<UserHasFilter> has) {
      this.has = has;
      return this;
    }

    public Builder and(List<UserFilter> and) {
      this.and = and;
      return this;
    }

    public Builder or(List<UserFilter> or) {
      this.or = or;
      return this;
    }

    public Builder not(UserFilter not) {
      this.not = not;
      return this;
    }
  }
}
