/*
 * Enumerates name and createdAt, the keys TagOrder's asc and desc hold.
 */
package io.velravel.client.types;

public enum TagOrderable {
    name,
    createdAt
}
