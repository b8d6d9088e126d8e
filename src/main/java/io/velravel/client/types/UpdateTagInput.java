/*
 * Holds an update request for tags: a TagFilter plus two TagPatch values named set and remove. It
 * can be filled through the constructors and setters or through the nested Builder. Equality,
 * hashing and toString all cover the same three fields, and no value is validated or defaulted.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdateTagInput {
  private TagFilter filter;

  private TagPatch set;

  private TagPatch remove;

  public UpdateTagInput() {}

  public UpdateTagInput(TagFilter filter, TagPatch set, TagPatch remove) {
    this.filter = filter;
    this.set = set;
    this.remove = remove;
  }

  public TagFilter getFilter() {
    return filter;
  }

  public void setFilter(TagFilter filter) {
    this.filter = filter;
  }

  public TagPatch getSet() {
    return set;
  }

  public void setSet(TagPatch set) {
    this.set = set;
  }

  public TagPatch getRemove() {
    return remove;
  }

  public void setRemove(TagPatch remove) {
    this.remove = remove;
  }

  @Override
  public String toString() {
    // Each field is rendered with its own toString inside single quotes, so a field left unset
    // shows as 'null'.
    return "UpdateTagInput{" +
            "filter='" + filter + '\'' +
            ", set='" + set + '\'' +
            ", remove='" + remove + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UpdateTagInput that = (UpdateTagInput) o;
    // Any field that is null on both sides counts as equal, because Objects.equals treats two
    // nulls as equal.
    return Objects.equals(filter, that.filter) && Objects.equals(set, that.set) && Objects.equals(remove, that.remove);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, set, remove);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The Builder keeps its own three references and can be reused, because each build call creates
   * a new UpdateTagInput from whatever values are set at that moment.
   */
  public static class Builder {
    private TagFilter filter;

    private TagPatch set;

    private TagPatch remove;

    public UpdateTagInput build() {
      UpdateTagInput result = new UpdateTagInput();
      result.filter = this.filter;
      result.set = this.set;
      result.remove = this.remove;
      return result;
    }

    public Builder filter(TagFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder set(TagPatch set) {
      this.set = set;
      return this;
    }

    public Builder remove(TagPatch remove) {
      this.remove = remove;
      return this;
    }
  }
}
