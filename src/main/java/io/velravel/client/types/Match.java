/*
 * Holds one match result as a plain mutable value: an id, three score ratios, the list of MatchSet
 * entries, the linked Search, a creation timestamp and an aggregate over the match sets. A Match
 * can be filled through the all-argument constructor, through the setters, or through the nested
 * Builder from newBuilder(), which stages values and copies them into a fresh Match on build(). No
 * method computes or checks the ratios, so they hold whatever the caller supplies. Equality,
 * hashing and toString all read the same eight fields.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class Match {

    /**
     * The ID of this Match.
     */
    private String id;

    /**
     * The size of MatchSet divided by the size of requested MatchSets
     */
    private double coverageSearch;

    /**
     * The size of MatchSet divided by the size of derived MatchSets
     */
    private double coverageMatch;

    /**
     * The size of MatchSet divided by the smallest of requested and derived MatchSets
     */
    private double matchRatio;

    /**
     * The sets of matches between requested and derived MatchSets
     */
    private List<MatchSet> matchSet;

    /**
     * The Search associated with this model.
     */
    private Search search;

    /**
     * The Date and Time associated with creating this Match.
     */
    private OffsetDateTime createdAt;

    /**
     * Aggregate Results on MatchSets
     */
    private MatchSetAggregateResult matchSetAggregate;


    /**
     * Leaves id and the other reference fields null and the three ratios at 0.0. Builder.build()
     * uses this constructor before it assigns each field directly.
     */
    public Match() {}

    /**
     * Stores every argument as given, with no null or range checks. The matchSet list is kept by
     * reference, so later edits to the caller's list show through getMatchSet and change equals
     * and hashCode results.
     */
    public Match (String id, double coverageSearch, double coverageMatch, double matchRatio, List<MatchSet> matchSet, Search search, OffsetDateTime createdAt, MatchSetAggregateResult matchSetAggregate) {
        this.id = id;
        this.coverageSearch = coverageSearch;
        this.coverageMatch = coverageMatch;
        this.matchRatio = matchRatio;
        this.matchSet = matchSet;
        this.search = search;
        this.createdAt = createdAt;
        this.matchSetAggregate = matchSetAggregate;

    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getCoverageSearch() {
        return this.coverageSearch;
    }

    public void setCoverageSearch(double coverageSearch) {
        this.coverageSearch = coverageSearch;
    }

    public double getCoverageMatch() {
        return this.coverageMatch;
    }

    public void setCoverageMatch(double coverageMatch) {
        this.coverageMatch = coverageMatch;
    }

    public double getMatchRatio() {
        return this.matchRatio;
    }

    public void setMatchRatio(double matchRatio) {
        this.matchRatio = matchRatio;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it changes this
     * Match.
     */
    public List<MatchSet> getMatchSet() {
        return this.matchSet;
    }

    public void setMatchSet(List<MatchSet> matchSet) {
        this.matchSet = matchSet;
    }

    public Search getSearch() {
        return this.search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public MatchSetAggregateResult getMatchSetAggregate() {
        return this.matchSetAggregate;
    }

    public void setMatchSetAggregate(MatchSetAggregateResult matchSetAggregate) {
        this.matchSetAggregate = matchSetAggregate;
    }

    @Override
    public String toString() {
        // Every value, including the doubles and nested objects, is wrapped in single quotes. Null
        // fields print as 'null', and matchSet and search print through their own toString.
        return "Match{" +
            "id='" + this.id + "'" +
            ", coverageSearch='" + this.coverageSearch + "'" +
            ", coverageMatch='" + this.coverageMatch + "'" +
            ", matchRatio='" + this.matchRatio + "'" +
            ", matchSet='" + this.matchSet + "'" +
            ", search='" + this.search + "'" +
            ", createdAt='" + this.createdAt + "'" +
            ", matchSetAggregate='" + this.matchSetAggregate + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes instead of using instanceof means a subclass instance never
        // equals a plain Match, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Match that = (Match) o;


        // The ratios are primitive doubles compared with ==. The reference fields go through
        // Objects.equals, so two null fields count as equal.
        return Objects.equals(this.id, that.id)  &&
        this.coverageSearch == that.coverageSearch &&
        this.coverageMatch == that.coverageMatch &&
        this.matchRatio == that.matchRatio &&
        Objects.equals(this.matchSet, that.matchSet)  &&
        Objects.equals(this.search, that.search)  &&
        Objects.equals(this.createdAt, that.createdAt)  &&
        Objects.equals(this.matchSetAggregate, that.matchSetAggregate);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, boxing each double through
        // Objects.hash.
        return Objects.hash(
            this.id,
            this.coverageSearch,
            this.coverageMatch,
            this.matchRatio,
            this.matchSet,
            this.search,
            this.createdAt,
            this.matchSetAggregate);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable staging area whose fields mirror Match. A builder can be reused, and each build()
     * call produces a new Match from its current values.
     */
    public static class Builder {

        private String id;
        private double coverageSearch;
        private double coverageMatch;
        private double matchRatio;
        private List<MatchSet> matchSet;
        private Search search;
        private OffsetDateTime createdAt;
        private MatchSetAggregateResult matchSetAggregate;


        /**
         * Assigns fields directly rather than through the setters. Unset doubles stay 0.0 and
         * unset references stay null, because nothing is validated.
         */
        public Match build() {
            Match result = new Match();

            result.id = this.id;
            result.coverageSearch = this.coverageSearch;
            result.coverageMatch = this.coverageMatch;
            result.matchRatio = this.matchRatio;
            result.matchSet = this.matchSet;
            result.search = this.search;
            result.createdAt = this.createdAt;
            result.matchSetAggregate = this.matchSetAggregate;
            return result;

        }

        /**
         * Each method returns this so calls chain. For example,
         * newBuilder().id("a").matchRatio(0.5).build() yields a Match with coverageSearch and
         * coverageMatch left at 0.0.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder coverageSearch(double coverageSearch) {
            this.coverageSearch = coverageSearch;
            return this;
        }

        public Builder coverageMatch(double coverageMatch) {
            this.coverageMatch = coverageMatch;
            return this;
        }

        public Builder matchRatio(double matchRatio) {
            this.matchRatio = matchRatio;
            return this;
        }

        /**
         * Keeps the list reference, so the built Match shares it with this builder and with any
         * other Match built from it.
         */
        public Builder matchSet(List<MatchSet> matchSet) {
            this.matchSet = matchSet;
            return this;
        }

        public Builder search(Search search) {
            this.search = search;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder matchSetAggregate(MatchSetAggregateResult matchSetAggregate) {
            this.matchSetAggregate = matchSetAggregate;
            return this;
        }
    }
}
