/*
 * Groups a list of Prediction objects, a msg string and a numUids count into one value, created
 * through the constructor, the setters or the Builder. equals, hashCode and toString read all
 * three fields. No code checks that numUids matches the list size or that any field is set.
 */
package io.velravel.client.types;

import java.util.Objects;

public class DeletePredictionPayload {
    /**
     * Held by reference, so edits to the caller's list change this payload's equality and hash.
     */
    private java.util.List<Prediction> prediction;

    private String msg;

    /**
     * Integer, so null (no count) differs from 0 in equals.
     */
    private Integer numUids;

    public DeletePredictionPayload() {
    }

    public DeletePredictionPayload(java.util.List<Prediction> prediction, String msg,
            Integer numUids) {
        this.prediction = prediction;
        this.msg = msg;
        this.numUids = numUids;
    }

    public java.util.List<Prediction> getPrediction() {
        return this.prediction;
    }

    public void setPrediction(java.util.List<Prediction> prediction) {
        this.prediction = prediction;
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
        return "DeletePredictionPayload{" +
               "prediction='" + prediction + '\'' +
               ", msg='" + msg + '\'' +
               ", numUids='" + numUids + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass keeps subclasses from ever matching.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeletePredictionPayload that = (DeletePredictionPayload) o;

        // Predictions are compared pairwise, in list order, through their own equals.
        return Objects.equals(prediction, that.prediction) &&
               Objects.equals(msg, that.msg) &&
               Objects.equals(numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal payloads hash equally; three
        // nulls hash to 29791.
        return Objects.hash(prediction, msg, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private java.util.List<Prediction> prediction;

        private String msg;

        private Integer numUids;

        /**
         * Makes a fresh payload on each call, sharing the builder's references.
         */
        public DeletePredictionPayload build() {
            DeletePredictionPayload result = new DeletePredictionPayload();
            result.prediction = this.prediction;
            result.msg = this.msg;
            result.numUids = this.numUids;
            return result;
        }

        /**
         * Returns the builder for chaining; a second call replaces the first list.
         */
        public Builder prediction(java.util.List<Prediction> prediction) {
            this.prediction = prediction;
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
