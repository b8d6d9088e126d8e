/*
 * Carries the values for adding a match set: a search reference, lists of tag and match
 * references, two optional minimum coverages, a match factor, a creation time and a state. A
 * caller can fill it through the all-arguments constructor, the setters or the nested Builder, and
 * none of these check their inputs. equals, hashCode and toString read all eight fields, so where
 * an instance sits in a hash-based collection depends on its current field values.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class AddMatchSetInput {

    private SearchRef search;

    /**
     * Both lists are kept by reference; the getters return the stored lists themselves, so adding
     * to one later changes this object's equality and hash.
     */
    private List<TagRef> tags;

    private List<MatchRef> matches;

    /**
     * Boxed Double, unlike matchFactor, so null can stand for a minimum that was not supplied;
     * minCoverageMatch below works the same way.
     */
    private Double minCoverageSearch;

    private Double minCoverageMatch;

    /**
     * Primitive, so it is never null: a factor that was never set holds 0.0, which cannot be told
     * apart from an explicit 0.0.
     */
    private double matchFactor;

    private OffsetDateTime createdAt;

    private State state;

    public AddMatchSetInput() {
    }

    /**
     * The parameter order must match the field order exactly; the two Double minimums sit just
     * before the primitive matchFactor, so passing numbers in the wrong slot still compiles.
     */
    public AddMatchSetInput(SearchRef search, List<TagRef> tags, List<MatchRef> matches, Double minCoverageSearch, Double minCoverageMatch, double matchFactor, OffsetDateTime createdAt, State state) {
        this.search = search;
        this.tags = tags;
        this.matches = matches;
        this.minCoverageSearch = minCoverageSearch;
        this.minCoverageMatch = minCoverageMatch;
        this.matchFactor = matchFactor;
        this.createdAt = createdAt;
        this.state = state;
    }

    public SearchRef getSearch() {
        return this.search;
    }

    public void setSearch(final SearchRef search) {
        this.search = search;
    }

    public List<TagRef> getTags() {
        return this.tags;
    }

    public void setTags(final List<TagRef> tags) {
        this.tags = tags;
    }

    public List<MatchRef> getMatches() {
        return this.matches;
    }

    public void setMatches(final List<MatchRef> matches) {
        this.matches = matches;
    }

    public Double getMinCoverageSearch() {
        return this.minCoverageSearch;
    }

    public void setMinCoverageSearch(final Double minCoverageSearch) {
        this.minCoverageSearch = minCoverageSearch;
    }

    public Double getMinCoverageMatch() {
        return this.minCoverageMatch;
    }

    public void setMinCoverageMatch(final Double minCoverageMatch) {
        this.minCoverageMatch = minCoverageMatch;
    }

    public double getMatchFactor() {
        return this.matchFactor;
    }

    public void setMatchFactor(final double matchFactor) {
        this.matchFactor = matchFactor;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public State getState() {
        return this.state;
    }

    public void setState(final State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a missing minimum prints as
        // minCoverageSearch='null' and a default factor as matchFactor='0.0'.
        return "AddMatchSetInput{" + "search='" + this.search + "', " + "tags='" + this.tags + "', " + "matches='" + this.matches + "', " + "minCoverageSearch='" + this.minCoverageSearch + "', " + "minCoverageMatch='" + this.minCoverageMatch + "', " + "matchFactor='" + this.matchFactor + "', " + "createdAt='" + this.createdAt + "', " + "state='" + this.state + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddMatchSetInput that = (AddMatchSetInput) o;
        // The boxed minimums go through Objects.equals, which delegates to Double.equals, where
        // NaN equals NaN and 0.0 differs from -0.0; matchFactor uses ==, where the opposite holds
        // for both cases.
        return Objects.equals(this.search, that.search) && Objects.equals(this.tags, that.tags) && Objects.equals(this.matches, that.matches) && Objects.equals(this.minCoverageSearch, that.minCoverageSearch) && Objects.equals(this.minCoverageMatch, that.minCoverageMatch) && this.matchFactor == that.matchFactor && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        // Boxes matchFactor and hashes all eight fields in order; a null minimum adds a fixed zero
        // contribution for its slot.
        return Objects.hash(this.search, this.tags, this.matches, this.minCoverageSearch, this.minCoverageMatch, this.matchFactor, this.createdAt, this.state);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SearchRef search;

        private List<TagRef> tags;

        private List<MatchRef> matches;

        private Double minCoverageSearch;

        private Double minCoverageMatch;

        private double matchFactor;

        private OffsetDateTime createdAt;

        private State state;

        /**
         * Each call builds a new instance from the builder's current values, so the same builder
         * can be reused; lists are shared, and fields never set stay null or 0.0.
         */
        public AddMatchSetInput build() {
            final AddMatchSetInput _res = new AddMatchSetInput();
            _res.search = search;
            _res.tags = tags;
            _res.matches = matches;
            _res.minCoverageSearch = minCoverageSearch;
            _res.minCoverageMatch = minCoverageMatch;
            _res.matchFactor = matchFactor;
            _res.createdAt = createdAt;
            _res.state = state;
            return _res;
        }

        public Builder search(final SearchRef search) {
            this.search = search;
            return this;
        }

        public Builder tags(final List<TagRef> tags) {
            this.tags = tags;
            return this;
        }

        public Builder matches(final List<MatchRef> matches) {
            this.matches = matches;
            return this;
        }

        /**
         * Accepts null, which leaves the minimum absent in the built object, as it would be if
         * this method were never called.
         */
        public Builder minCoverageSearch(final Double minCoverageSearch) {
            this.minCoverageSearch = minCoverageSearch;
            return this;
        }

        public Builder minCoverageMatch(final Double minCoverageMatch) {
            this.minCoverageMatch = minCoverageMatch;
            return this;
        }

        public Builder matchFactor(final double matchFactor) {
            this.matchFactor = matchFactor;
            return this;
        }

        public Builder createdAt(final OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder state(final State state) {
            this.state = state;
            return this;
        }
    }
}
