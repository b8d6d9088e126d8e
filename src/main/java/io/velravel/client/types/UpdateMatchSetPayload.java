/*
 * Holds a list of MatchSet objects alongside an Integer count field, numUids. Both may be null,
 * and the list is kept by reference. equals and hashCode use exactly these two fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdateMatchSetPayload {

    // Optional properties
    private List<MatchSet> matchSet;
    /**
     * Declared as Integer, not int, so it can be null. Unboxing a null from getNumUids into an int
     * throws NullPointerException.
     */
    private Integer numUids;

    public UpdateMatchSetPayload() {
    }

    public UpdateMatchSetPayload(List<MatchSet> matchSet, Integer numUids) {
        this.matchSet = matchSet;
        this.numUids = numUids;
    }

    public List<MatchSet> getMatchSet() {
        return matchSet;
    }

    public void setMatchSet(List<MatchSet> matchSet) {
        this.matchSet = matchSet;
    }

    public Integer getNumUids() {
        return numUids;
    }

    public void setNumUids(Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        return "UpdateMatchSetPayload{matchSet='" + this.matchSet + "', numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdateMatchSetPayload that = (UpdateMatchSetPayload) obj;
        // Integer values are compared with equals, not ==, so 1000 and 1000 match even when boxed
        // separately.
        return Objects.equals(this.matchSet, that.matchSet) &&
               Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // Two null fields hash to 31*31 = 961.
        return Objects.hash(matchSet, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<MatchSet> matchSet;
        private Integer numUids;

        /**
         * Builds a new payload on each call. Both results point to the same list if the builder is
         * reused.
         */
        public UpdateMatchSetPayload build() {
            UpdateMatchSetPayload result = new UpdateMatchSetPayload();
            result.matchSet = this.matchSet;
            result.numUids = this.numUids;
            return result;
        }

        public Builder matchSet(List<MatchSet> matchSet) {
            this.matchSet = matchSet;
            return this;
        }

        public Builder numUids(Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
