package unnamed;

/**
 * Compose's graphics under the names that {@code GraphicsHelpers} gives them: the background
 * modifier (a stand-in: it returns the modifier it is given followed by an element that names it
 * and holds its values; see {@link Modifier}), the circular progress indicator (a layout node that
 * draws nothing; see {@link Spacers}) and Compose's blend mode as Android's.
 */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static ModifierCompanion background(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }

    /** Material's CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("circularProgress"), base.with("progress", color, strokeWidth), composer);
    }

    /**
     * Compose's toAndroidBlendMode: Compose numbers its blend modes in the order of Android's
     * (Clear 0, Src 1, ..., SrcOver 3, ..., Luminosity 28); any other value is SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }
}
