// Kotlin's data-class helpers (hashCode steps, toString builders) under one of this code's names.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** (hash + value's hash) * multiplier: one field's step of a data class's hashCode. */
    public static int hashInts(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder newBuilderInts(String start, int first, String middle, int second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(middle).append(second).append(next);
        return builder;
    }
}
