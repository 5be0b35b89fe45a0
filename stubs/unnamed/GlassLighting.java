package unnamed;

/** Renderer stand-in: how a glass style is lit under the name {@code GlassLighting}: from a direction (the first value), or simply. */
public enum GlassLighting {
    Directional, Simple
}
