package unnamed;

/**
 * Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the names
 * {@code UiCompositionLocals.h}, {@code UiCompositionLocals.n} and {@code UiCompositionLocals.t}; see {@link PlatformLocals}.
 */
public final class UiCompositionLocals {
    public static final t58 h = PlatformLocals.DENSITY;
    public static final StaticLocal n = PlatformLocals.LAYOUT_DIRECTION;
    public static final t58 t = PlatformLocals.VIEW_CONFIGURATION;

    private UiCompositionLocals() {
    }
}
