/*
 * Mutable holder for a delete result carrying a list of Tag items, a message and a count. It can
 * be filled by either constructor, the setters or the chained Builder, and equals, hashCode and
 * toString all cover the same three fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class DeleteTagPayload {

	private List<Tag> tag;
	/**
	 * msg of the result of a delete operation
	 */
	private String msg;
	/**
	 * number of uids deleted
	 */
	private Integer numUids;

	public DeleteTagPayload () {
	}

	public DeleteTagPayload (List<Tag> tag, String msg, Integer numUids) {
		this.tag = tag;
		this.msg = msg;
		this.numUids = numUids;
	}

	public List<Tag> getTag() {
		return this.tag;
	}

	public void setTag(List<Tag> tag) {
		this.tag = tag;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Integer getNumUids() {
		return this.numUids;
	}

	public void setNumUids(Integer numUids) {
		this.numUids = numUids;
	}

	public String toString() {
		// Each value is wrapped in single quotes and null prints as the word null, so an empty
		// payload prints DeleteTagPayload{tag='null', msg='null', numUids='null'}.
		return new StringBuilder().append("DeleteTagPayload{")
				.append("tag='").append(tag).append('\'')
				.append(", msg='").append(msg).append('\'')
				.append(", numUids='").append(numUids).append('\'')
				.append('}').toString();
	}

	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final DeleteTagPayload that = (DeleteTagPayload) o;
		return Objects.equals(tag, that.tag)
					&& Objects.equals(msg, that.msg)
					&& Objects.equals(numUids, that.numUids);
	}

	public int hashCode() {
		return Objects.hash(this.tag, this.msg, this.numUids);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private List<Tag> tag;
		private String msg;
		private Integer numUids;

		/**
		 * Copies field references, not contents, so a List passed to tag() is shared by the
		 * builder and by every payload built from it, and later changes to that list show in all
		 * of them.
		 */
		public DeleteTagPayload build() {
			DeleteTagPayload result = new DeleteTagPayload();
			result.tag = this.tag;
			result.msg = this.msg;
			result.numUids = this.numUids;
			return result;
		}

		public Builder tag (List<Tag> val) {
			this.tag = val;
			return this;
		}

		public Builder msg (String val) {
			this.msg = val;
			return this;
		}

		public Builder numUids (Integer val) {
			this.numUids = val;
			return this;
		}
	}
}
