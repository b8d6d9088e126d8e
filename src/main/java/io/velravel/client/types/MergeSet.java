/*
 * Holds a merge set as mutable data: an id, a list of Tag, three SearchSet references, a creation
 * OffsetDateTime, a savedDistance number, a State and a TagAggregateResult. The class computes
 * none of these; it only stores what the constructor, setters or Builder hand it. equals, hashCode
 * and toString all take in the same nine fields. Unlike the match-set types, savedDistance is a
 * primitive double, so it is never null and defaults to 0.0.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MergeSet {

    private String id;

    private List<Tag> tags;

    /**
     * baseSearchSet, mergeSearchSet and searchSet are independent fields; nothing here checks that
     * they differ or are non-null.
     */
    private SearchSet baseSearchSet;

    private SearchSet mergeSearchSet;

    private SearchSet searchSet;

    private OffsetDateTime createdAt;

    /**
     * Because this is a primitive double, an instance made with the no-argument constructor, or by
     * a Builder that never calls savedDistance(), holds 0.0, which cannot be told apart from an
     * explicit 0.0.
     */
    private double savedDistance;

    private State state;

    /**
     * Set independently of tags; no method here derives one from the other.
     */
    private TagAggregateResult tagsAggregate;

    public MergeSet() {
    }

    /**
     * Three SearchSet parameters sit side by side, so passing them in the wrong order compiles
     * without complaint; the Builder's named methods keep each value tied to its field.
     */
    public MergeSet(String id, List<Tag> tags, SearchSet baseSearchSet, SearchSet mergeSearchSet, SearchSet searchSet, OffsetDateTime createdAt, double savedDistance, State state, TagAggregateResult tagsAggregate) {
        this.id = id;
        this.tags = tags;
        this.baseSearchSet = baseSearchSet;
        this.mergeSearchSet = mergeSearchSet;
        this.searchSet = searchSet;
        this.createdAt = createdAt;
        this.savedDistance = savedDistance;
        this.state = state;
        this.tagsAggregate = tagsAggregate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public SearchSet getBaseSearchSet() {
        return baseSearchSet;
    }

    public void setBaseSearchSet(SearchSet baseSearchSet) {
        this.baseSearchSet = baseSearchSet;
    }

    public SearchSet getMergeSearchSet() {
        return mergeSearchSet;
    }

    public void setMergeSearchSet(SearchSet mergeSearchSet) {
        this.mergeSearchSet = mergeSearchSet;
    }

    public SearchSet getSearchSet() {
        return searchSet;
    }

    public void setSearchSet(SearchSet searchSet) {
        this.searchSet = searchSet;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public double getSavedDistance() {
        return savedDistance;
    }

    public void setSavedDistance(double savedDistance) {
        this.savedDistance = savedDistance;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public TagAggregateResult getTagsAggregate() {
        return tagsAggregate;
    }

    public void setTagsAggregate(TagAggregateResult tagsAggregate) {
        this.tagsAggregate = tagsAggregate;
    }

    @Override
    public String toString() {
        // savedDistance is quoted like the other fields even though it is a number, so 1.5 prints
        // as savedDistance='1.5'.
        return "MergeSet{" +
                "id='" + id + '\'' +
                ", tags='" + tags + '\'' +
                ", baseSearchSet='" + baseSearchSet + '\'' +
                ", mergeSearchSet='" + mergeSearchSet + '\'' +
                ", searchSet='" + searchSet + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", savedDistance='" + savedDistance + '\'' +
                ", state='" + state + '\'' +
                ", tagsAggregate='" + tagsAggregate + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MergeSet that = (MergeSet) o;
        // savedDistance is compared with == rather than Double.equals, so two distinct sets whose
        // savedDistance is NaN are never equal; the this == o check above still makes an instance
        // equal to itself.
        return Objects.equals(id, that.id) && Objects.equals(tags, that.tags) && Objects.equals(baseSearchSet, that.baseSearchSet) && Objects.equals(mergeSearchSet, that.mergeSearchSet) && Objects.equals(searchSet, that.searchSet) && Objects.equals(createdAt, that.createdAt) && savedDistance == that.savedDistance && Objects.equals(state, that.state) && Objects.equals(tagsAggregate, that.tagsAggregate);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes savedDistance to a Double before hashing, and each null reference
        // field contributes 0.
        return Objects.hash(id, tags, baseSearchSet, mergeSearchSet, searchSet, createdAt, savedDistance, state, tagsAggregate);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String id;

        private List<Tag> tags;

        private SearchSet baseSearchSet;

        private SearchSet mergeSearchSet;

        private SearchSet searchSet;

        private OffsetDateTime createdAt;

        private double savedDistance;

        private State state;

        private TagAggregateResult tagsAggregate;

        /**
         * Copies the nine current values into a new MergeSet; the SearchSet and list references
         * are shared, not cloned.
         */
        public MergeSet build() {
            MergeSet _result = new MergeSet();
            _result.id = this.id;
            _result.tags = this.tags;
            _result.baseSearchSet = this.baseSearchSet;
            _result.mergeSearchSet = this.mergeSearchSet;
            _result.searchSet = this.searchSet;
            _result.createdAt = this.createdAt;
            _result.savedDistance = this.savedDistance;
            _result.state = this.state;
            _result.tagsAggregate = this.tagsAggregate;
            return _result;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder tags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder baseSearchSet(SearchSet baseSearchSet) {
            this.baseSearchSet = baseSearchSet;
            return this;
        }

        public Builder mergeSearchSet(SearchSet mergeSearchSet) {
            this.mergeSearchSet = mergeSearchSet;
            return this;
        }

        public Builder searchSet(SearchSet searchSet) {
            this.searchSet = searchSet;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder savedDistance(double savedDistance) {
            this.savedDistance = savedDistance;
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
    }
}
