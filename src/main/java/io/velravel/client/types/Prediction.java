/*
 * Holds one optional description string, with equality, hashing and toString built on that single
 * value.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * A prediction as read from a result. Its only field is description.
 */
public class Prediction {
    private String description;

    public Prediction() {}

    /**
     * The string is stored as passed, null included.
     */
    public Prediction(String description) {
        this.description = description;
    }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    @Override
    public String toString() {
        return "Prediction{" +
                "description='" + description + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        // Two predictions are equal when their descriptions are equal or both null, and the class
        // check keeps a PredictionPatch with the same text from ever being equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Prediction that = (Prediction) o;
        return Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String description;

        /**
         * Builds a fresh Prediction each time from the builder's current description.
         */
        public Prediction build() {
            Prediction result = new Prediction();
            result.description = this.description;
            return result;
        }

        public Builder description(String val) {
            description = val;
            return this;
        }
    }
}
