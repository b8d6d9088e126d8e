/*
 * A recursive filter value: plain conditions on id, start, destination, active, createdAt and
 * state, a has list of SearchSetHasFilter constants, and nested SearchSetFilter instances under
 * and, or and not. The nested fields let filters form a tree of any depth, built bottom-up with
 * the Builder or the setters. Nothing here evaluates the filter; the class only stores, compares,
 * hashes and prints it, and each of those steps recurses through the nested filters.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class SearchSetFilter {

  /**
   * The list reference is stored as given, so changing the caller's list afterwards changes this
   * filter too.
   */
  private List<String> id;
  private StringTermFilter start;
  private StringTermFilter destination;
  private Boolean active;
  private DateTimeFilter createdAt;
  private State_hash state;
  /**
   * Holds SearchSetHasFilter constants; duplicates are kept as given, and order matters to equals
   * because List equality is positional.
   */
  private List<SearchSetHasFilter> has;
  /**
   * and, or and not point back to SearchSetFilter, so filters must form a tree: a filter that
   * reaches itself through these fields would make equals, hashCode and toString recurse until the
   * stack overflows.
   */
  private List<SearchSetFilter> and;
  private List<SearchSetFilter> or;
  private SearchSetFilter not;

  /**
   * All ten fields start as null, and a null field passes through equals, hashCode and toString
   * without error.
   */
  public SearchSetFilter() {}

  public SearchSetFilter(
      List<String> id,
      StringTermFilter start,
      StringTermFilter destination,
      Boolean active,
      DateTimeFilter createdAt,
      State_hash state,
      List<SearchSetHasFilter> has,
      List<SearchSetFilter> and,
      List<SearchSetFilter> or,
      SearchSetFilter not) {
    this.id = id;
    this.start = start;
    this.destination = destination;
    this.active = active;
    this.createdAt = createdAt;
    this.state = state;
    this.has = has;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  public List<String> getId() {
    return id;
  }

  public void setId(List<String> id) {
    this.id = id;
  }

  public StringTermFilter getStart() {
    return start;
  }

  public void setStart(StringTermFilter start) {
    this.start = start;
  }

  public StringTermFilter getDestination() {
    return destination;
  }

  public void setDestination(StringTermFilter destination) {
    this.destination = destination;
  }

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public DateTimeFilter getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTimeFilter createdAt) {
    this.createdAt = createdAt;
  }

  public State_hash getState() {
    return state;
  }

  public void setState(State_hash state) {
    this.state = state;
  }

  public List<SearchSetHasFilter> getHas() {
    return has;
  }

  public void setHas(List<SearchSetHasFilter> has) {
    this.has = has;
  }

  public List<SearchSetFilter> getAnd() {
    return and;
  }

  public void setAnd(List<SearchSetFilter> and) {
    this.and = and;
  }

  public List<SearchSetFilter> getOr() {
    return or;
  }

  public void setOr(List<SearchSetFilter> or) {
    this.or = or;
  }

  public SearchSetFilter getNot() {
    return not;
  }

  public void setNot(SearchSetFilter not) {
    this.not = not;
  }

  @Override
  public String toString() {
    // Concatenation calls toString on each nested filter, so printing a deep and/or/not tree
    // prints every level inline.
    return "SearchSetFilter{"
        + "id='"
        + id
        + "', "
        + "start='"
        + start
        + "', "
        + "destination='"
        + destination
        + "', "
        + "active='"
        + active
        + "', "
        + "createdAt='"
        + createdAt
        + "', "
        + "state='"
        + state
        + "', "
        + "has='"
        + has
        + "', "
        + "and='"
        + and
        + "', "
        + "or='"
        + or
        + "', "
        + "not='"
        + not
        + "'"
        + "}";
  }

  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (anObject == null || getClass() != anObject.getClass()) return false;

    SearchSetFilter that = (SearchSetFilter) anObject;

    // Objects.equals delegates to List.equals and to this method on nested filters, so two filters
    // are equal only when their whole trees match field by field.
    return Objects.equals(id, that.id)
        && Objects.equals(start, that.start)
        && Objects.equals(destination, that.destination)
        && Objects.equals(active, that.active)
        && Objects.equals(createdAt, that.createdAt)
        && Objects.equals(state, that.state)
        && Objects.equals(has, that.has)
        && Objects.equals(and, that.and)
        && Objects.equals(or, that.or)
        && Objects.equals(not, that.not);
  }

  @Override
  public int hashCode() {
    // Hashes all ten fields in declaration order, the same fields that equals compares.
    return Objects.hash(id, start, destination, active, createdAt, state, has, and, or, not);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder mirrors the ten fields. Each setter overwrites any earlier value and returns this, and
   * build copies the current values into a new filter.
   */
  public static class Builder {

    private List<String> id;
    private StringTermFilter start;
    private StringTermFilter destination;
    private Boolean active;
    private DateTimeFilter createdAt;
    private State_hash state;
    private List<SearchSetHasFilter> has;
    private List<SearchSetFilter> and;
    private List<SearchSetFilter> or;
    private SearchSetFilter not;

    /**
     * Lists and nested filters are passed on by reference, so two filters built from the same
     * Builder share those lists.
     */
    public SearchSetFilter build() {

      SearchSetFilter _object = new SearchSetFilter();

      _object.id = this.id;
      _object.start = this.start;
      _object.destination = this.destination;
      _object.active = this.active;
      _object.createdAt = this.createdAt;
      _object.state = this.state;
      _object.has = this.has;
      _object.and = this.and;
      _object.or = this.or;
      _object.not = this.not;

      return _object;
    }

    public Builder id(List<String> id) {
      this.id = id;
      return this;
    }

    public Builder start(StringTermFilter start) {
      this.start = start;
      return this;
    }

    public Builder destination(StringTermFilter destination) {
      this.destination = destination;
      return this;
    }

    public Builder active(Boolean active) {
      this.active = active;
      return this;
    }

    public Builder createdAt(DateTimeFilter createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder state(State_hash state) {
      this.state = state;
      return this;
    }

    public Builder has(List<SearchSetHasFilter> has) {
      this.has = has;
      return this;
    }

    public Builder and(List<SearchSetFilter> and) {
      this.and = and;
      return this;
    }

    public Builder or(List<SearchSetFilter> or) {
      this.or = or;
      return this;
    }

    public Builder not(SearchSetFilter not) {
      this.not = not;
      return this;
    }
  }
}
