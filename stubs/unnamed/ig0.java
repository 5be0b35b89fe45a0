package unnamed;

/** Renderer stand-in: Compose's brush under the short name {@code ig0}, as a text layout is painted with it; see {@link Brush}. */
public abstract class ig0 extends Brush {
}
