/*
 * Pairs a list of MergeSet objects with an Integer field numUids. Either may be null. The list
 * passes through the constructor, setter and Builder by reference, and equality covers both
 * fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdateMergeSetPayload {

    // Optional properties
    private List<MergeSet> mergeSet;
    /**
     * Nullable box; convert to int only after checking for null.
     */
    private Integer numUids;

    public UpdateMergeSetPayload() {
    }

    public UpdateMergeSetPayload(List<MergeSet> mergeSet, Integer numUids) {
        this.mergeSet = mergeSet;
        this.numUids = numUids;
    }

    public List<MergeSet> getMergeSet() {
        return mergeSet;
    }

    public void setMergeSet(List<MergeSet> mergeSet) {
        this.mergeSet = mergeSet;
    }

    public Integer getNumUids() {
        return numUids;
    }

    public void setNumUids(Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        // A null list and a null count both print as 'null', and an empty list prints as '[]'.
        return "UpdateMergeSetPayload{mergeSet='" + this.mergeSet + "', numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdateMergeSetPayload that = (UpdateMergeSetPayload) obj;
        // The list is compared in order with List.equals, so equal elements in a different order
        // fail the match.
        return Objects.equals(this.mergeSet, that.mergeSet) &&
               Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // An all-null payload hashes to 961.
        return Objects.hash(mergeSet, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<MergeSet> mergeSet;
        private Integer numUids;

        /**
         * Assigns the builder's two references to a fresh payload.
         */
        public UpdateMergeSetPayload build() {
            UpdateMergeSetPayload result = new UpdateMergeSetPayload();
            result.mergeSet = this.mergeSet;
            result.numUids = this.numUids;
            return result;
        }

        public Builder mergeSet(List<MergeSet> mergeSet) {
            this.mergeSet = mergeSet;
            return this;
        }

        public Builder numUids(Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
