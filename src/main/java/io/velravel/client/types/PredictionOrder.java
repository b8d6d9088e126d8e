/*
 * Describes an ordering as a chain of nodes. Each node holds an asc value and a desc value of type
 * PredictionOrderable, plus a then link to the next node. toString, equals and hashCode all follow
 * the then link. A chain is therefore walked to its end and must not loop back on itself.
 */
package io.velravel.client.types;

public class PredictionOrder {

    private PredictionOrderable asc;
    private PredictionOrderable desc;
    private PredictionOrder then;

    public PredictionOrder() {
    }

    /**
     * Nothing stops both asc and desc being set on one node, or both being left null.
     */
    public PredictionOrder(PredictionOrderable asc, PredictionOrderable desc, PredictionOrder then) {
        this.asc = asc;
        this.desc = desc;
        this.then = then;
    }

    public PredictionOrderable getAsc() {
        return this.asc;
    }

    public void setAsc(PredictionOrderable asc) {
        this.asc = asc;
    }

    public PredictionOrderable getDesc() {
        return this.desc;
    }

    public void setDesc(PredictionOrderable desc) {
        this.desc = desc;
    }

    public PredictionOrder getThen() {
        return this.then;
    }

    public void setThen(PredictionOrder then) {
        this.then = then;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // In a two-node chain, the second node prints nested inside then='...', and the last node
        // shows then='null'.
        return "PredictionOrder{" +
                "asc='" + this.asc + '\'' +
                ", desc='" + this.desc + '\'' +
                ", then='" + this.then + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PredictionOrder that = (PredictionOrder) o;
        // The comparison recurses through then. Two chains are therefore equal only if they have
        // the same length and matching asc and desc at each step.
        return java.util.Objects.equals(this.asc, that.asc) &&
                java.util.Objects.equals(this.desc, that.desc) &&
                java.util.Objects.equals(this.then, that.then);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(asc, desc, then);
    }

    public static io.velravel.client.types.PredictionOrder.Builder newBuilder() {
        return new io.velravel.client.types.PredictionOrder.Builder();
    }

    public static class Builder {
        private PredictionOrderable asc;
        private PredictionOrderable desc;
        private PredictionOrder then;

        /**
         * Links to the given then node by reference, so a later setThen on that node also changes
         * this chain.
         */
        public io.velravel.client.types.PredictionOrder build() {
            io.velravel.client.types.PredictionOrder result = new io.velravel.client.types.PredictionOrder();
            result.asc = this.asc;
            result.desc = this.desc;
            result.then = this.then;
            return result;
        }

        public io.velravel.client.types.PredictionOrder.Builder asc(PredictionOrderable asc) {
            this.asc = asc;
            return this;
        }

        public io.velravel.client.types.PredictionOrder.Builder desc(PredictionOrderable desc) {
            this.desc = desc;
            return this;
        }

        public io.velravel.client.types.PredictionOrder.Builder then(PredictionOrder then) {
            this.then = then;
            return this;
        }
    }
}
