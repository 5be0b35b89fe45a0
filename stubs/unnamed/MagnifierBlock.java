package unnamed;

/**
 * Renderer stand-in: a text field's platform magnifier (Compose foundation's Modifier.magnifier)
 * as a modifier's block: the centre it follows and the callback of its size; the stand-in shows no
 * magnifier.
 */
public final class MagnifierBlock {
    public final ClickAction center;
    public final by2 onSizeChanged;
    public final int kind;

    public MagnifierBlock(ClickAction center, by2 onSizeChanged, int kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
