/*
 * Describes a recursive filter made of id values, a DateTimeFilter on createdAt, a has list of
 * TagHasFilter constants, and nested TagFilter values under fields named and, or and not, so
 * filters form a tree. It stores these as given and evaluates nothing itself.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class TagFilter {
    /**
     * A list, so several ids can be given at once; null and an empty list are distinct values
     * here.
     */
    private List<String> id;
    private DateTimeFilter createdAt;
    private List<TagHasFilter> has;
    /**
     * and and or hold lists of child filters, while not holds a single one; each child is itself a
     * TagFilter.
     */
    private List<TagFilter> and;
    private List<TagFilter> or;
    private TagFilter not;

    public TagFilter() {}

    /**
     * Parameter order matches the fields; and and or share the type List<TagFilter>, so swapping
     * them compiles.
     */
    public TagFilter(List<String> id, DateTimeFilter createdAt, List<TagHasFilter> has, List<TagFilter> and, List<TagFilter> or, TagFilter not) {
        this.id = id;
        this.createdAt = createdAt;
        this.has = has;
        this.and = and;
        this.or = or;
        this.not = not;
    }

    public List<String> getId() { return id; }
    public void setId(List<String> id) { this.id = id; }
    public DateTimeFilter getCreatedAt() { return createdAt; }
    public void setCreatedAt(DateTimeFilter createdAt) { this.createdAt = createdAt; }
    public List<TagHasFilter> getHas() { return has; }
    public void setHas(List<TagHasFilter> has) { this.has = has; }
    public List<TagFilter> getAnd() { return and; }
    public void setAnd(List<TagFilter> and) { this.and = and; }
    public List<TagFilter> getOr() { return or; }
    public void setOr(List<TagFilter> or) { this.or = or; }
    public TagFilter getNot() { return not; }
    public void setNot(TagFilter not) { this.not = not; }


    @Override
    public String toString() {
        // Nested filters print through their own toString, so the output grows with the depth of
        // the tree.
        return "TagFilter{" +
                "id='" + id + "\'" +
                ", createdAt='" + createdAt + "\'" +
                ", has='" + has + "\'" +
                ", and='" + and + "\'" +
                ", or='" + or + "\'" +
                ", not='" + not + "\'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TagFilter that = (TagFilter) o;
        // Child filters are compared recursively through their own equals, so the tree must not
        // contain itself, or the call never returns and overflows the stack; the same holds for
        // hashCode and toString.
        return Objects.equals(id, that.id) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(has, that.has) &&
                Objects.equals(and, that.and) &&
                Objects.equals(or, that.or) &&
                Objects.equals(not, that.not);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            id, 
            createdAt, 
            has, 
            and, 
            or, 
            not
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<String> id;
        private DateTimeFilter createdAt;
        private List<TagHasFilter> has;
        private List<TagFilter> and;
        private List<TagFilter> or;
        private TagFilter not;

        /**
         * Copies references only: the built filter shares the child lists with the builder, so
         * adding to a list after build changes the built filter too.
         */
        public TagFilter build() {
            TagFilter result = new TagFilter();
            result.id = this.id;
            result.createdAt = this.createdAt;
            result.has = this.has;
            result.and = this.and;
            result.or = this.or;
            result.not = this.not;
            return result;
        }

        public Builder id(List<String> val) {
            id = val;
            return this;
        }

        public Builder createdAt(DateTimeFilter val) {
            createdAt = val;
            return this;
        }

        public Builder has(List<TagHasFilter> val) {
            has = val;
            return this;
        }

        public Builder and(List<TagFilter> val) {
            and = val;
            return this;
        }

        public Builder or(List<TagFilter> val) {
            or = val;
            return this;
        }

        public Builder not(TagFilter val) {
            not = val;
            return this;
        }
    }
}
