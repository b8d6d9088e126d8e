/*
 * Declares an enum with a single constant, description.
 */
package io.velravel.client.types;

public enum PredictionHasFilter {
    description;

}
