package unnamed;

/**
 * Renderer stand-in: the theme's surface styles ({@code AppTheme.surfaces}) that the playback
 * surfaces are drawn with: their inner, drop and ambient shadows ({@link SurfaceShadow}), their border and
 * gradient ({@link ThemeGradient}), their tint colour and the glass tint ({@link PackedColor}). The plain values here
 * are a soft shadow, a faint white border and no gradient or glass tint.
 */
public final class SurfaceStyle {
    public static final SurfaceStyle DEFAULT = new SurfaceStyle();

    public final SurfaceShadow innerShadow = new SurfaceShadow(0.0F, 0.0F, PackedColor.f);
    public final SurfaceShadow shadow = new SurfaceShadow(16.0F, 4.0F, 0x33000000L << 32);
    public final SurfaceShadow ambientShadow = new SurfaceShadow(4.0F, 0.0F, 0x1a000000L << 32);
    /** A card's shadow ({@code AppTheme.elevations}), the drop shadow. */
    public final SurfaceShadow card = shadow;
    public final ThemeGradient border = new GradientSpec(0x1fffffffL << 32, 0x0affffffL << 32);
    public final long tintColor = 0x14ffffffL << 32;
    public final ThemeGradient gradient = null;
    public final PackedColor tint = null;
}
