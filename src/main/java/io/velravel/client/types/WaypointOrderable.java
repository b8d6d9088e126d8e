package io.velravel.client.types;

/**
 * Three constants, matching the id, value and sortOrder fields of WaypointRef.
 */
public enum WaypointOrderable {

  id,
  value,
  sortOrder
}
