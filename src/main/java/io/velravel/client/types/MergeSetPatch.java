/*
 * Carries new values for a merge set's fields: tags, three SearchSetRef links, createdAt,
 * savedDistance and state, but no id. It is a mutable bean filled by setters, the seven-argument
 * constructor or the Builder. equals, hashCode and toString cover all seven fields, and
 * Builder.build copies references into a fresh instance.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MergeSetPatch {
    /**
     * A field left unset cannot be told apart from one explicitly set to null, since both end up
     * null here; this class gives callers no way to make that distinction.
     */
    private List<TagRef> tags;
    /**
     * Three fields share the type SearchSetRef, so swapping baseSearchSet, mergeSearchSet and
     * searchSet in the positional constructor compiles without error; the Builder's named methods
     * make each value's target visible.
     */
    private SearchSetRef baseSearchSet;
    private SearchSetRef mergeSearchSet;
    private SearchSetRef searchSet;
    private OffsetDateTime createdAt;
    /**
     * Boxed Double, so an absent distance stays null rather than becoming 0.0.
     */
    private Double savedDistance;
    private State state;

    public MergeSetPatch() {

    }
    public MergeSetPatch(List<TagRef> tags, SearchSetRef baseSearchSet, SearchSetRef mergeSearchSet, SearchSetRef searchSet, OffsetDateTime createdAt, Double savedDistance, State state) {
        this.tags = tags;
        this.baseSearchSet = baseSearchSet;
        this.mergeSearchSet = mergeSearchSet;
        this.searchSet = searchSet;
        this.createdAt = createdAt;
        this.savedDistance = savedDistance;
        this.state = state;

    }

    /**
     * Returns the stored list itself, so changes made through the returned list change this patch.
     */
    public List<TagRef> getTags() {
        return this.tags;
    }

    public void setTags(List<TagRef> tags) {
        this.tags = tags;
    }

    public SearchSetRef getBaseSearchSet() {
        return this.baseSearchSet;
    }

    public void setBaseSearchSet(SearchSetRef baseSearchSet) {
        this.baseSearchSet = baseSearchSet;
    }

    public SearchSetRef getMergeSearchSet() {
        return this.mergeSearchSet;
    }

    public void setMergeSearchSet(SearchSetRef mergeSearchSet) {
        this.mergeSearchSet = mergeSearchSet;
    }

    public SearchSetRef getSearchSet() {
        return this.searchSet;
    }

    public void setSearchSet(SearchSetRef searchSet) {
        this.searchSet = searchSet;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Double getSavedDistance() {
        return this.savedDistance;
    }

    public void setSavedDistance(Double savedDistance) {
        this.savedDistance = savedDistance;
    }

    public State getState() {
        return this.state;
    }

    public void setState(State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, so how tags and the SearchSetRef
        // fields appear depends on those classes.
        return "MergeSetPatch{" +"tags='" + tags + '\'' +", baseSearchSet='" + baseSearchSet + '\'' +", mergeSearchSet='" + mergeSearchSet + '\'' +", searchSet='" + searchSet + '\'' +", createdAt='" + createdAt + '\'' +", savedDistance='" + savedDistance + '\'' +", state='" + state + '\'' +'}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MergeSetPatch that = (MergeSetPatch) o;
    
        // Compares the tags lists element by element in order, so the same tags in another order
        // make two patches unequal.
        return Objects.equals(tags, that.tags) &&Objects.equals(baseSearchSet, that.baseSearchSet) &&Objects.equals(mergeSearchSet, that.mergeSearchSet) &&Objects.equals(searchSet, that.searchSet) &&Objects.equals(createdAt, that.createdAt) &&Objects.equals(savedDistance, that.savedDistance) &&Objects.equals(state, that.state)    ;
  }

  @Override
  public int hashCode() {
    return Objects.hash(tags, baseSearchSet, mergeSearchSet, searchSet, createdAt, savedDistance, state    );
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
        private Double savedDistance;
        private State state;
    
        /**
         * Each call builds a new patch from the builder's current values; lists and references are
         * shared, not copied.
         */
        public MergeSetPatch build() {
            MergeSetPatch result = new MergeSetPatch();
            result.tags = this.tags;
            result.baseSearchSet = this.baseSearchSet;
            result.mergeSearchSet = this.mergeSearchSet;
            result.searchSet = this.searchSet;
            result.createdAt = this.createdAt;
            result.savedDistance = this.savedDistance;
            result.state = this.state;
            return result;
        }
    
        /**
         * Returns this builder for chaining; a second call replaces the earlier list.
         */
        public Builder tags(List<TagRef> tags) {
            this.tags = tags;
            return this;
        }
        public Builder baseSearchSet(SearchSetRef baseSearchSet) {
            this.baseSearchSet = baseSearchSet;
            return this;
        }
        public Builder mergeSearchSet(SearchSetRef mergeSearchSet) {
            this.mergeSearchSet = mergeSearchSet;
            return this;
        }
        public Builder searchSet(SearchSetRef searchSet) {
            this.searchSet = searchSet;
            return this;
        }
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        public Builder savedDistance(Double savedDistance) {
            this.savedDistance = savedDistance;
            return this;
        }
        public Builder state(State state) {
            this.state = state;
            return this;
        }
    
    }
}
