package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A Ktor pipeline interceptor picked by kind (MiscActionHandler's kind 5 installs kind 3): the
 * pipeline goes on with the subject it is handed.
 */
public final class e9 implements Function3<PipelineContext, Object, Continuation, Object> {
    public final int kind;
    public final Continuation continuation;

    public e9(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(PipelineContext context, Object subject, Continuation continuation) {
        return context.proceedWith(subject, continuation);
    }
}
