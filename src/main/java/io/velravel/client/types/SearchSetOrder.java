/*
 * Holds an asc key, a desc key and a then link to another SearchSetOrder, so orders form a singly
 * linked chain of any length that ends where then is null. Nothing prevents setting both asc and
 * desc, or neither, on one link.
 */
package io.velravel.client.types;

import java.util.Objects;

public class SearchSetOrder {

  private SearchSetOrderable asc;
  private SearchSetOrderable desc;
  /**
   * then is another SearchSetOrder, so equals, hashCode and toString follow the chain to its end;
   * a chain that loops back on itself would recurse until the stack overflows.
   */
  private SearchSetOrder then;

  public SearchSetOrder() {}

  public SearchSetOrder(SearchSetOrderable asc, SearchSetOrderable desc, SearchSetOrder then) {
    this.asc = asc;
    this.desc = desc;
    this.then = then;
  }

  public SearchSetOrderable getAsc() {
    return asc;
  }

  public void setAsc(SearchSetOrderable asc) {
    this.asc = asc;
  }

  public SearchSetOrderable getDesc() {
    return desc;
  }

  public void setDesc(SearchSetOrderable desc) {
    this.desc = desc;
  }

  public SearchSetOrder getThen() {
    return then;
  }

  public void setThen(SearchSetOrder then) {
    this.then = then;
  }

  @Override
  public String toString() {
    return "SearchSetOrder{"
        + "asc='"
        + asc
        + "', "
        + "desc='"
        + desc
        + "', "
        + "then='"
        + then
        + "'"
        + "}";
  }

  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (anObject == null || getClass() != anObject.getClass()) return false;

    SearchSetOrder that = (SearchSetOrder) anObject;

    return Objects.equals(asc, that.asc)
        && Objects.equals(desc, that.desc)
        && Objects.equals(then, that.then);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asc, desc, then);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder sets the three fields in any order, and build copies them into a new SearchSetOrder
   * that shares the then link by reference.
   */
  public static class Builder {

    private SearchSetOrderable asc;
    private SearchSetOrderable desc;
    private SearchSetOrder then;

    public SearchSetOrder build() {

      SearchSetOrder _object = new SearchSetOrder();

      _object.asc = this.asc;
      _object.desc = this.desc;
      _object.then = this.then;

      return _object;
    }

    public Builder asc(SearchSetOrderable asc) {
      this.asc = asc;
      return this;
    }

    public Builder desc(SearchSetOrderable desc) {
      this.desc = desc;
      return this;
    }

    public Builder then(SearchSetOrder then) {
      this.then = then;
      return this;
    }
  }
}
