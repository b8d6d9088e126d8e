/*
 * The two keys, id and email, that a UserOrder can sort by.
 */
package io.velravel.client.types;

public enum UserOrderable {
  id,
  email;
}
