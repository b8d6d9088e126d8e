/*
 * Mutable holder for a delete result with a list of User items, a message and a count, built
 * through a constructor, the setters or the chained Builder; equality and hashing use all three
 * fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class DeleteUserPayload {

	private List<User> user;
	/**
	 * msg of the result of a delete operation
	 */
	private String msg;
	/**
	 * number of uids deleted
	 */
	private Integer numUids;

	public DeleteUserPayload () {
	}

	/**
	 * Stores the given references as they are, with no null checks or copying, so any argument may
	 * be null.
	 */
	public DeleteUserPayload (List<User> user, String msg, Integer numUids) {
		this.user = user;
		this.msg = msg;
		this.numUids = numUids;
	}

	public List<User> getUser() {
		return this.user;
	}

	public void setUser(List<User> user) {
		this.user = user;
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
		return new StringBuilder().append("DeleteUserPayload{")
				.append("user='").append(user).append('\'')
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
		final DeleteUserPayload that = (DeleteUserPayload) o;
		// Objects.equals compares by value and treats two nulls as equal; the user lists must hold
		// equal elements in the same order, and a null list never equals an empty one.
		return Objects.equals(user, that.user)
					&& Objects.equals(msg, that.msg)
					&& Objects.equals(numUids, that.numUids);
	}

	public int hashCode() {
		return Objects.hash(this.user, this.msg, this.numUids);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private List<User> user;
		private String msg;
		private Integer numUids;

		public DeleteUserPayload build() {
			DeleteUserPayload result = new DeleteUserPayload();
			result.user = this.user;
			result.msg = this.msg;
			// The builder is not reset after build(), so calling it again yields a separate
			// payload with the same field values, equal to the first.
			result.numUids = this.numUids;
			return result;
		}

		public Builder user (List<User> val) {
			this.user = val;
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
