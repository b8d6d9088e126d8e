/*
 * Holds one record of seven values: an id, three nullable Double figures, a list of MatchSetRef, a
 * SearchRef and a creation time. Values come in through the no-argument constructor plus setters,
 * through the all-arguments constructor, or through the nested Builder. The Builder's build copies
 * its current fields into a fresh instance. equals, hashCode and toString all read the same seven
 * fields, so instances holding equal values compare equal and hash alike. No field is checked or
 * copied on the way in, so any field may be null, and the list and referenced objects stay shared
 * with the caller.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MatchRef {

    private String id;
    private Double coverageSearch;
    private Double coverageMatch;
    private Double matchRatio;
    /**
     * The list is kept by reference, so later changes the caller makes to it show up in this
     * object's equals, hashCode and toString.
     */
    private List<MatchSetRef> matchSet;
    private SearchRef search;
    /**
     * OffsetDateTime.equals compares local time and offset. So 10:00Z and 11:00+01:00, the same
     * instant, make two otherwise identical MatchRef objects unequal.
     */
    private OffsetDateTime createdAt;

    public MatchRef() {

    }

    public MatchRef(String id, Double coverageSearch, Double coverageMatch, Double matchRatio, List<MatchSetRef> matchSet, SearchRef search, OffsetDateTime createdAt) {
        this.id = id;
        this.coverageSearch = coverageSearch;
        this.coverageMatch = coverageMatch;
        this.matchRatio = matchRatio;
        this.matchSet = matchSet;
        this.search = search;
        this.createdAt = createdAt;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getCoverageSearch() {
        return this.coverageSearch;
    }

    public void setCoverageSearch(Double coverageSearch) {
        this.coverageSearch = coverageSearch;
    }

    public Double getCoverageMatch() {
        return this.coverageMatch;
    }

    public void setCoverageMatch(Double coverageMatch) {
        this.coverageMatch = coverageMatch;
    }

    public Double getMatchRatio() {
        return this.matchRatio;
    }

    public void setMatchRatio(Double matchRatio) {
        this.matchRatio = matchRatio;
    }

    public List<MatchSetRef> getMatchSet() {
        return this.matchSet;
    }

    public void setMatchSet(List<MatchSetRef> matchSet) {
        this.matchSet = matchSet;
    }

    public SearchRef getSearch() {
        return this.search;
    }

    public void setSearch(SearchRef search) {
        this.search = search;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, nulls included. For example, id "m1" with
        // coverageSearch 0.5 and nothing else set gives MatchRef{id='m1', coverageSearch='0.5',
        // coverageMatch='null', ...}.
        return "MatchRef{" +
                "id='" + this.id + "', " +
                "coverageSearch='" + this.coverageSearch + "', " +
                "coverageMatch='" + this.coverageMatch + "', " +
                "matchRatio='" + this.matchRatio + "', " +
                "matchSet='" + this.matchSet + "', " +
                "search='" + this.search + "', " +
                "createdAt='" + this.createdAt + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain MatchRef.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MatchRef that = (MatchRef) o;
        return Objects.equals(id, that.id) && Objects.equals(
                coverageSearch,
                that.coverageSearch
        ) && Objects.equals(coverageMatch, that.coverageMatch) && Objects.equals(matchRatio, that.matchRatio) && Objects.equals(matchSet, that.matchSet) && Objects.equals(search, that.search) && Objects.equals(
                createdAt,
                that.createdAt
        );
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects hash alike. The hash moves if a
        // held list is changed, so such an instance must not be mutated while it sits in a HashMap
        // or HashSet.
        return Objects.hash(id, coverageSearch, coverageMatch, matchRatio, matchSet, search, createdAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder fields start null. Each build makes a new MatchRef from the current values, so one
     * builder can yield several instances that share the same list and referenced objects.
     */
    public static class Builder {

        private String id;
        private Double coverageSearch;
        private Double coverageMatch;
        private Double matchRatio;
        private List<MatchSetRef> matchSet;
        private SearchRef search;
        private OffsetDateTime createdAt;

        public MatchRef build() {
            MatchRef object = new MatchRef();
            object.id = this.id;

            object.coverageSearch = this.coverageSearch;

            object.coverageMatch = this.coverageMatch;

            object.matchRatio = this.matchRatio;

            object.matchSet = this.matchSet;

            object.search = this.search;

            object.createdAt = this.createdAt;

            return object;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder coverageSearch(Double coverageSearch) {
            this.coverageSearch = coverageSearch;
            return this;
        }

        public Builder coverageMatch(Double coverageMatch) {
            this.coverageMatch = coverageMatch;
            return this;
        }

        public Builder matchRatio(Double matchRatio) {
            this.matchRatio = matchRatio;
            return this;
        }

        public Builder matchSet(List<MatchSetRef> matchSet) {
            this.matchSet = matchSet;
            return this;
        }

        public Builder search(SearchRef search) {
            this.search = search;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
    }
}
