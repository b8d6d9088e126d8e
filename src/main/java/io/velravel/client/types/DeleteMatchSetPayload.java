/*
 * Bundles a list of MatchSet items, a msg string and a numUids count into one value with
 * field-wise equals and hashCode. Construction goes through the three-argument constructor, the
 * setters or the Builder, and none of them checks that numUids agrees with the list length.
 */
package io.velravel.client.types;

import java.util.Objects;

public class DeleteMatchSetPayload {
    /**
     * Held by reference, so adding to the passed list later changes this payload and its hash.
     */
    private java.util.List<MatchSet> matchSet;

    private String msg;

    /**
     * Nullable Integer, so an unset count stays null instead of defaulting to 0.
     */
    private Integer numUids;

    public DeleteMatchSetPayload() {
    }

    public DeleteMatchSetPayload(java.util.List<MatchSet> matchSet, String msg, Integer numUids) {
        this.matchSet = matchSet;
        this.msg = msg;
        this.numUids = numUids;
    }

    public java.util.List<MatchSet> getMatchSet() {
        return this.matchSet;
    }

    public void setMatchSet(java.util.List<MatchSet> matchSet) {
        this.matchSet = matchSet;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getNumUids() {
        return this.numUids;
    }

    public void setNumUids(Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        return "DeleteMatchSetPayload{" +
               "matchSet='" + matchSet + '\'' +
               ", msg='" + msg + '\'' +
               ", numUids='" + numUids + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteMatchSetPayload that = (DeleteMatchSetPayload) o;

        // Two payloads with the same MatchSet items in a different order compare unequal, because
        // List equality follows order.
        return Objects.equals(matchSet, that.matchSet) &&
               Objects.equals(msg, that.msg) &&
               Objects.equals(numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // The hash follows the three fields that equals uses; with all of them null it is 29791.
        return Objects.hash(matchSet, msg, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private java.util.List<MatchSet> matchSet;

        private String msg;

        private Integer numUids;

        /**
         * Builds a fresh object on each call; fields not set on the builder remain null.
         */
        public DeleteMatchSetPayload build() {
            DeleteMatchSetPayload result = new DeleteMatchSetPayload();
            result.matchSet = this.matchSet;
            result.msg = this.msg;
            result.numUids = this.numUids;
            return result;
        }

        public Builder matchSet(java.util.List<MatchSet> matchSet) {
            this.matchSet = matchSet;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder numUids(Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
