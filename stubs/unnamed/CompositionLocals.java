package unnamed;

/**
 * Compose UI's platform composition locals under the names that {@code CompositionLocals} gives
 * them; see {@link PlatformLocals}. The name is also the type of the locals map that the composer
 * hands out ({@link CompositionLocalMap} extends it).
 */
public class CompositionLocals {
    public static final StaticLocal localView = PlatformLocals.VIEW;
    public static final StaticLocal layoutDirection = PlatformLocals.LAYOUT_DIRECTION;
    public static final StaticLocal localLayoutDirection = PlatformLocals.LAYOUT_DIRECTION;
    public static final StaticLocal LAYOUT_DIRECTION = PlatformLocals.LAYOUT_DIRECTION;
    public static final CompositionLocal LocalDensity = PlatformLocals.DENSITY;
    public static final CompositionLocal localDensity = PlatformLocals.DENSITY;
    public static final CompositionLocal density = PlatformLocals.DENSITY;
    public static final CompositionLocal DENSITY = PlatformLocals.DENSITY;
    /** The focus manager (Compose UI's {@code LocalFocusManager}): {@link NavigationState}. */
    public static final StaticLocal localNavigation = new StaticLocal(() -> NavigationState.INSTANCE);

    /**
     * Compose UI's software keyboard controller ({@code LocalSoftwareKeyboardController}), a
     * {@link Releasable}, under the name the code field (ComposeSupport.LabeledField) reads it by;
     * the renderer provides none here, so it reads null, as Compose's does without a platform view.
     */
    public static final StaticLocal THEME = new StaticLocal(() -> null);

    CompositionLocals() {
    }
}
