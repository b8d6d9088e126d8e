/*
 * Describes a query predicate over Match records as a tree. Leaf conditions on id, createdAt and
 * null presence (has) combine through and, or and not, each of which holds further MatchFilter
 * nodes. No method here evaluates the filter; the class only holds the tree. toString, equals and
 * hashCode walk the tree recursively through the nested filters.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class MatchFilter {

    /**
     * Match by id.
     */
    private List<String> id;

    /**
     * Match by createdAt.
     */
    private DateTimeFilter createdAt;

    /**
     * Match or Exclude records with null values for given fields
     */
    private List<MatchHasFilter> has;

    /**
     * "All" condition. Matches when all the conditions in the array match. If empty array is given returns false.
     */
    private List<MatchFilter> and;

    /**
     * "Any" condition. Matches when any of the conditions in the array match.
     */
    private List<MatchFilter> or;

    /**
     * "is none of/not any of" condition. If the given filter matches, the record is not included in the results. The NOT filter cannot be combined with other filters.
     */
    private MatchFilter not;


    public MatchFilter() {}

    /**
     * Stores all six values by reference without copying the lists, so later edits to a passed
     * list change this filter.
     */
    public MatchFilter (List<String> id, DateTimeFilter createdAt, List<MatchHasFilter> has, List<MatchFilter> and, List<MatchFilter> or, MatchFilter not) {
        this.id = id;
        this.createdAt = createdAt;
        this.has = has;
        this.and = and;
        this.or = or;
        this.not = not;

    }

    public List<String> getId() {
        return this.id;
    }

    public void setId(List<String> id) {
        this.id = id;
    }

    public DateTimeFilter getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(DateTimeFilter createdAt) {
        this.createdAt = createdAt;
    }

    public List<MatchHasFilter> getHas() {
        return this.has;
    }

    public void setHas(List<MatchHasFilter> has) {
        this.has = has;
    }

    public List<MatchFilter> getAnd() {
        return this.and;
    }

    public void setAnd(List<MatchFilter> and) {
        this.and = and;
    }

    public List<MatchFilter> getOr() {
        return this.or;
    }

    public void setOr(List<MatchFilter> or) {
        this.or = or;
    }

    public MatchFilter getNot() {
        return this.not;
    }

    public void setNot(MatchFilter not) {
        this.not = not;
    }

    @Override
    public String toString() {
        // Prints nested filters through their own toString, so the output grows with tree depth. A
        // filter that contains itself recurses until a StackOverflowError.
        return "MatchFilter{" +
            "id='" + this.id + "'" +
            ", createdAt='" + this.createdAt + "'" +
            ", has='" + this.has + "'" +
            ", and='" + this.and + "'" +
            ", or='" + this.or + "'" +
            ", not='" + this.not + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals a plain MatchFilter.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MatchFilter that = (MatchFilter) o;


        // The and and or lists are compared in order by List.equals. The same sub-filters in a
        // different order make two filters unequal, even though they describe the same condition.
        return Objects.equals(this.id, that.id)  &&
        Objects.equals(this.createdAt, that.createdAt)  &&
        Objects.equals(this.has, that.has)  &&
        Objects.equals(this.and, that.and)  &&
        Objects.equals(this.or, that.or)  &&
        Objects.equals(this.not, that.not);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, recursing into nested filters, so the
        // filters must form a tree without cycles.
        return Objects.hash(
            this.id,
            this.createdAt,
            this.has,
            this.and,
            this.or,
            this.not);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder that stages the six parts of a filter node; build() may be called repeatedly, and
     * each call returns a new MatchFilter.
     */
    public static class Builder {

        private List<String> id;
        private DateTimeFilter createdAt;
        private List<MatchHasFilter> has;
        private List<MatchFilter> and;
        private List<MatchFilter> or;
        private MatchFilter not;


        /**
         * Copies the staged references into a new filter. Unset parts stay null, and the lists are
         * shared with the builder.
         */
        public MatchFilter build() {
            MatchFilter result = new MatchFilter();

            result.id = this.id;
            result.createdAt = this.createdAt;
            result.has = this.has;
            result.and = this.and;
            result.or = this.or;
            result.not = this.not;
            return result;

        }

        public Builder id(List<String> id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(DateTimeFilter createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder has(List<MatchHasFilter> has) {
            this.has = has;
            return this;
        }

        /**
         * Sub-filters go in as already built nodes. For example, newBuilder().or(List.of(a,
         * b)).build() combines two filters a and b as alternatives.
         */
        public Builder and(List<MatchFilter> and) {
            this.and = and;
            return this;
        }

        public Builder or(List<MatchFilter> or) {
            this.or = or;
            return this;
        }

        public Builder not(MatchFilter not) {
            this.not = not;
            return this;
        }
    }
}
