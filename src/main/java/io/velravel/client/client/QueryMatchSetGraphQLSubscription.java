/*
 * Describes a GraphQL subscription whose operation name is queryMatchSet and which carries up to
 * four input values. The nested Builder keeps filter, order, first and offset, and notes in
 * fieldsSet each setter that was called. build() hands the values and that set to the six-argument
 * constructor, which puts a name into the input map only when its value is non-null or its setter
 * was called. The no-argument constructor sets only the operation type.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import io.velravel.client.types.MatchSetFilter;
import io.velravel.client.types.MatchSetOrder;

import java.util.HashSet;
import java.util.Set;

public class QueryMatchSetGraphQLSubscription extends GraphQLQuery {
    public QueryMatchSetGraphQLSubscription(MatchSetFilter filter, MatchSetOrder order, Integer first,
            Integer offset, String queryName, Set<String> fieldsSet) {
        super("subscription", queryName);

        // Example: newRequest().order(null).first(10).build() puts order with a null value and
        // first with 10, and leaves filter and offset out.
        if (filter != null || fieldsSet.contains("filter")) {
            getInput().put("filter", filter);
        }

        if (order != null || fieldsSet.contains("order")) {
            getInput().put("order", order);
        }

        if (first != null || fieldsSet.contains("first")) {
            getInput().put("first", first);
        }

        if (offset != null || fieldsSet.contains("offset")) {
            getInput().put("offset", offset);
        }
    }

    public QueryMatchSetGraphQLSubscription() {
        super("subscription");
    }

    @Override
    public String getOperationName() {
        return "queryMatchSet";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * queryName is never added here, because the constructor passes it to the base class
         * rather than to the input map.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private MatchSetFilter filter;

        private MatchSetOrder order;

        private Integer first;

        private Integer offset;

        private String queryName;

        public QueryMatchSetGraphQLSubscription build() {
            return new QueryMatchSetGraphQLSubscription(filter, order, first, offset, queryName, fieldsSet);
        }

        public Builder filter(MatchSetFilter filter) {
            this.filter = filter;
            fieldsSet.add("filter");
            return this;
        }

        public Builder order(MatchSetOrder order) {
            this.order = order;
            fieldsSet.add("order");
            return this;
        }

        public Builder first(Integer first) {
            this.first = first;
            fieldsSet.add("first");
            return this;
        }

        public Builder offset(Integer offset) {
            this.offset = offset;
            fieldsSet.add("offset");
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
