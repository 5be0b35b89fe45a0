package unnamed;

/** Renderer stand-in: Compose's corner size of a fixed {@code size} in dp, one corner of a {@link RoundedShape}. */
public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
