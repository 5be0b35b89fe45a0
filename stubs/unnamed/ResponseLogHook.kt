// Ktor client piece: a client plugin's hook on the received responses, whose handler gets the
// receive pipeline's context and the response (the first commit's request log hands its line on
// from there); the pipeline goes on with the response after the handler. hh6.Q0 is this hook.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

object ResponseLogHook : ClientHook<suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit> {
    override fun install(client: HttpClient, handler: suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit) {
        client.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
            handler(this, response)
        }
    }
}
