package unnamed;

/**
 * Coil stand-in: the composition's image loader (Coil's LocalImageLoader) under the short name
 * {@code LocalImageLoader}; none unless provided, and then the process's ({@link SingletonImageLoader}) is taken.
 */
public final class LocalImageLoader {
    public static final StaticLocal a = new StaticLocal(() -> null);

    private LocalImageLoader() {
    }
}
