package unnamed;

/** Compose UI's platform composition locals under the names that {@code UiLocals} gives them; see {@link PlatformLocals}. */
public final class UiLocals {
    public static final StaticLocal LAYOUT_DIRECTION = PlatformLocals.LAYOUT_DIRECTION;
    public static final CompositionLocal density = PlatformLocals.DENSITY;
    public static final CompositionLocal DENSITY = PlatformLocals.DENSITY;
    /** The app's content paddings ({@link PaddingDefaults}), none where nothing provides them. */
    public static final CompositionLocal paddings = new CompositionLocal(() -> PaddingDefaults.NONE);
    /**
     * The status bar's light-icons flag as a state that a page sets while it shows
     * (ComposeUtils2.ThemeAwareSurface); the window's bars are the renderer's, so nothing reads it here.
     */
    public static final StaticLocal LOCAL_STATUS_BAR = new StaticLocal(() -> SnapshotFactory.mutableStateOf(Boolean.FALSE));

    /** The app's snackbar host ({@link MessageHost}), under this holder's name: ComposeMetrics' local. */
    public static final StaticLocal LOCAL_MESSAGE_HOST = ComposeMetrics.localSnackbar;

    private UiLocals() {
    }
}
