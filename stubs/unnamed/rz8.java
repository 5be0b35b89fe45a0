// Compose's collectAsState under the short name rz8 (j), and kotlinx.coroutines' awaitCancellation
// (e) and delay (l) in their compiled form (the continuation last), handed on to the served ones;
// see StateCollectors. Also the renderer's glass surface in a theme style (J), a stand-in like
// GlassEffects.glass: the modifier followed by an element holding the style and the shape.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.StateFlow;

public final class rz8 {
    private rz8() {
    }

    public static <T> CollectedValue<T> j(StateFlow<T> flow, Composer composer) {
        return StateCollectors.collectState(flow, composer);
    }

    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static ModifierCompanion J(Modifier modifier, Object style, Shape shape) {
        return modifier.with("glass", shape, style);
    }

    /** The renderer's inner shadow of a surface (I), a stand-in like J: the modifier followed by an element holding the shadow and the shape. */
    public static ModifierCompanion I(Modifier modifier, f27 shadow, Object shape) {
        return modifier.with("innerShadow", shape, shadow);
    }
}
