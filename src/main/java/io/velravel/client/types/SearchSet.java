/*
 * Represents a set of searches as a mutable bean of thirteen fields, holding full Search and Tag
 * lists, three MergeSet values, a state and two aggregate results. Unlike the ref types, active is
 * a primitive boolean: it defaults to false, can never be null and is compared with == in equals.
 * Instances are filled by the all-arguments constructor, the setters, or the nested Builder, whose
 * build() assigns its fields into a fresh instance. All references, lists included, are stored as
 * given, and equals, hashCode and toString each walk every field.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class SearchSet {
	private String id;

	private List<Search> searches;

	private List<Tag> tags;

	private String start;

	private String destination;

	private MergeSet baseMergeSet;

	private MergeSet mergeMergeSet;

	private MergeSet mergeSet;

	/**
	 * Primitive, so an instance made by the no-argument constructor or by a Builder without
	 * active(...) has active false rather than unknown.
	 */
	private boolean active;

	private OffsetDateTime createdAt;

	private State state;

	private SearchAggregateResult searchesAggregate;

	private TagAggregateResult tagsAggregate;

	/**
	 * Reference fields start null and active starts false; build() depends on this constructor
	 * before assigning its fields.
	 */
	public SearchSet() {
	}

	/**
	 * Three MergeSet parameters in a row and two String parameters, start and destination, share
	 * types, so swapping any of them compiles without error.
	 */
	public SearchSet(String id, List<Search> searches, List<Tag> tags, String start, String destination,
			MergeSet baseMergeSet, MergeSet mergeMergeSet, MergeSet mergeSet, boolean active, OffsetDateTime createdAt,
			State state, SearchAggregateResult searchesAggregate, TagAggregateResult tagsAggregate) {
		this.id = id;
		this.searches = searches;
		this.tags = tags;
		this.start = start;
		this.destination = destination;
		this.baseMergeSet = baseMergeSet;
		this.mergeMergeSet = mergeMergeSet;
		this.mergeSet = mergeSet;
		this.active = active;
		this.createdAt = createdAt;
		this.state = state;
		this.searchesAggregate = searchesAggregate;
		this.tagsAggregate = tagsAggregate;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<Search> getSearches() {
		return searches;
	}

	public void setSearches(List<Search> searches) {
		this.searches = searches;
	}

	public List<Tag> getTags() {
		return tags;
	}

	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public MergeSet getBaseMergeSet() {
		return baseMergeSet;
	}

	public void setBaseMergeSet(MergeSet baseMergeSet) {
		this.baseMergeSet = baseMergeSet;
	}

	public MergeSet getMergeMergeSet() {
		return mergeMergeSet;
	}

	public void setMergeMergeSet(MergeSet mergeMergeSet) {
		this.mergeMergeSet = mergeMergeSet;
	}

	public MergeSet getMergeSet() {
		return mergeSet;
	}

	public void setMergeSet(MergeSet mergeSet) {
		this.mergeSet = mergeSet;
	}

	/**
	 * Returns the primitive directly, so no null check is needed, unlike getActive() on SearchRef
	 * and SearchPatch.
	 */
	public boolean getActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public SearchAggregateResult getSearchesAggregate() {
		return searchesAggregate;
	}

	public void setSearchesAggregate(SearchAggregateResult searchesAggregate) {
		this.searchesAggregate = searchesAggregate;
	}

	public TagAggregateResult getTagsAggregate() {
		return tagsAggregate;
	}

	public void setTagsAggregate(TagAggregateResult tagsAggregate) {
		this.tagsAggregate = tagsAggregate;
	}

	@Override
	public String toString() {
		// Wraps each value in single quotes, so even the boolean prints as active='false'; the
		// searches and tags lists print every element through its own toString, which can make the
		// text long.
		return "SearchSet{" + "id='" + id + '\'' + ", " + "searches='" + searches + '\'' + ", " + "tags='" + tags
				+ '\'' + ", " + "start='" + start + '\'' + ", " + "destination='" + destination + '\'' + ", "
				+ "baseMergeSet='" + baseMergeSet + '\'' + ", " + "mergeMergeSet='" + mergeMergeSet + '\'' + ", "
				+ "mergeSet='" + mergeSet + '\'' + ", " + "active='" + active + '\'' + ", " + "createdAt='" + createdAt
				+ '\'' + ", " + "state='" + state + '\'' + ", " + "searchesAggregate='" + searchesAggregate + '\''
				+ ", " + "tagsAggregate='" + tagsAggregate + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// getClass() comparison rejects subclasses as well as null, so the cast below cannot fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		SearchSet that = (SearchSet) o;
		// The nested lists compare element by element through each Search's and Tag's equals, so
		// two sets with the same searches in a different order are not equal.
		return Objects.equals(id, that.id) && Objects.equals(searches, that.searches) && Objects.equals(tags, that.tags)
				&& Objects.equals(start, that.start) && Objects.equals(destination, that.destination)
				&& Objects.equals(baseMergeSet, that.baseMergeSet) && Objects.equals(mergeMergeSet, that.mergeMergeSet)
				&& Objects.equals(mergeSet, that.mergeSet) && active == that.active
				&& Objects.equals(createdAt, that.createdAt) && Objects.equals(state, that.state)
				&& Objects.equals(searchesAggregate, that.searchesAggregate)
				&& Objects.equals(tagsAggregate, that.tagsAggregate);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes active and hashes the searches and tags lists element by element, so
		// the cost grows with list length, and mutating a stored set changes its hash.
		return Objects.hash(id, searches, tags, start, destination, baseMergeSet, mergeMergeSet, mergeSet, active,
				createdAt, state, searchesAggregate, tagsAggregate);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Each setter assigns one slot and returns this for chaining; a repeated call overwrites the
	 * slot, and active stays false unless set.
	 */
	public static class Builder {
		private String id;

		private List<Search> searches;

		private List<Tag> tags;

		private String start;

		private String destination;

		private MergeSet baseMergeSet;

		private MergeSet mergeMergeSet;

		private MergeSet mergeSet;

		private boolean active;

		private OffsetDateTime createdAt;

		private State state;

		private SearchAggregateResult searchesAggregate;

		private TagAggregateResult tagsAggregate;

		public Builder() {
		}

		public Builder id(String value) {
			id = value;
			return this;
		}

		public Builder searches(List<Search> value) {
			searches = value;
			return this;
		}

		public Builder tags(List<Tag> value) {
			tags = value;
			return this;
		}

		public Builder start(String value) {
			start = value;
			return this;
		}

		public Builder destination(String value) {
			destination = value;
			return this;
		}

		public Builder baseMergeSet(MergeSet value) {
			baseMergeSet = value;
			return this;
		}

		public Builder mergeMergeSet(MergeSet value) {
			mergeMergeSet = value;
			return this;
		}

		public Builder mergeSet(MergeSet value) {
			mergeSet = value;
			return this;
		}

		/**
		 * Takes a primitive, so a Builder cannot record "no value"; leaving it out yields false.
		 */
		public Builder active(boolean value) {
			active = value;
			return this;
		}

		public Builder createdAt(OffsetDateTime value) {
			createdAt = value;
			return this;
		}

		public Builder state(State value) {
			state = value;
			return this;
		}

		public Builder searchesAggregate(SearchAggregateResult value) {
			searchesAggregate = value;
			return this;
		}

		public Builder tagsAggregate(TagAggregateResult value) {
			tagsAggregate = value;
			return this;
		}

		/**
		 * Creates a new SearchSet on every call and does not reset the builder, so repeated calls
		 * give equal, separate instances that share the same lists and MergeSet objects.
		 */
		public SearchSet build() {
			SearchSet result = new SearchSet();
			result.id = this.id;
			result.searches = this.searches;
			result.tags = this.tags;
			result.start = this.start;
			result.destination = this.destination;
			result.baseMergeSet = this.baseMergeSet;
			result.mergeMergeSet = this.mergeMergeSet;
			result.mergeSet = this.mergeSet;
			result.active = this.active;
			result.createdAt = this.createdAt;
			result.state = this.state;
			result.searchesAggregate = this.searchesAggregate;
			result.tagsAggregate = this.tagsAggregate;
			return result;
		}
	}
}
