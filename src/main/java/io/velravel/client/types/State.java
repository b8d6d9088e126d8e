/*
 * Six status constants held in the state field of SearchSetPatch and SearchSetRef.
 */
package io.velravel.client.types;

public enum State {
  NEW,
  PROCESSED,
  ERROR,
  PAYMENT_ERROR,
  NORESULT,
  PROCESSING,
}
