package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A client plugin's request setup handler by kind (ProviderFactory 6 puts kind 2 on VariantTag's
 * request hook, which hands it the request being built): kind 2 leaves the request as it is built.
 */
public final class QueuedTask extends SuspendLambdaBase implements py2 {
    public final int kind;
    public Object request;

    public QueuedTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object p(Object request, Object continuation) {
        QueuedTask task = new QueuedTask(getArity(), (Continuation) continuation, this.kind);
        task.request = request;
        return task.invokeSuspend(e29.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return e29.a;
    }
}
