package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The car player's taps (PlayerUi.NowPlaying puts it on its background): a tap plays or pauses, a
 * double tap likes the playing track, each with a tick of the haptic feedback handed in.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final Callback feedback;
    public final ControlsState controls;
    public final int kind;

    public PointerTapHandler(Callback feedback, ControlsState controls, int kind) {
        this.feedback = feedback;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation frame) {
        kotlin.jvm.functions.Function1<Object, Unit> onDoubleTap = offset -> {
            this.feedback.invoke(AnalyticsEvent.Tick);
            this.controls.onLike.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Unit> onTap = offset -> {
            this.feedback.invoke(AnalyticsEvent.Tick);
            this.controls.onPlayPause.invoke();
            return Unit.INSTANCE;
        };
        // No long press; a press does nothing of its own.
        return TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, null, (pressScope, offset, continuation) -> Unit.INSTANCE, onTap, frame);
    }
}
