/*
 * Holds the three parts of an update request for search sets: a SearchSetFilter and two
 * SearchSetPatch values named set and remove. Instances come from the constructors and setters or
 * from the nested Builder, and two instances are equal when all three fields are equal. No field
 * is checked, so any of them may be null.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UpdateSearchSetInput {
  private SearchSetFilter filter;

  private SearchSetPatch set;

  private SearchSetPatch remove;

  public UpdateSearchSetInput() {}

  public UpdateSearchSetInput(SearchSetFilter filter, SearchSetPatch set, SearchSetPatch remove) {
    this.filter = filter;
    this.set = set;
    this.remove = remove;
  }

  public SearchSetFilter getFilter() {
    return filter;
  }

  public void setFilter(SearchSetFilter filter) {
    this.filter = filter;
  }

  public SearchSetPatch getSet() {
    return set;
  }

  public void setSet(SearchSetPatch set) {
    this.set = set;
  }

  public SearchSetPatch getRemove() {
    return remove;
  }

  public void setRemove(SearchSetPatch remove) {
    this.remove = remove;
  }

  @Override
  public String toString() {
    return "UpdateSearchSetInput{" +
            "filter='" + filter + '\'' +
            ", set='" + set + '\'' +
            ", remove='" + remove + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because classes are compared with getClass rather than instanceof, an instance of a subclass
    // is never equal to an UpdateSearchSetInput, even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;
    UpdateSearchSetInput that = (UpdateSearchSetInput) o;
    return Objects.equals(filter, that.filter) && Objects.equals(set, that.set) && Objects.equals(remove, that.remove);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, set, remove);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private SearchSetFilter filter;

    private SearchSetPatch set;

    private SearchSetPatch remove;

    public UpdateSearchSetInput build() {
      // Fields are assigned directly on a fresh instance, so the built object shares the builder's
      // filter and patch references, but later builder calls do not change it.
      UpdateSearchSetInput result = new UpdateSearchSetInput();
      result.filter = this.filter;
      result.set = this.set;
      result.remove = this.remove;
      return result;
    }

    public Builder filter(SearchSetFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder set(SearchSetPatch set) {
      this.set = set;
      return this;
    }

    public Builder remove(SearchSetPatch remove) {
      this.remove = remove;
      return this;
    }
  }
}
