package unnamed;

/** Compose UI's platform composition locals under the names that {@code UiLocals} gives them; see {@link PlatformLocals}. */
public final class UiLocals {
    public static final StaticLocal LAYOUT_DIRECTION = PlatformLocals.LAYOUT_DIRECTION;
    public static final t58 density = PlatformLocals.DENSITY;
    public static final t58 DENSITY = PlatformLocals.DENSITY;
    /** The app's content paddings ({@link PaddingDefaults}), none where nothing provides them. */
    public static final t58 paddings = new t58(() -> PaddingDefaults.NONE);

    private UiLocals() {
    }
}
