/*
 * Holds a State in eq and a list of State in in, as a mutable value with value-based equals,
 * hashCode and toString, plus a Builder that fills the same two fields.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class State_hash {
    private State eq;
    private List<State> in;

    public State_hash() {}

    public State_hash(State eq, List<State> in) {
        this.eq = eq;
        this.in = in;
    }

    public State getEq() { return eq; }
    public void setEq(State eq) { this.eq = eq; }
    public List<State> getIn() { return in; }
    public void setIn(List<State> in) { this.in = in; }


    @Override
    public String toString() {
        return "State_hash{" +
                "eq='" + eq + "\'" +
                ", in='" + in + "\'" +
        "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        State_hash that = (State_hash) o;
        // Lists compare element by element in order, so the same States in a different order are
        // not equal.
        return Objects.equals(eq, that.eq) &&
                Objects.equals(in, that.in);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields as 31*(31*1+h(eq))+h(in), so with both fields null the
        // result is 961.
        return Objects.hash(
            eq, 
            in
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private State eq;
        private List<State> in;

        public State_hash build() {
            // Each build call makes a new instance that shares the builder's list reference.
            State_hash result = new State_hash();
            result.eq = this.eq;
            result.in = this.in;
            return result;
        }

        public Builder eq(State val) {
            eq = val;
            return this;
        }

        public Builder in(List<State> val) {
            in = val;
            return this;
        }
    }
}
