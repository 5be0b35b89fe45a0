/*
 * invoke runs Compose's detectTapGestures on the pointer scope with no double-tap or long-press
 * handler, a press handler that returns at once, and a fresh PointerCallbacks built from the six
 * stored values as the tap handler.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The sleep timer dial's taps (TimerDialContent): a tap picks the minutes at its place on the dial
 * (PointerCallbacks).
 */
public final class SuspendingPointerHandler implements PointerInputEventHandler {

    /**
     * These values are held only to be handed to PointerCallbacks, in constructor order, on every
     * invoke.
     */
    public final float value;
    public final CoroutineScope scope;
    public final Callback callback;
    public final MutableState firstState;
    public final PageCache animation;
    public final MutableState secondState;

    public SuspendingPointerHandler(float value, CoroutineScope scope, Callback callback, MutableState firstState, PageCache animation, MutableState secondState) {
        this.value = value;
        this.scope = scope;
        this.callback = callback;
        this.firstState = firstState;
        this.animation = animation;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(PointerInputScope node, Continuation continuation) {
        Object result = TapGestureDetectorKt.detectTapGestures(node, null, null, (press, offset, frame) -> Unit.INSTANCE, new PointerCallbacks(this.value, this.scope, this.callback, this.firstState, this.animation, this.secondState), continuation);
        // A suspended detector returns the COROUTINE_SUSPENDED marker, which must go back up
        // unchanged so the coroutine can resume later; any other result means detection finished,
        // and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
