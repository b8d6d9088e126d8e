/*
 * Holds eight values describing a match set as a mutable bean: a SearchRef, lists of TagRef and
 * MatchRef, three Double measures, an OffsetDateTime and a State. Every field is a reference type,
 * so each can be null and an instance may leave any of them unset. Values reach an instance
 * through the constructor, the setters or the Builder. equals, hashCode and toString all cover the
 * same eight fields.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MatchSetPatch {

    private SearchRef search;

    private List<TagRef> tags;

    private List<MatchRef> matches;

    /**
     * Boxed Double rather than double, so an unset value is null instead of 0.0; unboxing it into
     * a double without a null check throws NullPointerException.
     */
    private Double minCoverageSearch;

    private Double minCoverageMatch;

    private Double matchFactor;

    /**
     * OffsetDateTime equality includes the offset, so 10:00+01:00 and 09:00Z count as different
     * here although they mark the same instant.
     */
    private OffsetDateTime createdAt;

    private State state;

    public MatchSetPatch() {
    }

    /**
     * Stores references as given; the lists are shared with the caller, not copied.
     */
    public MatchSetPatch(SearchRef search, List<TagRef> tags, List<MatchRef> matches, Double minCoverageSearch, Double minCoverageMatch, Double matchFactor, OffsetDateTime createdAt, State state) {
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
        return search;
    }

    public void setSearch(SearchRef search) {
        this.search = search;
    }

    public List<TagRef> getTags() {
        return tags;
    }

    public void setTags(List<TagRef> tags) {
        this.tags = tags;
    }

    public List<MatchRef> getMatches() {
        return matches;
    }

    public void setMatches(List<MatchRef> matches) {
        this.matches = matches;
    }

    public Double getMinCoverageSearch() {
        return minCoverageSearch;
    }

    public void setMinCoverageSearch(Double minCoverageSearch) {
        this.minCoverageSearch = minCoverageSearch;
    }

    public Double getMinCoverageMatch() {
        return minCoverageMatch;
    }

    public void setMinCoverageMatch(Double minCoverageMatch) {
        this.minCoverageMatch = minCoverageMatch;
    }

    public Double getMatchFactor() {
        return matchFactor;
    }

    public void setMatchFactor(Double matchFactor) {
        this.matchFactor = matchFactor;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Doubles print in Double.toString form, so a matchFactor of 0.5 appears as
        // matchFactor='0.5' and an unset one as matchFactor='null'.
        return "MatchSetPatch{" +
                "search='" + search + '\'' +
                ", tags='" + tags + '\'' +
                ", matches='" + matches + '\'' +
                ", minCoverageSearch='" + minCoverageSearch + '\'' +
                ", minCoverageMatch='" + minCoverageMatch + '\'' +
                ", matchFactor='" + matchFactor + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", state='" + state + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MatchSetPatch that = (MatchSetPatch) o;
        // The Double fields go through Double.equals, under which NaN equals NaN but 0.0 and -0.0
        // differ, unlike the == operator.
        return Objects.equals(search, that.search) && Objects.equals(tags, that.tags) && Objects.equals(matches, that.matches) && Objects.equals(minCoverageSearch, that.minCoverageSearch) && Objects.equals(minCoverageMatch, that.minCoverageMatch) && Objects.equals(matchFactor, that.matchFactor) && Objects.equals(createdAt, that.createdAt) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal patches hash alike; a null field hashes
        // as 0.
        return Objects.hash(search, tags, matches, minCoverageSearch, minCoverageMatch, matchFactor, createdAt, state);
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

        private Double matchFactor;

        private OffsetDateTime createdAt;

        private State state;

        /**
         * Builds a new patch from the builder's current values; any field never set on the builder
         * stays null in the result.
         */
        public MatchSetPatch build() {
            MatchSetPatch _result = new MatchSetPatch();
            _result.search = this.search;
            _result.tags = this.tags;
            _result.matches = this.matches;
            _result.minCoverageSearch = this.minCoverageSearch;
            _result.minCoverageMatch = this.minCoverageMatch;
            _result.matchFactor = this.matchFactor;
            _result.createdAt = this.createdAt;
            _result.state = this.state;
            return _result;
        }

        public Builder search(SearchRef search) {
            this.search = search;
            return this;
        }

        public Builder tags(List<TagRef> tags) {
            this.tags = tags;
            return this;
        }

        public Builder matches(List<MatchRef> matches) {
            this.matches = matches;
            return this;
        }

        public Builder minCoverageSearch(Double minCoverageSearch) {
            this.minCoverageSearch = minCoverageSearch;
            return this;
        }

        public Builder minCoverageMatch(Double minCoverageMatch) {
            this.minCoverageMatch = minCoverageMatch;
            return this;
        }

        public Builder matchFactor(Double matchFactor) {
            this.matchFactor = matchFactor;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder state(State state) {
            this.state = state;
            return this;
        }
    }
}
