/*
 * Three lower-case constants that UserFilter collects in its has list.
 */
package io.velravel.client.types;

public enum UserHasFilter {
  id,
  email,
  tags;
}
