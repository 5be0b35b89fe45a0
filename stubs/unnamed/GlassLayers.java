package unnamed;

/** Renderer stand-in: which layers a glass surface draws (its material only), under the name {@code GlassLayers}. */
public enum GlassLayers {
    MaterialOnly
}
