/*
 * Carries seven optional values: a name, five lists of reference types, and a creation time. Every
 * field may stay null. The constructor, the setters and the Builder store exactly the objects
 * passed, and the getters hand back those same objects. Lists are therefore shared with whoever
 * supplied them, not copied. equals, hashCode and toString all cover the same seven fields in the
 * same order.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class TagPatch {

    // Optional properties
    private String name;
    /**
     * Holds whatever list reference was supplied; a caller adding to its own list afterwards
     * changes this patch too.
     */
    private List<UserRef> users;
    private List<SearchSetRef> searchSets;
    private List<MergeSetRef> mergeSets;
    private List<MatchSetRef> matchSets;
    private List<SearchRef> searches;
    private OffsetDateTime createdAt;

    public TagPatch() {
    }

    public TagPatch(String name, List<UserRef> users, List<SearchSetRef> searchSets, List<MergeSetRef> mergeSets, List<MatchSetRef> matchSets, List<SearchRef> searches, OffsetDateTime createdAt) {
        this.name = name;
        this.users = users;
        this.searchSets = searchSets;
        this.mergeSets = mergeSets;
        this.matchSets = matchSets;
        this.searches = searches;
        this.createdAt = createdAt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<UserRef> getUsers() {
        // Returns the stored list itself, so edits through the result alter this object and its
        // hashCode.
        return users;
    }

    public void setUsers(List<UserRef> users) {
        this.users = users;
    }

    public List<SearchSetRef> getSearchSets() {
        return searchSets;
    }

    public void setSearchSets(List<SearchSetRef> searchSets) {
        this.searchSets = searchSets;
    }

    public List<MergeSetRef> getMergeSets() {
        return mergeSets;
    }

    public void setMergeSets(List<MergeSetRef> mergeSets) {
        this.mergeSets = mergeSets;
    }

    public List<MatchSetRef> getMatchSets() {
        return matchSets;
    }

    public void setMatchSets(List<MatchSetRef> matchSets) {
        this.matchSets = matchSets;
    }

    public List<SearchRef> getSearches() {
        return searches;
    }

    public void setSearches(List<SearchRef> searches) {
        this.searches = searches;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        // String concatenation turns null into the text null, so a null name and a name spelled
        // null print identically here. equals still tells them apart.
        return "TagPatch{name='" + this.name + "', users='" + this.users + "', searchSets='" + this.searchSets + "', mergeSets='" + this.mergeSets + "', matchSets='" + this.matchSets + "', searches='" + this.searches + "', createdAt='" + this.createdAt + "'}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass())) return false;

        TagPatch that = (TagPatch) obj;
        // Each list is compared with List.equals, element by element in order. Two patches holding
        // the same refs in a different order are therefore not equal. Null fields match only null.
        return Objects.equals(this.name, that.name) &&
               Objects.equals(this.users, that.users) &&
               Objects.equals(this.searchSets, that.searchSets) &&
               Objects.equals(this.mergeSets, that.mergeSets) &&
               Objects.equals(this.matchSets, that.matchSets) &&
               Objects.equals(this.searches, that.searches) &&
               Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the seven values as result = 31 * result + h in int arithmetic. For
        // an all-null patch that is 31^7 = 27512614111, which wraps to 1742810335.
        return Objects.hash(name, users, searchSets, mergeSets, matchSets, searches, createdAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;
        private List<UserRef> users;
        private List<SearchSetRef> searchSets;
        private List<MergeSetRef> mergeSets;
        private List<MatchSetRef> matchSets;
        private List<SearchRef> searches;
        private OffsetDateTime createdAt;

        /**
         * Copies the builder's references into a fresh TagPatch. Calling a setter on the builder
         * later leaves the built patch alone, but mutating a shared list does not.
         */
        public TagPatch build() {
            TagPatch result = new TagPatch();
            result.name = this.name;
            result.users = this.users;
            result.searchSets = this.searchSets;
            result.mergeSets = this.mergeSets;
            result.matchSets = this.matchSets;
            result.searches = this.searches;
            result.createdAt = this.createdAt;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder users(List<UserRef> users) {
            this.users = users;
            return this;
        }

        public Builder searchSets(List<SearchSetRef> searchSets) {
            this.searchSets = searchSets;
            return this;
        }

        public Builder mergeSets(List<MergeSetRef> mergeSets) {
            this.mergeSets = mergeSets;
            return this;
        }

        public Builder matchSets(List<MatchSetRef> matchSets) {
            this.matchSets = matchSets;
            return this;
        }

        public Builder searches(List<SearchRef> searches) {
            this.searches = searches;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
    }
}
