package unnamed;

/** Kotlin's {@code maxOf(a, b)} for Compose's Dp (a {@link Dimension}) under the name {@code CacheSweeper}: the larger, {@code a} on a tie. */
public final class CacheSweeper {
    private CacheSweeper() {
    }

    public static Dimension maxOf(Dimension a, Dimension b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
