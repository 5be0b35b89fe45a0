package unnamed;

/** Renderer stand-in: Compose UI's measure result under the short name {@code wr4} (see {@link MeasureResult}). */
public class wr4 extends MeasureResult {
    public wr4(int width, int height, Callback placement) {
        super(width, height, placement);
    }
}
