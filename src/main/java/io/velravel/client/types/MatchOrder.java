/*
 * Describes a sort order for Match results as a linked chain. Each node holds an ascending and a
 * descending MatchOrderable slot plus a then link to another MatchOrder. The class only stores the
 * chain and applies no ordering itself. equals, hashCode and toString follow the then link
 * recursively, so the chain must end in a null then.
 */
package io.velravel.client.types;

import java.util.Objects;

public class MatchOrder {

    /**
     * Order by this field ascending. Can only use ascending order with one field at a time.
     */
    private MatchOrderable asc;

    /**
     * Order by this field descending. Can only use descending order with one field at a time.
     */
    private MatchOrderable desc;

    /**
     * For sorting by multiple fields. Other field to use for sorting before using this field.
     */
    private MatchOrder then;


    public MatchOrder() {}

    /**
     * Arguments are stored as given, and any of them may be null.
     */
    public MatchOrder (MatchOrderable asc, MatchOrderable desc, MatchOrder then) {
        this.asc = asc;
        this.desc = desc;
        this.then = then;

    }

    public MatchOrderable getAsc() {
        return this.asc;
    }

    public void setAsc(MatchOrderable asc) {
        this.asc = asc;
    }

    public MatchOrderable getDesc() {
        return this.desc;
    }

    public void setDesc(MatchOrderable desc) {
        this.desc = desc;
    }

    public MatchOrder getThen() {
        return this.then;
    }

    public void setThen(MatchOrder then) {
        this.then = then;
    }

    @Override
    public String toString() {
        return "MatchOrder{" +
            "asc='" + this.asc + "'" +
            ", desc='" + this.desc + "'" +
            ", then='" + this.then + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MatchOrder that = (MatchOrder) o;


        // Enum slots compare by identity through Objects.equals, and then recurses into the next
        // node. Two chains are equal only when every node matches in the same order.
        return Objects.equals(this.asc, that.asc)  &&
        Objects.equals(this.desc, that.desc)  &&
        Objects.equals(this.then, that.then);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.asc,
            this.desc,
            this.then);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for one chain node. Nested nodes are built separately and passed to then.
     */
    public static class Builder {

        private MatchOrderable asc;
        private MatchOrderable desc;
        private MatchOrder then;


        public MatchOrder build() {
            MatchOrder result = new MatchOrder();

            result.asc = this.asc;
            result.desc = this.desc;
            result.then = this.then;
            return result;

        }

        public Builder asc(MatchOrderable asc) {
            this.asc = asc;
            return this;
        }

        public Builder desc(MatchOrderable desc) {
            this.desc = desc;
            return this;
        }

        /**
         * Example:
         * newBuilder().desc(MatchOrderable.createdAt).then(newBuilder().asc(MatchOrderable.matchRatio).build()).build()
         * links two nodes.
         */
        public Builder then(MatchOrder then) {
            this.then = then;
            return this;
        }
    }
}
