/*
 * Holds two optional strings, allofterms and anyofterms, each a single string rather than a list,
 * with a builder and with equality and hashing over both.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * Matches a string field by its terms: all of the given terms, or any of them.
 */
public class StringTermFilter {
    private String allofterms;
    private String anyofterms;

    public StringTermFilter() {}

    /**
     * allofterms comes first, and since both are String, passing them in the wrong order compiles
     * and swaps their roles.
     */
    public StringTermFilter(String allofterms, String anyofterms) {
        this.allofterms = allofterms;
        this.anyofterms = anyofterms;
    }

    /**
     * Getters return null for a value never set.
     */
    public String getAllofterms() { return allofterms; }
    public void setAllofterms(String allofterms) { this.allofterms = allofterms; }
    public String getAnyofterms() { return anyofterms; }
    public void setAnyofterms(String anyofterms) { this.anyofterms = anyofterms; }

    @Override
    public String toString() {
        return "StringTermFilter{" +
                "allofterms='" + allofterms + "'" +
                ", anyofterms='" + anyofterms + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StringTermFilter that = (StringTermFilter) o;
        // Null-safe on both fields, so two filters with only anyofterms set to the same text are
        // equal.
        return Objects.equals(allofterms, that.allofterms) &&
                Objects.equals(anyofterms, that.anyofterms);
    }

    @Override
    public int hashCode() {
        // Hashes both strings through Objects.hash, so equal filters hash alike and a null field
        // counts as 0.
        return Objects.hash(allofterms, anyofterms);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String allofterms;
        private String anyofterms;

        /**
         * Returns a new filter copied from the builder's two strings.
         */
        public StringTermFilter build() {
            StringTermFilter result = new StringTermFilter();
            result.allofterms = this.allofterms;
            result.anyofterms = this.anyofterms;
            return result;
        }

        public Builder allofterms(String val) {
            allofterms = val;
            return this;
        }

        public Builder anyofterms(String val) {
            anyofterms = val;
            return this;
        }
    }
}
