package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A Ktor pipeline interceptor picked by kind (MiscActionHandler's kind 5 installs kind 3): the
 * pipeline goes on with the subject it is handed. Made over a client hook's handler (VariantTag's
 * r: kind 0 a one-argument handler, py2, kind 6 a three-argument one, ty2), it calls the handler
 * instead: kind 0 with the pipeline's context, kind 6 with the context, the subject and the
 * context's own context.
 */
public final class e9 implements Function3<PipelineContext, Object, Continuation, Object> {
    public final int kind;
    public final Continuation continuation;

    public final Object action;

    public e9(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
        this.action = null;
    }

    public e9(Object action, Continuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
        this.action = action;
    }

    @Override
    public Object invoke(PipelineContext context, Object subject, Continuation continuation) {
        if (action instanceof py2) {
            return ((py2) action).invoke(context.getContext(), continuation);
        }
        if (action instanceof ty2) {
            return ((ty2) action).invoke(context, subject, context.getContext(), continuation);
        }
        return context.proceedWith(subject, continuation);
    }
}
