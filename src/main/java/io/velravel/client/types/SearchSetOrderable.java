/*
 * Three constants used as the asc or desc key of a SearchSetOrder.
 */
package io.velravel.client.types;

public enum SearchSetOrderable {
  start,
  destination,
  createdAt,
}
