package unnamed;

/** Material's indeterminate circular progress indicator under the name {@code Loaders}; see {@link GraphicsHelpers#circularProgress}. */
public final class Loaders {
    private Loaders() {
    }

    /** {@code defaults} bit 1 takes the empty modifier, bit 2 the theme's colour. */
    public static void spinner(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        GraphicsHelpers.circularProgress(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
