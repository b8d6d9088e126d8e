/*
 * Describes a user sort order as a chain: each node holds an ascending key, a descending key and
 * an optional next node named then. equals, hashCode and toString walk the whole chain. Nothing
 * requires exactly one of asc and desc, so both or neither may be set.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UserOrder {
  private UserOrderable asc;

  private UserOrderable desc;

  /**
   * For example, sorting by email ascending and then by id descending is a node with asc=email
   * whose then holds a node with desc=id. The chain ends at a null then, and a cycle would make
   * equals, hashCode and toString recurse without end.
   */
  private UserOrder then;

  public UserOrder() {}

  public UserOrder(UserOrderable asc, UserOrderable desc, UserOrder then) {
    this.asc = asc;
    this.desc = desc;
    this.then = then;
  }

  public UserOrderable getAsc() {
    return asc;
  }

  public void setAsc(UserOrderable asc) {
    this.asc = asc;
  }

  public UserOrderable getDesc() {
    return desc;
  }

  public void setDesc(UserOrderable desc) {
    this.desc = desc;
  }

  public UserOrder getThen() {
    return then;
  }

  public void setThen(UserOrder then) {
    this.then = then;
  }

  @Override
  public String toString() {
    return "UserOrder{" +
            "asc='" + asc + '\'' +
            ", desc='" + desc + '\'' +
            ", then='" + then + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UserOrder that = (UserOrder) o;
    // Objects.equals on then calls UserOrder.equals again, so two orders are equal only when their
    // chains match node by node and have the same length.
    return Objects.equals(asc, that.asc) && Objects.equals(desc, that.desc) && Objects.equals(then, that.then);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asc, desc, then);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private UserOrderable asc;

    private UserOrderable desc;

    private UserOrder then;

    public UserOrder build() {
      UserOrder result = new UserOrder();
      result.asc = this.asc;
      result.desc = this.desc;
      result.then = this.then;
      return result;
    }

    public Builder asc(UserOrderable asc) {
      this.asc = asc;
      return this;
    }

    public Builder desc(UserOrderable desc) {
      this.desc = desc;
      return this;
    }

    public Builder then(UserOrder then) {
      this.then = then;
      return this;
    }
  }
}
