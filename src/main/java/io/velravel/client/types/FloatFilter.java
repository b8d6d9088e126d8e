/*
 * Mutable value object holding seven optional criteria for a floating-point field: Double values
 * eq, le, lt, ge and gt, a Double list in, and a FloatRange between. It only carries the values
 * and does not apply them, and any mix of fields may be set, including none. Fields are filled
 * through the all-argument constructor, the setters or the chained Builder, and equals, hashCode
 * and toString each cover all seven.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class FloatFilter {

	private Double eq;
	private List<Double> in;
	private Double le;
	private Double lt;
	private Double ge;
	private Double gt;
	private FloatRange between;

	public FloatFilter () {
	}

	/**
	 * Arguments follow the order eq, in, le, lt, ge, gt, between; swapping two Double arguments
	 * still compiles, whereas the Builder names each field.
	 */
	public FloatFilter (Double eq, List<Double> in, Double le, Double lt, Double ge, Double gt, FloatRange between) {
		this.eq = eq;
		this.in = in;
		this.le = le;
		this.lt = lt;
		this.ge = ge;
		this.gt = gt;
		this.between = between;
	}

	public Double getEq() {
		return this.eq;
	}

	public void setEq(Double eq) {
		this.eq = eq;
	}

	public List<Double> getIn() {
		return this.in;
	}

	public void setIn(List<Double> in) {
		this.in = in;
	}

	public Double getLe() {
		return this.le;
	}

	public void setLe(Double le) {
		this.le = le;
	}

	public Double getLt() {
		return this.lt;
	}

	public void setLt(Double lt) {
		this.lt = lt;
	}

	public Double getGe() {
		return this.ge;
	}

	public void setGe(Double ge) {
		this.ge = ge;
	}

	public Double getGt() {
		return this.gt;
	}

	public void setGt(Double gt) {
		this.gt = gt;
	}

	public FloatRange getBetween() {
		return this.between;
	}

	public void setBetween(FloatRange between) {
		this.between = between;
	}

	/**
	 * Example: with only eq = 1.5 set, this prints FloatFilter{eq='1.5', in='null', le='null',
	 * lt='null', ge='null', gt='null', between='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("FloatFilter{")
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
		final FloatFilter that = (FloatFilter) o;
		// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ,
		// unlike the == operator on primitives.
		return Objects.equals(eq, that.eq)
					&& Objects.equals(in, that.in)
					&& Objects.equals(le, that.le)
					&& Objects.equals(lt, that.lt)
					&& Objects.equals(ge, that.ge)
					&& Objects.equals(gt, that.gt)
					&& Objects.equals(between, that.between);
	}

	/**
	 * With every field null the hash is 31^7 wrapped to int, which is 1742810335; setting any
	 * field changes it through Objects.hash.
	 */
	public int hashCode() {
		return Objects.hash(this.eq, this.in, this.le, this.lt, this.ge, this.gt, this.between);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private Double eq;
		private List<Double> in;
		private Double le;
		private Double lt;
		private Double ge;
		private Double gt;
		private FloatRange between;

		public FloatFilter build() {
			FloatFilter result = new FloatFilter();
			result.eq = this.eq;
			result.in = this.in;
			result.le = this.le;
			result.lt = this.lt;
			result.ge = this.ge;
			result.gt = this.gt;
			result.between = this.between;
			return result;
		}

		public Builder eq (Double val) {
			this.eq = val;
			return this;
		}

		public Builder in (List<Double> val) {
			this.in = val;
			return this;
		}

		public Builder le (Double val) {
			this.le = val;
			return this;
		}

		public Builder lt (Double val) {
			this.lt = val;
			return this;
		}

		public Builder ge (Double val) {
			this.ge = val;
			return this;
		}

		public Builder gt (Double val) {
			this.gt = val;
			return this;
		}

		public Builder between (FloatRange val) {
			this.between = val;
			return this;
		}
	}
}
