package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's {@code maxOf} of two comparable values under the name {@code Primitives}. */
public final class Primitives {
    private Primitives() {
    }

    public static <T extends Comparable<? super T>> T maxOf(T first, T second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
