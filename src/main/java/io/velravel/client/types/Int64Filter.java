/*
 * Mutable value object for criteria on a numeric field: Integer values eq, le, lt, ge and gt, an
 * Integer list in and an Int64Range between. The class stores values without checking or applying
 * them, so conflicting or empty combinations are accepted. It is filled by the constructor, the
 * setters or the chained Builder, and equals, hashCode and toString cover all seven fields in the
 * same order.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class Int64Filter {

	private Integer eq;
	private List<Integer> in;
	private Integer le;
	private Integer lt;
	private Integer ge;
	private Integer gt;
	private Int64Range between;

	public Int64Filter () {
	}

	public Int64Filter (Integer eq, List<Integer> in, Integer le, Integer lt, Integer ge, Integer gt, Int64Range between) {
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

	public Int64Range getBetween() {
		return this.between;
	}

	public void setBetween(Int64Range between) {
		this.between = between;
	}

	public String toString() {
		return new StringBuilder().append("Int64Filter{")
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
		final Int64Filter that = (Int64Filter) o;
		// Integer values compare with equals, so two separately boxed 1000s match even where ==
		// would not; in lists must match element by element in order, so [1, 2] and [2, 1] differ.
		return Objects.equals(eq, that.eq)
					&& Objects.equals(in, that.in)
					&& Objects.equals(le, that.le)
					&& Objects.equals(lt, that.lt)
					&& Objects.equals(ge, that.ge)
					&& Objects.equals(gt, that.gt)
					&& Objects.equals(between, that.between);
	}

	public int hashCode() {
		// Objects.hash starts at 1 and computes 31*h plus each field's hash, 0 for null, with int
		// overflow wrapping; Integer.hashCode is the value itself, so an empty filter hashes to
		// 1742810335 and any set field moves it.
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
		private Int64Range between;

		/**
		 * Copies references only: the in list and the between object are shared with the builder,
		 * so mutating them after build() also changes the built filter.
		 */
		public Int64Filter build() {
			Int64Filter result = new Int64Filter();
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

		public Builder ge (Integer val) {
			this.ge = val;
			return this;
		}

		public Builder gt (Integer val) {
			this.gt = val;
			return this;
		}

		public Builder between (Int64Range val) {
			this.between = val;
			return this;
		}
	}
}
