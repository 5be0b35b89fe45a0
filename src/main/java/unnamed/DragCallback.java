/*
 * Single-method callback taking a scroll scope, two Floats, a by2 callback and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DragCallback {
    Object dispatch(PixelScrollScope obj, Float f, Float f2, by2 callback, Continuation continuation);
}
