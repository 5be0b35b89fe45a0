package unnamed;

/**
 * Compose foundation's {@code BorderStroke} under the name {@code BorderSpec}: a border of
 * {@code width} dp in a solid colour (a row's badge border); the middle value is kept as the caller
 * gives it. The renderer stand-in only holds it.
 */
public final class BorderSpec {
    public final long color;
    public final int kind;
    public final float width;

    public BorderSpec(long color, int kind, float width) {
        this.color = color;
        this.kind = kind;
        this.width = width;
    }
}
