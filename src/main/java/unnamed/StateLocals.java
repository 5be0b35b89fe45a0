package unnamed;

/**
 * The app's root override holder ({@link StateHolder}, seeded from the override state) as a local,
 * which the app's root (AppWindowSetup) provides; it has no default, so reading it elsewhere fails.
 */
public final class StateLocals {
    public static final EmptyHolder localStateHolder = new EmptyHolder(() -> {
        throw new IllegalStateException("StateHolder is provided by AppWindowSetup");
    });

    private StateLocals() {
    }
}
