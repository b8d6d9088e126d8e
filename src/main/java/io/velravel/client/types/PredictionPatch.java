/*
 * Carries one description string, settable through the constructor, setter or builder, and
 * compared and hashed by that value alone.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * The fields an update sets on, or removes from, the predictions that its filter picks.
 */
public class PredictionPatch {
    /**
     * Left null when not set, and the shown code draws no line between a null description and one
     * never given.
     */
    private String description;

    public PredictionPatch() {}

    public PredictionPatch(String description) {
        this.description = description;
    }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    @Override
    public String toString() {
        return "PredictionPatch{" +
                "description='" + description + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PredictionPatch that = (PredictionPatch) o;
        // Null-safe comparison, so two patches with null descriptions are equal.
        return Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the single field through Objects.hash, so equal patches share a hash.
        return Objects.hash(description);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String description;

        /**
         * Copies the current description into a new patch, and later builder calls leave that
         * patch alone.
         */
        public PredictionPatch build() {
            PredictionPatch result = new PredictionPatch();
            result.description = this.description;
            return result;
        }

        public Builder description(String val) {
            description = val;
            return this;
        }
    }
}
