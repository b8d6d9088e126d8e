/*
 * Describes a GraphQL subscription whose operation name is queryMatch and which carries up to four
 * input values. The nested Builder stores filter, order, first and offset, and records in
 * fieldsSet the name of each setter that was called. build() passes the values and that set to the
 * six-argument constructor, which copies a name into the input map only when its value is non-null
 * or its setter was called. The no-argument constructor leaves the input empty.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import io.velravel.client.types.MatchFilter;
import io.velravel.client.types.MatchOrder;

import java.util.HashSet;
import java.util.Set;

public class QueryMatchGraphQLSubscription extends GraphQLQuery {
    public QueryMatchGraphQLSubscription(MatchFilter filter, MatchOrder order, Integer first,
            Integer offset, String queryName, Set<String> fieldsSet) {
        super("subscription", queryName);

        // The fieldsSet check lets an explicit null through: newRequest().first(null).build() puts
        // first with a null value, whereas never calling first() leaves the key out.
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

    public QueryMatchGraphQLSubscription() {
        super("subscription");
    }

    @Override
    public String getOperationName() {
        return "queryMatch";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Holds the names of the setters that were called, so build() can tell an explicit null
         * from an unset value; queryName is never added.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private MatchFilter filter;

        private MatchOrder order;

        private Integer first;

        private Integer offset;

        private String queryName;

        public QueryMatchGraphQLSubscription build() {
            return new QueryMatchGraphQLSubscription(filter, order, first, offset, queryName, fieldsSet);
        }

        public Builder filter(MatchFilter filter) {
            this.filter = filter;
            fieldsSet.add("filter");
            return this;
        }

        public Builder order(MatchOrder order) {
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
