/*
 * Holds a list of Match objects, a msg string and a numUids count as one value, built through the
 * constructor, the setters or the Builder. Nothing ties numUids to the list size, and equals,
 * hashCode and toString cover all three fields.
 */
package io.velravel.client.types;

import java.util.Objects;

public class DeleteMatchPayload {
    private java.util.List<Match> match;

    private String msg;

    /**
     * Integer, not int, so null and 0 are different states and compare unequal.
     */
    private Integer numUids;

    public DeleteMatchPayload() {
    }

    public DeleteMatchPayload(java.util.List<Match> match, String msg, Integer numUids) {
        this.match = match;
        this.msg = msg;
        this.numUids = numUids;
    }

    public java.util.List<Match> getMatch() {
        return this.match;
    }

    public void setMatch(java.util.List<Match> match) {
        // Stores the caller's list itself, so later edits to that list are seen here.
        this.match = match;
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
        // numUids is quoted like the text fields, so a count of 3 prints as numUids='3'.
        return "DeleteMatchPayload{" +
               "match='" + match + '\'' +
               ", msg='" + msg + '\'' +
               ", numUids='" + numUids + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteMatchPayload that = (DeleteMatchPayload) o;

        // Lists compare in order, using each Match's own equals.
        return Objects.equals(match, that.match) &&
               Objects.equals(msg, that.msg) &&
               Objects.equals(numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 29791 (31*31*31, starting from 1).
        return Objects.hash(match, msg, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private java.util.List<Match> match;

        private String msg;

        private Integer numUids;

        /**
         * Each build returns a new payload holding the builder's current references.
         */
        public DeleteMatchPayload build() {
            DeleteMatchPayload result = new DeleteMatchPayload();
            result.match = this.match;
            result.msg = this.msg;
            result.numUids = this.numUids;
            return result;
        }

        public Builder match(java.util.List<Match> match) {
            this.match = match;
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
