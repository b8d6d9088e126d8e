/*
 * Holds one level of a tag ordering: an ascending key, a descending key, and a nested TagOrder in
 * then for the next level. Deeper levels are reached by following then. Values come in through the
 * all-args constructor, the setters, or the Builder. No path checks how many of asc and desc are
 * filled.
 */
package io.velravel.client.types;

import java.util.Objects;

public class TagOrder {

    // Optional properties
    private TagOrderable asc;
    private TagOrderable desc;
    /**
     * The then chain is followed by equals, hashCode and toString, so it must end in null; a
     * TagOrder reachable from its own then would recurse without end.
     */
    private TagOrder then;

    public TagOrder() {
    }

    public TagOrder(TagOrderable asc, TagOrderable desc, TagOrder then) {
        this.asc = asc;
        this.desc = desc;
        this.then = then;
    }

    public TagOrderable getAsc() {
        return asc;
    }

    public void setAsc(TagOrderable asc) {
        this.asc = asc;
    }

    public TagOrderable getDesc() {
        return desc;
    }

    public void setDesc(TagOrderable desc) {
        this.desc = desc;
    }

    public TagOrder getThen() {
        return then;
    }

    public void setThen(TagOrder then) {
        this.then = then;
    }

    @Override
    public String toString() {
        // Nested levels print inline. For example, asc=name with then holding desc=createdAt gives
        // TagOrder{asc='name', desc='null', then='TagOrder{asc='null', desc='createdAt',
        // then='null'}'}.
        return "TagOrder{asc='" + this.asc + "', desc='" + this.desc + "', then='" + this.then + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // TagOrder, even with the same fields.
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        TagOrder that = (TagOrder) obj;
        return Objects.equals(this.asc, that.asc) &&
               Objects.equals(this.desc, that.desc) &&
               Objects.equals(this.then, that.then);
    }

    @Override
    public int hashCode() {
        // Matches the fields equals compares, so equal orders hash alike. An all-null order hashes
        // to 31*31*31 = 29791.
        return Objects.hash(asc, desc, then);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private TagOrderable asc;
        private TagOrderable desc;
        private TagOrder then;

        /**
         * Each call makes a new TagOrder from the builder's current fields, so one builder can
         * produce several independent results.
         */
        public TagOrder build() {
            TagOrder result = new TagOrder();
            result.asc = this.asc;
            result.desc = this.desc;
            result.then = this.then;
            return result;
        }

        public Builder asc(TagOrderable asc) {
            this.asc = asc;
            return this;
        }

        public Builder desc(TagOrderable desc) {
            this.desc = desc;
            return this;
        }

        public Builder then(TagOrder then) {
            this.then = then;
            return this;
        }
    }
}
