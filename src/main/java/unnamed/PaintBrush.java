package unnamed;

/** The spinner's paint: one solid colour (packed as Compose colours are) for its arcs, bars and body. */
public final class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
