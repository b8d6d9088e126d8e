/*
 * Builds the addSearch mutation request. The Builder collects an input list and an upsert flag and
 * records which setters were called. build() passes both values and that record to the
 * constructor, which decides what enters the request's input map.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import io.velravel.client.types.AddSearchInput;

import java.util.List;
import java.util.Set;

public class AddSearchGraphQLQuery extends GraphQLQuery {
  public AddSearchGraphQLQuery(List<AddSearchInput> input, Boolean upsert,
      String queryName, Set<String> fieldsSet) {
    super("mutation", queryName);
    // A field is included when it is non-null or its setter was called, so an explicit null is
    // sent while an unset field is left out. fieldsSet must be non-null whenever a value is null.
    if (input != null || fieldsSet.contains("input")) {
      getInput().put("input", input);
    }
    if (upsert != null || fieldsSet.contains("upsert")) {
      getInput().put("upsert", upsert);
    }
  }

  public String getOperationName() {
    return "addSearch";
  }

  public AddSearchGraphQLQuery() {
    super("mutation");
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private String queryName;
    private java.util.Set<String> fieldsSet = new java.util.HashSet<>();
    
    private List<AddSearchInput> input;
    public AddSearchGraphQLQuery build() {
      return new AddSearchGraphQLQuery(input, upsert, queryName, fieldsSet);
    }

    public Builder input(List<AddSearchInput> input) {
      this.input = input;
      fieldsSet.add("input");
      return this;
    }

    private Boolean upsert;
    public Builder upsert(Boolean upsert) {
      this.upsert = upsert;
      fieldsSet.add("upsert");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
