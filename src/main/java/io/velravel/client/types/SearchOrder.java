/*
 * Describes one sort key as asc or desc, plus an optional then link to the next SearchOrder,
 * forming a chain read from head to tail. For example, desc createdAt then asc id is
 * newBuilder().desc(createdAt).then(newBuilder().asc(id).build()).build().
 */
package io.velravel.client.types;

import java.util.Objects;

public class SearchOrder {

    /**
     * Nothing here stops asc and desc from both being set, or both being null.
     */
    private SearchOrderable asc;
    private SearchOrderable desc;
    /**
     * A chain must end in a null then. A cycle would make toString, equals and hashCode recurse
     * without end.
     */
    private SearchOrder then;


    public SearchOrder() {}


    public SearchOrder(SearchOrderable asc, SearchOrderable desc, SearchOrder then) {
        this.asc = asc;
        this.desc = desc;
        this.then = then;
    }


    public SearchOrderable getAsc() { return asc; }

    public void setAsc(SearchOrderable asc) { this.asc = asc; }

    public SearchOrderable getDesc() { return desc; }

    public void setDesc(SearchOrderable desc) { this.desc = desc; }

    public SearchOrder getThen() { return then; }

    public void setThen(SearchOrder then) { this.then = then; }


    @Override
    public String toString() {
        return "SearchOrder{" +
            "asc='" + asc + '\'' +
            ", desc='" + desc + '\'' +
            ", then='" + then + '\'' +
        '}';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchOrder that = (SearchOrder) o;
        // Compares the whole chain through then, so two orders are equal only when every link
        // matches.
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

        private SearchOrderable asc;
        private SearchOrderable desc;
        private SearchOrder then;


        public SearchOrder build() {
            final SearchOrder result = new SearchOrder();
            result.asc = asc;
            result.desc = desc;
            result.then = then;
            return result;
        }

        public Builder asc(SearchOrderable asc) { this.asc = asc; return this; }

        public Builder desc(SearchOrderable desc) { this.desc = desc; return this; }

        public Builder then(SearchOrder then) { this.then = then; return this; }
    }
}
