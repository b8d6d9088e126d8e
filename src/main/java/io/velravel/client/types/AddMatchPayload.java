/*
 * Holds the result of adding matches: a list of Match objects and a count in numUids. It is a
 * mutable holder filled by the constructor, the setters or the nested Builder, and its equals,
 * hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddMatchPayload {

    private List<Match> match;

    /**
     * Boxed Integer, so the count can be null when none was given; equals compares through
     * Objects.equals, so two payloads with null counts are equal.
     */
    private Integer numUids;

    public AddMatchPayload() {
    }

    public AddMatchPayload(List<Match> match, Integer numUids) {
        this.match = match;
        this.numUids = numUids;
    }

    public List<Match> getMatch() {
        return this.match;
    }

    public void setMatch(final List<Match> match) {
        this.match = match;
    }

    public Integer getNumUids() {
        return this.numUids;
    }

    public void setNumUids(final Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        return "AddMatchPayload{" + "match='" + this.match + "', " + "numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddMatchPayload that = (AddMatchPayload) o;
        // Two payloads are equal only when both lists are equal element by element in order and
        // the counts match.
        return Objects.equals(this.match, that.match) && Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.match, this.numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<Match> match;

        private Integer numUids;

        /**
         * Assigns the builder's list reference directly, so the built payload, and any later
         * payload built from the same builder, share one list.
         */
        public AddMatchPayload build() {
            final AddMatchPayload _res = new AddMatchPayload();
            _res.match = match;
            _res.numUids = numUids;
            return _res;
        }

        public Builder match(final List<Match> match) {
            this.match = match;
            return this;
        }

        public Builder numUids(final Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
