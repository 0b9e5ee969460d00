package org.opensearch.sql.spi.rest;

import java.util.Map;

/**
 * Holds a request's parameters by name, for a handler to read.
 */
public record RestEndpointContext(Map<String, String> params) {}
