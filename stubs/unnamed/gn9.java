package unnamed;

/**
 * Helpers of several libraries under the short name {@code gn9}: Kotlin's {@code coerceIn}
 * ({@code G} float, {@code H} int, {@code J} long); media3's {@code Assertions.checkState}
 * ({@code B}) and {@code checkArgument} ({@code s}); Guava's {@code checkNotNull} with a name
 * ({@code x}) and {@code checkState} with a message ({@code A}); Compose's {@code Color(long)}
 * ({@code e}) and {@code Color.toArgb} ({@code k0}); the {@code clickable} modifier ({@code C}, and {@code D} without an
 * interaction source, a stand-in that records it).
 */
public final class gn9 {
    private gn9() {
    }

    public static float G(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int H(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long J(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object x(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    public static void A(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static int k0(long color) {
        return PackedColor.argb(color);
    }

    /** Kotlin's until: the ints from from up to, not including, to (empty when to <= from). */
    public static ClosedIntRange m0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ClosedIntRange(1, 0) : new ClosedIntRange(from, to - 1);
    }

    /** Compose's Color(red, green, blue): opaque sRGB from channels in 0..1, each rounded to 8 bits. */
    public static long f(float red, float green, float blue) {
        int argb = (255 << 24) | ((int) (red * 255f + 0.5f) << 16) | ((int) (green * 255f + 0.5f) << 8)
                | (int) (blue * 255f + 0.5f);
        return ColorFactory.fromArgb(argb);
    }

    /** Kotlin's intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation X(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Compose's {@code clickable} modifier with an interaction source (enabled, click label, role,
     * click; bit 3 of {@code defaults}: no label given), recorded as the stand-in's other
     * modifiers are; see {@link Modifier}.
     */
    public static ModifierCompanion C(Modifier modifier, MutableInteractions interactionSource, boolean enabled, String onClickLabel, RoleValue role, zx2 onClick, int defaults) {
        return modifier.with("clickable", interactionSource, enabled, onClickLabel, role, onClick);
    }

    /** The {@code clickable} modifier without an interaction source; bit 1 of defaults leaves it enabled. */
    public static ModifierCompanion D(Modifier modifier, boolean enabled, String onClickLabel, RoleValue role, zx2 onClick, int defaults) {
        return modifier.with("clickable", (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** Kotlin's CoroutineContext.plus of an element: the context with the element added. */
    public static kotlin.coroutines.CoroutineContext h0(ContextElement element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Kotlin's CoroutineContext.Element.get: the element itself under its own key, else null. */
    public static ContextElement T(ContextElement element, ElementKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Kotlin's CoroutineContext.Element.minusKey: the empty context under its own key, else the element. */
    public static kotlin.coroutines.CoroutineContext g0(ContextElement element, ElementKey key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }
}
