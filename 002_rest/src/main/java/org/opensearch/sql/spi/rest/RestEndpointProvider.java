/*
 * Declares a supplier of REST endpoint definitions, returned together as a list.
 */
package org.opensearch.sql.spi.rest;

import java.util.List;

public interface RestEndpointProvider {
  List<RestEndpointDefinition> getEndpoints();
}
