package unnamed;

/** Shared empty arrays under the name this code uses. */
public final class ArrayConstants {
    private ArrayConstants() {
    }

    public static final long[] EMPTY_LONGS = new long[0];
}
