package unnamed;

/** Compose UI's LocalDensity and LocalLayoutDirection under the names {@code wd1.h} and {@code wd1.n}; see {@link PlatformLocals}. */
public final class wd1 {
    public static final t58 h = PlatformLocals.DENSITY;
    public static final StaticLocal n = PlatformLocals.LAYOUT_DIRECTION;

    private wd1() {
    }
}
