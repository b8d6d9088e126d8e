/*
 * Holds a tree of rules: and, or and not refer back to AuthRule, so one object can nest others to
 * any depth, while rule carries a String at a node. Callers fill it through the constructor, the
 * setters or the Builder, and nothing checks which fields are set together. equals, hashCode and
 * toString recurse through the nested rules.
 */
package io.velravel.client.types;

import java.util.Objects;

public class AuthRule {
    /**
     * Held by reference, so a list the caller changes afterwards also changes this rule and its
     * equality.
     */
    private java.util.List<AuthRule> and;

    private java.util.List<AuthRule> or;

    private AuthRule not;

    private String rule;

    public AuthRule() {
    }

    /**
     * Any argument may be null, and no check ties the four fields together.
     */
    public AuthRule(java.util.List<AuthRule> and, java.util.List<AuthRule> or, AuthRule not,
            String rule) {
        this.and = and;
        this.or = or;
        this.not = not;
        this.rule = rule;
    }

    public java.util.List<AuthRule> getAnd() {
        return this.and;
    }

    public void setAnd(java.util.List<AuthRule> and) {
        this.and = and;
    }

    public java.util.List<AuthRule> getOr() {
        return this.or;
    }

    public void setOr(java.util.List<AuthRule> or) {
        this.or = or;
    }

    public AuthRule getNot() {
        return this.not;
    }

    public void setNot(AuthRule not) {
        this.not = not;
    }

    public String getRule() {
        return this.rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    @Override
    public String toString() {
        return "AuthRule{" +
               "and='" + and + '\'' +
               ", or='" + or + '\'' +
               ", not='" + not + '\'' +
               ", rule='" + rule + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof makes a subclass instance unequal to a plain
        // AuthRule even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthRule that = (AuthRule) o;

        // Lists compare element by element in order, so the same children in another order make
        // two rules unequal; each nested rule is compared through this same method.
        return Objects.equals(and, that.and) &&
               Objects.equals(or, that.or) &&
               Objects.equals(not, that.not) &&
               Objects.equals(rule, that.rule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(and, or, not, rule);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private java.util.List<AuthRule> and;

        private java.util.List<AuthRule> or;

        private AuthRule not;

        private String rule;

        /**
         * Each call returns a new AuthRule that shares the builder's current references; fields
         * never set stay null.
         */
        public AuthRule build() {
            AuthRule result = new AuthRule();
            result.and = this.and;
            result.or = this.or;
            result.not = this.not;
            result.rule = this.rule;
            return result;
        }

        public Builder and(java.util.List<AuthRule> and) {
            this.and = and;
            return this;
        }

        public Builder or(java.util.List<AuthRule> or) {
            this.or = or;
            return this;
        }

        public Builder not(AuthRule not) {
            this.not = not;
            return this;
        }

        public Builder rule(String rule) {
            this.rule = rule;
            return this;
        }
    }
}
