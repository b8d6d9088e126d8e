/*
 * Holds the result of adding predictions: a list of Prediction objects and a count in numUids. It
 * is a mutable holder filled by the constructor, the setters or the nested Builder, and equals,
 * hashCode and toString cover both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class AddPredictionPayload {

    private List<Prediction> prediction;

    /**
     * Boxed Integer, so the count can be null when none was given, and a built payload keeps null
     * here unless numUids was called.
     */
    private Integer numUids;

    public AddPredictionPayload() {
    }

    public AddPredictionPayload(List<Prediction> prediction, Integer numUids) {
        this.prediction = prediction;
        this.numUids = numUids;
    }

    public List<Prediction> getPrediction() {
        return this.prediction;
    }

    public void setPrediction(final List<Prediction> prediction) {
        this.prediction = prediction;
    }

    public Integer getNumUids() {
        return this.numUids;
    }

    public void setNumUids(final Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        // Both values are wrapped in single quotes, so a missing list prints as prediction='null'.
        return "AddPredictionPayload{" + "prediction='" + this.prediction + "', " + "numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddPredictionPayload that = (AddPredictionPayload) o;
        // Equal only when both lists match element by element in order and the counts are equal or
        // both null.
        return Objects.equals(this.prediction, that.prediction) && Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.prediction, this.numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<Prediction> prediction;

        private Integer numUids;

        /**
         * Copies the builder's current references into a new payload; the list is shared, not
         * duplicated, so later changes to it affect every payload built from it.
         */
        public AddPredictionPayload build() {
            final AddPredictionPayload _res = new AddPredictionPayload();
            _res.prediction = prediction;
            _res.numUids = numUids;
            return _res;
        }

        public Builder prediction(final List<Prediction> prediction) {
            this.prediction = prediction;
            return this;
        }

        public Builder numUids(final Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
