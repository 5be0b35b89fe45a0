package unnamed;

/** Compose UI's platform composition locals under the names that {@code Locals} gives them; see {@link PlatformLocals}. */
public final class Locals {
    public static final StaticLocal LOCAL_CONTEXT = PlatformLocals.CONTEXT;
    public static final StaticLocal layoutDirection = PlatformLocals.LAYOUT_DIRECTION;
    public static final StaticLocal LAYOUT_DIRECTION = PlatformLocals.LAYOUT_DIRECTION;
    public static final CompositionLocal LocalDensity = PlatformLocals.DENSITY;
    public static final CompositionLocal density = PlatformLocals.DENSITY;
    public static final CompositionLocal DENSITY = PlatformLocals.DENSITY;
    public static final CompositionLocal VIEW_SETTINGS = PlatformLocals.VIEW_CONFIGURATION;

    private Locals() {
    }
}
