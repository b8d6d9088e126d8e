/*
 * Describes a nested filter structure: six per-field conditions (id, start point, destination
 * point, polygonLine, active flag and creation time), a list of SearchHasFilter names, and child
 * SearchFilter nodes under and, or and not. Because those children are further SearchFilter
 * instances, a filter nests to any depth, and toString, equals and hashCode walk the whole tree
 * recursively. Instances are filled by the constructor, setters or the Builder. Every field is a
 * reference, so null marks a part left out.
 */
package io.velravel.client.types;

import java.util.List;
import java.util.Objects;

public class SearchFilter {

    private StringHashFilter id;
    private PointGeoFilter startPoint;
    private PointGeoFilter destinationPoint;
    private PolygonGeoFilter polygonLine;
    /**
     * Boxed, unlike the primitive active in Search, so null and false are distinct values here and
     * in equals.
     */
    private Boolean active;
    private DateTimeFilter createdAt;

    /**
     * Entries are SearchHasFilter constants. The list is kept by reference and may hold
     * duplicates, which this class does not remove.
     */
    private List<SearchHasFilter> has;
    /**
     * and and or take lists of child filters, and not takes one. A filter must not contain itself
     * anywhere below, or toString, equals and hashCode recurse until the stack overflows.
     */
    private List<SearchFilter> and;
    private List<SearchFilter> or;
    private SearchFilter not;


    /**
     * Leaves every field null.
     */
    public SearchFilter() {}


    public SearchFilter(StringHashFilter id, PointGeoFilter startPoint, PointGeoFilter destinationPoint, PolygonGeoFilter polygonLine, Boolean active, DateTimeFilter createdAt, List<SearchHasFilter> has, List<SearchFilter> and, List<SearchFilter> or, SearchFilter not) {
        this.id = id;
        this.startPoint = startPoint;
        this.destinationPoint = destinationPoint;
        this.polygonLine = polygonLine;
        this.active = active;
        this.createdAt = createdAt;
        this.has = has;
        this.and = and;
        this.or = or;
        this.not = not;
    }


    public StringHashFilter getId() { return id; }

    public void setId(StringHashFilter id) { this.id = id; }

    public PointGeoFilter getStartPoint() { return startPoint; }

    public void setStartPoint(PointGeoFilter startPoint) { this.startPoint = startPoint; }

    public PointGeoFilter getDestinationPoint() { return destinationPoint; }

    public void setDestinationPoint(PointGeoFilter destinationPoint) { this.destinationPoint = destinationPoint; }

    public PolygonGeoFilter getPolygonLine() { return polygonLine; }

    public void setPolygonLine(PolygonGeoFilter polygonLine) { this.polygonLine = polygonLine; }

    public Boolean getActive() { return active; }

    public void setActive(Boolean active) { this.active = active; }

    public DateTimeFilter getCreatedAt() { return createdAt; }

    public void setCreatedAt(DateTimeFilter createdAt) { this.createdAt = createdAt; }

    public List<SearchHasFilter> getHas() { return has; }

    public void setHas(List<SearchHasFilter> has) { this.has = has; }

    public List<SearchFilter> getAnd() { return and; }

    public void setAnd(List<SearchFilter> and) { this.and = and; }

    public void setOr(List<SearchFilter> or) { this.or = or; }

    public List<SearchFilter> getOr() { return or; }

    public SearchFilter getNot() { return not; }

    public void setNot(SearchFilter not) { this.not = not; }


    /**
     * Child filters print through their own toString, so a deep tree yields one long line; a not
     * child with active false appears as not='SearchFilter{... active='false' ...}'.
     */
    @Override
    public String toString() {
        return "SearchFilter{" +
            "id='" + id + '\'' +
            ", startPoint='" + startPoint + '\'' +
            ", destinationPoint='" + destinationPoint + '\'' +
            ", polygonLine='" + polygonLine + '\'' +
            ", active='" + active + '\'' +
            ", createdAt='" + createdAt + '\'' +
            ", has='" + has + '\'' +
            ", and='" + and + '\'' +
            ", or='" + or + '\'' +
            ", not='" + not + '\'' +
        '}';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchFilter that = (SearchFilter) o;
        // Compares all ten fields with Objects.equals, descending into child filters. Two trees
        // are equal only when every node matches, with and and or entries in the same order.
        return Objects.equals(id, that.id) && Objects.equals(startPoint, that.startPoint) && Objects.equals(destinationPoint, that.destinationPoint) && Objects.equals(polygonLine, that.polygonLine) && Objects.equals(active, that.active) && Objects.equals(createdAt, that.createdAt) && Objects.equals(has, that.has) && Objects.equals(and, that.and) && Objects.equals(or, that.or) && Objects.equals(not, that.not);
    }


    @Override
    public int hashCode() {
        // Hashes all ten fields, which hashes every child filter in turn, so the cost grows with
        // the size of the tree.
        return Objects.hash(id, startPoint, destinationPoint, polygonLine, active, createdAt, has, and, or, not);
    }


    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private StringHashFilter id;
        private PointGeoFilter startPoint;
        private PointGeoFilter destinationPoint;
        private PolygonGeoFilter polygonLine;
        private Boolean active;
        private DateTimeFilter createdAt;

        private List<SearchHasFilter> has;
        private List<SearchFilter> and;
        private List<SearchFilter> or;
        private SearchFilter not;


        /**
         * Copies the ten builder fields into a new SearchFilter; lists and child filters are
         * shared with the builder, not copied.
         */
        public SearchFilter build() {
            final SearchFilter result = new SearchFilter();
            result.id = id;
            result.startPoint = startPoint;
            result.destinationPoint = destinationPoint;
            result.polygonLine = polygonLine;
            result.active = active;
            result.createdAt = createdAt;
            result.has = has;
            result.and = and;
            result.or = or;
            result.not = not;
            return result;
        }

        public Builder id(StringHashFilter id) { this.id = id; return this; }

        public Builder startPoint(PointGeoFilter startPoint) { this.startPoint = startPoint; return this; }

        public Builder destinationPoint(PointGeoFilter destinationPoint) { this.destinationPoint = destinationPoint; return this; }

        public Builder polygonLine(PolygonGeoFilter polygonLine) { this.polygonLine = polygonLine; return this; }

        public Builder active(Boolean active) { this.active = active; return this; }

        public Builder createdAt(DateTimeFilter createdAt) { this.createdAt = createdAt; return this; }

        public Builder has(List<SearchHasFilter> has) { this.has = has; return this; }

        /**
         * Takes a finished list. For example,
         * and(List.of(SearchFilter.newBuilder().active(true).build())) nests one child.
         */
        public Builder and(List<SearchFilter> and) { this.and = and; return this; }

        public Builder or(List<SearchFilter> or) { this.or = or; return this; }

        public Builder not(SearchFilter not) { this.not = not; return this; }
    }
}
