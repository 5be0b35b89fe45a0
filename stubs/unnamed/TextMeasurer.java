package unnamed;

/**
 * Renderer stand-in: Compose's text measurer under the name {@code TextMeasurer}. Text is measured
 * and drawn by the renderer, which is not rebuilt, so it holds nothing.
 */
public class TextMeasurer {
}
