/*
 * Combines an optional PredictionFilter with two optional PredictionPatch values, set and remove.
 * Construction copies the given references without checking them. The setters and Builder methods
 * do the same. Two inputs are equal when filter, set and remove are each equal or each null.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdatePredictionInput {

    // Optional properties
    private PredictionFilter filter;
    /**
     * Shares its type with remove; only the field name separates the two, so keep constructor
     * argument order filter, set, remove.
     */
    private PredictionPatch set;
    private PredictionPatch remove;

    public UpdatePredictionInput() {
    }

    public UpdatePredictionInput(PredictionFilter filter, PredictionPatch set, PredictionPatch remove) {
        this.filter = filter;
        this.set = set;
        this.remove = remove;
    }

    public PredictionFilter getFilter() {
        return filter;
    }

    public void setFilter(PredictionFilter filter) {
        this.filter = filter;
    }

    public PredictionPatch getSet() {
        return set;
    }

    public void setSet(PredictionPatch set) {
        this.set = set;
    }

    public PredictionPatch getRemove() {
        return remove;
    }

    public void setRemove(PredictionPatch remove) {
        this.remove = remove;
    }

    @Override
    public String toString() {
        return "UpdatePredictionInput{filter='" + this.filter + "', set='" + this.set + "', remove='" + this.remove + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass check rejects subclasses, so an instance of a subclass never equals an
        // UpdatePredictionInput.
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdatePredictionInput that = (UpdatePredictionInput) obj;
        return Objects.equals(this.filter, that.filter) &&
               Objects.equals(this.set, that.set) &&
               Objects.equals(this.remove, that.remove);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field. With every field null the value is 29791.
        return Objects.hash(filter, set, remove);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private PredictionFilter filter;
        private PredictionPatch set;
        private PredictionPatch remove;

        /**
         * Produces a separate UpdatePredictionInput each time. Its fields reference the same
         * filter and patch objects the builder holds.
         */
        public UpdatePredictionInput build() {
            UpdatePredictionInput result = new UpdatePredictionInput();
            result.filter = this.filter;
            result.set = this.set;
            result.remove = this.remove;
            return result;
        }

        public Builder filter(PredictionFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder set(PredictionPatch set) {
            this.set = set;
            return this;
        }

        public Builder remove(PredictionPatch remove) {
            this.remove = remove;
            return this;
        }
    }
}
