package unnamed;

import io.ktor.client.HttpClient;

/** The app's Ktor client as a task runner hands it on (SwitchTask 18): it holds the client. */
public final class HttpClientHolder {
    public final HttpClient client;

    public HttpClientHolder(HttpClient client) {
        this.client = client;
    }
}
