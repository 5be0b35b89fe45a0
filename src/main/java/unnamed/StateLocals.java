package unnamed;

/**
 * The app's root holder ({@link StateHolder}, seeded from the override state) as a local, which
 * the app's root (AppWindowSetup) provides: the local that the spinning logo reads its marker from
 * (SpinnerIconKt.cache), whose default is no holder.
 */
public final class StateLocals {
    public static final EmptyHolder localStateHolder = SpinnerIconKt.cache;

    private StateLocals() {
    }
}
