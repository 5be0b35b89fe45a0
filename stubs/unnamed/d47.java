package unnamed;

/**
 * Coil stand-in: the composition's image loader (Coil's LocalImageLoader) under the short name
 * {@code d47}; none unless provided, and then the process's ({@link SingletonImageLoader}) is taken.
 */
public final class d47 {
    public static final StaticLocal a = new StaticLocal(() -> null);

    private d47() {
    }
}
