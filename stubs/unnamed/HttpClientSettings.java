// Ktor's HttpClientConfig under the name this code uses, as an HTTP client's maker reads it: the
// block that configures the engine's configuration (p0), by default one that leaves it as it is,
// as Ktor's own default does.
package unnamed;

public final class HttpClientSettings {
    public by2 p0 = config -> kotlin.Unit.INSTANCE;
}
