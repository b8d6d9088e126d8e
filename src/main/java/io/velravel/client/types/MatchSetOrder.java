/*
 * Describes a match-set sort order as a linked chain. Each node may name one MatchSetOrderable
 * ascending and one descending, and may point through then to a further MatchSetOrder. The class
 * sets no rule between asc and desc, so both, one or neither may be set.
 */
package io.velravel.client.types;

import java.util.Objects;

public class MatchSetOrder {

    private MatchSetOrderable asc;

    private MatchSetOrderable desc;

    /**
     * Next link of the chain, where null ends it; toString, equals and hashCode follow every link,
     * so a chain that loops back on itself would recurse without end.
     */
    private MatchSetOrder then;

    public MatchSetOrder() {
    }

    public MatchSetOrder(MatchSetOrderable asc, MatchSetOrderable desc, MatchSetOrder then) {
        this.asc = asc;
        this.desc = desc;
        this.then = then;
    }

    public MatchSetOrderable getAsc() {
        return asc;
    }

    public void setAsc(MatchSetOrderable asc) {
        this.asc = asc;
    }

    public MatchSetOrderable getDesc() {
        return desc;
    }

    public void setDesc(MatchSetOrderable desc) {
        this.desc = desc;
    }

    public MatchSetOrder getThen() {
        return then;
    }

    public void setThen(MatchSetOrder then) {
        this.then = then;
    }

    @Override
    public String toString() {
        return "MatchSetOrder{" +
                "asc='" + asc + '\'' +
                ", desc='" + desc + '\'' +
                ", then='" + then + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MatchSetOrder that = (MatchSetOrder) o;
        // Two orders are equal only if every node along both chains matches; for example,
        // createdAt asc then matchFactor desc differs from the same two keys in reverse order.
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

        private MatchSetOrderable asc;

        private MatchSetOrderable desc;

        private MatchSetOrder then;

        public MatchSetOrder build() {
            MatchSetOrder _result = new MatchSetOrder();
            _result.asc = this.asc;
            _result.desc = this.desc;
            _result.then = this.then;
            return _result;
        }

        public Builder asc(MatchSetOrderable asc) {
            this.asc = asc;
            return this;
        }

        public Builder desc(MatchSetOrderable desc) {
            this.desc = desc;
            return this;
        }

        public Builder then(MatchSetOrder then) {
            this.then = then;
            return this;
        }
    }
}
