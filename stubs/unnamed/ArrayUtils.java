package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under the name this code uses, handing on to kotlin.collections.ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start, end) into destination from destinationOffset on. */
    public static Object[] copyInto(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * copyInto with Kotlin's defaults, which the mask marks: bit 2 a destination offset of 0; the
     * copy runs from the start of source to end.
     */
    public static Object[] copyIntoDefault(int destinationOffset, int end, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, end);
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** joinToString with the given separator and Kotlin's other defaults (the last argument marks them). */
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int defaults) {
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
