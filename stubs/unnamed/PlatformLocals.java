package unnamed;

/**
 * Compose UI's platform composition locals (LocalContext, LocalView, LocalLayoutDirection, LocalDensity,
 * LocalConfiguration), which
 * {@link AbstractComposeView} provides to its content. Reading one outside such a view fails as in
 * Compose. The holders {@code AndroidLocals}, {@code Locals}, {@code ContextLocals},
 * {@code CompositionLocals}, {@code UiLocals} and {@code ConfigLocals} give them their other names.
 */
final class PlatformLocals {
    static final StaticLocal CONTEXT = new StaticLocal(() -> missing("LocalContext"));
    static final StaticLocal VIEW = new StaticLocal(() -> missing("LocalView"));
    static final StaticLocal LAYOUT_DIRECTION = new StaticLocal(() -> missing("LocalLayoutDirection"));
    static final t58 DENSITY = new t58(() -> missing("LocalDensity"));
    static final StaticLocal CONFIGURATION = new StaticLocal(() -> missing("LocalConfiguration"));

    private PlatformLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
