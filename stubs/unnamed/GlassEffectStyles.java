package unnamed;

import java.util.List;

/**
 * Renderer stand-in: the theme's glass effect styles; {@code p} is
 * the sheet's, {@code q} the list section's card (ComposeHelpers2.renderListSection), whose
 * shadows ({@code a}, {@link SurfaceShadow}) its light theme's edge takes the last of. The blur and the
 * shadows are the renderer's, which is not rebuilt: one soft shadow stands in for the card's.
 */
public final class GlassEffectStyles {
    public static final GlassEffectStyles p = new GlassEffectStyles("sheet", List.of());
    public static final GlassEffectStyles q = new GlassEffectStyles("card", List.of(new SurfaceShadow(24.0f, 8.0f, Checks.colorOf(0x1A000000))));

    /** The seek slider thumb's at rest (AbstractDecoder.SliderTrack): one small soft shadow. */
    public static final GlassEffectStyles b = new GlassEffectStyles("thumb", List.of(new SurfaceShadow(4.0f, 1.0f, Checks.colorOf(0x33000000))));

    public final String name;
    public final List<SurfaceShadow> a;

    private GlassEffectStyles(String name, List<SurfaceShadow> a) {
        this.name = name;
        this.a = a;
    }
}
