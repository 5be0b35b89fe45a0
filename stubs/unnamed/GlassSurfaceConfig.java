package unnamed;

/** Renderer stand-in: a glass surface's configuration under the name {@code GlassSurfaceConfig}: its material, layers, highlight, motion setting, source and backdrop match, which it holds. */
public final class GlassSurfaceConfig {
    public final GlassMaterial glass;
    public final GlassLayers layers;
    public final j43 highlight;
    public final GlassMotionSource motion;
    public final GlassSource source;
    public final BackdropMatching match;

    public GlassSurfaceConfig(GlassMaterial glass, GlassLayers layers, j43 highlight, GlassMotionSource motion, GlassSource source, BackdropMatching match) {
        this.glass = glass;
        this.layers = layers;
        this.highlight = highlight;
        this.motion = motion;
        this.source = source;
        this.match = match;
    }
}
