// Compose foundation piece: the text field's long-press selection gesture as the decorator node
// launches it (BackgroundTaskContinuation 12, kind 28), on PlaybackSource, the selection stand-in,
// and the node, asking for focus through the node's request (HandleGestures.detectFieldSelection).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SourceTask extends SuspendLambdaBase implements Function2 {
    public final PlaybackSource source;
    public final LocalNode node;
    public final Function0 requestFocus;
    public final int kind;
    private int label;

    public SourceTask(PlaybackSource source, LocalNode node, Function0 requestFocus, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.node = node;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SourceTask(source, node, requestFocus, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = HandleGestures.detectFieldSelection(source, node, requestFocus, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
