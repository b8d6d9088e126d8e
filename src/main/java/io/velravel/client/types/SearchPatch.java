/*
 * Holds the twelve fields of one search-patch record in a mutable bean whose fields are all object
 * types, so each can be null, including active and distance. Values arrive through the
 * all-arguments constructor, the setters, or the nested Builder, whose build() fills an instance
 * made by the no-argument constructor. Lists and referenced objects are kept by reference on every
 * path, so later changes to a passed-in list show through the getters. equals, hashCode and
 * toString each cover all twelve fields in declaration order.
 */
package io.velravel.client.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class SearchPatch {
	private String id;

	private SearchSetRef searchSet;

	private PointRef startPoint;

	private PointRef destinationPoint;

	private List<WaypointRef> waypoints;

	private PolygonRef polygonLine;

	/**
	 * Boxed so that null can mean "not given"; unboxing getActive() into a primitive boolean
	 * throws NullPointerException when it is null.
	 */
	private Boolean active;

	/**
	 * equals compares this through Double.equals, so two NaN distances count as equal while 0.0
	 * and -0.0 do not.
	 */
	private Double distance;

	private PolygonRef lineString;

	private OffsetDateTime createdAt;

	private List<TagRef> tags;

	private List<MatchSetRef> matchSets;

	/**
	 * Leaves every field null; Builder.build() starts from this constructor and then assigns the
	 * fields directly.
	 */
	public SearchPatch() {
	}

	/**
	 * Arguments follow the field declaration order; swapping the two PointRef or the two
	 * PolygonRef arguments still compiles because their types match.
	 */
	public SearchPatch(String id, SearchSetRef searchSet, PointRef startPoint, PointRef destinationPoint,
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
		// Every value is wrapped in single quotes whatever its type, so a null id prints as
		// id='null' and a distance of 2.5 prints as distance='2.5'.
		return "SearchPatch{" + "id='" + id + '\'' + ", " + "searchSet='" + searchSet + '\'' + ", " + "startPoint='"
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

		// getClass() rather than instanceof means a subclass instance never equals a SearchPatch,
		// which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		SearchPatch that = (SearchPatch) o;
		// Objects.equals treats two nulls as equal, so two patches built with nothing set compare
		// equal; the list fields compare element by element in order.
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
		// Hashes exactly the fields equals compares, so equal patches get equal hashes; a setter
		// call changes the hash, so mutating an instance stored in a HashSet or as a HashMap key
		// leaves it unfindable there.
		return Objects.hash(id, searchSet, startPoint, destinationPoint, waypoints, polygonLine, active, distance,
				lineString, createdAt, tags, matchSets);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Each setter stores its value and returns this for chaining; calls may come in any order, and
	 * a later call for the same field replaces the earlier value.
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
		 * Copies the values held right now into a fresh SearchPatch; the builder is not reset, so
		 * calling build() twice gives two equal but separate objects that share the same lists,
		 * and fields never set stay null.
		 */
		public SearchPatch build() {
			SearchPatch result = new SearchPatch();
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
