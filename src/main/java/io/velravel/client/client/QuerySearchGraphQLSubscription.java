/*
 * Describes a querySearch subscription operation. A builder collects filter, order, first and
 * offset, together with the names of the arguments it was given. The constructor copies into the
 * input map each argument that is non-null or was set through the builder.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class QuerySearchGraphQLSubscription extends GraphQLQuery {
  public QuerySearchGraphQLSubscription(io.velravel.client.types.SearchFilter filter,
      io.velravel.client.types.SearchOrder order, Integer first, Integer offset, String queryName,
      Set<String> fieldsSet) {
    super("subscription", queryName);

    // An explicitly set null is kept: newRequest().first(null) puts first with a null value in the
    // input, while never calling first() leaves no key. fieldsSet is read only when an argument is
    // null, and then it must be non-null, or contains throws.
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

  public QuerySearchGraphQLSubscription() {
    // Leaves the input map empty.
    super("subscription");
  }

  @Override
  public String getOperationName() {
    // The returned name is fixed regardless of queryName, which only goes to the superclass
    // constructor.
    return "querySearch";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private io.velravel.client.types.SearchFilter filter;

    private io.velravel.client.types.SearchOrder order;

    private Integer first;

    private Integer offset;

    private String queryName;

    public QuerySearchGraphQLSubscription build() {
      return new QuerySearchGraphQLSubscription(filter, order, first, offset, queryName, fieldsSet);
    }

    public Builder filter(io.velravel.client.types.SearchFilter filter) {
      this.filter = filter;
      fieldsSet.add("filter");
      return this;
    }

    public Builder order(io.velravel.client.types.SearchOrder order) {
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
      // queryName is not recorded in fieldsSet and never enters the input map.
      this.queryName = queryName;
      return this;
    }
  }
}
