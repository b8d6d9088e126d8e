/*
 * Groups three optional parts: a MatchSetFilter, and two MatchSetPatch values held in set and
 * remove. Values arrive through the constructor, the setters or the Builder, and are kept by
 * reference. equals and hashCode compare all three fields together.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdateMatchSetInput {

    // Optional properties
    private MatchSetFilter filter;
    /**
     * set and remove share the MatchSetPatch type, so swapping them compiles without error. The
     * order of the constructor arguments is filter, set, remove.
     */
    private MatchSetPatch set;
    private MatchSetPatch remove;

    public UpdateMatchSetInput() {
    }

    public UpdateMatchSetInput(MatchSetFilter filter, MatchSetPatch set, MatchSetPatch remove) {
        this.filter = filter;
        this.set = set;
        this.remove = remove;
    }

    public MatchSetFilter getFilter() {
        return filter;
    }

    public void setFilter(MatchSetFilter filter) {
        this.filter = filter;
    }

    public MatchSetPatch getSet() {
        return set;
    }

    public void setSet(MatchSetPatch set) {
        this.set = set;
    }

    public MatchSetPatch getRemove() {
        return remove;
    }

    public void setRemove(MatchSetPatch remove) {
        this.remove = remove;
    }

    @Override
    public String toString() {
        return "UpdateMatchSetInput{filter='" + this.filter + "', set='" + this.set + "', remove='" + this.remove + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdateMatchSetInput that = (UpdateMatchSetInput) obj;
        // Objects.equals treats two nulls as equal. Two freshly built inputs with nothing set are
        // therefore equal.
        return Objects.equals(this.filter, that.filter) &&
               Objects.equals(this.set, that.set) &&
               Objects.equals(this.remove, that.remove);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals uses. Three nulls give 29791.
        return Objects.hash(filter, set, remove);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MatchSetFilter filter;
        private MatchSetPatch set;
        private MatchSetPatch remove;

        /**
         * The result starts from the no-arg constructor and then receives the builder's fields.
         * Fields never given to the builder stay null.
         */
        public UpdateMatchSetInput build() {
            UpdateMatchSetInput result = new UpdateMatchSetInput();
            result.filter = this.filter;
            result.set = this.set;
            result.remove = this.remove;
            return result;
        }

        public Builder filter(MatchSetFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder set(MatchSetPatch set) {
            this.set = set;
            return this;
        }

        public Builder remove(MatchSetPatch remove) {
            this.remove = remove;
            return this;
        }
    }
}
