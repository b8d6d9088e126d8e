/*
 * Bundles an optional SearchFilter with two optional SearchPatch values, set and remove. The
 * constructor, setters and Builder all store the given references directly. Equality and hashing
 * take in all three fields.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdateSearchInput {

    // Optional properties
    private SearchFilter filter;
    /**
     * Same type as remove, so a swap between them passes compilation unnoticed.
     */
    private SearchPatch set;
    private SearchPatch remove;

    public UpdateSearchInput() {
    }

    public UpdateSearchInput(SearchFilter filter, SearchPatch set, SearchPatch remove) {
        this.filter = filter;
        this.set = set;
        this.remove = remove;
    }

    public SearchFilter getFilter() {
        return filter;
    }

    public void setFilter(SearchFilter filter) {
        this.filter = filter;
    }

    public SearchPatch getSet() {
        return set;
    }

    public void setSet(SearchPatch set) {
        this.set = set;
    }

    public SearchPatch getRemove() {
        return remove;
    }

    public void setRemove(SearchPatch remove) {
        this.remove = remove;
    }

    @Override
    public String toString() {
        return "UpdateSearchInput{filter='" + this.filter + "', set='" + this.set + "', remove='" + this.remove + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdateSearchInput that = (UpdateSearchInput) obj;
        // A null filter matches only another null filter. The same holds for set and remove.
        return Objects.equals(this.filter, that.filter) &&
               Objects.equals(this.set, that.set) &&
               Objects.equals(this.remove, that.remove);
    }

    @Override
    public int hashCode() {
        // Equal inputs hash alike. All-null gives 29791.
        return Objects.hash(filter, set, remove);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SearchFilter filter;
        private SearchPatch set;
        private SearchPatch remove;

        /**
         * Starts from the empty constructor and fills all three fields from the builder.
         */
        public UpdateSearchInput build() {
            UpdateSearchInput result = new UpdateSearchInput();
            result.filter = this.filter;
            result.set = this.set;
            result.remove = this.remove;
            return result;
        }

        public Builder filter(SearchFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder set(SearchPatch set) {
            this.set = set;
            return this;
        }

        public Builder remove(SearchPatch remove) {
            this.remove = remove;
            return this;
        }
    }
}
