/*
 * Pointer input handler that hands each detected tap to onTap. It relies on foundation's tap
 * detector, with no double-tap or long-press handlers.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A pointer input handler (kind 1, the spinner's): each tap runs onTap, through foundation's tap
 * detector.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final ValueSupplier2 onTap;

    public TapGestureHandler(int kind, ValueSupplier2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // With onDoubleTap null, the detector does not wait for a second tap before reporting
        // onTap. The press handler returns at once and does not await release.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (pressScope, pressOffset, pressContinuation) -> Unit.INSTANCE, offset -> {
            this.onTap.get();
            return Unit.INSTANCE;
        }, continuation);
    }
}
