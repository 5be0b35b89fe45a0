/*
 * Single-method contract that runs an HTTP request builder with a given continuation and returns
 * an Object.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public interface SuspendCall {
    Object execute(HttpRequestBuilder request, ContinuationBase continuation);
}
