package org.opensearch.sql.spi.rest;

/**
 * Binds an HTTP method and path to the handler that serves requests to them.
 */
public record RestEndpointDefinition(String method, String path, RestEndpointHandler handler) {}
