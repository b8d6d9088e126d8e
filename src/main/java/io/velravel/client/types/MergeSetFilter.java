/*
 * Describes a condition for selecting merge sets: an id list, a createdAt condition, a state value
 * and a list of MergeSetHasFilter names. It also holds nested MergeSetFilter instances under and,
 * or and not, so conditions form a tree of any depth. Values come from setters, the seven-argument
 * constructor or the Builder, and equals, hashCode and toString cover all seven fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class MergeSetFilter {
    /**
     * Lists are stored by reference, not copied, so a caller that later changes a list it passed
     * in changes this filter too; the same holds for has, and, and or.
     */
    private List<String> id;
    private DateTimeFilter createdAt;
    private State_hash state;
    private List<MergeSetHasFilter> has;
    /**
     * and and or hold lists of child filters while not holds a single one. Nothing in this class
     * limits nesting depth or stops field conditions and child filters being set at the same
     * level.
     */
    private List<MergeSetFilter> and;
    private List<MergeSetFilter> or;
    private MergeSetFilter not;

    public MergeSetFilter() {

    }
    public MergeSetFilter(List<String> id, DateTimeFilter createdAt, State_hash state, List<MergeSetHasFilter> has, List<MergeSetFilter> and, List<MergeSetFilter> or, MergeSetFilter not) {
        this.id = id;
        this.createdAt = createdAt;
        this.state = state;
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

    public State_hash getState() {
        return this.state;
    }

    public void setState(State_hash state) {
        this.state = state;
    }

    public List<MergeSetHasFilter> getHas() {
        return this.has;
    }

    public void setHas(List<MergeSetHasFilter> has) {
        this.has = has;
    }

    public List<MergeSetFilter> getAnd() {
        return this.and;
    }

    public void setAnd(List<MergeSetFilter> and) {
        this.and = and;
    }

    public List<MergeSetFilter> getOr() {
        return this.or;
    }

    public void setOr(List<MergeSetFilter> or) {
        this.or = or;
    }

    public MergeSetFilter getNot() {
        return this.not;
    }

    public void setNot(MergeSetFilter not) {
        this.not = not;
    }

    @Override
    public String toString() {
        return "MergeSetFilter{" +"id='" + id + '\'' +", createdAt='" + createdAt + '\'' +", state='" + state + '\'' +", has='" + has + '\'' +", and='" + and + '\'' +", or='" + or + '\'' +", not='" + not + '\'' +'}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MergeSetFilter that = (MergeSetFilter) o;
    
        // Comparison recurses through and, or and not via the children's equals. List.equals
        // compares elements in order, so the same children in a different order make two filters
        // unequal.
        return Objects.equals(id, that.id) &&Objects.equals(createdAt, that.createdAt) &&Objects.equals(state, that.state) &&Objects.equals(has, that.has) &&Objects.equals(and, that.and) &&Objects.equals(or, that.or) &&Objects.equals(not, that.not)    ;
  }

  @Override
  public int hashCode() {
    // Recurses into child filters the same way equals does, so the cost grows with the size of the
    // filter tree.
    return Objects.hash(id, createdAt, state, has, and, or, not    );
  }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<String> id;
        private DateTimeFilter createdAt;
        private State_hash state;
        private List<MergeSetHasFilter> has;
        private List<MergeSetFilter> and;
        private List<MergeSetFilter> or;
        private MergeSetFilter not;
    
        /**
         * Copies references only: the built filter shares the lists and child filters that were
         * given to the builder.
         */
        public MergeSetFilter build() {
            MergeSetFilter result = new MergeSetFilter();
            result.id = this.id;
            result.createdAt = this.createdAt;
            result.state = this.state;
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
        public Builder state(State_hash state) {
            this.state = state;
            return this;
        }
        public Builder has(List<MergeSetHasFilter> has) {
            this.has = has;
            return this;
        }
        /**
         * Replaces any list given earlier instead of appending to it, so to combine three filters
         * pass all three in one list.
         */
        public Builder and(List<MergeSetFilter> and) {
            this.and = and;
            return this;
        }
        public Builder or(List<MergeSetFilter> or) {
            this.or = or;
            return this;
        }
        public Builder not(MergeSetFilter not) {
            this.not = not;
            return this;
        }
    
    }
}
