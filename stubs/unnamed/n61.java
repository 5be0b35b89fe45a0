package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the short name {@code n61}: {@code r1} is {@code toFloatArray}. */
public final class n61 {
    private n61() {
    }

    @SuppressWarnings("unchecked")
    public static float[] r1(Collection collection) {
        return kotlin.collections.CollectionsKt.toFloatArray((Collection<Float>) collection);
    }
}
