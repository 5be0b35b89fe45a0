// Compose foundation piece: a text field selection handle's touch mode collector as
// ForEachLaunchCoroutine 1 launches it (kind 4): it keeps PlaybackSource's touch mode up to date
// from the pointer events on the node (HandleGestures.detectTouchMode).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SourceCollectBlock extends SuspendLambdaBase implements Function2 {
    public final PlaybackSource source;
    public final LocalNode node;
    public final int kind;
    private int label;

    public SourceCollectBlock(PlaybackSource source, LocalNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceCollectBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SourceCollectBlock(source, node, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = HandleGestures.detectTouchMode(source, node, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
