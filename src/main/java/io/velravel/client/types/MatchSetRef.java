/*
 * Holds a match set's id together with the same eight values MatchSetPatch carries: a SearchRef,
 * lists of TagRef and MatchRef, three Double measures, a creation OffsetDateTime and a State. It
 * is plain mutable data, and no method validates or derives anything, so an instance holds exactly
 * what its constructor, setters or Builder were given. equals and hashCode cover the id and all
 * eight values. Two refs with the same id but different matchFactor values are therefore not
 * equal.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MatchSetRef {

    /**
     * Left null by the no-argument constructor and by a Builder whose id() is never called;
     * nothing in this class requires it.
     */
    private String id;

    private SearchRef search;

    private List<TagRef> tags;

    private List<MatchRef> matches;

    private Double minCoverageSearch;

    private Double minCoverageMatch;

    private Double matchFactor;

    private OffsetDateTime createdAt;

    private State state;

    public MatchSetRef() {
    }

    /**
     * Takes the id first, then the eight values in the same order as MatchSetPatch's constructor;
     * swapping two of the three Double arguments still compiles but stores them in the wrong
     * fields.
     */
    public MatchSetRef(String id, SearchRef search, List<TagRef> tags, List<MatchRef> matches, Double minCoverageSearch, Double minCoverageMatch, Double matchFactor, OffsetDateTime createdAt, State state) {
        this.id = id;
        this.search = search;
        this.tags = tags;
        this.matches = matches;
        this.minCoverageSearch = minCoverageSearch;
        this.minCoverageMatch = minCoverageMatch;
        this.matchFactor = matchFactor;
        this.createdAt = createdAt;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
        // Wraps each value in single quotes; the nested SearchRef, lists and State print through
        // their own toString.
        return "MatchSetRef{" +
                "id='" + id + '\'' +
                ", search='" + search + '\'' +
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
        MatchSetRef that = (MatchSetRef) o;
        // Stops at the first mismatch. List fields compare in element order, and Double fields
        // compare through Double.equals, so two refs whose matchFactor is NaN in both still match.
        return Objects.equals(id, that.id) && Objects.equals(search, that.search) && Objects.equals(tags, that.tags) && Objects.equals(matches, that.matches) && Objects.equals(minCoverageSearch, that.minCoverageSearch) && Objects.equals(minCoverageMatch, that.minCoverageMatch) && Objects.equals(matchFactor, that.matchFactor) && Objects.equals(createdAt, that.createdAt) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes all nine fields, and the result changes whenever a list held here is
        // mutated, so a ref kept in a HashSet or as a HashMap key must not have its lists altered
        // while stored.
        return Objects.hash(id, search, tags, matches, minCoverageSearch, minCoverageMatch, matchFactor, createdAt, state);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String id;

        private SearchRef search;

        private List<TagRef> tags;

        private List<MatchRef> matches;

        private Double minCoverageSearch;

        private Double minCoverageMatch;

        private Double matchFactor;

        private OffsetDateTime createdAt;

        private State state;

        /**
         * Each build() returns a separate object, but the lists inside are the very instances the
         * builder holds, so changing the tags list of one built ref changes the other's too.
         */
        public MatchSetRef build() {
            MatchSetRef _result = new MatchSetRef();
            _result.id = this.id;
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

        public Builder id(String id) {
            this.id = id;
            return this;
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
