package io.velravel.client.types;

/**
 * The constant names spell the verbs exactly, so name() returns, for example, "PATCH".
 */
public enum HTTPMethod {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
}
