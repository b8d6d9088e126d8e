/*
 * Holds the criteria of a match-set query as plain data with no matching logic of its own. It
 * carries an id list, a DateTimeFilter for createdAt, a State_hash value and a list of
 * MatchSetHasFilter constants, plus three slots that nest further MatchSetFilter instances.
 * Through those slots one filter carries a tree of sub-filters, and toString, equals and hashCode
 * each walk that tree recursively. Instances come from the all-arguments constructor, the
 * no-argument constructor plus setters, or newBuilder().build(); any field left out stays null.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class MatchSetFilter {

    private List<String> id;

    private DateTimeFilter createdAt;

    private State_hash state;

    private List<MatchSetHasFilter> has;

    /**
     * The nested filters must not form a cycle, because toString, equals and hashCode recurse into
     * every child, and a filter reachable from itself would recurse until the stack overflows.
     */
    private List<MatchSetFilter> and;

    private List<MatchSetFilter> or;

    private MatchSetFilter not;

    public MatchSetFilter() {
    }

    /**
     * Stores each argument by reference; the lists are not copied, so later changes to a caller's
     * list show through this filter.
     */
    public MatchSetFilter(List<String> id, DateTimeFilter createdAt, State_hash state, List<MatchSetHasFilter> has, List<MatchSetFilter> and, List<MatchSetFilter> or, MatchSetFilter not) {
        this.id = id;
        this.createdAt = createdAt;
        this.state = state;
        this.has = has;
        this.and = and;
        this.or = or;
        this.not = not;
    }

    public List<String> getId() {
        return id;
    }

    public void setId(List<String> id) {
        this.id = id;
    }

    public DateTimeFilter getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(DateTimeFilter createdAt) {
        this.createdAt = createdAt;
    }

    public State_hash getState() {
        return state;
    }

    public void setState(State_hash state) {
        this.state = state;
    }

    public List<MatchSetHasFilter> getHas() {
        return has;
    }

    public void setHas(List<MatchSetHasFilter> has) {
        this.has = has;
    }

    public List<MatchSetFilter> getAnd() {
        return and;
    }

    public void setAnd(List<MatchSetFilter> and) {
        this.and = and;
    }

    public List<MatchSetFilter> getOr() {
        return or;
    }

    public void setOr(List<MatchSetFilter> or) {
        this.or = or;
    }

    public MatchSetFilter getNot() {
        return not;
    }

    public void setNot(MatchSetFilter not) {
        this.not = not;
    }

    @Override
    public String toString() {
        // Every value, null included, is wrapped in single quotes, so an unset id prints as
        // id='null'.
        return "MatchSetFilter{" +
                "id='" + id + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", state='" + state + '\'' +
                ", has='" + has + '\'' +
                ", and='" + and + '\'' +
                ", or='" + or + '\'' +
                ", not='" + not + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain MatchSetFilter, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        MatchSetFilter that = (MatchSetFilter) o;
        // List fields compare element by element in order, so a has list of [tags, state] differs
        // from [state, tags], and a null field matches only null.
        return Objects.equals(id, that.id) && Objects.equals(createdAt, that.createdAt) && Objects.equals(state, that.state) && Objects.equals(has, that.has) && Objects.equals(and, that.and) && Objects.equals(or, that.or) && Objects.equals(not, that.not);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, createdAt, state, has, and, or, not);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private List<String> id;

        private DateTimeFilter createdAt;

        private State_hash state;

        private List<MatchSetHasFilter> has;

        private List<MatchSetFilter> and;

        private List<MatchSetFilter> or;

        private MatchSetFilter not;

        /**
         * Copies the builder's current references into a new filter, so calling build() twice
         * yields two distinct but equal filters that share the same lists.
         */
        public MatchSetFilter build() {
            MatchSetFilter _result = new MatchSetFilter();
            _result.id = this.id;
            _result.createdAt = this.createdAt;
            _result.state = this.state;
            _result.has = this.has;
            _result.and = this.and;
            _result.or = this.or;
            _result.not = this.not;
            return _result;
        }

        public Builder id(List<String> id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(DateTimeFilter createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder state(State_hash state) {
            this.state = state;
            return this;
        }

        public Builder has(List<MatchSetHasFilter> has) {
            this.has = has;
            return this;
        }

        public Builder and(List<MatchSetFilter> and) {
            this.and = and;
            return this;
        }

        public Builder or(List<MatchSetFilter> or) {
            this.or = or;
            return this;
        }

        public Builder not(MatchSetFilter not) {
            this.not = not;
            return this;
        }
    }
}
