/*
 * Wraps a list of MergeSet items, a msg string and a numUids count in one value object whose
 * equality and hash depend on all three. It is filled by the constructor, the setters or the
 * chained Builder. No code ties the count to the list length or requires any field to be set.
 */
package io.velravel.client.types;

import java.util.Objects;

public class DeleteMergeSetPayload {
    /**
     * The list reference is kept as given; no copy is made.
     */
    private java.util.List<MergeSet> mergeSet;

    private String msg;

    private Integer numUids;

    public DeleteMergeSetPayload() {
    }

    /**
     * All three arguments may be null.
     */
    public DeleteMergeSetPayload(java.util.List<MergeSet> mergeSet, String msg,
            Integer numUids) {
        this.mergeSet = mergeSet;
        this.msg = msg;
        this.numUids = numUids;
    }

    public java.util.List<MergeSet> getMergeSet() {
        return this.mergeSet;
    }

    public void setMergeSet(java.util.List<MergeSet> mergeSet) {
        this.mergeSet = mergeSet;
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
        // Null values print as 'null' inside quotes, so an empty payload shows mergeSet='null',
        // msg='null', numUids='null'.
        return "DeleteMergeSetPayload{" +
               "mergeSet='" + mergeSet + '\'' +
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
        DeleteMergeSetPayload that = (DeleteMergeSetPayload) o;

        // The fields are compared in order, and Objects.equals returns true when both sides are
        // null.
        return Objects.equals(mergeSet, that.mergeSet) &&
               Objects.equals(msg, that.msg) &&
               Objects.equals(numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mergeSet, msg, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private java.util.List<MergeSet> mergeSet;

        private String msg;

        private Integer numUids;

        /**
         * Each build yields a new payload. Later builder calls do not alter payloads already
         * built, though those payloads share any list that was passed in.
         */
        public DeleteMergeSetPayload build() {
            DeleteMergeSetPayload result = new DeleteMergeSetPayload();
            result.mergeSet = this.mergeSet;
            result.msg = this.msg;
            result.numUids = this.numUids;
            return result;
        }

        public Builder mergeSet(java.util.List<MergeSet> mergeSet) {
            this.mergeSet = mergeSet;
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
