package unnamed;

/** Compose UI's LocalDensity under the name {@code wd1.h}; see {@link PlatformLocals}. */
public final class wd1 {
    public static final t58 h = PlatformLocals.DENSITY;

    private wd1() {
    }
}
