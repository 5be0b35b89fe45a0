package unnamed;

/**
 * Renderer stand-in: Compose UI's blend-mode colour filter (a colour, packed, and the blend mode's
 * number, 5 being SrcIn), as an image's tint takes it, under the name {@code TintFilter}. Nothing
 * is drawn.
 */
public final class TintFilter extends ColorFilterValue {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
