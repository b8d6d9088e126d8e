/*
 * Carries the values for adding a match: three double scores, a list of match-set references, a
 * search reference and a creation time. A caller can fill it through the all-arguments
 * constructor, through the setters, or through the nested Builder, whose build writes each builder
 * field into a fresh instance. None of these routes check their inputs, so references may be null
 * and the doubles keep whatever is passed. equals, hashCode and toString read all six fields, so a
 * setter call changes how an instance compares and hashes.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class AddMatchInput {

    /**
     * Primitive, so an instance from the no-argument constructor, or from a builder that never set
     * it, holds 0.0 rather than an absent value; coverageMatch and matchRatio behave the same way.
     */
    private double coverageSearch;

    private double coverageMatch;

    private double matchRatio;

    /**
     * Kept by reference: the constructor, setter and builder store the caller's List, and the
     * getter returns that same list, so later changes to it show up in equals, hashCode and
     * toString.
     */
    private List<MatchSetRef> matchSet;

    private SearchRef search;

    private OffsetDateTime createdAt;

    public AddMatchInput() {
    }

    public AddMatchInput(double coverageSearch, double coverageMatch, double matchRatio, List<MatchSetRef> matchSet, SearchRef search, OffsetDateTime createdAt) {
        this.coverageSearch = coverageSearch;
        this.coverageMatch = coverageMatch;
        this.matchRatio = matchRatio;
        this.matchSet = matchSet;
        this.search = search;
        this.createdAt = createdAt;
    }

    public double getCoverageSearch() {
        return this.coverageSearch;
    }

    public void setCoverageSearch(final double coverageSearch) {
        this.coverageSearch = coverageSearch;
    }

    public double getCoverageMatch() {
        return this.coverageMatch;
    }

    public void setCoverageMatch(final double coverageMatch) {
        this.coverageMatch = coverageMatch;
    }

    public double getMatchRatio() {
        return this.matchRatio;
    }

    public void setMatchRatio(final double matchRatio) {
        this.matchRatio = matchRatio;
    }

    public List<MatchSetRef> getMatchSet() {
        return this.matchSet;
    }

    public void setMatchSet(final List<MatchSetRef> matchSet) {
        this.matchSet = matchSet;
    }

    public SearchRef getSearch() {
        return this.search;
    }

    public void setSearch(final SearchRef search) {
        this.search = search;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        // Each value, numbers and null included, is wrapped in single quotes, so an unset search
        // prints as search='null'.
        return "AddMatchInput{" + "coverageSearch='" + this.coverageSearch + "', " + "coverageMatch='" + this.coverageMatch + "', " + "matchRatio='" + this.matchRatio + "', " + "matchSet='" + this.matchSet + "', " + "search='" + this.search + "', " + "createdAt='" + this.createdAt + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check comes first, so an instance equals itself even when one of its
        // doubles is NaN, which the == comparisons below would reject.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain AddMatchInput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddMatchInput that = (AddMatchInput) o;
        return this.coverageSearch == that.coverageSearch && this.coverageMatch == that.coverageMatch && this.matchRatio == that.matchRatio && Objects.equals(this.matchSet, that.matchSet) && Objects.equals(this.search, that.search) && Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Boxes the doubles and hashes all fields in declaration order; because every field is
        // mutable, an instance changed after being put in a hash-based collection may no longer be
        // found there.
        return Objects.hash(this.coverageSearch, this.coverageMatch, this.matchRatio, this.matchSet, this.search, this.createdAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private double coverageSearch;

        private double coverageMatch;

        private double matchRatio;

        private List<MatchSetRef> matchSet;

        private SearchRef search;

        private OffsetDateTime createdAt;

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * yield several objects that share the same list and reference instances; fields never set
         * stay null or 0.0.
         */
        public AddMatchInput build() {
            final AddMatchInput _res = new AddMatchInput();
            _res.coverageSearch = coverageSearch;
            _res.coverageMatch = coverageMatch;
            _res.matchRatio = matchRatio;
            _res.matchSet = matchSet;
            _res.search = search;
            _res.createdAt = createdAt;
            return _res;
        }

        /**
         * Every setter returns this so calls can be chained, and calling one twice keeps only the
         * last value.
         */
        public Builder coverageSearch(final double coverageSearch) {
            this.coverageSearch = coverageSearch;
            return this;
        }

        public Builder coverageMatch(final double coverageMatch) {
            this.coverageMatch = coverageMatch;
            return this;
        }

        public Builder matchRatio(final double matchRatio) {
            this.matchRatio = matchRatio;
            return this;
        }

        public Builder matchSet(final List<MatchSetRef> matchSet) {
            this.matchSet = matchSet;
            return this;
        }

        public Builder search(final SearchRef search) {
            this.search = search;
            return this;
        }

        public Builder createdAt(final OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
    }
}
