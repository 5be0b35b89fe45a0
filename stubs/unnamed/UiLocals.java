package unnamed;

/** Compose UI's platform composition locals under the names that {@code UiLocals} gives them; see {@link PlatformLocals}. */
public final class UiLocals {
    public static final StaticLocal LAYOUT_DIRECTION = PlatformLocals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
