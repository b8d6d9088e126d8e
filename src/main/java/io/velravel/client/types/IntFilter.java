/*
 * Mutable value object holding optional criteria for an integer field: Integer values eq, le, lt,
 * ge and gt, an Integer list in and an IntRange between. Nothing here checks or applies the
 * criteria, and any subset, including none, can be set. The constructor, the setters and the
 * chained Builder all write the same seven fields, which equals, hashCode and toString then read
 * in one fixed order.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class IntFilter {

	private Integer eq;
	private List<Integer> in;
	private Integer le;
	private Integer lt;
	/**
	 * Matches nodes whose value is greater than or equal to the value given here.
	 * ```
	 * query{
	 *   queryCountry(filter: {id: {ge: 2}}) {
	 *     id
	 *     name
	 *   }
	 * }
	 * ```
	 * This queries for all `Country` type nodes which have `id` >= 2.
	 */
	private Integer ge;
	private Integer gt;
	private IntRange between;

	public IntFilter () {
	}

	/**
	 * Takes the seven values in field order and stores them without copying, so the list passed as
	 * in stays shared with the caller.
	 */
	public IntFilter (Integer eq, List<Integer> in, Integer le, Integer lt, Integer ge, Integer gt, IntRange between) {
		this.eq = eq;
		this.in = in;
		this.le = le;
		this.lt = lt;
		this.ge = ge;
		this.gt = gt;
		this.between = between;
	}

	public Integer getEq() {
		return this.eq;
	}

	public void setEq(Integer eq) {
		this.eq = eq;
	}

	public List<Integer> getIn() {
		return this.in;
	}

	public void setIn(List<Integer> in) {
		this.in = in;
	}

	public Integer getLe() {
		return this.le;
	}

	public void setLe(Integer le) {
		this.le = le;
	}

	public Integer getLt() {
		return this.lt;
	}

	public void setLt(Integer lt) {
		this.lt = lt;
	}

	/**
	 * Matches nodes whose value is greater than or equal to the value given here.
	 *
	 * @return ge
	 */
	public Integer getGe() {
		return this.ge;
	}

	public void setGe(Integer ge) {
		this.ge = ge;
	}

	public Integer getGt() {
		return this.gt;
	}

	public void setGt(Integer gt) {
		this.gt = gt;
	}

	public IntRange getBetween() {
		return this.between;
	}

	public void setBetween(IntRange between) {
		this.between = between;
	}

	/**
	 * A null list prints as 'null' while an empty list prints as '[]', so the two cases stay
	 * distinguishable in the output.
	 */
	public String toString() {
		return new StringBuilder().append("IntFilter{")
				.append("eq='").append(eq).append('\'')
				.append(", in='").append(in).append('\'')
				.append(", le='").append(le).append('\'')
				.append(", lt='").append(lt).append('\'')
				.append(", ge='").append(ge).append('\'')
				.append(", gt='").append(gt).append('\'')
				.append(", between='").append(between).append('\'')
				.append('}').toString();
	}

	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// getClass() equality keeps subclass instances unequal; the remaining fields compare by
		// value with Objects.equals, where two nulls count as equal.
		final IntFilter that = (IntFilter) o;
		return Objects.equals(eq, that.eq)
					&& Objects.equals(in, that.in)
					&& Objects.equals(le, that.le)
					&& Objects.equals(lt, that.lt)
					&& Objects.equals(ge, that.ge)
					&& Objects.equals(gt, that.gt)
					&& Objects.equals(between, that.between);
	}

	/**
	 * Worked example: with ge = 2 and all else null, the first four nulls give 31^4 = 923521, then
	 * 923521 * 31 + 2, then two more multiplications by 31, wrapping to 1742812257; the empty
	 * filter gives 1742810335.
	 */
	public int hashCode() {
		return Objects.hash(this.eq, this.in, this.le, this.lt, this.ge, this.gt, this.between);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private Integer eq;
		private List<Integer> in;
		private Integer le;
		private Integer lt;
		private Integer ge;
		private Integer gt;
		private IntRange between;

		public IntFilter build() {
			IntFilter result = new IntFilter();
			result.eq = this.eq;
			result.in = this.in;
			result.le = this.le;
			result.lt = this.lt;
			result.ge = this.ge;
			result.gt = this.gt;
			result.between = this.between;
			return result;
		}

		public Builder eq (Integer val) {
			this.eq = val;
			return this;
		}

		public Builder in (List<Integer> val) {
			this.in = val;
			return this;
		}

		public Builder le (Integer val) {
			this.le = val;
			return this;
		}

		public Builder lt (Integer val) {
			this.lt = val;
			return this;
		}

		/**
		 * Returns this same builder so calls chain; a later call to ge replaces the earlier value
		 * rather than combining with it.
		 */
		public Builder ge (Integer val) {
			this.ge = val;
			return this;
		}

		public Builder gt (Integer val) {
			this.gt = val;
			return this;
		}

		public Builder between (IntRange val) {
			this.between = val;
			return this;
		}
	}
}
