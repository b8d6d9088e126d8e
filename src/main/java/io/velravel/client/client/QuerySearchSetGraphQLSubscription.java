/*
 * Builds a GraphQL subscription request with the operation name querySearchSet, whose variables
 * are a search-set filter, an order, first and offset. The Builder stores each value and records
 * in fieldsSet which setters were called. build() passes both to the constructor, which copies a
 * variable into getInput() only when the value is non-null or was set explicitly. So a setter
 * called with null sends an explicit null, while a setter never called leaves the key out.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import io.velravel.client.types.SearchSetFilter;
import io.velravel.client.types.SearchSetOrder;

import java.util.HashSet;
import java.util.Set;

public class QuerySearchSetGraphQLSubscription extends GraphQLQuery {
  public QuerySearchSetGraphQLSubscription(SearchSetFilter filter, SearchSetOrder order, Integer first,
      Integer offset, String queryName, Set<String> fieldsSet) {
    super("subscription", queryName);
    // fieldsSet is read only when a value is null, so a null fieldsSet throws NullPointerException
    // as soon as any of the four values is null. For example, builder.first(null) yields an input
    // entry "first" with a null value, while never calling first() omits the key.
    if(filter != null || fieldsSet.contains("filter")) {
      getInput().put("filter", filter);
    }
    if(order != null || fieldsSet.contains("order")) {
      getInput().put("order", order);
    }
    if(first != null || fieldsSet.contains("first")) {
      getInput().put("first", first);
    }
    if(offset != null || fieldsSet.contains("offset")) {
      getInput().put("offset", offset);
    }
    
  }

  /**
   * Passes only the operation type and leaves getInput() untouched, so no variables are added.
   */
  public QuerySearchSetGraphQLSubscription() {
    super("subscription");
  }

  @Override
  public String getOperationName() {
    return "querySearchSet";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String queryName;

    private SearchSetFilter filter;

    private SearchSetOrder order;

    private Integer first;

    private Integer offset;

    public QuerySearchSetGraphQLSubscription build() {
      return new QuerySearchSetGraphQLSubscription(filter, order, first, offset, queryName, fieldsSet);
    }

    public Builder filter(SearchSetFilter filter) {
      this.filter = filter;
      fieldsSet.add("filter");
      return this;
    }

    public Builder order(SearchSetOrder order) {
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

    /**
     * queryName is not recorded in fieldsSet; build() passes it straight to the GraphQLQuery
     * constructor along with the operation type.
     */
    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
