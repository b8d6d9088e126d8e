/*
 * Describes a sort as a chain: each node names one WaypointOrderable field in asc or desc, and
 * then points to the next node, which breaks ties. The chain ends at the node whose then is null.
 */
package io.velravel.client.types;

import java.util.Objects;

public class WaypointOrder {

  /**
   * Nothing here stops asc and desc from both being set, or both being left null.
   */
  private WaypointOrderable asc;
  private WaypointOrderable desc;
  /**
   * Example: sortOrder ascending, then id descending, is
   * newBuilder().asc(WaypointOrderable.sortOrder).then(newBuilder().desc(WaypointOrderable.id).build()).build().
   */
  private WaypointOrder then;

  public WaypointOrder() {
  }

  public WaypointOrder(
          WaypointOrderable asc,
          WaypointOrderable desc,
          WaypointOrder then) {
    this.asc = asc;
    this.desc = desc;
    this.then = then;
  }

  public WaypointOrderable getAsc() {
    return asc;
  }

  public void setAsc(
          WaypointOrderable asc) {
    this.asc = asc;
  }

  public WaypointOrderable getDesc() {
    return desc;
  }

  public void setDesc(
          WaypointOrderable desc) {
    this.desc = desc;
  }

  public WaypointOrder getThen() {
    return then;
  }

  public void setThen(
          WaypointOrder then) {
    this.then = then;
  }

  @Override
  public String toString() {
    return "WaypointOrder{" +
            "asc='" + asc + '\'' +
            ", desc='" + desc + '\'' +
            ", then='" + then + '\'' +
            '}';
  }

  @Override
  public boolean equals(
          Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    WaypointOrder that = (WaypointOrder) o;
    // Compares then recursively, so two orders are equal only when their whole chains match node
    // by node; the chain must therefore not loop back on itself.
    return Objects.equals(this.asc, that.asc) &&
            Objects.equals(this.desc, that.desc) &&
            Objects.equals(this.then, that.then);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.asc, this.desc, this.then);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {

    private WaypointOrderable asc;
    private WaypointOrderable desc;
    private WaypointOrder then;

    public WaypointOrder build() {
      WaypointOrder result = new WaypointOrder();
      result.asc = this.asc;
      result.desc = this.desc;
      result.then = this.then;
      return result;
    }

    public Builder asc(
            WaypointOrderable asc) {
      this.asc = asc;
      return this;
    }

    public Builder desc(
            WaypointOrderable desc) {
      this.desc = desc;
      return this;
    }

    public Builder then(
            WaypointOrder then) {
      this.then = then;
      return this;
    }
  }
}
