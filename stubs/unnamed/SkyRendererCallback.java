package unnamed;

/**
 * Renderer stand-in: the sky renderer's callback, a one-argument function handed to
 * ModifierWithShape as its modifier; nothing is drawn.
 */
public interface SkyRendererCallback extends by2 {
}
