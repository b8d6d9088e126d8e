/*
 * Describes a sort order for merge sets. Each node names one MergeSetOrderable field under asc or
 * desc and may link to another MergeSetOrder through then, forming a singly linked chain. equals,
 * hashCode and toString walk that chain through then.
 */
package io.velravel.client.types;

import java.util.Objects;

public class MergeSetOrder {
    private MergeSetOrderable asc;
    /**
     * Nothing here requires exactly one of asc and desc to be set; both, or neither, may be set
     * and are kept as stored.
     */
    private MergeSetOrderable desc;
    /**
     * For example,
     * newBuilder().desc(MergeSetOrderable.createdAt).then(newBuilder().asc(MergeSetOrderable.savedDistance).build()).build()
     * gives a two-node chain whose last then is null.
     */
    private MergeSetOrder then;

    public MergeSetOrder() {

    }
    public MergeSetOrder(MergeSetOrderable asc, MergeSetOrderable desc, MergeSetOrder then) {
        this.asc = asc;
        this.desc = desc;
        this.then = then;

    }

    public MergeSetOrderable getAsc() {
        return this.asc;
    }

    public void setAsc(MergeSetOrderable asc) {
        this.asc = asc;
    }

    public MergeSetOrderable getDesc() {
        return this.desc;
    }

    public void setDesc(MergeSetOrderable desc) {
        this.desc = desc;
    }

    public MergeSetOrder getThen() {
        return this.then;
    }

    public void setThen(MergeSetOrder then) {
        this.then = then;
    }

    @Override
    public String toString() {
        return "MergeSetOrder{" +"asc='" + asc + '\'' +", desc='" + desc + '\'' +", then='" + then + '\'' +'}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MergeSetOrder that = (MergeSetOrder) o;
    
        // Recurses along then, so two chains are equal only if every node matches and both end at
        // the same depth.
        return Objects.equals(asc, that.asc) &&Objects.equals(desc, that.desc) &&Objects.equals(then, that.then)    ;
  }

  @Override
  public int hashCode() {
    return Objects.hash(asc, desc, then    );
  }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MergeSetOrderable asc;
        private MergeSetOrderable desc;
        private MergeSetOrder then;
    
        public MergeSetOrder build() {
            MergeSetOrder result = new MergeSetOrder();
            result.asc = this.asc;
            result.desc = this.desc;
            result.then = this.then;
            return result;
        }
    
        public Builder asc(MergeSetOrderable asc) {
            this.asc = asc;
            return this;
        }
        public Builder desc(MergeSetOrderable desc) {
            this.desc = desc;
            return this;
        }
        public Builder then(MergeSetOrder then) {
            this.then = then;
            return this;
        }
    
    }
}
