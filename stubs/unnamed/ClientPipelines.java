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

    public ClientPipelines(HttpClient client) {
        this.client = client;
        this.q0 = client.getRequestPipeline();
        this.n0 = client.getReceivePipeline();
        this.o0 = client.getResponsePipeline();
    }
}
