/*
 * Carries the values for adding a merge set: tags, three search-set references named
 * baseSearchSet, mergeSearchSet and searchSet, a creation time, a saved distance and a state. A
 * caller can fill it through the all-arguments constructor, the setters or the nested Builder, and
 * none of these check their inputs or relate the three references to each other. equals, hashCode
 * and toString read all seven fields, so the object compares by its current values.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class AddMergeSetInput {

    private List<TagRef> tags;

    /**
     * The three SearchSetRef fields are independent slots; nothing stops a caller passing the same
     * reference to more than one, and equals compares each slot on its own, so swapping base and
     * merge gives an unequal object.
     */
    private SearchSetRef baseSearchSet;

    private SearchSetRef mergeSearchSet;

    private SearchSetRef searchSet;

    private OffsetDateTime createdAt;

    /**
     * Primitive, so a distance that was never set reads as 0.0, the same as an explicit zero.
     */
    private double savedDistance;

    private State state;

    public AddMergeSetInput() {
    }

    /**
     * The three SearchSetRef parameters have the same type, so mixing up their order compiles
     * without complaint; the builder's named methods avoid that.
     */
    public AddMergeSetInput(List<TagRef> tags, SearchSetRef baseSearchSet, SearchSetRef mergeSearchSet, SearchSetRef searchSet, OffsetDateTime createdAt, double savedDistance, State state) {
        this.tags = tags;
        this.baseSearchSet = baseSearchSet;
        this.mergeSearchSet = mergeSearchSet;
        this.searchSet = searchSet;
        this.createdAt = createdAt;
        this.savedDistance = savedDistance;
        this.state = state;
    }

    public List<TagRef> getTags() {
        return this.tags;
    }

    public void setTags(final List<TagRef> tags) {
        this.tags = tags;
    }

    public SearchSetRef getBaseSearchSet() {
        return this.baseSearchSet;
    }

    public void setBaseSearchSet(final SearchSetRef baseSearchSet) {
        this.baseSearchSet = baseSearchSet;
    }

    public SearchSetRef getMergeSearchSet() {
        return this.mergeSearchSet;
    }

    public void setMergeSearchSet(final SearchSetRef mergeSearchSet) {
        this.mergeSearchSet = mergeSearchSet;
    }

    public SearchSetRef getSearchSet() {
        return this.searchSet;
    }

    public void setSearchSet(final SearchSetRef searchSet) {
        this.searchSet = searchSet;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public double getSavedDistance() {
        return this.savedDistance;
    }

    public void setSavedDistance(final double savedDistance) {
        this.savedDistance = savedDistance;
    }

    public State getState() {
        return this.state;
    }

    public void setState(final State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Each value, numbers and null included, is wrapped in single quotes, so an unset state
        // prints as state='null'.
        return "AddMergeSetInput{" + "tags='" + this.tags + "', " + "baseSearchSet='" + this.baseSearchSet + "', " + "mergeSearchSet='" + this.mergeSearchSet + "', " + "searchSet='" + this.searchSet + "', " + "createdAt='" + this.createdAt + "', " + "savedDistance='" + this.savedDistance + "', " + "state='" + this.state + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AddMergeSetInput that = (AddMergeSetInput) o;
        // savedDistance is compared with ==, so two separate instances that both hold NaN there
        // are unequal, while 0.0 and -0.0 count as equal.
        return Objects.equals(this.tags, that.tags) && Objects.equals(this.baseSearchSet, that.baseSearchSet) && Objects.equals(this.mergeSearchSet, that.mergeSearchSet) && Objects.equals(this.searchSet, that.searchSet) && Objects.equals(this.createdAt, that.createdAt) && this.savedDistance == that.savedDistance && Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        // Hashes all seven fields in order, boxing savedDistance; mutating any field after use as
        // a map key changes the hash.
        return Objects.hash(this.tags, this.baseSearchSet, this.mergeSearchSet, this.searchSet, this.createdAt, this.savedDistance, this.state);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<TagRef> tags;

        private SearchSetRef baseSearchSet;

        private SearchSetRef mergeSearchSet;

        private SearchSetRef searchSet;

        private OffsetDateTime createdAt;

        private double savedDistance;

        private State state;

        /**
         * Each call makes a new instance from the builder's current values; the tag list and
         * references are shared with the builder, and fields never set stay null or 0.0.
         */
        public AddMergeSetInput build() {
            final AddMergeSetInput _res = new AddMergeSetInput();
            _res.tags = tags;
            _res.baseSearchSet = baseSearchSet;
            _res.mergeSearchSet = mergeSearchSet;
            _res.searchSet = searchSet;
            _res.createdAt = createdAt;
            _res.savedDistance = savedDistance;
            _res.state = state;
            return _res;
        }

        public Builder tags(final List<TagRef> tags) {
            this.tags = tags;
            return this;
        }

        public Builder baseSearchSet(final SearchSetRef baseSearchSet) {
            this.baseSearchSet = baseSearchSet;
            return this;
        }

        public Builder mergeSearchSet(final SearchSetRef mergeSearchSet) {
            this.mergeSearchSet = mergeSearchSet;
            return this;
        }

        public Builder searchSet(final SearchSetRef searchSet) {
            this.searchSet = searchSet;
            return this;
        }

        public Builder createdAt(final OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder savedDistance(final double savedDistance) {
            this.savedDistance = savedDistance;
            return this;
        }

        /**
         * Like every builder setter it returns this for chaining, and a repeated call keeps only
         * the last value.
         */
        public Builder state(final State state) {
            this.state = state;
            return this;
        }
    }
}
