/*
 * Represents a tag as a mutable value: an id, a name and a creation time, five lists of related
 * User, SearchSet, MergeSet, MatchSet and Search objects, and one aggregate result beside each
 * list. Values arrive through the thirteen-argument constructor, the setters or Builder.build,
 * which all store references as given without copying lists. equals, hashCode and toString cover
 * all thirteen fields in the same order. A field added later must be added to each of them and to
 * the Builder to keep equality and hashing consistent.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class Tag {
    /**
     * Nullable, like every field here; nothing in this class checks or assigns it.
     */
    private String id;
    private String name;
    /**
     * The five lists may be null, empty or hold duplicates; the class accepts all three unchanged.
     */
    private List<User> users;
    private List<SearchSet> searchSets;
    private List<MergeSet> mergeSets;
    private List<MatchSet> matchSets;
    private List<Search> searches;
    /**
     * OffsetDateTime keeps its offset, which matters for equals below.
     */
    private OffsetDateTime createdAt;
    /**
     * Each aggregate sits beside the list of the same type but is set independently; nothing here
     * derives it from the list or checks that the two agree.
     */
    private UserAggregateResult usersAggregate;
    private SearchSetAggregateResult searchSetsAggregate;
    private MergeSetAggregateResult mergeSetsAggregate;
    private MatchSetAggregateResult matchSetsAggregate;
    private SearchAggregateResult searchesAggregate;

    public Tag() {}

    /**
     * Parameters follow field declaration order; the lists differ in element type, but id and name
     * are both String, so swapping those two compiles silently.
     */
    public Tag(String id, String name, List<User> users, List<SearchSet> searchSets, List<MergeSet> mergeSets, List<MatchSet> matchSets, List<Search> searches, OffsetDateTime createdAt, UserAggregateResult usersAggregate, SearchSetAggregateResult searchSetsAggregate, MergeSetAggregateResult mergeSetsAggregate, MatchSetAggregateResult matchSetsAggregate, SearchAggregateResult searchesAggregate) {
        this.id = id;
        this.name = name;
        this.users = users;
        this.searchSets = searchSets;
        this.mergeSets = mergeSets;
        this.matchSets = matchSets;
        this.searches = searches;
        this.createdAt = createdAt;
        this.usersAggregate = usersAggregate;
        this.searchSetsAggregate = searchSetsAggregate;
        this.mergeSetsAggregate = mergeSetsAggregate;
        this.matchSetsAggregate = matchSetsAggregate;
        this.searchesAggregate = searchesAggregate;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    /**
     * Getters return the stored list itself, so a caller adding to it changes this Tag's state and
     * its hashCode.
     */
    public List<User> getUsers() { return users; }
    public void setUsers(List<User> users) { this.users = users; }
    public List<SearchSet> getSearchSets() { return searchSets; }
    public void setSearchSets(List<SearchSet> searchSets) { this.searchSets = searchSets; }
    public List<MergeSet> getMergeSets() { return mergeSets; }
    public void setMergeSets(List<MergeSet> mergeSets) { this.mergeSets = mergeSets; }
    public List<MatchSet> getMatchSets() { return matchSets; }
    public void setMatchSets(List<MatchSet> matchSets) { this.matchSets = matchSets; }
    public List<Search> getSearches() { return searches; }
    public void setSearches(List<Search> searches) { this.searches = searches; }
    public OffsetDateTime getCreatedAt() { return createdAt; }
    public void setCreatedAt(OffsetDateTime createdAt) { this.createdAt = createdAt; }
    public UserAggregateResult getUsersAggregate() { return usersAggregate; }
    public void setUsersAggregate(UserAggregateResult usersAggregate) { this.usersAggregate = usersAggregate; }
    public SearchSetAggregateResult getSearchSetsAggregate() { return searchSetsAggregate; }
    public void setSearchSetsAggregate(SearchSetAggregateResult searchSetsAggregate) { this.searchSetsAggregate = searchSetsAggregate; }
    public MergeSetAggregateResult getMergeSetsAggregate() { return mergeSetsAggregate; }
    public void setMergeSetsAggregate(MergeSetAggregateResult mergeSetsAggregate) { this.mergeSetsAggregate = mergeSetsAggregate; }
    public MatchSetAggregateResult getMatchSetsAggregate() { return matchSetsAggregate; }
    public void setMatchSetsAggregate(MatchSetAggregateResult matchSetsAggregate) { this.matchSetsAggregate = matchSetsAggregate; }
    public SearchAggregateResult getSearchesAggregate() { return searchesAggregate; }
    public void setSearchesAggregate(SearchAggregateResult searchesAggregate) { this.searchesAggregate = searchesAggregate; }


    @Override
    public String toString() {
        // Each of the thirteen values is wrapped in single quotes; a null list prints as
        // users='null', while an empty ArrayList prints as users='[]'.
        return "Tag{" +
                "id='" + id + "\'" +
                ", name='" + name + "\'" +
                ", users='" + users + "\'" +
                ", searchSets='" + searchSets + "\'" +
                ", mergeSets='" + mergeSets + "\'" +
                ", matchSets='" + matchSets + "\'" +
                ", searches='" + searches + "\'" +
                ", createdAt='" + createdAt + "\'" +
                ", usersAggregate='" + usersAggregate + "\'" +
                ", searchSetsAggregate='" + searchSetsAggregate + "\'" +
                ", mergeSetsAggregate='" + mergeSetsAggregate + "\'" +
                ", matchSetsAggregate='" + matchSetsAggregate + "\'" +
                ", searchesAggregate='" + searchesAggregate + "\'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Tag that = (Tag) o;
        // createdAt is compared with OffsetDateTime.equals, which also compares the offset: 10:00Z
        // and 12:00+02:00 are the same instant yet make two otherwise identical Tags unequal.
        // Lists compare in order, so the same users in a different order also differ.
        return Objects.equals(id, that.id) &&
                Objects.equals(name, that.name) &&
                Objects.equals(users, that.users) &&
                Objects.equals(searchSets, that.searchSets) &&
                Objects.equals(mergeSets, that.mergeSets) &&
                Objects.equals(matchSets, that.matchSets) &&
                Objects.equals(searches, that.searches) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(usersAggregate, that.usersAggregate) &&
                Objects.equals(searchSetsAggregate, that.searchSetsAggregate) &&
                Objects.equals(mergeSetsAggregate, that.mergeSetsAggregate) &&
                Objects.equals(matchSetsAggregate, that.matchSetsAggregate) &&
                Objects.equals(searchesAggregate, that.searchesAggregate);
    }

    @Override
    public int hashCode() {
        // Covers the same thirteen fields as equals, so equal Tags hash alike; since lists are
        // hashed by content, a Tag's lists must not be mutated while it is a key in a hash-based
        // collection.
        return Objects.hash(
            id, 
            name, 
            users, 
            searchSets, 
            mergeSets, 
            matchSets, 
            searches, 
            createdAt, 
            usersAggregate, 
            searchSetsAggregate, 
            mergeSetsAggregate, 
            matchSetsAggregate, 
            searchesAggregate
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors Tag's fields; all start null, and a field never set stays null in the built Tag.
     */
    public static class Builder {
        private String id;
        private String name;
        private List<User> users;
        private List<SearchSet> searchSets;
        private List<MergeSet> mergeSets;
        private List<MatchSet> matchSets;
        private List<Search> searches;
        private OffsetDateTime createdAt;
        private UserAggregateResult usersAggregate;
        private SearchSetAggregateResult searchSetsAggregate;
        private MergeSetAggregateResult mergeSetsAggregate;
        private MatchSetAggregateResult matchSetsAggregate;
        private SearchAggregateResult searchesAggregate;

        /**
         * Copies each field by reference into a fresh Tag; calling build twice gives two Tags
         * sharing the same lists.
         */
        public Tag build() {
            Tag result = new Tag();
            result.id = this.id;
            result.name = this.name;
            result.users = this.users;
            result.searchSets = this.searchSets;
            result.mergeSets = this.mergeSets;
            result.matchSets = this.matchSets;
            result.searches = this.searches;
            result.createdAt = this.createdAt;
            result.usersAggregate = this.usersAggregate;
            result.searchSetsAggregate = this.searchSetsAggregate;
            result.mergeSetsAggregate = this.mergeSetsAggregate;
            result.matchSetsAggregate = this.matchSetsAggregate;
            result.searchesAggregate = this.searchesAggregate;
            return result;
        }

        /**
         * Each setter overwrites any earlier value for that field, so the last call wins, and
         * returns this for chaining.
         */
        public Builder id(String val) {
            id = val;
            return this;
        }

        public Builder name(String val) {
            name = val;
            return this;
        }

        public Builder users(List<User> val) {
            users = val;
            return this;
        }

        public Builder searchSets(List<SearchSet> val) {
            searchSets = val;
            return this;
        }

        public Builder mergeSets(List<MergeSet> val) {
            mergeSets = val;
            return this;
        }

        public Builder matchSets(List<MatchSet> val) {
            matchSets = val;
            return this;
        }

        public Builder searches(List<Search> val) {
            searches = val;
            return this;
        }

        /**
         * Stores the date-time unchanged with no conversion to a common offset, which is why the
         * equals example above holds.
         */
        public Builder createdAt(OffsetDateTime val) {
            createdAt = val;
            return this;
        }

        public Builder usersAggregate(UserAggregateResult val) {
            usersAggregate = val;
            return this;
        }

        public Builder searchSetsAggregate(SearchSetAggregateResult val) {
            searchSetsAggregate = val;
            return this;
        }

        public Builder mergeSetsAggregate(MergeSetAggregateResult val) {
            mergeSetsAggregate = val;
            return this;
        }

        public Builder matchSetsAggregate(MatchSetAggregateResult val) {
            matchSetsAggregate = val;
            return this;
        }

        /**
         * Last of the thirteen builder setters; build must copy this field too, or built Tags
         * would carry null here.
         */
        public Builder searchesAggregate(SearchAggregateResult val) {
            searchesAggregate = val;
            return this;
        }
    }
}
