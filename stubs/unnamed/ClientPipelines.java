// Ktor's HttpClient as its client hooks read it, by fields: its request pipeline (q0), receive
// pipeline (n0) and response pipeline (o0), the served client's own; the served HttpClient has
// them only as getters.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;

public final class ClientPipelines {
    public final HttpClient client;
    public final Pipeline q0;
    public final Pipeline n0;
    public final Pipeline o0;

    /** The in-tree engine it was made over, if any, and the configuration; null when made over a client. */
    public final ih5 engine;
    public final HttpClientSettings config;

    /**
     * A new client from the in-tree OkHttp engine's configuration and the client configuration
     * (Ktor's HttpClient(engine, config, manageEngine)): the served OkHttp engine does the work, and
     * the client closes it when it closes itself if manageEngine.
     */
    public ClientPipelines(ih5 engine, HttpClientSettings config, boolean manageEngine) {
        this(new HttpClient(new io.ktor.client.engine.okhttp.OkHttpEngine(new io.ktor.client.engine.okhttp.OkHttpConfig()), new io.ktor.client.HttpClientConfig(), manageEngine), engine, config);
    }

    public ClientPipelines(HttpClient client) {
        this(client, null, null);
    }

    private ClientPipelines(HttpClient client, ih5 engine, HttpClientSettings config) {
        this.engine = engine;
        this.config = config;
        this.client = client;
        this.q0 = client.getRequestPipeline();
        this.n0 = client.getReceivePipeline();
        this.o0 = client.getResponsePipeline();
    }
}
