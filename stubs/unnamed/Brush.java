package unnamed;

/**
 * Renderer stand-in: Compose's Brush, what a shape is filled or stroked with; the gradient brushes
 * ({@link Brush2}) are ones.
 */
public abstract class Brush {
}
