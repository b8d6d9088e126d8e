/*
 * Mutable holder for two optional geometry references, a PolygonRef and a MultiPolygonRef, set
 * through the constructor, the setters or the chained Builder. Nothing here requires exactly one
 * to be set: either, both or neither are accepted. equals, hashCode and toString use both fields.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * This filter can be used to retrieve nodes for which their geo-location (`Polygon` or `MultiPolygon`) intersects with a given polygon or multi polygon.
 * ```graphql
 * query {
 *   queryCountry(filter: {area: {intersects: {polygon: {coordinates: [[
 *     {latitude: 50, longitude: 40},
 *     {latitude: 54.1, longitude: 41.5},
 *     {latitude: 54.9, longitude: 43.8},
 *     {latitude: 50, longitude: 40}
 *   ]]}}}}){
 *     name
 *   }
 * }
 * ```
 */
public class IntersectsFilter {

	private PolygonRef polygon;
	private MultiPolygonRef multiPolygon;

	public IntersectsFilter () {
	}

	public IntersectsFilter (PolygonRef polygon, MultiPolygonRef multiPolygon) {
		this.polygon = polygon;
		this.multiPolygon = multiPolygon;
	}

	public PolygonRef getPolygon() {
		return this.polygon;
	}

	public void setPolygon(PolygonRef polygon) {
		this.polygon = polygon;
	}

	public MultiPolygonRef getMultiPolygon() {
		return this.multiPolygon;
	}

	public void setMultiPolygon(MultiPolygonRef multiPolygon) {
		this.multiPolygon = multiPolygon;
	}

	public String toString() {
		return new StringBuilder().append("IntersectsFilter{")
				.append("polygon='").append(polygon).append('\'')
				.append(", multiPolygon='").append(multiPolygon).append('\'')
				.append('}').toString();
	}

	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final IntersectsFilter that = (IntersectsFilter) o;
		// Comparison delegates to the equals of PolygonRef and MultiPolygonRef through
		// Objects.equals, which also treats two null references as equal.
		return Objects.equals(polygon, that.polygon)
					&& Objects.equals(multiPolygon, that.multiPolygon);
	}

	/**
	 * With both fields null the hash is 31 * 31 = 961; otherwise it depends on the referenced
	 * objects' own hashCode.
	 */
	public int hashCode() {
		return Objects.hash(this.polygon, this.multiPolygon);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private PolygonRef polygon;
		private MultiPolygonRef multiPolygon;

		/**
		 * Builds a fresh filter on each call, sharing the same referenced geometry objects rather
		 * than copying them.
		 */
		public IntersectsFilter build() {
			IntersectsFilter result = new IntersectsFilter();
			result.polygon = this.polygon;
			result.multiPolygon = this.multiPolygon;
			return result;
		}

		public Builder polygon (PolygonRef val) {
			this.polygon = val;
			return this;
		}

		public Builder multiPolygon (MultiPolygonRef val) {
			this.multiPolygon = val;
			return this;
		}
	}
}
