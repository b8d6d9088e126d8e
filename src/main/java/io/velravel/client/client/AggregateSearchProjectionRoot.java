/*
 * Records which fields of a SearchAggregateResult a DGS-generated GraphQL query requests. Each
 * method puts one field name with a null value into the inherited fields map, so the field is
 * selected as a plain scalar, and returns this. For example, new
 * AggregateSearchProjectionRoot<>().count().distanceAvg() selects two fields.
 */
package io.velravel.client.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AggregateSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AggregateSearchProjectionRoot() {
    // No parent or root is passed, so this node heads its own projection, and the schema type name
    // is fixed here.
    super(null, null, Optional.of("SearchAggregateResult"));
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> idMin() {
    getFields().put("idMin", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> idMax() {
    getFields().put("idMax", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> distanceMin() {
    getFields().put("distanceMin", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> distanceMax() {
    getFields().put("distanceMax", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> distanceSum() {
    getFields().put("distanceSum", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> distanceAvg() {
    // Only the field name is stored; no input arguments are recorded for any aggregate field.
    getFields().put("distanceAvg", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> createdAtMin() {
    getFields().put("createdAtMin", null);
    return this;
  }

  public AggregateSearchProjectionRoot<PARENT, ROOT> createdAtMax() {
    getFields().put("createdAtMax", null);
    return this;
  }
}
