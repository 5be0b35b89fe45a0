// A Ktor pipeline interceptor over a client hook's two-argument handler (VariantTag's r installs it
// on the receive pipeline): it calls the handler with the pipeline's context and its subject.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ClientHookInterceptor implements Function3<PipelineContext, Object, Continuation, Object> {
    public final ThreeArgFunction action;
    public final Continuation continuation;
    public final int kind;

    public ClientHookInterceptor(ThreeArgFunction action, Continuation continuation, int kind) {
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(PipelineContext context, Object subject, Continuation continuation) {
        return action.invoke(context, subject, continuation);
    }
}
