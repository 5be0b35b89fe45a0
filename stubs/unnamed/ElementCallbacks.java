package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * Coroutine library piece: a channel's onUndeliveredElement call (kotlinx.coroutines'
 * callUndeliveredElement), handed on to the served kotlinx.coroutines.
 */
public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    /** Calls onUndeliveredElement with the element; does nothing when the channel has none. */
    public static void onUndelivered(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        if (onUndeliveredElement != null) {
            OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
        }
    }
}
