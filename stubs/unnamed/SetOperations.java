package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under the name this code uses. */
public final class SetOperations {
    private SetOperations() {
    }

    /** A new set of the set's elements and then the others' (a LinkedHashSet, as Kotlin makes it and the callers read it). */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** A new set of the set's elements and then the element (Kotlin's plus of one element). */
    public static LinkedHashSet add(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** A new set of the set's elements less the element (Kotlin's minus of one element). */
    public static LinkedHashSet remove(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
