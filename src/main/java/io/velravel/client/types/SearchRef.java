/*
 * Carries the same twelve search fields as SearchPatch in a mutable bean with nullable wrapper
 * types, so null stands for any absent value. An instance is filled through the all-arguments
 * constructor, one setter per field, or the chained Builder, which writes straight into the
 * private fields of a new instance. No path copies or checks its input: lists and referenced
 * objects are shared with whoever passed them in. Equality, hashing and the text form all use
 * every field.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class SearchRef {
	private String id;

	private SearchSetRef searchSet;

	private PointRef startPoint;

	private PointRef destinationPoint;

	private List<WaypointRef> waypoints;

	private PolygonRef polygonLine;

	/**
	 * A Boolean rather than a boolean, so three states exist: true, false and null; callers
	 * testing getActive() in an if statement get a NullPointerException on null.
	 */
	private Boolean active;

	/**
	 * Two refs whose distances differ only by floating rounding, for example 0.1 + 0.2 against
	 * 0.3, are not equal under equals.
	 */
	private Double distance;

	private PolygonRef lineString;

	private OffsetDateTime createdAt;

	private List<TagRef> tags;

	private List<MatchSetRef> matchSets;

	/**
	 * Every field starts null here, which is also what build() returns for any field never set on
	 * the Builder.
	 */
	public SearchRef() {
	}

	/**
	 * Assigns each argument to the field of the same name without copying; the two PointRef and
	 * the two PolygonRef parameters sit next to each other, so their order must match the field
	 * they are meant for.
	 */
	public SearchRef(String id, SearchSetRef searchSet, PointRef startPoint, PointRef destinationPoint,
			List<WaypointRef> waypoints, PolygonRef polygonLine, Boolean active, Double distance, PolygonRef lineString,
			OffsetDateTime createdAt, List<TagRef> tags, List<MatchSetRef> matchSets) {
		this.id = id;
		this.searchSet = searchSet;
		this.startPoint = startPoint;
		this.destinationPoint = destinationPoint;
		this.waypoints = waypoints;
		this.polygonLine = polygonLine;
		this.active = active;
		this.distance = distance;
		this.lineString = lineString;
		this.createdAt = createdAt;
		this.tags = tags;
		this.matchSets = matchSets;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SearchSetRef getSearchSet() {
		return searchSet;
	}

	public void setSearchSet(SearchSetRef searchSet) {
		this.searchSet = searchSet;
	}

	public PointRef getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(PointRef startPoint) {
		this.startPoint = startPoint;
	}

	public PointRef getDestinationPoint() {
		return destinationPoint;
	}

	public void setDestinationPoint(PointRef destinationPoint) {
		this.destinationPoint = destinationPoint;
	}

	public List<WaypointRef> getWaypoints() {
		return waypoints;
	}

	public void setWaypoints(List<WaypointRef> waypoints) {
		this.waypoints = waypoints;
	}

	public PolygonRef getPolygonLine() {
		return polygonLine;
	}

	public void setPolygonLine(PolygonRef polygonLine) {
		this.polygonLine = polygonLine;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public PolygonRef getLineString() {
		return lineString;
	}

	public void setLineString(PolygonRef lineString) {
		this.lineString = lineString;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public List<TagRef> getTags() {
		return tags;
	}

	public void setTags(List<TagRef> tags) {
		this.tags = tags;
	}

	public List<MatchSetRef> getMatchSets() {
		return matchSets;
	}

	public void setMatchSets(List<MatchSetRef> matchSets) {
		this.matchSets = matchSets;
	}

	@Override
	public String toString() {
		// Quotes are added around each value, so null prints as 'null' and a list prints through
		// its own toString inside the quotes, e.g. tags='[...]'.
		return "SearchRef{" + "id='" + id + '\'' + ", " + "searchSet='" + searchSet + '\'' + ", " + "startPoint='"
				+ startPoint + '\'' + ", " + "destinationPoint='" + destinationPoint + '\'' + ", " + "waypoints='"
				+ waypoints + '\'' + ", " + "polygonLine='" + polygonLine + '\'' + ", " + "active='" + active + '\''
				+ ", " + "distance='" + distance + '\'' + ", " + "lineString='" + lineString + '\'' + ", "
				+ "createdAt='" + createdAt + '\'' + ", " + "tags='" + tags + '\'' + ", " + "matchSets='" + matchSets
				+ '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// Rejects null and any object of another runtime class, including subclasses, before the
		// cast below can fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		SearchRef that = (SearchRef) o;
		// Checks the fields in declaration order and stops at the first mismatch; Objects.equals
		// makes null equal only to null.
		return Objects.equals(id, that.id) && Objects.equals(searchSet, that.searchSet)
				&& Objects.equals(startPoint, that.startPoint)
				&& Objects.equals(destinationPoint, that.destinationPoint) && Objects.equals(waypoints, that.waypoints)
				&& Objects.equals(polygonLine, that.polygonLine) && Objects.equals(active, that.active)
				&& Objects.equals(distance, that.distance) && Objects.equals(lineString, that.lineString)
				&& Objects.equals(createdAt, that.createdAt) && Objects.equals(tags, that.tags)
				&& Objects.equals(matchSets, that.matchSets);
	}

	@Override
	public int hashCode() {
		// Covers the same twelve fields as equals, which keeps equal refs hashing alike; the list
		// fields are hashed element by element, so a large waypoints list costs more to hash.
		return Objects.hash(id, searchSet, startPoint, destinationPoint, waypoints, polygonLine, active, distance,
				lineString, createdAt, tags, matchSets);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Holds its own copy of each field slot, all null until a chained setter assigns one; nothing
	 * is validated, so a ref with no id can be built.
	 */
	public static class Builder {
		private String id;

		private SearchSetRef searchSet;

		private PointRef startPoint;

		private PointRef destinationPoint;

		private List<WaypointRef> waypoints;

		private PolygonRef polygonLine;

		private Boolean active;

		private Double distance;

		private PolygonRef lineString;

		private OffsetDateTime createdAt;

		private List<TagRef> tags;

		private List<MatchSetRef> matchSets;

		public Builder() {
		}

		public Builder id(String value) {
			id = value;
			return this;
		}

		public Builder searchSet(SearchSetRef value) {
			searchSet = value;
			return this;
		}

		public Builder startPoint(PointRef value) {
			startPoint = value;
			return this;
		}

		public Builder destinationPoint(PointRef value) {
			destinationPoint = value;
			return this;
		}

		public Builder waypoints(List<WaypointRef> value) {
			waypoints = value;
			return this;
		}

		public Builder polygonLine(PolygonRef value) {
			polygonLine = value;
			return this;
		}

		public Builder active(Boolean value) {
			active = value;
			return this;
		}

		public Builder distance(Double value) {
			distance = value;
			return this;
		}

		public Builder lineString(PolygonRef value) {
			lineString = value;
			return this;
		}

		public Builder createdAt(OffsetDateTime value) {
			createdAt = value;
			return this;
		}

		public Builder tags(List<TagRef> value) {
			tags = value;
			return this;
		}

		public Builder matchSets(List<MatchSetRef> value) {
			matchSets = value;
			return this;
		}

		/**
		 * Produces a new SearchRef on every call without clearing the builder, so one builder can
		 * stamp out several equal instances that all share the same list and reference objects.
		 */
		public SearchRef build() {
			SearchRef result = new SearchRef();
			result.id = this.id;
			result.searchSet = this.searchSet;
			result.startPoint = this.startPoint;
			result.destinationPoint = this.destinationPoint;
			result.waypoints = this.waypoints;
			result.polygonLine = this.polygonLine;
			result.active = this.active;
			result.distance = this.distance;
			result.lineString = this.lineString;
			result.createdAt = this.createdAt;
			result.tags = this.tags;
			result.matchSets = this.matchSets;
			return result;
		}
	}
}
