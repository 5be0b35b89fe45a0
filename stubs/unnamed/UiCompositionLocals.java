package unnamed;

/**
 * Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the names
 * {@code UiCompositionLocals.h}, {@code UiCompositionLocals.n} and {@code UiCompositionLocals.t}; see {@link PlatformLocals}.
 */
public final class UiCompositionLocals {
    public static final CompositionLocal h = PlatformLocals.DENSITY;
    public static final StaticLocal n = PlatformLocals.LAYOUT_DIRECTION;
    public static final CompositionLocal t = PlatformLocals.VIEW_CONFIGURATION;

    private UiCompositionLocals() {
    }
}
