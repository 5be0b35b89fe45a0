package unnamed;

/** Renderer stand-in: the holder of Compose foundation's scrollable defaults (FlingDefaults). */
public final class FlingDefaultsHolder {
    public static final FlingDefaults instance = new FlingDefaults();

    private FlingDefaultsHolder() {
    }
}
