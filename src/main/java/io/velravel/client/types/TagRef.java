/*
 * Holds a tag reference for input: an id, a name, five lists of related references and a creation
 * time, all optional and null until set. Values arrive through the eight-argument constructor, the
 * setters or the nested builder, which copies each field into a new TagRef on build. Equality,
 * hashing and toString cover all eight fields. UserRef and UserPatch hold lists of TagRef in turn,
 * and this class holds a list of UserRef, so references can nest through users and tags.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * Refers to a tag in an input, by id or by its fields. Lists are kept as given, not copied.
 */
public class TagRef {
    /**
     * The example sets either id alone or name alone on each TagRef, while the class itself
     * accepts any mix.
     */
    private String id;
    private String name;
    /**
     * References to related users, search sets, merge sets, match sets and searches, each list
     * null unless set.
     */
    private List<UserRef> users;
    private List<SearchSetRef> searchSets;
    private List<MergeSetRef> mergeSets;
    private List<MatchSetRef> matchSets;
    private List<SearchRef> searches;
    /**
     * Null when unset and compared under OffsetDateTime.equals, so the offset matters as well as
     * the instant.
     */
    private OffsetDateTime createdAt;

    public TagRef() {}

    /**
     * Arguments follow field order from id through createdAt; the five lists have different
     * element types, so swapping two of them fails to compile, but id and name are both String and
     * swap silently.
     */
    public TagRef(String id, String name, List<UserRef> users, List<SearchSetRef> searchSets, List<MergeSetRef> mergeSets, List<MatchSetRef> matchSets, List<SearchRef> searches, OffsetDateTime createdAt) {
        this.id = id;
        this.name = name;
        this.users = users;
        this.searchSets = searchSets;
        this.mergeSets = mergeSets;
        this.matchSets = matchSets;
        this.searches = searches;
        this.createdAt = createdAt;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<UserRef> getUsers() { return users; }
    public void setUsers(List<UserRef> users) { this.users = users; }
    public List<SearchSetRef> getSearchSets() { return searchSets; }
    public void setSearchSets(List<SearchSetRef> searchSets) { this.searchSets = searchSets; }
    public List<MergeSetRef> getMergeSets() { return mergeSets; }
    public void setMergeSets(List<MergeSetRef> mergeSets) { this.mergeSets = mergeSets; }
    public List<MatchSetRef> getMatchSets() { return matchSets; }
    public void setMatchSets(List<MatchSetRef> matchSets) { this.matchSets = matchSets; }
    public List<SearchRef> getSearches() { return searches; }
    public void setSearches(List<SearchRef> searches) { this.searches = searches; }
    public OffsetDateTime getCreatedAt() { return createdAt; }
    public void setCreatedAt(OffsetDateTime createdAt) { this.createdAt = createdAt; }

    @Override
    public String toString() {
        return "TagRef{" +
                "id='" + id + "'" +
                ", name='" + name + "'" +
                ", users='" + users + "'" +
                ", searchSets='" + searchSets + "'" +
                ", mergeSets='" + mergeSets + "'" +
                ", matchSets='" + matchSets + "'" +
                ", searches='" + searches + "'" +
                ", createdAt='" + createdAt + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TagRef that = (TagRef) o;
        // Each field is compared null-safely, and lists compare element by element in order, so
        // the same users in another order make two tags unequal.
        return Objects.equals(id, that.id) &&
                Objects.equals(name, that.name) &&
                Objects.equals(users, that.users) &&
                Objects.equals(searchSets, that.searchSets) &&
                Objects.equals(mergeSets, that.mergeSets) &&
                Objects.equals(matchSets, that.matchSets) &&
                Objects.equals(searches, that.searches) &&
                Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes all eight fields in field order, and a list's hash walks every element, so a
        // large nested tree costs a full pass.
        return Objects.hash(id, name, users, searchSets, mergeSets, matchSets, searches, createdAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;
        private String name;
        private List<UserRef> users;
        private List<SearchSetRef> searchSets;
        private List<MergeSetRef> mergeSets;
        private List<MatchSetRef> matchSets;
        private List<SearchRef> searches;
        private OffsetDateTime createdAt;

        /**
         * Copies all eight fields into a fresh TagRef; the list references are shared with the
         * builder, so a list changed after build shows up in the built tag.
         */
        public TagRef build() {
            TagRef result = new TagRef();
            result.id = this.id;
            result.name = this.name;
            result.users = this.users;
            result.searchSets = this.searchSets;
            result.mergeSets = this.mergeSets;
            result.matchSets = this.matchSets;
            result.searches = this.searches;
            result.createdAt = this.createdAt;
            return result;
        }

        public Builder id(String val) {
            id = val;
            return this;
        }

        public Builder name(String val) {
            name = val;
            return this;
        }

        public Builder users(List<UserRef> val) {
            users = val;
            return this;
        }

        public Builder searchSets(List<SearchSetRef> val) {
            searchSets = val;
            return this;
        }

        public Builder mergeSets(List<MergeSetRef> val) {
            mergeSets = val;
            return this;
        }

        public Builder matchSets(List<MatchSetRef> val) {
            matchSets = val;
            return this;
        }

        public Builder searches(List<SearchRef> val) {
            searches = val;
            return this;
        }

        public Builder createdAt(OffsetDateTime val) {
            createdAt = val;
            return this;
        }
    }
}
