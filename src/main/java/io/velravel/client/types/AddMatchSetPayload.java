/*
 * Holds the result of adding match sets: a list of MatchSet objects and a count in numUids. It is
 * a mutable holder filled by the constructor, the setters or the nested Builder, and equals,
 * hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddMatchSetPayload {

    private List<MatchSet> matchSet;

    /**
     * Boxed Integer, so the count may be null; a payload built without numUids keeps null here
     * rather than 0.
     */
    private Integer numUids;

    public AddMatchSetPayload() {
    }

    public AddMatchSetPayload(List<MatchSet> matchSet, Integer numUids) {
        this.matchSet = matchSet;
        this.numUids = numUids;
    }

    public List<MatchSet> getMatchSet() {
        return this.matchSet;
    }

    public void setMatchSet(final List<MatchSet> matchSet) {
        this.matchSet = matchSet;
    }

    public Integer getNumUids() {
        return this.numUids;
    }

    public void setNumUids(final Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        return "AddMatchSetPayload{" + "matchSet='" + this.matchSet + "', " + "numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddMatchSetPayload that = (AddMatchSetPayload) o;
        // Lists compare element by element in order, so the same match sets in another order make
        // the payloads unequal.
        return Objects.equals(this.matchSet, that.matchSet) && Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.matchSet, this.numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<MatchSet> matchSet;

        private Integer numUids;

        /**
         * Copies the builder's references into a fresh payload, so later changes to the builder's
         * list are visible in every payload built from it.
         */
        public AddMatchSetPayload build() {
            final AddMatchSetPayload _res = new AddMatchSetPayload();
            _res.matchSet = matchSet;
            _res.numUids = numUids;
            return _res;
        }

        public Builder matchSet(final List<MatchSet> matchSet) {
            this.matchSet = matchSet;
            return this;
        }

        public Builder numUids(final Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
