package unnamed;

import io.ktor.client.HttpClient;

/** The client that a Ktor client plugin installs its interceptors on (MiscActionHandler's kind 5). */
public final class ClientInstallScope {
    public final HttpClient a;

    public ClientInstallScope(HttpClient client) {
        this.a = client;
    }
}
