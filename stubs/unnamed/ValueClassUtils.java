package unnamed;

/** A value class's equality of its underlying long, under the name this code uses. */
public final class ValueClassUtils {
    private ValueClassUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
