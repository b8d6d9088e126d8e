/*
 * Holds an optional single string and an optional list of strings, as plain fields or through a
 * builder, and compares, hashes and prints by both.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

/**
 * Matches a string field by equality, or by membership in a list. Both operators are optional.
 */
public class StringHashFilter {
    private String eq;
    private List<String> in;

    public StringHashFilter() {}

    /**
     * eq comes before in, and either may be null; the list is kept by reference, so later changes
     * to it show through the filter.
     */
    public StringHashFilter(String eq, List<String> in) {
        this.eq = eq;
        this.in = in;
    }

    public String getEq() { return eq; }
    public void setEq(String eq) { this.eq = eq; }
    public List<String> getIn() { return in; }
    public void setIn(List<String> in) { this.in = in; }

    @Override
    public String toString() {
        return "StringHashFilter{" +
                "eq='" + eq + "'" +
                ", in='" + in + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StringHashFilter that = (StringHashFilter) o;
        // The lists are compared by List.equals, so in = [a, b] and in = [b, a] make unequal
        // filters.
        return Objects.equals(eq, that.eq) &&
                Objects.equals(in, that.in);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eq, in);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String eq;
        private List<String> in;

        /**
         * Hands the builder's list reference to the new filter unchanged, so two filters built in
         * a row share it.
         */
        public StringHashFilter build() {
            StringHashFilter result = new StringHashFilter();
            result.eq = this.eq;
            result.in = this.in;
            return result;
        }

        public Builder eq(String val) {
            eq = val;
            return this;
        }

        public Builder in(List<String> val) {
            in = val;
            return this;
        }
    }
}
