/*
 * Packs a MergeSetFilter with two MergeSetPatch values, named set and remove, all optional. The
 * three entry paths (constructor, setters, Builder) store references unchanged. The object's
 * equality and hash depend on all three.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdateMergeSetInput {

    // Optional properties
    private MergeSetFilter filter;
    /**
     * set and remove have the same type, so the compiler cannot catch them being passed in swapped
     * positions.
     */
    private MergeSetPatch set;
    private MergeSetPatch remove;

    public UpdateMergeSetInput() {
    }

    public UpdateMergeSetInput(MergeSetFilter filter, MergeSetPatch set, MergeSetPatch remove) {
        this.filter = filter;
        this.set = set;
        this.remove = remove;
    }

    public MergeSetFilter getFilter() {
        return filter;
    }

    public void setFilter(MergeSetFilter filter) {
        this.filter = filter;
    }

    public MergeSetPatch getSet() {
        return set;
    }

    public void setSet(MergeSetPatch set) {
        this.set = set;
    }

    public MergeSetPatch getRemove() {
        return remove;
    }

    public void setRemove(MergeSetPatch remove) {
        this.remove = remove;
    }

    @Override
    public String toString() {
        return "UpdateMergeSetInput{filter='" + this.filter + "', set='" + this.set + "', remove='" + this.remove + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdateMergeSetInput that = (UpdateMergeSetInput) obj;
        // Null-safe comparison: a null field equals only another null.
        return Objects.equals(this.filter, that.filter) &&
               Objects.equals(this.set, that.set) &&
               Objects.equals(this.remove, that.remove);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals. An input with no fields set hashes to 29791.
        return Objects.hash(filter, set, remove);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MergeSetFilter filter;
        private MergeSetPatch set;
        private MergeSetPatch remove;

        /**
         * Unset builder fields leave the matching result field null. The builder keeps its values
         * after build, so it can be reused.
         */
        public UpdateMergeSetInput build() {
            UpdateMergeSetInput result = new UpdateMergeSetInput();
            result.filter = this.filter;
            result.set = this.set;
            result.remove = this.remove;
            return result;
        }

        public Builder filter(MergeSetFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder set(MergeSetPatch set) {
            this.set = set;
            return this;
        }

        public Builder remove(MergeSetPatch remove) {
            this.remove = remove;
            return this;
        }
    }
}
