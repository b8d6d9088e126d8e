/*
 * Wraps a list of PolygonRef values in a bean with a setter, a constructor, a Builder, and
 * value-based equals, hashCode and toString.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class MultiPolygonRef {
    /**
     * Stored by reference. A null list and an empty list are different values, so equals treats
     * them as unequal.
     */
    private List<PolygonRef> polygons;

    public MultiPolygonRef() {

    }
    public MultiPolygonRef(List<PolygonRef> polygons) {
        this.polygons = polygons;

    }

    public List<PolygonRef> getPolygons() {
        return this.polygons;
    }

    public void setPolygons(List<PolygonRef> polygons) {
        this.polygons = polygons;
    }

    @Override
    public String toString() {
        return "MultiPolygonRef{" +"polygons='" + polygons + '\'' +'}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MultiPolygonRef that = (MultiPolygonRef) o;
    
        // List.equals compares in order, so the same polygons in another order make two instances
        // unequal.
        return Objects.equals(polygons, that.polygons)    ;
  }

  @Override
  public int hashCode() {
    return Objects.hash(polygons    );
  }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<PolygonRef> polygons;
    
        /**
         * The result shares the builder's list rather than copying it.
         */
        public MultiPolygonRef build() {
            MultiPolygonRef result = new MultiPolygonRef();
            result.polygons = this.polygons;
            return result;
        }
    
        public Builder polygons(List<PolygonRef> polygons) {
            this.polygons = polygons;
            return this;
        }
    
    }
}
