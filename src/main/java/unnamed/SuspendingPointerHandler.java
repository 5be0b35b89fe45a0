package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {

    public final float value;
    public final CoroutineScope scope;
    public final Callback callback;
    public final StateCell firstState;
    public final AnimationHandle animation;
    public final StateCell secondState;

    public SuspendingPointerHandler(float value, CoroutineScope scope, Callback callback, StateCell firstState, AnimationHandle animation, StateCell secondState) {
        this.value = value;
        this.scope = scope;
        this.callback = callback;
        this.firstState = firstState;
        this.animation = animation;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(LocalNode node, SuspendContinuation continuation) {
        // COROUTINE_SUSPENDED must be returned unchanged so the caller knows the call has not
        // finished. Any other result becomes UnitValue.INSTANCE.
        Object result = PointerGestures.detect(node, null, null, new PointerCallbacks(this.value, this.scope, this.callback, this.firstState, this.animation, this.secondState), continuation, 7);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
