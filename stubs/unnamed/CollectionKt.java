package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Iterable and List helpers (take, drop, first, last, plus, sorted, joinToString...)
 * under the names this code uses; each hands on to the served kotlin.collections functions.
 */
public final class CollectionKt {
    private CollectionKt() {
    }

    /** A list of values taken as one value (a design token's several colours). */
    public static Object asValue(List elements) {
        return elements;
    }

    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List take(int count, Iterable elements) {
        return CollectionsKt.take(elements, count);
    }

    public static List takeFirst(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List takeUpTo(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List takeLast(int count, List elements) {
        return CollectionsKt.takeLast(elements, count);
    }

    public static List takeLastN(List elements, int count) {
        return CollectionsKt.takeLast(elements, count);
    }

    public static List drop(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    /**
     * Always drops exactly one element; Kotlin's dropLast takes the count, which is fixed at 1
     * here.
     */
    public static List dropLast(List elements) {
        return CollectionsKt.dropLast(elements, 1);
    }

    public static Object first(List elements) {
        return CollectionsKt.first(elements);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /** firstOrNull under the name U0 (PlaylistQueryLambda's). */
    public static Object U0(List elements) {
        return firstOrNull(elements);
    }

    public static Object getOrNull(int index, List elements) {
        return CollectionsKt.getOrNull(elements, index);
    }

    public static Object last(List elements) {
        return CollectionsKt.last(elements);
    }

    public static Object lastOf(List elements) {
        return CollectionsKt.last(elements);
    }

    public static Object lastElement(List elements) {
        return CollectionsKt.last(elements);
    }

    public static Object lastOrNull(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    public static Object lastElementOrNull(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    /**
     * Uses compareTo, so a Double NaN is passed over unless it comes first, whereas Kotlin's
     * minOrNull over doubles returns NaN when any element is NaN.
     */
    public static Comparable minOrNull(Iterable elements) {
        Comparable min = null;
        for (Object element : elements) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static boolean containsItem(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /** A new list of elements then others (an ArrayList, as Kotlin's plus makes). */
    public static ArrayList plus(Collection elements, Iterable others) {
        ArrayList result = new ArrayList(elements);
        CollectionsKt.addAll(result, others);
        return result;
    }

    public static List plus(Collection elements, Object[] others) {
        return CollectionsKt.plus(elements, others);
    }

    /** The elements with the element added at the end (a stack's push: its top is its last element). */
    public static ArrayList plus(Object element, Iterable elements) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, elements);
        result.add(element);
        return result;
    }

    public static ArrayList concatLists(Collection elements, Collection others) {
        ArrayList result = new ArrayList(elements.size() + others.size());
        result.addAll(elements);
        result.addAll(others);
        return result;
    }

    public static ArrayList removeElement(Iterable elements, Object element) {
        return new ArrayList(CollectionsKt.minus(elements, element));
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List sortedOf(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List copyOf(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List copyToList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Iterable withIndex(Iterable elements) {
        return CollectionsKt.withIndex(elements);
    }

    public static List mapDevices(Iterable elements, Function1 transform) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(transform.invoke(element));
        }
        return result;
    }

    /** joinToString with Kotlin's defaults for the arguments that are left null. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's generated default call: only null decides
        // whether an argument takes its default. The limit and truncated arguments are always -1
        // and "...".
        return CollectionsKt.joinToString(elements, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** joinTo with Kotlin's defaults for the arguments that are left null. */
    public static Appendable joinTo(Iterable elements, Appendable buffer, CharSequence separator,
            CharSequence prefix, int defaults) {
        // The postfix is always empty and the transform always null here, and the defaults mask is
        // ignored.
        return CollectionsKt.joinTo(elements, buffer, separator != null ? separator : ", ",
                prefix != null ? prefix : "", "", -1, "...", null);
    }

    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(elements, separator, prefix, postfix, transform, defaults);
    }

    /** The list without the first occurrence of the element, as a new ArrayList. */
    public static ArrayList e1(Iterable elements, Object element) {
        return new ArrayList(CollectionsKt.minus(elements, element));
    }

    public static List t1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
