/*
 * Lists the two fields that a MergeSetOrder node can name under asc or desc.
 */
package io.velravel.client.types;

public enum MergeSetOrderable {
    createdAt, savedDistance
}
