/*
 * Holds the result of adding merge sets: a list of MergeSet objects and a count in numUids. It is
 * a mutable holder filled by the constructor, the setters or the nested Builder, and equals,
 * hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddMergeSetPayload {

    private List<MergeSet> mergeSet;

    /**
     * Boxed Integer, so the count may be null; a payload built without numUids holds null here
     * rather than 0.
     */
    private Integer numUids;

    public AddMergeSetPayload() {
    }

    public AddMergeSetPayload(List<MergeSet> mergeSet, Integer numUids) {
        this.mergeSet = mergeSet;
        this.numUids = numUids;
    }

    public List<MergeSet> getMergeSet() {
        return this.mergeSet;
    }

    public void setMergeSet(final List<MergeSet> mergeSet) {
        this.mergeSet = mergeSet;
    }

    public Integer getNumUids() {
        return this.numUids;
    }

    public void setNumUids(final Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        return "AddMergeSetPayload{" + "mergeSet='" + this.mergeSet + "', " + "numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddMergeSetPayload that = (AddMergeSetPayload) o;
        // Lists compare element by element in order, and null counts or null lists are equal to
        // each other through Objects.equals.
        return Objects.equals(this.mergeSet, that.mergeSet) && Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mergeSet, this.numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<MergeSet> mergeSet;

        private Integer numUids;

        /**
         * Stores the builder's list reference as is, so every payload built from the same builder
         * shares one list.
         */
        public AddMergeSetPayload build() {
            final AddMergeSetPayload _res = new AddMergeSetPayload();
            _res.mergeSet = mergeSet;
            _res.numUids = numUids;
            return _res;
        }

        public Builder mergeSet(final List<MergeSet> mergeSet) {
            this.mergeSet = mergeSet;
            return this;
        }

        public Builder numUids(final Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
