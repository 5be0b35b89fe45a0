package unnamed;

/** Renderer stand-in: a glass surface's configuration under the short name {@code u23}: its material, layers, highlight, motion setting, source and backdrop match, which it holds. */
public final class u23 {
    public final d43 glass;
    public final k43 layers;
    public final j43 highlight;
    public final GlassMotionSource motion;
    public final p23 source;
    public final s23 match;

    public u23(d43 glass, k43 layers, j43 highlight, GlassMotionSource motion, p23 source, s23 match) {
        this.glass = glass;
        this.layers = layers;
        this.highlight = highlight;
        this.motion = motion;
        this.source = source;
        this.match = match;
    }
}
