package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the short name {@code n61}: {@code r1} is {@code toFloatArray},
 * {@code y1} {@code toSet}, {@code S0} {@code first}, {@code o1} {@code take}, {@code m1}
 * {@code sortedWith}, {@code w1} {@code toMutableList}, {@code z1} {@code withIndex}. */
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

    public static Object S0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List o1(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static java.util.List m1(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List w1(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** Each element with its index: an {@link ot} whose iterator is an {@link n92}. */
    public static ot z1(Iterable iterable) {
        return new ot(ot.WITH_INDEX, iterable);
    }
}
