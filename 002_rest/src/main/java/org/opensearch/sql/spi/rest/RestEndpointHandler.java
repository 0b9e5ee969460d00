/*
 * Single-method callback, usable as a lambda, mapping a context to a list of strings.
 */
package org.opensearch.sql.spi.rest;

import java.util.List;

@FunctionalInterface
public interface RestEndpointHandler {
  List<String> fetch(RestEndpointContext context);
}
