/*
 * Mutable holder for a delete result: a list of SearchSet items, a message and a count. It is
 * filled through either constructor, the setters or the nested Builder, whose setters each return
 * the same builder so calls chain. build() makes a new payload on every call. equals, hashCode and
 * toString all read the same three fields, so two payloads match only when list, message and count
 * all match.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class DeleteSearchSetPayload {

	private List<SearchSet> searchSet;
	/**
	 * msg of the result of a delete operation
	 */
	private String msg;
	/**
	 * number of uids deleted
	 */
	private Integer numUids;

	public DeleteSearchSetPayload () {
	}

	public DeleteSearchSetPayload (List<SearchSet> searchSet, String msg, Integer numUids) {
		this.searchSet = searchSet;
		this.msg = msg;
		this.numUids = numUids;
	}

	public List<SearchSet> getSearchSet() {
		return this.searchSet;
	}

	public void setSearchSet(List<SearchSet> searchSet) {
		this.searchSet = searchSet;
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
		return new StringBuilder().append("DeleteSearchSetPayload{")
				.append("searchSet='").append(searchSet).append('\'')
				.append(", msg='").append(msg).append('\'')
				.append(", numUids='").append(numUids).append('\'')
				.append('}').toString();
	}

	/**
	 * getClass() is used rather than instanceof, so an instance of a subclass never equals a plain
	 * DeleteSearchSetPayload, even with identical fields.
	 */
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final DeleteSearchSetPayload that = (DeleteSearchSetPayload) o;
		return Objects.equals(searchSet, that.searchSet)
					&& Objects.equals(msg, that.msg)
					&& Objects.equals(numUids, that.numUids);
	}

	/**
	 * Objects.hash starts at 1 and folds each field as 31*h plus its hash, with 0 for null, so an
	 * empty payload hashes to 31^3 = 29791.
	 */
	public int hashCode() {
		return Objects.hash(this.searchSet, this.msg, this.numUids);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private List<SearchSet> searchSet;
		private String msg;
		private Integer numUids;

		public DeleteSearchSetPayload build() {
			DeleteSearchSetPayload result = new DeleteSearchSetPayload();
			result.searchSet = this.searchSet;
			result.msg = this.msg;
			result.numUids = this.numUids;
			return result;
		}

		public Builder searchSet (List<SearchSet> val) {
			this.searchSet = val;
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
