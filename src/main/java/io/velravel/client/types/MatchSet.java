/*
 * Holds eleven values for one match set: an id, a Search, lists of Tag and Match, two nullable
 * Double limits, a primitive double factor, a creation time, a State and two aggregate results.
 * Instances are filled through setters, through the all-arguments constructor, or through the
 * nested Builder, whose build copies its fields into a new object. equals, hashCode and toString
 * read all eleven fields. matchFactor is the only primitive field: it can never be null and reads
 * 0.0 when never set, while every other field starts as null.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MatchSet {

    private String id;
    private Search search;
    /**
     * Both lists are kept by reference. equals compares them element by element in order, so the
     * same tags in a different order make two sets unequal.
     */
    private List<Tag> tags;
    private List<Match> matches;
    private Double minCoverageSearch;
    private Double minCoverageMatch;
    /**
     * Unlike the Double fields around it, this field is primitive. An object that never sets it
     * holds 0.0, and passing a null Double to its setter or constructor unboxes and throws
     * NullPointerException.
     */
    private double matchFactor;
    private OffsetDateTime createdAt;
    private State state;
    private TagAggregateResult tagsAggregate;
    private MatchAggregateResult matchesAggregate;

    public MatchSet() {

    }

    /**
     * matchFactor is taken as a primitive here, so it cannot be left null. The other arguments may
     * be null and are stored as given.
     */
    public MatchSet(String id, Search search, List<Tag> tags, List<Match> matches, Double minCoverageSearch, Double minCoverageMatch, double matchFactor, OffsetDateTime createdAt, State state, TagAggregateResult tagsAggregate, MatchAggregateResult matchesAggregate) {
        this.id = id;
        this.search = search;
        this.tags = tags;
        this.matches = matches;
        this.minCoverageSearch = minCoverageSearch;
        this.minCoverageMatch = minCoverageMatch;
        this.matchFactor = matchFactor;
        this.createdAt = createdAt;
        this.state = state;
        this.tagsAggregate = tagsAggregate;
        this.matchesAggregate = matchesAggregate;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Search getSearch() {
        return this.search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public List<Tag> getTags() {
        return this.tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public List<Match> getMatches() {
        return this.matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

    public Double getMinCoverageSearch() {
        return this.minCoverageSearch;
    }

    public void setMinCoverageSearch(Double minCoverageSearch) {
        this.minCoverageSearch = minCoverageSearch;
    }

    public Double getMinCoverageMatch() {
        return this.minCoverageMatch;
    }

    public void setMinCoverageMatch(Double minCoverageMatch) {
        this.minCoverageMatch = minCoverageMatch;
    }

    /**
     * Returns the primitive, so a value that was never set comes back as 0.0 and cannot be told
     * apart from an explicit 0.0.
     */
    public double getMatchFactor() {
        return this.matchFactor;
    }

    public void setMatchFactor(double matchFactor) {
        this.matchFactor = matchFactor;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public State getState() {
        return this.state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public TagAggregateResult getTagsAggregate() {
        return this.tagsAggregate;
    }

    public void setTagsAggregate(TagAggregateResult tagsAggregate) {
        this.tagsAggregate = tagsAggregate;
    }

    public MatchAggregateResult getMatchesAggregate() {
        return this.matchesAggregate;
    }

    public void setMatchesAggregate(MatchAggregateResult matchesAggregate) {
        this.matchesAggregate = matchesAggregate;
    }

    @Override
    public String toString() {
        // Unset object fields print as 'null', but matchFactor prints as a double. For example,
        // 2.0 shows as matchFactor='2.0' and an unset one as matchFactor='0.0'.
        return "MatchSet{" +
                "id='" + this.id + "', " +
                "search='" + this.search + "', " +
                "tags='" + this.tags + "', " +
                "matches='" + this.matches + "', " +
                "minCoverageSearch='" + this.minCoverageSearch + "', " +
                "minCoverageMatch='" + this.minCoverageMatch + "', " +
                "matchFactor='" + this.matchFactor + "', " +
                "createdAt='" + this.createdAt + "', " +
                "state='" + this.state + "', " +
                "tagsAggregate='" + this.tagsAggregate + "', " +
                "matchesAggregate='" + this.matchesAggregate + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MatchSet that = (MatchSet) o;
        // matchFactor is compared with == as a primitive, while the other ten fields go through
        // Objects.equals. Nested Search, Tag, Match, State and aggregate objects therefore decide
        // equality through their own equals.
        return Objects.equals(id, that.id) && Objects.equals(search, that.search) && Objects.equals(
                tags,
                that.tags
        ) && Objects.equals(matches, that.matches) && Objects.equals(
                minCoverageSearch,
                that.minCoverageSearch
        ) && Objects.equals(minCoverageMatch, that.minCoverageMatch) && matchFactor == that.matchFactor && Objects.equals(
                createdAt,
                that.createdAt
        ) && Objects.equals(state, that.state) && Objects.equals(
                tagsAggregate,
                that.tagsAggregate
        ) && Objects.equals(matchesAggregate, that.matchesAggregate);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes matchFactor to a Double. The argument order fixes the hash value, so
        // reordering them changes every hash while equality stays the same.
        return Objects.hash(
                id,
                search,
                tags,
                matches,
                minCoverageSearch,
                minCoverageMatch,
                matchFactor,
                createdAt,
                state,
                tagsAggregate,
                matchesAggregate
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fields start null except matchFactor, which starts at 0.0. build never checks that any of
     * them was set.
     */
    public static class Builder {

        private String id;
        private Search search;
        private List<Tag> tags;
        private List<Match> matches;
        private Double minCoverageSearch;
        private Double minCoverageMatch;
        private double matchFactor;
        private OffsetDateTime createdAt;
        private State state;
        private TagAggregateResult tagsAggregate;
        private MatchAggregateResult matchesAggregate;

        /**
         * Each call makes a new MatchSet from the current builder state. The lists and nested
         * objects are shared by every object built from the same builder.
         */
        public MatchSet build() {
            MatchSet object = new MatchSet();
            object.id = this.id;

            object.search = this.search;

            object.tags = this.tags;

            object.matches = this.matches;

            object.minCoverageSearch = this.minCoverageSearch;

            object.minCoverageMatch = this.minCoverageMatch;

            // Copied even if matchFactor(...) was never called, in which case the built object
            // holds 0.0.
            object.matchFactor = this.matchFactor;

            object.createdAt = this.createdAt;

            object.state = this.state;

            object.tagsAggregate = this.tagsAggregate;

            object.matchesAggregate = this.matchesAggregate;

            return object;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder search(Search search) {
            this.search = search;
            return this;
        }

        public Builder tags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder matches(List<Match> matches) {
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

        /**
         * Takes a primitive, so a null Double passed here throws NullPointerException on unboxing
         * before the builder changes.
         */
        public Builder matchFactor(double matchFactor) {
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

        public Builder tagsAggregate(TagAggregateResult tagsAggregate) {
            this.tagsAggregate = tagsAggregate;
            return this;
        }

        public Builder matchesAggregate(MatchAggregateResult matchesAggregate) {
            this.matchesAggregate = matchesAggregate;
            return this;
        }
    }
}
