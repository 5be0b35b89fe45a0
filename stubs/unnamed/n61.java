package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the short name {@code n61}: {@code r1} is {@code toFloatArray},
 * {@code y1} {@code toSet}. */
public final class n61 {
    private n61() {
    }

    @SuppressWarnings("unchecked")
    public static float[] r1(Collection collection) {
        return kotlin.collections.CollectionsKt.toFloatArray((Collection<Float>) collection);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Set y1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}
