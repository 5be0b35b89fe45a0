package unnamed;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A client plugin's handler by kind (ProviderFactory 6 puts kind 3 on Ktor's Send hook): kind 3
 * sends the request on through the sender and gives its call.
 */
public final class QueuedAction extends SuspendLambdaBase implements Function3 {
    public final int kind;
    public Send.Sender sender;
    public HttpRequestBuilder request;
    public int label;

    public QueuedAction(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sender, Object request, Object continuation) {
        QueuedAction action = new QueuedAction(this.kind, (Continuation) continuation);
        action.sender = (Send.Sender) sender;
        action.request = (HttpRequestBuilder) request;
        return action.invokeSuspend(e29.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        // Suspended, it comes back here with the call as its result.
        return this.sender.proceed(this.request, this);
    }
}
