package unnamed;

import io.ktor.client.HttpClient;

/**
 * The app graph's deferred loader (DependencyFactory2 18): the server's health-check address
 * (DependencyFactory 8) and the HTTP client it is fetched with; the first commit reads none of its
 * members.
 */
public final class DeferredLoader {
    public final DependencyFactory address;
    public final HttpClient client;

    public DeferredLoader(DependencyFactory address, HttpClient client) {
        this.address = address;
        this.client = client;
    }
}
