package io.velravel.client.types;

/**
 * Five constants, named the same as the five WaypointRef fields.
 */
public enum WaypointHasFilter {

  id,
  value,
  sortOrder,
  marker,
  search
}
