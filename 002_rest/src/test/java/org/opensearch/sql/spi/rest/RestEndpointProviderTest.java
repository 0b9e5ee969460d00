/*
 * Builds a provider with one endpoint from a lambda and checks that its handler answers from the
 * params it is given.
 */
package org.opensearch.sql.spi.rest;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RestEndpointProviderTest {
  @Test
  public void handlerFetchesFromContextParams() {
    RestEndpointProvider provider = () -> List.of(new RestEndpointDefinition("GET", "/_greet",
        context -> List.of("hello " + context.params().get("name"))));
    // With name set to ada, the handler returns the single string hello ada.
    assertEquals(List.of("hello ada"), provider.getEndpoints().get(0).handler()
        .fetch(new RestEndpointContext(Map.of("name", "ada"))));
  }
}
