package unnamed;

/** An ambient colour laid over a header's gradient (PainterAction's opcode 6). */
public final class AmbientColorSource {
    private final long color;

    public AmbientColorSource(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
