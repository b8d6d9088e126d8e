/*
 * Holds a user read from a result: an id, an email, a list of Tag and a TagAggregateResult, with a
 * builder and setters, and with equality, hashing and toString across all four.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

/**
 * A user as read from a result. Every field may be null.
 */
public class User {
    private String id;
    private String email;
    /**
     * Stored as given, so a null list and an empty list are different values and are not equal.
     */
    private List<Tag> tags;
    private TagAggregateResult tagsAggregate;

    public User() {}

    /**
     * Arguments run id, email, tags, tagsAggregate, and since id and email are both String,
     * swapping them compiles.
     */
    public User(String id, String email, List<Tag> tags, TagAggregateResult tagsAggregate) {
        this.id = id;
        this.email = email;
        this.tags = tags;
        this.tagsAggregate = tagsAggregate;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public List<Tag> getTags() { return tags; }
    public void setTags(List<Tag> tags) { this.tags = tags; }
    public TagAggregateResult getTagsAggregate() { return tagsAggregate; }
    public void setTagsAggregate(TagAggregateResult tagsAggregate) { this.tagsAggregate = tagsAggregate; }

    @Override
    public String toString() {
        // Prints nested values by their own toString, so the output grows with every tag in the
        // list.
        return "User{" +
                "id='" + id + "'" +
                ", email='" + email + "'" +
                ", tags='" + tags + "'" +
                ", tagsAggregate='" + tagsAggregate + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        User that = (User) o;
        // Compares null-safely field by field, with the tag list compared in order and the
        // aggregate by its own equals.
        return Objects.equals(id, that.id) &&
                Objects.equals(email, that.email) &&
                Objects.equals(tags, that.tags) &&
                Objects.equals(tagsAggregate, that.tagsAggregate);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal users hash alike.
        return Objects.hash(id, email, tags, tagsAggregate);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;
        private String email;
        private List<Tag> tags;
        private TagAggregateResult tagsAggregate;

        /**
         * Each build makes a new User that shares the builder's list and aggregate references.
         */
        public User build() {
            User result = new User();
            result.id = this.id;
            result.email = this.email;
            result.tags = this.tags;
            result.tagsAggregate = this.tagsAggregate;
            return result;
        }

        public Builder id(String val) {
            id = val;
            return this;
        }

        public Builder email(String val) {
            email = val;
            return this;
        }

        public Builder tags(List<Tag> val) {
            tags = val;
            return this;
        }

        public Builder tagsAggregate(TagAggregateResult val) {
            tagsAggregate = val;
            return this;
        }
    }
}
