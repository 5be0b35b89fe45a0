package unnamed;

/**
 * Renderer stand-in: a glass style's first values under the name {@code GlassStyleDefaults}: a white tint at a
 * fifth of its alpha ({@code b}), an edge half soft ({@code e}), the squircle profile ({@code g}) and
 * directional light ({@code h}); an intensity and a density of a half and a fifth.
 */
public final class GlassStyleDefaults {
    public static final long b = ColorPalette2.withAlpha(ColorPalette2.color, 0.2f);
    public static final float e = 0.5f;
    public static final GlassEdgeProfile g = GlassEdgeProfile.Squircle;
    public static final GlassLighting h = GlassLighting.Directional;
    public static final float intensity = 0.5f;
    public static final float density = 0.2f;

    private GlassStyleDefaults() {
    }
}
