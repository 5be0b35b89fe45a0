package unnamed;

/**
 * Renderer stand-in: a glass style's rendering mode under the name {@code GlassRenderMode}: {@code i}, the
 * lens over the backdrop (the first value), and {@code j}, a frosted one that also blurs it.
 */
public enum GlassRenderMode {
    i, j
}
