package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The car player's swipe (PlayerUi.NowPlaying puts it on its background, over its tap handler): a
 * horizontal drag of at least 96 dp skips, to the next track leftwards and to the previous one
 * rightwards; a shorter one does nothing.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final int kind;
    public final ControlsState controls;

    public PointerDragHandler(int kind, ControlsState controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation frame) {
        float threshold = 96.0F * scope.getDensity();
        float[] total = new float[1];
        kotlin.jvm.functions.Function1<Object, Unit> onStart = offset -> {
            total[0] = 0.0F;
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> onEnd = () -> {
            if (total[0] <= -threshold) {
                this.controls.onSkipForward.invoke();
            } else if (total[0] >= threshold) {
                this.controls.onSkipBack.invoke();
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Float, Unit> onDrag = (change, amount) -> {
            total[0] += amount;
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> onCancel = () -> {
            total[0] = 0.0F;
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, onStart, onEnd, onCancel, onDrag, frame);
    }
}
