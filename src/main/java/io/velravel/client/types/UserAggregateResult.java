/*
 * Holds a user aggregate: an Integer count and four strings that pair a minimum and a maximum for
 * id and for email. It is a plain mutable holder with a Builder and equality over all five fields.
 * No check ties the values together, so for instance an idMin greater than idMax, or a count of 0
 * with non-null bounds, is accepted as is.
 */
package io.velravel.client.types;

import java.util.Objects;

public class UserAggregateResult {
  /**
   * The count is a boxed Integer rather than an int, so an absent count stays null instead of
   * reading as 0.
   */
  private Integer count;

  private String idMin;

  private String idMax;

  private String emailMin;

  private String emailMax;

  public UserAggregateResult() {}

  public UserAggregateResult(Integer count, String idMin, String idMax, String emailMin, String emailMax) {
    this.count = count;
    this.idMin = idMin;
    this.idMax = idMax;
    this.emailMin = emailMin;
    this.emailMax = emailMax;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public String getIdMin() {
    return idMin;
  }

  public void setIdMin(String idMin) {
    this.idMin = idMin;
  }

  public String getIdMax() {
    return idMax;
  }

  public void setIdMax(String idMax) {
    this.idMax = idMax;
  }

  public String getEmailMin() {
    return emailMin;
  }

  public void setEmailMin(String emailMin) {
    this.emailMin = emailMin;
  }

  public String getEmailMax() {
    return emailMax;
  }

  public void setEmailMax(String emailMax) {
    this.emailMax = emailMax;
  }

  @Override
  public String toString() {
    // For example, a count of 2 and an idMin of "a" with the other fields unset give
    // UserAggregateResult{count='2', idMin='a', idMax='null', emailMin='null', emailMax='null'}.
    return "UserAggregateResult{" +
            "count='" + count + '\'' +
            ", idMin='" + idMin + '\'' +
            ", idMax='" + idMax + '\'' +
            ", emailMin='" + emailMin + '\'' +
            ", emailMax='" + emailMax + '\'' +
            '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UserAggregateResult that = (UserAggregateResult) o;
    // Strings are compared with String.equals, which is case-sensitive, so two emails that differ
    // only in letter case make the results unequal.
    return Objects.equals(count, that.count) && Objects.equals(idMin, that.idMin) && Objects.equals(idMax, that.idMax) && Objects.equals(emailMin, that.emailMin) && Objects.equals(emailMax, that.emailMax);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, idMin, idMax, emailMin, emailMax);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private Integer count;

    private String idMin;

    private String idMax;

    private String emailMin;

    private String emailMax;

    /**
     * Each of the five fields is copied from the builder onto a new instance, and any field never
     * set stays null.
     */
    public UserAggregateResult build() {
      UserAggregateResult result = new UserAggregateResult();
      result.count = this.count;
      result.idMin = this.idMin;
      result.idMax = this.idMax;
      result.emailMin = this.emailMin;
      result.emailMax = this.emailMax;
      return result;
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder idMin(String idMin) {
      this.idMin = idMin;
      return this;
    }

    public Builder idMax(String idMax) {
      this.idMax = idMax;
      return this;
    }

    public Builder emailMin(String emailMin) {
      this.emailMin = emailMin;
      return this;
    }

    public Builder emailMax(String emailMax) {
      this.emailMax = emailMax;
      return this;
    }
  }
}
