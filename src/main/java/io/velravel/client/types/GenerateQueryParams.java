/*
 * Mutable holder for four optional Boolean flags, get, query, password and aggregate, matching the
 * input shape shown in the class comment. Each flag has three states, true, false or null, and
 * null stays distinct from false in equals and hashCode. Values arrive through the constructor,
 * the setters or the chained Builder.
 */
package io.velravel.client.types;

import java.util.Objects;

/**
 * ```graphql
 * input generateQueryParams {
 *   get: Boolean
 *   query: Boolean
 *   password: Boolean
 *   aggregate: Boolean
 * }
 * ```
 */
public class GenerateQueryParams {

	private Boolean get;
	private Boolean query;
	private Boolean password;
	private Boolean aggregate;

	public GenerateQueryParams () {
	}

	public GenerateQueryParams (Boolean get, Boolean query, Boolean password, Boolean aggregate) {
		this.get = get;
		this.query = query;
		this.password = password;
		this.aggregate = aggregate;
	}

	/**
	 * Returns the boxed value, which may be null; unboxing it into a boolean throws
	 * NullPointerException when the flag is unset.
	 */
	public Boolean getGet() {
		return this.get;
	}

	public void setGet(Boolean get) {
		this.get = get;
	}

	public Boolean getQuery() {
		return this.query;
	}

	public void setQuery(Boolean query) {
		this.query = query;
	}

	public Boolean getPassword() {
		return this.password;
	}

	public void setPassword(Boolean password) {
		this.password = password;
	}

	public Boolean getAggregate() {
		return this.aggregate;
	}

	public void setAggregate(Boolean aggregate) {
		this.aggregate = aggregate;
	}

	public String toString() {
		return new StringBuilder().append("GenerateQueryParams{")
				.append("get='").append(get).append('\'')
				.append(", query='").append(query).append('\'')
				.append(", password='").append(password).append('\'')
				.append(", aggregate='").append(aggregate).append('\'')
				.append('}').toString();
	}

	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final GenerateQueryParams that = (GenerateQueryParams) o;
		// Boolean.equals compares values, so separately obtained true values match, but a null
		// flag never equals false.
		return Objects.equals(get, that.get)
					&& Objects.equals(query, that.query)
					&& Objects.equals(password, that.password)
					&& Objects.equals(aggregate, that.aggregate);
	}

	/**
	 * Boolean.hashCode gives 1231 for true and 1237 for false, and null counts as 0; with only get
	 * = true the result is (31 + 1231) * 31^3 = 37596242.
	 */
	public int hashCode() {
		return Objects.hash(this.get, this.query, this.password, this.aggregate);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private Boolean get;
		private Boolean query;
		private Boolean password;
		private Boolean aggregate;

		/**
		 * Each call returns a new object with the builder's current flags; flags never set stay
		 * null, not false.
		 */
		public GenerateQueryParams build() {
			GenerateQueryParams result = new GenerateQueryParams();
			result.get = this.get;
			result.query = this.query;
			result.password = this.password;
			result.aggregate = this.aggregate;
			return result;
		}

		public Builder get (Boolean val) {
			this.get = val;
			return this;
		}

		public Builder query (Boolean val) {
			this.query = val;
			return this;
		}

		public Builder password (Boolean val) {
			this.password = val;
			return this;
		}

		public Builder aggregate (Boolean val) {
			this.aggregate = val;
			return this;
		}
	}
}
