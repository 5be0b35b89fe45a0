package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the short name {@code n61}: {@code r1} is {@code toFloatArray},
 * {@code y1} {@code toSet}, {@code S0} {@code first}, {@code o1} {@code take}, {@code m1}
 * {@code sortedWith}, {@code w1} and {@code v1} {@code toMutableList}, {@code z1} {@code withIndex},
 * {@code Z0} {@code joinToString}, {@code O0} {@code drop}, {@code a1} {@code last}, {@code i1}
 * {@code reversed}, {@code h1} {@code plus}, {@code t1} {@code toList}, {@code x1} {@code toMutableSet},
 * {@code J0} a reversed view's index into its source, {@code U0} {@code firstOrNull}, {@code b1} {@code lastOrNull}, {@code d1}
 * {@code minOrNull}. */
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable d1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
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

    /** Each element with its index: an {@link ot} whose iterator is an {@link IndexingIterator}. */
    public static ot z1(Iterable iterable) {
        return new ot(ot.WITH_INDEX, iterable);
    }

    public static java.util.ArrayList v1(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /**
     * joinToString with Kotlin's default mask: bit 0 defaults the separator (", "), 1 the prefix,
     * 2 the postfix, 5 the transform (3 and 4, limit and truncation, have no argument here: no
     * limit); the elements are joined in order.
     */
    public static String Z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List O0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static Object a1(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List i1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static java.util.ArrayList h1(Collection elements, Iterable others) {
        return CollectionKt.plus(elements, others);
    }

    public static java.util.List t1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set x1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** The source index of a reversed view's index: its last index less index. */
    public static int J0(int index, java.util.List view) {
        int lastIndex = view.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    public static Object U0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's {@code lastOrNull} of a list: its last element, or null when it is empty. */
    public static Object b1(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
