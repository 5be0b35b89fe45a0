package unnamed;

/**
 * Kotlin's data-class hash steps and string helpers under the name {@code HashSteps}: each hash
 * step adds a field's hash to the running hash and multiplies by the given factor, as a data
 * class's hashCode does field by field (see {@link LongHashStep}).
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + the field's hash) * multiplier, for a non-null field. */
    public static int g(int hash, Object field, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** The same step with the field first. */
    public static int i(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** The step for a boolean field. */
    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    /** Kotlin's string template of one number between two texts: first, the value, then last. */
    public static String l(long value, String first, String last) {
        return first + value + last;
    }

    /** A message of three texts around two numbers, as the overflow checks build it. */
    public static String m(String first, int a, String between, int b, String last) {
        return first + a + between + b + last;
    }

    /** Closes closeable, letting what close throws through. */
    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
