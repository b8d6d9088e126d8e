/*
 * Holds an optional list of Prediction objects and an optional Integer numUids. The list is held
 * by reference. equals, hashCode and toString read both fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class UpdatePredictionPayload {

    // Optional properties
    private List<Prediction> prediction;
    /**
     * Boxed Integer: a null here is a valid state and must be checked before arithmetic.
     */
    private Integer numUids;

    public UpdatePredictionPayload() {
    }

    public UpdatePredictionPayload(List<Prediction> prediction, Integer numUids) {
        this.prediction = prediction;
        this.numUids = numUids;
    }

    public List<Prediction> getPrediction() {
        // Hands back the stored list itself, not a copy.
        return prediction;
    }

    public void setPrediction(List<Prediction> prediction) {
        this.prediction = prediction;
    }

    public Integer getNumUids() {
        return numUids;
    }

    public void setNumUids(Integer numUids) {
        this.numUids = numUids;
    }

    @Override
    public String toString() {
        return "UpdatePredictionPayload{prediction='" + this.prediction + "', numUids='" + this.numUids + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        UpdatePredictionPayload that = (UpdatePredictionPayload) obj;
        // Both fields must match. Lists compare element by element in order, and counts compare by
        // value.
        return Objects.equals(this.prediction, that.prediction) &&
               Objects.equals(this.numUids, that.numUids);
    }

    @Override
    public int hashCode() {
        // Both fields null gives 31*31 = 961.
        return Objects.hash(prediction, numUids);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<Prediction> prediction;
        private Integer numUids;

        /**
         * Copies the two references; setting values on the builder after this call does not reach
         * the returned payload.
         */
        public UpdatePredictionPayload build() {
            UpdatePredictionPayload result = new UpdatePredictionPayload();
            result.prediction = this.prediction;
            result.numUids = this.numUids;
            return result;
        }

        public Builder prediction(List<Prediction> prediction) {
            this.prediction = prediction;
            return this;
        }

        public Builder numUids(Integer numUids) {
            this.numUids = numUids;
            return this;
        }
    }
}
