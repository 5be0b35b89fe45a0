// Compose foundation piece: the text field cursor handle's gesture detectors as
// BackgroundTaskContinuation 13 launches them on PlaybackSource, the selection stand-in, and the
// node (HandleGestures): kind 1 keeps the touch mode, kind 2 is the handle's drag; made with the
// node first, the handle's tap. Kind 0 is the field's own touch mode (BackgroundTaskContinuation 12).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PlaybackTask extends SuspendLambdaBase implements Function2 {
    public static final int TAP = -1;
    public final PlaybackSource source;
    public final LocalNode node;
    public final int kind;
    private int label;

    public PlaybackTask(PlaybackSource source, LocalNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.node = node;
        this.kind = kind;
    }

    public PlaybackTask(LocalNode node, PlaybackSource source, Continuation continuation) {
        this(source, node, continuation, TAP);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlaybackTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlaybackTask(source, node, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done;
            switch (kind) {
                case TAP:
                    done = HandleGestures.detectCursorHandleTap(node, source, this);
                    break;
                case 2:
                    done = HandleGestures.detectCursorHandleDrag(source, node, this);
                    break;
                default:
                    done = HandleGestures.detectTouchMode(source, node, this);
                    break;
            }
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
