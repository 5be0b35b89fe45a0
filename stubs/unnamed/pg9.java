// A short-named holder of Kotlin's and Compose's helpers; here its collection builders: Z is
// listOf(vararg elements), Y listOf(element); u0 is Compose's toggleable modifier (a stand-in
// that records it); u and t are kotlinx.coroutines' asStateFlow and asSharedFlow; r0 Kotlin's
// throwIndexOverflow. Its other
// members are other parts' names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pg9 {
    private pg9() {
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE (forEachIndexed's). */
    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> Z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> kotlinx.coroutines.flow.StateFlow<T> u(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    public static <T> kotlinx.coroutines.flow.SharedFlow<T> t(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    public static <T> List<T> Y(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Compose's {@code toggleable} modifier (value, interaction source, enabled, role and the
     * change callback), recorded as the stand-in's other modifiers are; see {@link Modifier}.
     */
    public static ModifierCompanion u0(Modifier modifier, boolean value, x75 interactionSource, boolean enabled, tr6 role, by2 onValueChange) {
        return modifier.with("toggleable", value, interactionSource, enabled, role, onValueChange);
    }
}
