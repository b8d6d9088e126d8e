/*
 * Lists two modes, BATCH and SINGLE, with no fields or behavior of their own.
 */
package io.velravel.client.types;

public enum Mode {
    BATCH, SINGLE
}
