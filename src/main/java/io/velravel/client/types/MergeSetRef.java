/*
 * Represents one merge set as an id plus the same seven field names and types that MergeSetPatch
 * carries. It can be filled by setters, the eight-argument constructor or the Builder. equals,
 * hashCode and toString cover all eight fields, so two refs are equal only when their ids and all
 * their contents match.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class MergeSetRef {
    /**
     * The id takes part in equals and hashCode like every other field, so two refs with the same
     * id but different tags or state are unequal.
     */
    private String id;
    private List<TagRef> tags;
    private SearchSetRef baseSearchSet;
    private SearchSetRef mergeSearchSet;
    private SearchSetRef searchSet;
    private OffsetDateTime createdAt;
    /**
     * Boxed Double, so a ref whose distance is absent holds null rather than 0.0.
     */
    private Double savedDistance;
    private State state;

    public MergeSetRef() {

    }
    /**
     * Eight positional arguments: the id comes first, then the other fields in the same order as
     * in MergeSetPatch's constructor.
     */
    public MergeSetRef(String id, List<TagRef> tags, SearchSetRef baseSearchSet, SearchSetRef mergeSearchSet, SearchSetRef searchSet, OffsetDateTime createdAt, Double savedDistance, State state) {
        this.id = id;
        this.tags = tags;
        this.baseSearchSet = baseSearchSet;
        this.mergeSearchSet = mergeSearchSet;
        this.searchSet = searchSet;
        this.createdAt = createdAt;
        this.savedDistance = savedDistance;
        this.state = state;

    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list, not a copy.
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
        return "MergeSetRef{" +"id='" + id + '\'' +", tags='" + tags + '\'' +", baseSearchSet='" + baseSearchSet + '\'' +", mergeSearchSet='" + mergeSearchSet + '\'' +", searchSet='" + searchSet + '\'' +", createdAt='" + createdAt + '\'' +", savedDistance='" + savedDistance + '\'' +", state='" + state + '\'' +'}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MergeSetRef that = (MergeSetRef) o;
    
        // All eight fields must match, and nested SearchSetRef and TagRef values are compared
        // through their own equals.
        return Objects.equals(id, that.id) &&Objects.equals(tags, that.tags) &&Objects.equals(baseSearchSet, that.baseSearchSet) &&Objects.equals(mergeSearchSet, that.mergeSearchSet) &&Objects.equals(searchSet, that.searchSet) &&Objects.equals(createdAt, that.createdAt) &&Objects.equals(savedDistance, that.savedDistance) &&Objects.equals(state, that.state)    ;
  }

  @Override
  public int hashCode() {
    // Every field feeds the hash. Changing any of them with a setter while the ref is in a
    // HashSet, or is a HashMap key, leaves it filed under the old hash, so lookups can miss it.
    return Objects.hash(id, tags, baseSearchSet, mergeSearchSet, searchSet, createdAt, savedDistance, state    );
  }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;
        private List<TagRef> tags;
        private SearchSetRef baseSearchSet;
        private SearchSetRef mergeSearchSet;
        private SearchSetRef searchSet;
        private OffsetDateTime createdAt;
        private Double savedDistance;
        private State state;
    
        /**
         * Copies the builder's references into a new instance. The tags list is shared between the
         * caller, the builder and the result, so later changes to that list show up in all of
         * them.
         */
        public MergeSetRef build() {
            MergeSetRef result = new MergeSetRef();
            result.id = this.id;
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
         * Returns this builder for chaining; a later call to the same method overwrites the
         * earlier value.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }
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
