package unnamed;

/**
 * Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the names
 * {@code wd1.h}, {@code wd1.n} and {@code wd1.t}; see {@link PlatformLocals}.
 */
public final class wd1 {
    public static final CompositionLocal h = PlatformLocals.DENSITY;
    public static final StaticLocal n = PlatformLocals.LAYOUT_DIRECTION;
    public static final CompositionLocal t = PlatformLocals.VIEW_CONFIGURATION;

    private wd1() {
    }
}
