/*
 * Gathers conditions on OffsetDateTime values: a single eq, an in list, the bounds le, lt, ge and
 * gt, and a DateTimeRange between. Any mix may be set at once through the constructor, the setters
 * or the Builder, with no check for conflicting bounds such as ge after le. equals, hashCode and
 * toString span all seven fields.
 */
package io.velravel.client.types;

import java.util.Objects;

public class DateTimeFilter {
    private java.time.OffsetDateTime eq;

    /**
     * Kept by reference, so changing the list afterwards changes this filter.
     */
    private java.util.List<java.time.OffsetDateTime> in;

    private java.time.OffsetDateTime le;

    private java.time.OffsetDateTime lt;

    private java.time.OffsetDateTime ge;

    private java.time.OffsetDateTime gt;

    private DateTimeRange between;

    public DateTimeFilter() {
    }

    /**
     * The arguments are positional: le, lt, ge and gt share one type, so passing them in the wrong
     * order compiles and silently swaps the bounds.
     */
    public DateTimeFilter(java.time.OffsetDateTime eq, java.util.List<java.time.OffsetDateTime> in,
            java.time.OffsetDateTime le, java.time.OffsetDateTime lt, java.time.OffsetDateTime ge,
            java.time.OffsetDateTime gt, DateTimeRange between) {
        this.eq = eq;
        this.in = in;
        this.le = le;
        this.lt = lt;
        this.ge = ge;
        this.gt = gt;
        this.between = between;
    }

    public java.time.OffsetDateTime getEq() {
        return this.eq;
    }

    public void setEq(java.time.OffsetDateTime eq) {
        this.eq = eq;
    }

    public java.util.List<java.time.OffsetDateTime> getIn() {
        return this.in;
    }

    public void setIn(java.util.List<java.time.OffsetDateTime> in) {
        this.in = in;
    }

    public java.time.OffsetDateTime getLe() {
        return this.le;
    }

    public void setLe(java.time.OffsetDateTime le) {
        this.le = le;
    }

    public java.time.OffsetDateTime getLt() {
        return this.lt;
    }

    public void setLt(java.time.OffsetDateTime lt) {
        this.lt = lt;
    }

    public java.time.OffsetDateTime getGe() {
        return this.ge;
    }

    public void setGe(java.time.OffsetDateTime ge) {
        this.ge = ge;
    }

    public java.time.OffsetDateTime getGt() {
        return this.gt;
    }

    public void setGt(java.time.OffsetDateTime gt) {
        this.gt = gt;
    }

    public DateTimeRange getBetween() {
        return this.between;
    }

    public void setBetween(DateTimeRange between) {
        this.between = between;
    }

    @Override
    public String toString() {
        // Each OffsetDateTime prints through its own toString inside quotes, and a null yields
        // 'null'.
        return "DateTimeFilter{" +
               "eq='" + eq + '\'' +
               ", in='" + in + '\'' +
               ", le='" + le + '\'' +
               ", lt='" + lt + '\'' +
               ", ge='" + ge + '\'' +
               ", gt='" + gt + '\'' +
               ", between='" + between + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateTimeFilter that = (DateTimeFilter) o;

        // OffsetDateTime.equals compares both the local time and the offset, so 10:00Z and
        // 11:00+01:00 are the same instant yet make two filters unequal.
        return Objects.equals(eq, that.eq) &&
               Objects.equals(in, that.in) &&
               Objects.equals(le, that.le) &&
               Objects.equals(lt, that.lt) &&
               Objects.equals(ge, that.ge) &&
               Objects.equals(gt, that.gt) &&
               Objects.equals(between, that.between);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields in the same order as equals; the in list contributes its
        // content hash, so the result shifts when that list is edited.
        return Objects.hash(eq, in, le, lt, ge, gt, between);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private java.time.OffsetDateTime eq;

        private java.util.List<java.time.OffsetDateTime> in;

        private java.time.OffsetDateTime le;

        private java.time.OffsetDateTime lt;

        private java.time.OffsetDateTime ge;

        private java.time.OffsetDateTime gt;

        private DateTimeRange between;

        /**
         * Makes a new filter on each call, sharing the builder's list and DateTimeRange
         * references; conditions that were never set remain null.
         */
        public DateTimeFilter build() {
            DateTimeFilter result = new DateTimeFilter();
            result.eq = this.eq;
            result.in = this.in;
            result.le = this.le;
            result.lt = this.lt;
            result.ge = this.ge;
            result.gt = this.gt;
            result.between = this.between;
            return result;
        }

        /**
         * Setters return this so calls chain; a repeated call replaces the earlier value instead
         * of adding to it, so calling in(...) twice keeps only the second list.
         */
        public Builder eq(java.time.OffsetDateTime eq) {
            this.eq = eq;
            return this;
        }

        public Builder in(java.util.List<java.time.OffsetDateTime> in) {
            this.in = in;
            return this;
        }

        public Builder le(java.time.OffsetDateTime le) {
            this.le = le;
            return this;
        }

        public Builder lt(java.time.OffsetDateTime lt) {
            this.lt = lt;
            return this;
        }

        public Builder ge(java.time.OffsetDateTime ge) {
            this.ge = ge;
            return this;
        }

        public Builder gt(java.time.OffsetDateTime gt) {
            this.gt = gt;
            return this;
        }

        public Builder between(DateTimeRange between) {
            this.between = between;
            return this;
        }
    }
}
