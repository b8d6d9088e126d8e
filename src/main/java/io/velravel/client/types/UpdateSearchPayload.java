/*
 * Holds a list of Search results next to an Integer numUids, both optional. The list reference is
 * shared with its supplier. Equality and hashing use both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdateSearchPayload {

    // Optional properties
    private List<Search> search;
    /**
     * May be null; unboxing it without a check throws NullPointerException.
     */
    private Integer numUids;

    public UpdateSearchPayload() {
    }

    public UpdateSearchPayload(List<Search> search, Integer numUids) {
        this.search = search;
        this.numUids = numUids;
    }

    public List<Search> getSearch() {
        return search;
    }

    public void setSearch(List<Search> search) {
        this.search = search;
    }

    public Integer getNumUids() {
        return numUids;
    }

    public void setNumUids(Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        // A null list prints as 'null', while an empty one prints as '[]'.
        return "UpdateSearchPayload{search='" + this.search + "', numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdateSearchPayload that = (UpdateSearchPayload) obj;
        // Compares the lists in element order, and the counts by Integer value.
        return Objects.equals(this.search, that.search) &&
               Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // With both fields null this yields 961.
        return Objects.hash(search, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<Search> search;
        private Integer numUids;

        /**
         * Each call returns a new payload. Reusing the builder shares the same list across
         * results.
         */
        public UpdateSearchPayload build() {
            UpdateSearchPayload result = new UpdateSearchPayload();
            result.search = this.search;
            result.numUids = this.numUids;
            return result;
        }

        public Builder search(List<Search> search) {
            this.search = search;
            return this;
        }

        public Builder numUids(Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
