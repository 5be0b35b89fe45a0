package unnamed;

/** Renderer stand-in: Compose's brush under the name {@code TextLayoutBrush}, as a text layout is painted with it; see {@link Brush}. */
public abstract class TextLayoutBrush extends Brush {
}
