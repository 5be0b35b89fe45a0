package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality and a data class's hashCode and toString steps under the name this code uses. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** (hash of value + hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Appends first label, a, second label, b. */
    public static void appendPair(int a, int b, String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
    }
}
