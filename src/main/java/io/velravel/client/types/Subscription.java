/*
 * Holds nine independent, nullable fields: a single SearchSet, Search and MatchSet; lists of
 * SearchSet, Search, MatchSet and Match; and aggregate results for SearchSet and Search. Nothing
 * here computes or validates them, and callers fill them through the nine-argument constructor,
 * the setters or the Builder. equals, hashCode and toString walk the same nine fields in
 * declaration order. A field added later must go into all three and into Builder.build, or equal
 * objects could hash differently.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class Subscription {
    /**
     * Field names begin with get, query or aggregate, so the generated accessors read
     * getGetSearchSet, getGetSearch and getGetMatchSet.
     */
    private SearchSet getSearchSet;
    private List<SearchSet> querySearchSet;
    private SearchSetAggregateResult aggregateSearchSet;
    private Search getSearch;
    private List<Search> querySearch;
    private SearchAggregateResult aggregateSearch;
    private MatchSet getMatchSet;
    private List<MatchSet> queryMatchSet;
    private List<Match> queryMatch;

    public Subscription() {}

    /**
     * Arguments are positional and stored as given; the four lists are kept by reference, so later
     * changes to a passed list show through this object.
     */
    public Subscription(SearchSet getSearchSet, List<SearchSet> querySearchSet, SearchSetAggregateResult aggregateSearchSet, Search getSearch, List<Search> querySearch, SearchAggregateResult aggregateSearch, MatchSet getMatchSet, List<MatchSet> queryMatchSet, List<Match> queryMatch) {
        this.getSearchSet = getSearchSet;
        this.querySearchSet = querySearchSet;
        this.aggregateSearchSet = aggregateSearchSet;
        this.getSearch = getSearch;
        this.querySearch = querySearch;
        this.aggregateSearch = aggregateSearch;
        this.getMatchSet = getMatchSet;
        this.queryMatchSet = queryMatchSet;
        this.queryMatch = queryMatch;
    }

    public SearchSet getGetSearchSet() { return getSearchSet; }
    public void setGetSearchSet(SearchSet getSearchSet) { this.getSearchSet = getSearchSet; }
    public List<SearchSet> getQuerySearchSet() { return querySearchSet; }
    public void setQuerySearchSet(List<SearchSet> querySearchSet) { this.querySearchSet = querySearchSet; }
    public SearchSetAggregateResult getAggregateSearchSet() { return aggregateSearchSet; }
    public void setAggregateSearchSet(SearchSetAggregateResult aggregateSearchSet) { this.aggregateSearchSet = aggregateSearchSet; }
    public Search getGetSearch() { return getSearch; }
    public void setGetSearch(Search getSearch) { this.getSearch = getSearch; }
    public List<Search> getQuerySearch() { return querySearch; }
    public void setQuerySearch(List<Search> querySearch) { this.querySearch = querySearch; }
    public SearchAggregateResult getAggregateSearch() { return aggregateSearch; }
    public void setAggregateSearch(SearchAggregateResult aggregateSearch) { this.aggregateSearch = aggregateSearch; }
    public MatchSet getGetMatchSet() { return getMatchSet; }
    public void setGetMatchSet(MatchSet getMatchSet) { this.getMatchSet = getMatchSet; }
    public List<MatchSet> getQueryMatchSet() { return queryMatchSet; }
    public void setQueryMatchSet(List<MatchSet> queryMatchSet) { this.queryMatchSet = queryMatchSet; }
    public List<Match> getQueryMatch() { return queryMatch; }
    public void setQueryMatch(List<Match> queryMatch) { this.queryMatch = queryMatch; }


    /**
     * Every value, null included, is printed inside single quotes, for example
     * getSearchSet='null'; list and aggregate values use their own toString.
     */
    @Override
    public String toString() {
        return "Subscription{" +
                "getSearchSet='" + getSearchSet + "\'" +
                ", querySearchSet='" + querySearchSet + "\'" +
                ", aggregateSearchSet='" + aggregateSearchSet + "\'" +
                ", getSearch='" + getSearch + "\'" +
                ", querySearch='" + querySearch + "\'" +
                ", aggregateSearch='" + aggregateSearch + "\'" +
                ", getMatchSet='" + getMatchSet + "\'" +
                ", queryMatchSet='" + queryMatchSet + "\'" +
                ", queryMatch='" + queryMatch + "\'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means an instance of a subclass never equals a
        // Subscription, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        Subscription that = (Subscription) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with
        // nothing set compare equal.
        return Objects.equals(getSearchSet, that.getSearchSet) &&
                Objects.equals(querySearchSet, that.querySearchSet) &&
                Objects.equals(aggregateSearchSet, that.aggregateSearchSet) &&
                Objects.equals(getSearch, that.getSearch) &&
                Objects.equals(querySearch, that.querySearch) &&
                Objects.equals(aggregateSearch, that.aggregateSearch) &&
                Objects.equals(getMatchSet, that.getMatchSet) &&
                Objects.equals(queryMatchSet, that.queryMatchSet) &&
                Objects.equals(queryMatch, that.queryMatch);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects hash alike; mutating a list
        // after storing the object in a hash set changes its hash and leaves it filed under the
        // old one.
        return Objects.hash(
            getSearchSet, 
            querySearchSet, 
            aggregateSearchSet, 
            getSearch, 
            querySearch, 
            aggregateSearch, 
            getMatchSet, 
            queryMatchSet, 
            queryMatch
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder holds its own set of the nine fields, all null until set; each method overwrites
     * the previous value and returns the builder for chaining.
     */
    public static class Builder {
        private SearchSet getSearchSet;
        private List<SearchSet> querySearchSet;
        private SearchSetAggregateResult aggregateSearchSet;
        private Search getSearch;
        private List<Search> querySearch;
        private SearchAggregateResult aggregateSearch;
        private MatchSet getMatchSet;
        private List<MatchSet> queryMatchSet;
        private List<Match> queryMatch;

        /**
         * build may be called repeatedly; each call makes a new Subscription that shares the
         * builder's current references, lists included.
         */
        public Subscription build() {
            Subscription result = new Subscription();
            result.getSearchSet = this.getSearchSet;
            result.querySearchSet = this.querySearchSet;
            result.aggregateSearchSet = this.aggregateSearchSet;
            result.getSearch = this.getSearch;
            result.querySearch = this.querySearch;
            result.aggregateSearch = this.aggregateSearch;
            result.getMatchSet = this.getMatchSet;
            result.queryMatchSet = this.queryMatchSet;
            result.queryMatch = this.queryMatch;
            return result;
        }

        /**
         * Despite its name this assigns the single SearchSet and returns the builder; it reads
         * nothing.
         */
        public Builder getSearchSet(SearchSet val) {
            getSearchSet = val;
            return this;
        }

        public Builder querySearchSet(List<SearchSet> val) {
            querySearchSet = val;
            return this;
        }

        public Builder aggregateSearchSet(SearchSetAggregateResult val) {
            aggregateSearchSet = val;
            return this;
        }

        public Builder getSearch(Search val) {
            getSearch = val;
            return this;
        }

        public Builder querySearch(List<Search> val) {
            querySearch = val;
            return this;
        }

        public Builder aggregateSearch(SearchAggregateResult val) {
            aggregateSearch = val;
            return this;
        }

        public Builder getMatchSet(MatchSet val) {
            getMatchSet = val;
            return this;
        }

        /**
         * Match has only a list slot here, with no single or aggregate counterpart.
         */
        public Builder queryMatchSet(List<MatchSet> val) {
            queryMatchSet = val;
            return this;
        }

        public Builder queryMatch(List<Match> val) {
            queryMatch = val;
            return this;
        }
    }
}
