// A holder of an HTTP client under the name this code uses (ProviderSource 10 gives one over a new
// client).
package unnamed;

public final class h44 {
    public final ClientPipelines a;

    public h44(ClientPipelines client) {
        client.getClass();
        this.a = client;
    }
}
