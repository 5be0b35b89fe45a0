package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's array and list helpers (listOf, setOf, toList, take, plus, joinToString, copyInto...)
 * under the names this code uses; each hands on to the served kotlin.collections functions.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List collectionOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List copyOf(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set n1(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** The element first, then the list's elements. */
    public static ArrayList plus(Object element, Collection elements) {
        // Kotlin's Collection.plus(element) appends the element at the end, but here it goes
        // first.
        ArrayList result = new ArrayList(elements.size() + 1);
        result.add(element);
        result.addAll(elements);
        return result;
    }

    public static List minus(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    public static Object single(List elements) {
        return CollectionsKt.single(elements);
    }

    public static ArrayList chunked(Iterable elements, int size) {
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    /** joinToString with Kotlin's defaults for the arguments that are left null. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** Array joinToString with the default separator, the given prefix, postfix and transform. */
    public static String k1(Object[] elements, CharSequence prefix, CharSequence postfix, Function1 transform,
            int defaults) {
        // This ignores the defaults mask and always uses a comma and space as the separator. A
        // null prefix or postfix is passed through rather than replaced by Kotlin's empty default,
        // so Kotlin's null check on that parameter throws.
        return ArraysKt.joinToString(elements, ", ", prefix, postfix, -1, "...", transform);
    }

    public static boolean contains(int element, int[] elements) {
        return ArraysKt.contains(elements, element);
    }

    public static boolean arraysEqual(long element, long[] elements) {
        return ArraysKt.contains(elements, element);
    }

    public static void clear(float[] elements) {
        Arrays.fill(elements, 0.0f);
    }

    public static void fill(Object[] elements, Object value) {
        Arrays.fill(elements, value);
    }

    /** copyInto: source[start until end] to destination at destinationOffset. */
    public static void copyRange(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyGroups(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object getOrNull(int index, List elements) {
        return CollectionsKt.getOrNull(elements, index);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}
