/*
 * Forms a tree of filter nodes. Each node may hold a list of PredictionHasFilter values, child
 * filters in and and or lists, and a single not child. Because and, or and not point back to
 * PredictionFilter, toString, equals and hashCode each walk the whole tree recursively. The
 * structure must stay acyclic, or those calls overflow the stack. No check limits which fields are
 * combined on one node.
 */
package io.velravel.client.types;

import java.util.List;

public class PredictionFilter {

    private List<PredictionHasFilter> has;
    private List<PredictionFilter> and;
    private List<PredictionFilter> or;
    private PredictionFilter not;

    public PredictionFilter() {
    }

    /**
     * Lists are stored by reference, so a child list shared between two nodes stays shared.
     */
    public PredictionFilter(List<PredictionHasFilter> has, List<PredictionFilter> and, List<PredictionFilter> or,
            PredictionFilter not) {
        this.has = has;
        this.and = and;
        this.or = or;
        this.not = not;
    }

    public List<PredictionHasFilter> getHas() {
        return this.has;
    }

    public void setHas(List<PredictionHasFilter> has) {
        this.has = has;
    }

    public List<PredictionFilter> getAnd() {
        return this.and;
    }

    public void setAnd(List<PredictionFilter> and) {
        this.and = and;
    }

    public List<PredictionFilter> getOr() {
        return this.or;
    }

    public void setOr(List<PredictionFilter> or) {
        this.or = or;
    }

    public PredictionFilter getNot() {
        return this.not;
    }

    public void setNot(PredictionFilter not) {
        this.not = not;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Nested nodes print through their own toString, so an empty not child shows as
        // not='PredictionFilter{has='null', and='null', or='null', not='null'}'.
        return "PredictionFilter{" +
                "has='" + this.has + '\'' +
                ", and='" + this.and + '\'' +
                ", or='" + this.or + '\'' +
                ", not='" + this.not + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PredictionFilter that = (PredictionFilter) o;
        // Compares the has, and and or lists in order, then the not child, recursing into each
        // nested node.
        return java.util.Objects.equals(this.has, that.has) &&
                java.util.Objects.equals(this.and, that.and) &&
                java.util.Objects.equals(this.or, that.or) &&
                java.util.Objects.equals(this.not, that.not);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashing cost grows with tree size, since every nested node in and, or and not is hashed
        // in turn.
        return java.util.Objects.hash(has, and, or, not);
    }

    public static io.velravel.client.types.PredictionFilter.Builder newBuilder() {
        return new io.velravel.client.types.PredictionFilter.Builder();
    }

    public static class Builder {
        private List<PredictionHasFilter> has;
        private List<PredictionFilter> and;
        private List<PredictionFilter> or;
        private PredictionFilter not;

        /**
         * Copies references only; child filters placed in the tree are the same objects the caller
         * passed in.
         */
        public io.velravel.client.types.PredictionFilter build() {
            io.velravel.client.types.PredictionFilter result = new io.velravel.client.types.PredictionFilter();
            result.has = this.has;
            result.and = this.and;
            result.or = this.or;
            result.not = this.not;
            return result;
        }

        public io.velravel.client.types.PredictionFilter.Builder has(List<PredictionHasFilter> has) {
            this.has = has;
            return this;
        }

        public io.velravel.client.types.PredictionFilter.Builder and(List<PredictionFilter> and) {
            this.and = and;
            return this;
        }

        public io.velravel.client.types.PredictionFilter.Builder or(List<PredictionFilter> or) {
            this.or = or;
            return this;
        }

        public io.velravel.client.types.PredictionFilter.Builder not(PredictionFilter not) {
            this.not = not;
            return this;
        }
    }
}
