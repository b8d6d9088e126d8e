/*
 * Holds an id, an email and a list of TagRef for input, changeable through setters or assembled
 * with the builder, and compared, hashed and printed by all three.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

/**
 * Refers to a user in an input, by id or by its fields. The list is kept as given, not copied.
 */
public class UserRef {
    /**
     * Each of the three fields stays null until set.
     */
    private String id;
    private String email;
    private List<TagRef> tags;

    public UserRef() {}

    /**
     * Takes id, then email, then tags, and since both strings share a type, a swap compiles.
     */
    public UserRef(String id, String email, List<TagRef> tags) {
        this.id = id;
        this.email = email;
        this.tags = tags;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public List<TagRef> getTags() { return tags; }
    public void setTags(List<TagRef> tags) { this.tags = tags; }

    @Override
    public String toString() {
        return "UserRef{" +
                "id='" + id + "'" +
                ", email='" + email + "'" +
                ", tags='" + tags + "'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the class check, a UserRef never equals a UserPatch holding the same three
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        UserRef that = (UserRef) o;
        // Tag lists compare element by element in order using TagRef.equals.
        return Objects.equals(id, that.id) &&
                Objects.equals(email, that.email) &&
                Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, email, tags);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;
        private String email;
        private List<TagRef> tags;

        /**
         * Returns a fresh UserRef on each call, and the tag list is shared with the builder, not
         * copied.
         */
        public UserRef build() {
            UserRef result = new UserRef();
            result.id = this.id;
            result.email = this.email;
            result.tags = this.tags;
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

        public Builder tags(List<TagRef> val) {
            tags = val;
            return this;
        }
    }
}
